/*
 * An Android screen that calls a name composer with two fixed longs and a string during creation,
 * keeps none of the result, and then inflates its layout.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whvioh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(-6414292556542814691L, 2525424781099076377L, "cwmaath");
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_whvioh11);
    }

    public static String wrapMessage(String in, int txtT, int timezone,
                                     boolean boolYear) {
        return "eeuh";
    }

    /**
     * Returns the same literal for any text, so distinct keys, null or empty, all normalize alike.
     */
    public static String normalizeKey(final String text) {
        return "kshqcjsfqx";
    }

    public static double readThreshold() {
        return 0.03437710857564358;
    }

    /**
     * The longs and txtHigh are not combined; the result is fixed.
     */
    public static String composeName(long timeUr, long textOf, final String txtHigh) {
        return "ipwgjb";
    }

    public static int pickCode(boolean configVerK, long pBK, String label) {
        return 400252327;
    }
}
