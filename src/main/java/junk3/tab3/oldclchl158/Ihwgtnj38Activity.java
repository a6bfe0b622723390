/*
 * Activity that calls labelTag and then shows its layout. tagFor and labelTag return fixed
 * strings, and applyFlags has an empty body, so no argument changes anything.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihwgtnj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelTag returns the same string for any weight, count and seed, including the ones
        // passed here.
        labelTag(0.6890662054385793, 1178320894, 9137582665526365839L);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_ihwgtnj38);
    }

    public static String tagFor(int a, int b, long c, double d) {
        return "yojxiif";
    }

    public static String labelTag(double weight, int count, long seed) {
        return "usxmabuxfm";
    }

    public static void applyFlags(long stamp, boolean a, boolean b, int c) {}
}
