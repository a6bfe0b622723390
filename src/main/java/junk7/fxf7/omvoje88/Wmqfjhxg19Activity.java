/*
 * Inflates one layout in onCreate. Three static helpers return fixed values whatever arguments
 * they get. onCreate calls none of them, and they share no state with the activity or with each
 * other.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmqfjhxg19Activity extends Activity {

    public static String buildLabel(double scale, double ratio, float value, boolean active) {
        // Returns the same string for every combination of arguments.
        return "grych";
    }
    public static int computeCount(float value, boolean active, String label, boolean ready) {
        return 2098351285;
    }
    public static float calculateWeight(long value, double limit, int count, int index) {
        return 0.5641362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_wmqfjhxg19);
    }

}
