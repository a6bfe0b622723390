package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Acsdbn18Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor does not read the float passed here and returns the same double for any value.
        getFactor(0.32152367f);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_acsdbn18);
    }

    public static boolean isVisible(boolean enabled,int count,double ratio,int index){
     return true;
    }
    /**
     * Returns a fixed negative duration whatever time, ratio, factor or flag is given.
     */
    public static long computeDuration(long time,double ratio,float factor,boolean enabled){
     return -1981909505080162093l;
    }
    public static double getFactor(float value){
     return 0.6229472210352189;
    }
    }
