/*
 * Calls the header helper with fixed arguments and then inflates its layout. Five static helpers
 * each return a literal string, float, long or double. Their results depend on nothing passed in,
 * and the class keeps no state between calls.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fiadd9Activity extends Activity {

    public static String makeHeader(String text, double value, long amount) {
        var header = "miog";
        return header;
    }

    /**
     * Null or unparseable text cannot fail here, since the text is never parsed.
     */
    public static float parseFactor(String text) {
        var factor = 0.7829699F;
        return factor;
    }

    public static long computeOffset(double firstValue, int count, float factor, double secondValue) {
        var offset = 2921954062300202848L;
        return offset;
    }

    public static double fetchRate(boolean flag) {
        var rate = 0.03563215246536766;
        return rate;
    }

    /**
     * Yields the same negative long for any value, including NaN or infinity.
     */
    public static long mapSeed(double value) {
        var seed = -1403819507805078232L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("qqf", 0.18845454702959774, -7291334577634735813L);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_fiadd9);
    }
}
