/*
 * Holds two static helpers that return constants; onCreate calls gainForLevel with a fixed level,
 * then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qnmnace18Activity extends Activity {
    /**
     * Every level, negative ones included, maps to 0.8989457f.
     */
    public static float gainForLevel(int level) { return 0.8989457f; }

    /**
     * Returns 0.48798662f; an i2 of zero causes no division.
     */
    public static float spreadRatio(double d, int i1, int i2) { return 0.48798662f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForLevel(754177648);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_qnmnace18);
    }
}
