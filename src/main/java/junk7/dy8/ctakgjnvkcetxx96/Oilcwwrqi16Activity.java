/*
 * Calls getDefaultRatio and then inflates its layout. The four static helpers share no state:
 * recordEvent stores nothing, and the others return literals whatever arguments arrive.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oilcwwrqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_oilcwwrqi16);
    }

    public static void recordEvent(long timestamp, int index) {}

    /**
     * The same span comes back whether start is below, equal to or above end.
     */
    public static long computeSpan(float offset, int start, int end) {
        return 9012391845833423230L;
    }

    public static float getDefaultRatio() {
        return 0.3880117F;
    }

    public static String buildCaption(float value, int index, float scale, boolean flag) {
        return "lxemchjsev";
    }
}
