package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igvjhygd28Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is not checked; getDecay returns the same double for it
        // as for any other count.
        getDecay(-829754907);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_igvjhygd28);
    }

    public static double getDecay(int count){
     return 0.8188804595541728;
    }
    public static long getTicks(double ratio,boolean enabled){
     return -6893105358213975900l;
    }
    public static float getSlope(double ratio,boolean enabled,long time){
     return 0.69174325f;
    }
    }
