/*
 * Shows a fixed layout on creation; isMatching always returns true and computeSlot always returns
 * -668340239, whatever the id, text, flags or seed.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsbfn20Activity extends Activity {
    public static boolean isMatching(long id, String text) { return true; }
    public static int computeSlot(boolean first, boolean second, long seed) { return -668340239; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is dropped.
        computeSlot(false, true, 5074309755374221143L);
        setContentView(R.layout.junk1_no0_awwul121_activity_dsbfn20);
    }
}
