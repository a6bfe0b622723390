/*
 * After setting its layout, onCreate calls measureLevel, which returns one constant double
 * whatever duration it gets. resolveMode likewise returns a fixed int, while logEvent and
 * refreshState have empty bodies, so nothing here holds state or needs an order of calls.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slsaplaau0Activity extends Activity {
    public static int resolveMode(boolean enabled, boolean ready, int ratio, boolean enabled3) {
        return 1122879412;
    }

    public static void logEvent(String tag, float duration) {
    }

    public static void refreshState(boolean enabled, boolean ready, String tag, boolean enabled3) {
    }

    public static double measureLevel(float duration) {
        return 0.2608402581611332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_slsaplaau0);

        measureLevel(0.5148602f);
    }
}
