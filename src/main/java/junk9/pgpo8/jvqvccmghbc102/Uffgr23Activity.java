/*
 * Creates the activity and inflates its layout. The static helpers each return a constant or do
 * nothing, whatever arguments they get.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Uffgr23Activity
public class Uffgr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatioValue only returns 0.06418604f, and the value is not kept, so this line leaves
        // no state behind.
        readRatioValue();

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_uffgr23);
    }

    public static void logRangeEvent(String value, String value2, float factor, float flag) {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    public static float readRatioValue() {
        return 0.06418604f;
    }

    public static long computeTimeStamp(boolean flag, int offset, float factor) {
        return -3187638990174702022L;
    }

    public static float weighFlagScore(String text, boolean flag) {
        return 0.6607526f;
    }
}
