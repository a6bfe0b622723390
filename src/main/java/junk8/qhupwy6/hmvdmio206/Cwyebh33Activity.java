/*
 * Displays its layout on creation and afterwards calls formatTag, whose fixed string result is
 * discarded; setRetryCount has an empty body and keeps no count.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwyebh33Activity extends Activity {
    /**
     * None of the four parameters influences the returned string.
     */
    public static java.lang.String formatTag(boolean flag, float level, boolean option, java.lang.String text) {
        return "whrmnwuo";
    }

    public static void setRetryCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_cwyebh33);

        formatTag(true, 0.001583755f, false, "jrrtne");
    }
}
