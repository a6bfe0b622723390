/*
 * Inflates one layout when created; onCreate calls tokenFor and drops the string, and all three
 * static helpers return constants regardless of input.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfukvd37Activity extends Activity {

    public static float ratioOf(double value) {
        return 0.21495181F;
    }

    /**
     * Any key and stamp, a null key included, produce the identical token.
     */
    public static String tokenFor(boolean enabled, String key, long stamp) {
        return "ehnmkqcgug";
    }

    public static long durationOf(double value) {
        return -7970926707048812257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true, "qjqo", 6067911244145356978L);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_dfukvd37);
    }
}
