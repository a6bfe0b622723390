/*
 * Sets a fixed layout in onCreate, then calls computeTimeout. Every static helper returns a
 * literal and ignores its arguments, so no state is shared and the order of calls does not matter.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bnpkvt5Activity extends Activity {

    public static long computeTimeout(double limit, double buffer) {
        return -3925750907688152562L;
    }

    public static boolean isGuest() {
        return false;
    }

    public static String formatUser(String source, float threshold) {
        return "gogq";
    }

    /**
     * Any mix of timeout, flags and a null or empty minute yields the same long.
     */
    public static long resolveSession(float timeout, boolean obtain, boolean session, String minute) {
        return 5168587944509338389L;
    }

    public static String sessionKey() {
        return "hdxjkovd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_bnpkvt5);
        computeTimeout(0.6964857537182968, 0.6326846240497764);
    }
}
