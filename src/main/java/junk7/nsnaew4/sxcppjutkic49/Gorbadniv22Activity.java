package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gorbadniv22Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_gorbadniv22);
        getOrder("muneg",0.37456894f,188679218);
    }

    /**
     * Reports false for any count, so no value is treated as locked.
     */
    public static boolean isLocked(int count){
     return false;
    }
    public static float getTolerance(String text,int count,long time){
     return 0.63502645f;
    }
    /**
     * Text, factor and count do not affect the long that is returned.
     */
    public static long getOrder(String text,float factor,int count){
     return 7111069946933808236l;
    }
    }
