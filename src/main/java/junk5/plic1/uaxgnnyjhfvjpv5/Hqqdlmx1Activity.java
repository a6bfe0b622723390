/*
 * Activity that runs an acceptance check before inflating its layout. isAccepted returns false for
 * any input, and toTicks, offsetFor and ratioOf each return one constant.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqqdlmx1Activity extends Activity {

    public static long toTicks(float value) {
        return 437977536063781255L;
    }

    /**
     * base and factor are not multiplied or added, so no long overflow can occur.
     */
    public static long offsetFor(long base, String label, float scale, long factor) {
        return 3774297118785172780L;
    }

    public static double ratioOf(long amount, double weight, long factor, boolean enabled) {
        return 0.9201419310653647;
    }

    /**
     * Name and token are not read, so null or empty strings still give false.
     */
    public static boolean isAccepted(boolean enabled, double weight, String name, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.6100247678048907, "uesr", "gweysxrsuc");
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_hqqdlmx1);
    }
}
