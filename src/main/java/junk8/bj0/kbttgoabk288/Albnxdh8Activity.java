/*
 * Shows a single layout when created; a static helper called first returns a constant that is
 * discarded.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Albnxdh8Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int readIndex(boolean k, float active, long limit) {
        return 1104111810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(true, 0.6806454F, -7136436050156894410L);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_albnxdh8);
    }
}
