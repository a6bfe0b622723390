/*
 * Sets a fixed layout on creation; calculateWeight and buildCaption return constants, so the
 * arguments passed in onCreate do not influence anything.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cycnliov15Activity extends Activity {
    public static double calculateWeight(boolean flag, double ratio, float factor) { return 0.9284278026948888; }
    public static String buildCaption(double ratio, float x, float y, float z) { return "mokjmo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 0.9284278026948888, and nothing reads the result.
        calculateWeight(true, 0.579780990977815, 0.54962945F);
        setContentView(R.layout.junk1_no0_awwul121_activity_cycnliov15);
    }
}
