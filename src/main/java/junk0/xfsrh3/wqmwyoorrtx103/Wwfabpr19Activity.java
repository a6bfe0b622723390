/*
 * Activity that calls a constant check and then inflates its layout; the other static helpers each
 * return a fixed value or do nothing, and no state is shared.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Wwfabpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady only returns true, so this call does not change
        // what onCreate does.
        isReady();
        setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_wwfabpr19);
    }

    /**
     * Returns a fixed double; v is not read.
     */
    public static double scaleValue(double v) {
        return 0.9958180030890079;
    }

    public static boolean isEnabled(double d, int i, boolean w) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyOffset(float w, boolean h, float i, int j) {
    }
}
