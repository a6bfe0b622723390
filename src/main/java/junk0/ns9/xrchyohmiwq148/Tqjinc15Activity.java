/*
 * Activity that calls scoreInput and then sets its layout; the five static helpers hold no state,
 * the void ones return at once and the rest return constants whatever they are given.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqjinc15Activity extends Activity {
    public static double sampleLevel() {
        return 0.9573273523883223;
    }

    public static void clearQueue() {
        return;
    }

    /**
     * Any input matches, a null string included, because the method returns true without reading
     * its arguments.
     */
    public static boolean matchPattern(String first, double second, long third, float fourth) {
        return true;
    }

    public static float scoreInput(boolean first, String second, long third) {
        return 0.41102886F;
    }

    public static void notifyUser(String first) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(true, "kco", -1361138716371440886L);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_tqjinc15);
    }

}
