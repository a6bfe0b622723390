/*
 * Creates a label from a fixed value and stamp through buildLabel, then sets its layout. The four
 * static helpers return fixed results or nothing and keep no state, so any of them can be called
 * at any time.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ailbnyip29Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -3284981005150060031L;
        double value = 0.6849721109335176;
        @SuppressWarnings("unused")
        String label = buildLabel(value, stamp);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_ailbnyip29);
    }

    
/**
 * Returns immediately without using any of its four arguments.
 */
public static void logEvent(int x, String message, int t, long y){
        
        return ;
    }
    /**
     * The double parameter is named flag yet is never read, and every call returns the same
     * literal label.
     */
    public static String buildLabel(double flag, long stamp){
        return "xoxyil";
    }
    public static boolean isReady(){
        return false;
    }
    public static double measureText(String level){
        return 0.29766397374538456;
    }
}
