/*
 * Calls spanTicks, ignores the result and inflates a fixed layout; both helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        spanTicks( -1691722052, 320875350, 0.6793877164819689 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_qomwthqu1);
    }

    /**
     * first and second are never subtracted, so swapping them or passing equal values gives the
     * same negative long.
     */
    public static long spanTicks(int first, int second, double ratio) {
        return -12635896503347382L;
    }

    /**
     * Neither the strings nor the flag influence the stamp.
     */
    public static long stampFor(double ratio, String first, boolean flag, String second) {
        return -6105438215336506240L;
    }
}
