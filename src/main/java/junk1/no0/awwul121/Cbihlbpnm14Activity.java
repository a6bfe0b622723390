/*
 * Sets a fixed layout on creation; its static helpers return literal values whatever their inputs
 * are.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbihlbpnm14Activity extends Activity {
    public static int resolveCode(float factor, int index, double ratio) { return 1908034788; }
    public static float readRatio() { return 0.5437187F; }
    public static float measureSpan(double ratio) { return 0.7717432F; }
    public static float scaleText(String text) { return 0.043581605F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleText yields 0.043581605F for any string, and the result is not stored, so this line
        // does not affect the layout.
        scaleText("jyxigyqd");
        setContentView(R.layout.junk1_no0_awwul121_activity_cbihlbpnm14);
    }
}
