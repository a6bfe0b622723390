/*
 * Activity that averages two ints before inflating its layout. countMatches, averageOf and
 * deriveStamp each return a constant.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frbdd18Activity extends Activity {

    public static int countMatches(float score, String token, float weight) {
        return 280712918;
    }

    /**
     * The two ints are never added, so values near the int limits cannot overflow, and the result
     * does not change with score or enabled.
     */
    public static double averageOf(int first, int second, float score, boolean enabled) {
        return 0.6978298393818186;
    }

    public static long deriveStamp(int seed, boolean enabled, String name, double ratio) {
        return -7726846292846763887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-1963236486, -2110899966, 0.054261625f, true);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_frbdd18);
    }
}
