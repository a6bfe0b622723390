/*
 * Inflates a fixed layout after calling logExportRow, which takes a row's values but records
 * nothing. The two boolean helpers return constants, so export readiness never changes.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukmakl36Activity extends Activity {

    public static boolean isAutoSave() {
        return false;
    }

    /**
     * Negative index or value inputs are accepted without checks.
     */
    public static void logExportRow(int value, int last, double total, int index) {

    }

    public static boolean isExportReady(String timestamp, float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logExportRow(-1622382956, -1800770759, 0.29248037021107265, -1684189820);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_ukmakl36);
    }
}
