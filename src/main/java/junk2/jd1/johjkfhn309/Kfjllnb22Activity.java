package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfjllnb22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfjllnb22Activity.getDefaultWeight();
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_kfjllnb22);
    }
    public static float getDefaultWeight(){
        return 0.122388005f;
    }
    public static float computeBlend(long count, boolean region, int ttl, double context){
        return 0.8252017f;
    }
    public static boolean isSaturated(double metadata){
        return false;
    }
    /**
     * The threshold is ignored, and each call returns 2641790216610325735L.
     */
    public static long getTimeOffset(float threshold){
        return 2641790216610325735L;
    }
    public static boolean hasPendingUpdates(){
        return false;
    }
}
