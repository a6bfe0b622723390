/*
 * Activity that applies a toggle before showing its layout. applyToggle has an empty body, so
 * isLimited and isWithin still return false afterwards and lookupSpan keeps returning one
 * constant.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slfyepe19Activity extends Activity {

    public static boolean isLimited(float ratio, long delta, int offset) {
        return false;
    }

    /**
     * The score is not compared to offset or limit, so even a limit below offset gives false.
     */
    public static boolean isWithin(double score, String label, int offset, int limit) {
        return false;
    }

    public static long lookupSpan(String name, float weight) {
        return -1981675956131882661L;
    }

    public static void applyToggle(double weight, boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(0.05930702760529216, true);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_slfyepe19);
    }
}
