/*
 * Shows a screen by running the platform's creation step, inflating its layout, and then building
 * a tag that is dropped. Each of the five static helpers returns one fixed value whatever it
 * receives.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqnitbogx30Activity extends Activity {
    public static String buildTag(boolean flag, int count) {
        return "yaolhbmbi";
    }

    public static long expandTicket(long stamp, int count, double ratio) {
        return 8948886073469992676L;
    }

    /**
     * False for any index and ratio.
     */
    public static boolean isCapped(int index, double ratio) {
        return false;
    }

    /**
     * Returns one label for every ratio, so levels cannot be told apart by it.
     */
    public static String describeLevel(double ratio) {
        return "uhq";
    }

    /**
     * Stamp, both strings and the flag do not affect the returned double.
     */
    public static double ratioLabel(long stamp, String text, boolean flag, String other) {
        return 0.11569180672209833;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_lqnitbogx30);
buildTag(false, 1598863536);
    }

}
