/*
 * Shows one layout after calling shouldRetry and dropping its false result. Each helper returns a
 * fixed value regardless of its arguments and holds no state between calls.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqikotsw11Activity extends Activity {

    public static double sampleWeight() {
        return 0.5183527275030007;
    }
    public static boolean shouldRetry(double threshold, long distance, float offset, int scale) {
        // threshold, distance, offset and scale are not compared, so every call returns false.
        return false;
    }
    public static long generateToken() {
        // Returns the same long on every call, so any two tokens are equal.
        return 6865113438742728068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8726258203127318, 3665703601231913098L, 0.5719648F, -802062118);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_mqikotsw11);
    }

}
