package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlhsfkycp6Activity extends Activity {
    /**
     * The body is empty, so no view is touched.
     */
    public static void refreshView() {
    }

    /**
     * Returns a fixed negative long for any flags and score.
     */
    public static long computeDelay(boolean input, boolean limit, double score) {
        return -3626950085019290528L;
    }

    /**
     * Returns the same long for any batch string, even null or unparseable text, and never throws.
     */
    public static long parseStamp(String batch) {
        return 8270633789129522844L;
    }

    /**
     * Returns a fixed string for either flag value.
     */
    public static String formatFlag(boolean flag) {
        return "gxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlhsfkycp6Activity.computeDelay(true, false, 0.9325928572498426);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_xlhsfkycp6);
    }


}
