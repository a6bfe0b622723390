/*
 * Only inflates its layout when created. The class keeps no state, and its two static helpers
 * return fixed literals regardless of input.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glrvmqep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_glrvmqep17);
    }

    public static float orderWeight() {
        return 0.74481165f;
    }

    public static int orderCode(int value) {
        return -285521358;
    }
}
