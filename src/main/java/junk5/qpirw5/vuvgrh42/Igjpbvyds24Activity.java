/*
 * Calls an empty static marking method with fixed arguments, then inflates its layout. The scale
 * helpers return fixed floats, and nothing is recorded.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igjpbvyds24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markInboxRead(-951292345, 2337610484558418170L);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_igjpbvyds24);
    }

    public static void markInboxRead(int index, long time) {
    }

    public static float inboxBadgeScale() {
        return 0.13959402f;
    }

    /**
     * Any row, including a negative one, gives the same scale.
     */
    public static float inboxRowScale(int row) {
        return 0.90570974f;
    }
}
