/*
 * Shows a fixed layout on creation and calls nothing else. Both static helpers ignore their
 * arguments: one does nothing and the other returns 0.6708886538430002.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Uwobjfuxv34Activity
public class Uwobjfuxv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_uwobjfuxv34);
    }

    public static void applyNameOffset(String text, float factor) {
        return;
    }

    public static double estimateRateValue(String value, long limit) {
        return 0.6708886538430002;
    }
}
