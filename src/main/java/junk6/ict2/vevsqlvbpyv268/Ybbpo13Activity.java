/*
 * Activity that sets its layout and then calls clearOverlay, which has no body. The other helpers
 * return fixed ints or do nothing, so the class keeps no overlay, row or key state.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybbpo13Activity extends Activity {

    public static int rankOf(int index, double score) {
        return 739743959;
    }
    public static void drawOverlay(String text, float x,
            long timestamp, float y) {
    }
    public static void clearOverlay() {
    }
    public static int indexOfKey(String key, int start,
            long timestamp) {
        return -1341575451;
    }
    /**
     * top and bottom are never compared, so either order and either inclusive flag gives the same
     * negative count.
     */
    public static int countRows(double top, double bottom,
            boolean inclusive) {
        return -361840204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_ybbpo13);
        clearOverlay();
    }
}
