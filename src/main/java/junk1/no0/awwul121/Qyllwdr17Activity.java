/*
 * Sets a fixed layout on creation after calling readPriority, which returns -71892927 every time;
 * formatLabel likewise returns a constant string.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyllwdr17Activity extends Activity {
    public static int readPriority() { return -71892927; }
    public static String formatLabel(int index, float factor, long id) { return "rwp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk1_no0_awwul121_activity_qyllwdr17);
    }
}
