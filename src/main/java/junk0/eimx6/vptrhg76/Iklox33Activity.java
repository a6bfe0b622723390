/*
 * Calls applyOffsets, whose body is empty, then inflates the screen layout; no offsets are stored
 * or applied anywhere.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iklox33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.203578731752313, 0.793609815207011);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_iklox33);
    }

    public static void applyOffsets(boolean flag, double span, double offset) {
    }

}
