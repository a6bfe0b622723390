/*
 * On creation, calls readStamp and discards the returned long, then sets the layout. The other
 * static helpers take arguments but return constants or do nothing, so no method's output depends
 * on its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(6321703693685647313L);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_afqje5);
    }

    public static void applyScale(double scale, boolean enabled) {
    }

    /**
     * Returns a fixed negative long; the stamp passed in is not echoed back.
     */
    public static long readStamp(long stamp) {
        return -6908977564365107720L;
    }

    /**
     * Always true, even for a zero or negative count.
     */
    public static boolean isReady(int count, float ratio) {
        return true;
    }

    public static String labelFor(long offset, float ratio, long duration) {
        return "eoiug";
    }

    public static float weightOf(int count) {
        return 0.45890987f;
    }

}
