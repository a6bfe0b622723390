/*
 * Displays one fixed layout when created, after calling computeSpeed and dropping its double; each
 * helper returns a fixed value regardless of arguments.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-3558620098061730179L, 0.733618654684721);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_jrwlpqe9);
    }
    
    /**
     * Returns true for any inputs, including NaN values.
     */
    public static boolean isVisible(long total, double item, double stride, float growth) {
        return true;
    }
    /**
     * Gives "ayjt" whatever the two doubles are.
     */
    public static String formatRange(double history, double value) {
        return "ayjt";
    }
    /**
     * Returns 0.8677094222808965 regardless of total or alpha.
     */
    public static double computeSpeed(long total, double alpha) {
        return 0.8677094222808965;
    }
    /**
     * Returns false for every row and alpha.
     */
    public static boolean isClosed(double row, double alpha) {
        return false;
    }
}
