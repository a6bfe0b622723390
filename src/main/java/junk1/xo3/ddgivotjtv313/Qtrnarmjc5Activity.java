/*
 * Inflates a fixed layout on creation and then calls one of four static helpers. Each helper
 * ignores its arguments and returns a constant, so no result depends on input.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtrnarmjc5Activity extends Activity {

    public static double scaleMeasure(double first, float second) {
        return 0.472776980488569;
    }
    
    public static long mixValues(long first, long second, float third) {
        return 8629564256654315564L;
    }
    
    public static String buildLabel(String first, double second, double third, String fourth) {
        return "xhxgm";
    }
    
    public static double readWeight(double first, String second) {
        return 0.6146280452142069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_qtrnarmjc5);
        // Runs after the layout is set and discards the returned constant.
        Qtrnarmjc5Activity.readWeight(0.01428560540476509, "yeuseb");
    }
}
