/*
 * Activity that sets its layout after calling a static helper and discarding its result. Every
 * static method here returns a fixed literal and reads none of its parameters.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytjcpyn50Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call has no side effect, so moving it after setContentView would change nothing.
        mixBits(false, false);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_ytjcpyn50);
    }

    public static int readSeedCode() {
        return -593379441;
    }

    public static long mixBits(boolean buffer, boolean offset) {
        return 6229353022078321887L;
    }

    public static boolean testText(String testValueA, long longValueA, boolean finalCheck) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int scoreValue(String newTitle, int countOfPages, double value) {
        return -1988791216;
    }

}
