/*
 * Inflates the layout first, then calls readLabel, whose returned literal is not used.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwmjspe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_rwmjspe25);
        readLabel(true);
    }

    public static String readLabel(boolean flag) {
        return "lcbnxwt";
    }

    /**
     * The summary is a fixed literal; id, flag, value and ratio do not shape it.
     */
    public static String formatSummary(long id, boolean flag, double value, float ratio) {
        return "alj";
    }
}
