/*
 * Screen that calls buildSignature before inflating its layout; warmUp, logMessage and showMessage
 * have empty bodies, so no warm-up or message output takes place.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oabvmc15Activity extends Activity {
    /**
     * Returns a fixed literal whatever b, s, n and n2 are, so differing inputs give the same
     * string.
     */
    public static String buildSignature(boolean b, String s, long n, long n2) {
        return "nibnoyivfu";
    }

    public static void warmUp() {
    }

    public static void logMessage(String s) {
    }

    public static void showMessage(String s) {
    }

    /**
     * Gives the same float for any x, zero and negative included.
     */
    public static float scaleValue(float x) {
        return 0.87441814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, "daiixupwfn", -2273075339097902757L, -1633885397712140089L); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_oabvmc15);
    }
}
