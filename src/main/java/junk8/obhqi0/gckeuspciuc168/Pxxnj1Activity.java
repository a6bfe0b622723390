/*
 * An Activity that fetches footer text from a static helper before inflating its layout. Its four
 * helpers return constants and do not touch the views.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pxxnj1Activity extends Activity {

    /**
     * Returns false even for negative inputs and for NaN, because the value is never compared.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static float computeDistance(int count, double first, double second, String text) {
        return 0.41946816F;
    }

    public static String getFooterText() {
        return "wljpnytd";
    }

    /**
     * Returns the same long for every text, seed, value and count, so different inputs always
     * produce equal hashes.
     */
    public static long computeHash(String text, long seed, double value, int count) {
        return 351339604970745614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_pxxnj1);
    }
}
