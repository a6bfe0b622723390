/*
 * Displays its layout after calling a static method with an empty body. The other two static
 * methods return fixed numbers regardless of input, so nothing here computes a value.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bntavh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        applyOffset(0.7135755F, -1734829765526936789L, 0.33700557217589466, 0.8803676F);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_bntavh41);
    }


    public static int readCode(double value) {
        return -1797029551;
    }

    public static void applyOffset(float x, long seed, double factor, float y) {

    }

    public static float computeRatio(double base, int count, int limit, float weight) {
        return 0.4022773F;
    }
}
