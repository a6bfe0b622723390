/*
 * Screen that calls computeSlot and then inflates its layout; applyTint and applyGlow have empty
 * bodies and the other three helpers return fixed values, so their order does not matter.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrnko12Activity extends Activity {
    /**
     * The returned int is negative whatever s, i and n are.
     */
    public static int computeSlot(String s, int i, long n) {
        return -1858353847;
    }

    public static double computeScale(float x) {
        return 0.3519339161130911;
    }

    /**
     * Returns the same double whatever d, d2 and b are; its inputs are not combined.
     */
    public static double computeMix(double d, double d2, boolean b) {
        return 0.14641434545958298;
    }

    public static void applyTint(long n, float x, String s, float x2) {
    }

    public static void applyGlow(long n, float x, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("abl", -753082658, -8504868304538138152L); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_nrnko12);
    }
}
