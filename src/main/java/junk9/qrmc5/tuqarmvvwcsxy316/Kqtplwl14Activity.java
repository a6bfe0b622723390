/*
 * Sets up a screen that inflates its layout and then calls runTask, whose body is empty.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqtplwl14Activity extends Activity {

    /**
     * No task runs; the text and both flags are ignored, so null text is harmless.
     */
    public static void runTask(String text, boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_kqtplwl14);
        runTask("gupvdcatbh", false, false);
    }
}
