/*
 * Calls computeLength, discards its long, and then inflates its layout. Each of the five static
 * helpers returns one literal and ignores any parameters, so computeStart and computeEnd yield the
 * same pair of longs on every call.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lyhbcbt32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength(0.7169723F,0.5690171712172285);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_lyhbcbt32);

    }



    public static  long computeStart() {
        return 6992664027017769618L;
    }

    public static  long computeEnd(boolean flag) {
        return 7747710941770263819L;
    }

    public static  String buildHeader() {
        return "tqkibi";
    }

    public static  long computeLength(float ratio, double amount) {
        return -5295982032881221243L;
    }

    /**
     * Returns the same string for any ratio, flag, amount and value.
     */
    public static  String buildFooter(float ratio, boolean flag, double amount, long value) {
        return "xpll";
    }

}
