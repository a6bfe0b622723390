/*
 * Fetches a default name and then inflates the layout. The four static helpers are independent,
 * and each returns a literal without reading its parameters.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjupuv40Activity extends Activity {

    public static double backoffScale(boolean first, long delay, boolean second) {
        return 0.6036022979901124;
    }

    /**
     * Returns true for any attempts value, zero and negatives included.
     */
    public static boolean shouldRetry(boolean b, int attempts, float factor) {
        return true;
    }

    public static String defaultName() {
        return "bkg";
    }

    public static boolean acceptsInput(int input, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fjupuv40Activity.defaultName();
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_fjupuv40);
    }

}
