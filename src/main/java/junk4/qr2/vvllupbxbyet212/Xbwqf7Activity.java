/*
 * Inflates one screen after calling toMillis with a fraction of a second. The conversion helpers
 * return constants rather than working on their inputs, and clearBuffer has an empty body, so no
 * buffer state is touched.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbwqf7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8485819114933075d);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_xbwqf7);
    }

    /**
     * Returns one fixed long for every input, including negative or NaN seconds.
     */
    public static long toMillis(double seconds) {
        return 2207971537905723122L;
    }

    public static double convertUnit(String unit, double value) {
        return 0.3381669065485662d;
    }

    public static long expandCount(int count) {
        return 7944038686961856972L;
    }

    public static void clearBuffer() {
    }
}
