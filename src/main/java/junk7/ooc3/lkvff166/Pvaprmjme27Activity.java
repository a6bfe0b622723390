/*
 * Inflates its layout without calling any helper. The four static methods return fixed values, so
 * readSeed and mixValue give constant longs, and normalize maps every long to the same float.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvaprmjme27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_pvaprmjme27);
    }


    public static String labelFor(double value, float scale) {
        return "fydsaqivh";
    }

    public static long readSeed() {
        return 8948291523193492780L;
    }

    /**
     * The invert and factor arguments are not applied, and a zero factor still yields the same
     * long.
     */
    public static long mixValue(long value, boolean invert, double factor) {
        return 8720248942836631971L;
    }

    public static float normalize(long value) {
        return 0.450113F;
    }
}
