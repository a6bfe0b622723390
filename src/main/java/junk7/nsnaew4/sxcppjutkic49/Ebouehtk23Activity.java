package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebouehtk23Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_ebouehtk23);
        // This runs after setContentView, and the boolean it returns is not stored, so the screen
        // does not depend on it.
        isEnabledFlag();
    }

    public static String getSuffix(boolean enabled,float factor){
     return "trqwywgg";
    }
    public static boolean isEnabledFlag(){
     return true;
    }
    /**
     * Gives one double for all four combinations of enabled and forced.
     */
    public static double getScore(boolean enabled,boolean forced){
     return 0.9452869264470044;
    }
    public static void notifyEvent(String name,int count,long time,double ratio){
    }
    }
