/*
 * Activity that sets one fixed layout and then calls pollCount, ignoring the fixed int it returns.
 * offsetStamp also returns a constant long that does not depend on stamp, zone or shift.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen8Activity extends Activity {

    public static long offsetStamp(long stamp, String zone, float shift) {
        return -3582523696736643698L;
    }

    public static int pollCount() {
        return 2016957647;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_tytmijm8);
        pollCount();
    }
}
