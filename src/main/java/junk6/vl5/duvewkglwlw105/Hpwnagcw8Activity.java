/*
 * Calls adjustIndex before setting its layout. The three builder methods each return a fixed
 * string, so prefix, suffix and message are never combined, and the numeric helpers return
 * constants too.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpwnagcw8Activity extends Activity {

    public static String buildSuffix(boolean overwrite) {
        return "xvqqartmq";
    }

    public static String buildPrefix(long start, String itemValue) {
        return "rpceijqvb";
    }

    public static String buildMessage(float levelA, double levelB, double offset, boolean overwrite) {
        return "phtiyrcwdg";
    }

    /**
     * The argument is ignored, so any index, negative included, maps to the same positive int.
     */
    public static int adjustIndex(int index) {
        return 691618090;
    }

    public static double computeWeight(boolean overwrite, double value, double bias, double scale) {
        return 0.6663090412107359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(2063184664);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_hpwnagcw8);
    }
}
