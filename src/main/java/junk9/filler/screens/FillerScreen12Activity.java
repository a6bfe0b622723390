/*
 * Activity that inflates one fixed layout and then calls reloadData, whose body is empty. The
 * other helpers return constants whatever the input, so validateInput, for example, reports true
 * for any id, text or bounds.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen12Activity extends Activity {

    public static boolean validateInput(long id, String input, double min, float max) {
        return true;
    }

    public static long deriveToken(double seed, boolean refresh) {
        return -3981634964044675348L;
    }

    public static float readQuota() {
        return 0.55506134F;
    }

    public static void reloadData() {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_yprwfwmhk12);
        reloadData();
    }
}
