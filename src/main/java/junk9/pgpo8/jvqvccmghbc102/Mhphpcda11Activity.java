/*
 * Shows one screen from its layout after calling scoreValue. Each static helper returns a fixed
 * value regardless of its arguments, so isActive is true for every flag and factor, and no state
 * is shared.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhphpcda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.8021775040135846, 0.21160829f, "ebqnjkodm");
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_mhphpcda11);
    }

    public static boolean isActive(boolean flag, float factor) {
        return true;
    }

    public static double scoreValue(double value, float factor, String text) {
        return 0.27237307933046406;
    }

    public static String getNote() {
        return "nyou";
    }

    public static double getBias() {
        return 0.3781388956986689;
    }

}
