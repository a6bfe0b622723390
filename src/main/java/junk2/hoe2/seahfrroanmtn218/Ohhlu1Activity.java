package junk2.hoe2.seahfrroanmtn218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohhlu1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hoe2_seahfrroanmtn218_activity_ohhlu1);
    }
    public static int getPriority(float mean){
        return 1576619267;
    }
    /**
     * Any threshold, context, count or flag passed in, null context included, is accepted and has
     * no effect.
     */
    public static void applyConfig(double threshold, String context, int count, boolean alpha){
    }
}
