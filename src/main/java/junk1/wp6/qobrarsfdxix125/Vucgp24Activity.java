/*
 * Computes a scale factor from a fixed double, string and int via scaleFactor and then sets its
 * layout. formatCode returns a literal, scaleFactor returns a constant float, and notifyUser has
 * an empty body.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vucgp24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        float factor = scaleFactor(0.20153537938113075,
                "rwjkmdyfq", 1542806639);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_vucgp24);
    }

    
public static String formatCode(double start, int count, float score){
        return "mxifd";
    }
    /**
     * The string parameter is named score but is never read, and any threshold gives the same
     * factor.
     */
    public static float scaleFactor(double threshold, String score, int x){
        return 0.8406277F;
    }
    /**
     * Shows nothing to the user, for any status, null included.
     */
    public static void notifyUser(String status){
    }
}
