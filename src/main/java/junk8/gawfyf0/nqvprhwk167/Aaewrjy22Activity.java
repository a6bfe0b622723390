/*
 * Sets a fixed layout on creation; its static helpers ignore their arguments and return constants
 * or do nothing.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aaewrjy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_aaewrjy22);
        // configure has an empty body, so this call leaves state unchanged.
        configure(888557989, false, 0.31880325F);
    }
    public static long computeToken (float gap, boolean strict) {
        return -8194140134741889782L;
    }
    public static void configure (int bufferSize, boolean enableDebug, final float frequency) {
    }
    /**
     * 6760354581936514749 < -489103190406819027 is false, so && short-circuits and every call
     * returns false.
     */
    public static boolean isValid (float confidence, String tag, long version, long length) {
        return 6760354581936514749L < -489103190406819027L && 3712167107981102575L > 5911622145015228960L;
    }
    public static boolean isEnabled (long weight) {
        return false;
    }
}
