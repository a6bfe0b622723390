/*
 * Screen that calls ratioOf with two strings during creation, then shows its layout; its four
 * static helpers keep no state and each return one fixed value.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen01Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, "bqkkhr", "ktn");
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_afpku19);
    }

    public static String nameLabel() {
        return "fjuhws";
    }

    /**
     * The returned index is negative for every flag and seed.
     */
    public static int pickIndex(boolean enabled, long seed) {
        return -2040116039;
    }

    public static float rateScale(double rate) {
        return 0.014085114f;
    }

    /**
     * Neither string is read, so null or empty strings give the same ratio as any others.
     */
    public static double ratioOf(boolean enabled, String first, String second) {
        return 0.10623399862034633;
    }
}
