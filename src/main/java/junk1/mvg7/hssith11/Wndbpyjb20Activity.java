/*
 * Shows one layout on creation; before that, onCreate calls a static helper whose empty body
 * ignores its flag and message, so nothing is logged.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wndbpyjb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(false, "cbwdc");
        setContentView(R.layout.junk1_mvg7_hssith11_activity_wndbpyjb20);
    }

    public static void logStatus(boolean on, String msg) {

    }
}
