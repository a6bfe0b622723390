/*
 * Calls shareLink, which does nothing with its date, time or userId, and then sets a fixed layout,
 * so nothing is shared before the screen appears.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slusvt26Activity extends Activity {

    public static void shareLink(String date, long time, double userId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink("amfh", 6132894584089361661L, 0.5260582642564917);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_slusvt26);
    }
}
