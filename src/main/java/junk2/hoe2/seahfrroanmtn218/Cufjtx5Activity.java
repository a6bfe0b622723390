package junk2.hoe2.seahfrroanmtn218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cufjtx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScaleValue always returns 0.33724588f and changes nothing, so moving this call after
        // setContentView would not alter the screen.
        Cufjtx5Activity.getScaleValue();
        setContentView(R.layout.junk2_hoe2_seahfrroanmtn218_activity_cufjtx5);
    }
    public static long computeDuration(int seed, long channel){
        return 3789953911155393814L;
    }
    public static boolean isValidLabel(double step, String key){
        return false;
    }
    public static float getScaleValue(){
        return 0.33724588f;
    }
    public static boolean shouldRetry(float ttl, double count, boolean threshold){
        return false;
    }
}
