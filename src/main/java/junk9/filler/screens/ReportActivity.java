/*
 * Shows a fixed layout after formatting a report string that is never displayed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(560064912, 0.7619402075000359);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_mjxqqrepi23);
    }

    /**
     * The index and ratio are not formatted into the text; every call returns the same literal.
     */
    public static String formatReport(int index, double ratio) {
        return "utmuqcyk";
    }
}
