/*
 * Inflates its layout and then calls applyLimit. notifyListener and applyLimit have empty bodies
 * and isLocked always returns false, so the class holds no state.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Michxhwok10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_michxhwok10);
        applyLimit(0.47017914f, true);
    }

    public static void notifyListener(boolean enabled, String tag) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyLimit(float limit, boolean hard) {
    }
}
