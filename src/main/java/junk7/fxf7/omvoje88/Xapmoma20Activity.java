/*
 * Displays one layout on creation after calling formatMessage and discarding its string. The
 * helpers take arguments but either return constants or do nothing, so no call depends on input or
 * leaves state behind.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xapmoma20Activity extends Activity {

    public static String formatMessage(boolean active, int count, int value, String label) {
        // label may be null; it is never read, so the same string comes back.
        return "jayflx";
    }
    public static String describeState(boolean active, int count) {
        return "qdakcqg";
    }
    /**
     * The body is empty, so the call has no effect for any value or count.
     */
    public static void applyAdjustment(float value, int count) {}
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, -1881514903, 236369588, "hugch");
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_xapmoma20);
    }

}
