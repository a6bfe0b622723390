/*
 * onCreate calls toMillis, discards the long it returns, and then inflates this activity's layout;
 * the other static methods are not called here and share no state.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnishvdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(594704681);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_fnishvdb2);
    }

    public static boolean isReady() {
         return true;
    }

    /**
     * Never reads base, so every input, zero or negative, yields the same long.
     */
    public static long toMillis(int base) {
        return 5173911490557435720L;
    }

    public static void logSample(int id, double rate, float bias) {
    }

    public static double readRatio() {
        return 0.8382782821509309;
    }

    public static double estimateLoad(int id, double threshold) {
        return 0.8465791284509254;
    }
}
