/*
 * Displays one screen from its layout resource after checking whether a key is known. isKnownKey
 * and the other static helpers return fixed values without reading their arguments.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yyndhavr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean yyndhavr13KnownKey = isKnownKey("jysopxep");
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_yyndhavr13);
    }

    @SuppressWarnings("unused")
    public static boolean isKnownKey(String yyndhavr13Key) {
        return false;
    }

    @SuppressWarnings("unused")
    public static float readLevel() {
        return 0.06908941f;
    }

    @SuppressWarnings("unused")
    public static double readSpread() {
        return 0.4906429690474067d;
    }

    @SuppressWarnings("unused")
    public static boolean checkPair(boolean yyndhavr13Left, boolean yyndhavr13Right) {
        return false;
    }

    @SuppressWarnings("unused")
    public static String buildTag(double yyndhavr13Start, double yyndhavr13End, String yyndhavr13Label) {
        return "hdxspr";
    }
}
