/*
 * Inflates one layout on creation after calling hashPayload, whose result is discarded; all four
 * static helpers return constants without reading their arguments, so results never vary with
 * input.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exsnxqss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.5896251182693335, 0.8488258f, "auk", "mry");
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_exsnxqss11);
    }

    public static String buildKey(String thirdPostal, double thirdType, int firstBirthday) {
        return "ypixkq";
    }

    public static long hashPayload(double thirdSpent, float thirdMax, String secondCity, String firstLocation) {
        return 626365333320694654L;
    }

    /**
     * Takes no input and returns one negative int on every call.
     */
    public static int pickPriority() {
        return -42304013;
    }

    /**
     * Both true and false produce the same string.
     */
    public static String describeState(boolean firstFlag) {
        return "seaq";
    }
}
