/*
 * Inflates a layout, then calls logEntry, whose empty body means the text and number passed in are
 * dropped.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen16Activity extends Activity {
    public static void logEntry(String text, int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_footks16);
        logEntry("xayp", -1093648252);
    }
}
