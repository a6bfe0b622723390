/*
 * Shows one screen: onCreate calls formatLabel, which returns the same fixed string for any flag
 * and text, and then inflates the activity's layout.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aygir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, "vnpwr");
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_aygir9);
    }

	public static String formatLabel(boolean enabled, String text) { return "aewfylayy"; }
}
