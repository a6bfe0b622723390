/*
 * Activity that calls getCaption, ignores the string it returns and then sets its layout;
 * calculateWeight and resolveOffset likewise return constants without using their inputs.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Lpbcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_lpbcc1);
    }

    public static double calculateWeight(long a, float n, float wwww) {
        return 0.11718333539960768;
    }

    /**
     * A null s2 is accepted, since it is never dereferenced; the result does not depend on l.
     */
    public static long resolveOffset(String s2, long l) {
        return 5555207033377322089L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getCaption() {
        return "pjmhidttc";
    }

}
