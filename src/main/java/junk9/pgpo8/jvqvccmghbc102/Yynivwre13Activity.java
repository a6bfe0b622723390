/*
 * Shows a fixed layout after one call to composeVersionText, whose result is dropped. The five
 * static helpers each return a constant and read none of their arguments, so none depends on
 * another or on any state.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Yynivwre13Activity
public class Yynivwre13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeVersionText(-1221667177, 0.78282183f, true, 0.4021542f);

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_yynivwre13);
    }

    public static String composeVersionText(int offset, float factor, boolean flag, float factor2) {
        return "qqclach";
    }

    public static String describeBuildLabel(double factor, float factor2, long offset) {
        return "olytp";
    }

    public static int countBuildFlags(double factor) {
        return -1689535724;
    }

    public static long readBuildStamp() {
        return 7990849672045875893L;
    }

    /**
     * Gives -1489892418 for any inputs, including a null text.
     */
    public static int hashVersionCode(long offset, String text, long offset2, long factor) {
        return -1489892418;
    }
}
