package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyekoymm40Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.8281348f,"aldjae");
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_hyekoymm40);
    }

    /**
     * Gives false for any factor and text, null text included, so nothing matches.
     */
    public static boolean isMatching(float factor,String text){
     return false;
    }
    }
