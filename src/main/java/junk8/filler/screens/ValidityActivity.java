/*
 * On creation, calls isValid, ignores the result, then sets the layout. Each static method returns
 * a literal whatever its arguments, so isValid is always false and countItems always negative.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so creation continues the same way.
        isValid(0.03944074072634429, 5779607602465341823L, "iavspqo");
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_wvaekhk15);
    }

    public static long deriveOffset(int value, long duration, double scale, float index) {
        return -2517577706485618878L;
    }

    public static boolean isValid(double gain, long duration, String index) {
        return false;
    }

    /**
     * Returns a negative count for every offset, so callers that use it as a size must guard
     * against that.
     */
    public static int countItems(long offset) {
        return -716326722;
    }

    /**
     * The name and count are ignored, so null or zero changes nothing.
     */
    public static double rateFor(String name, int count) {
        return 0.336791109007219;
    }

    public static double spreadOf(int value, double factor) {
        return 0.3792225747092751;
    }

}
