package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Feawqtkt29Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("guspiov",0.1252728542420074);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_feawqtkt29);
    }

    /**
     * Gives false for every text and ratio, null text included, so no input passes.
     */
    public static boolean isAllowed(String text,double ratio){
     return false;
    }
    }
