package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cliefci53Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1698247438,"scruel");
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_cliefci53);
    }

    public static double computeWeight(int count,String text){
     return 0.8026479089136428;
    }
    /**
     * Reports false for all text, ratio and factor values, null text included.
     */
    public static boolean isActive(String text,double ratio,float factor){
     return false;
    }
    }
