/*
 * Shows a fixed layout after calling isAccepted, which returns true for any key, weight or flags,
 * and drops that answer.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcrrtouho14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted("hiaf", 0.6843714F, false, true);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_lcrrtouho14);
    }

    public static boolean isAccepted(String key, float weight, boolean first, boolean second) {
        return true;
    }
}
