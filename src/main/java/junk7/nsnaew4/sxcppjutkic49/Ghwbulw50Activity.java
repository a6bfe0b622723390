package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ghwbulw50Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_ghwbulw50);
    }

    /**
     * Returns the same negative int for any enabled flag and count.
     */
    public static int getSlot(boolean enabled,int count){
     return -642929419;
    }
    public static String getHeader(double ratio){
     return "jym";
    }
    }
