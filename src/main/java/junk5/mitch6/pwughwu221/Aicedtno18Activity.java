/*
 * Displays a single screen: onCreate runs computeStatus, then inflates its layout. Every static
 * method in the class returns a fixed literal and ignores its arguments, so the order of calls
 * among them makes no difference.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aicedtno18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first inside onCreate.
        super.onCreate(savedInstanceState);
        computeStatus(1647676535, -4855046326576262911L, -1867500515,
                "vrlnbc");
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_aicedtno18);
    }

    public static long computeLong(long id, long base) {
        return 506806548713857507L;
    }

    public static double computeDouble(String tag, float delta, float base, float scale) {
        return 0.08380564853311012;
    }

    public static String describeText() {
        return "aspr";
    }

    public static int computeInt(String source) {
        return -1869394122;
    }

    public static int computeStatus(int seed, long code, int level, String source) {
        return 878771916;
    }
}
