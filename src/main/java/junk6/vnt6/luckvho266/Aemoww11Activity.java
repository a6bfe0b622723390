/*
 * Activity that calls isReady with a weight, ignores the false it gets back and then inflates its
 * layout. The remaining static helpers are not called here, and each either does nothing or
 * returns a constant.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aemoww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.12654173f);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_aemoww11);
    }

    /**
     * Returns a fixed string for every combination of inputs.
     */
    public static java.lang.String subtitleFor(int first, double ratio, java.lang.String label, long stamp) {
        return "titbbmygka";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    /**
     * Returns a fixed negative int whatever the label, flag or count.
     */
    public static int rankOf(java.lang.String label, boolean enabled, int count) {
        return -1282339196;
    }

    public static java.lang.String titleText() {
        return "wbbbmns";
    }

    public static boolean isReady(float weight) {
        return false;
    }
}
