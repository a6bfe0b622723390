/*
 * Sets up one layout in onCreate after calling matchPattern with fixed flags and pattern text. All
 * four helpers return constants: matchPattern is false for any pattern, and nextSequence returns
 * the same long whether reset is true or false, since the class has no counter field.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Sbgitdjmg35Activity
public class Sbgitdjmg35Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbgitdjmg35Activity.matchPattern(1963421462, "rrxmh");
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_sbgitdjmg35);
    }

    public static double weightedSum(float first, long count, float second) {
        return 0.1358950383125761;
    }

    public static long nextSequence(boolean reset) {
        return -3272525877827200426L;
    }

    public static String buildTag(float value, boolean upper) {
        return "qbinuwg";
    }

    public static boolean matchPattern(int flags, String pattern) {
        return false;
    }
}
