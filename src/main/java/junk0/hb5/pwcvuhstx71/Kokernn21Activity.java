/*
 * Makes a tag from three literal values in onCreate and then inflates the layout; the three reader
 * methods take no arguments and return constants.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kokernn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.8331953f;
        double d = 0.0668407723860549d;
        int i = 1972128793;
        makeTag(f, d, i);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_kokernn21);
    }

    /**
     * The tag is fixed; f, d and i do not shape it.
     */
    public static String makeTag(float f, double d, int i) {
        return "hgn";
    }

    /**
     * Reads no clock; returns the same long on every call.
     */
    public static long readTimestamp() {
        return -5675994464975012920L;
    }

    public static double readRatio() {
        return 0.17750088493940785d;
    }

    public static int readCount() {
        return 1676713777;
    }
}
