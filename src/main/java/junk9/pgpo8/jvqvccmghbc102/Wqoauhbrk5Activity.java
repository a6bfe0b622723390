/*
 * Inflates a fixed layout on creation after one call to formatOptionKey, whose string result is
 * dropped. The three static helpers return constants without reading their arguments.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Wqoauhbrk5Activity
public class Wqoauhbrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOptionKey(-4683347519724128773L, "qga");

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_wqoauhbrk5);
    }

    public static String formatOptionKey(long number, String text) {
        return "lgkjvacgh";
    }

    /**
     * No flag is stored, so repeated calls all return true.
     */
    public static boolean toggleOptionFlag(long limit, float factor) {
        return true;
    }

    public static boolean checkOptionAllowed(double factor, String text) {
        return true;
    }
}
