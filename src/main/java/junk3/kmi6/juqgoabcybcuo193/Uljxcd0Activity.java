/*
 * Holds two static helpers that return constants; onCreate calls countRetries with fixed values,
 * then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uljxcd0Activity extends Activity {
    /**
     * Returns false for any b and ts.
     */
    public static boolean isActive(boolean b, long ts) { return false; }

    /**
     * Returns the negative number -2010656345 for any arguments.
     */
    public static int countRetries(float f1, boolean b, float f2, long ts) { return -2010656345; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.3799107f, true, 0.69333506f, -7237042957618440710L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_uljxcd0);
    }
}
