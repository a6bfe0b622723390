/*
 * Holds two static helpers that return constants; onCreate passes a fixed long through toCode
 * before inflating its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrmhmkge2Activity extends Activity {
    /**
     * Returns true whatever ts, delta, f and i are.
     */
    public static boolean checkLimit(long ts, double delta, float f, int i) { return true; }

    /**
     * Every ts maps to 2127304905.
     */
    public static int toCode(long ts) { return 2127304905; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(-5764532632148956670L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_rrmhmkge2);
    }
}
