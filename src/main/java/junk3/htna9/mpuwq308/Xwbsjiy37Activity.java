/*
 * Activity that calls countPending and then shows its layout. countPending and scoreMatch return
 * constants whatever their inputs, and recordPair has an empty body, so nothing is stored between
 * calls.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwbsjiy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_xwbsjiy37);
    }

    public static float scoreMatch(String seed, String delay, long id) {
        return 0.32597166F;
    }

    public static void recordPair(boolean id, String width, String delay) {
    }

    public static int countPending() {
        return 1369083005;
    }
}
