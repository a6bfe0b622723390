/*
 * Activity that shows its layout on creation; its two static helpers return fixed values, keep no
 * state and need no call order.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahiikya29Activity extends Activity {
    /**
     * Yields true for every stamp and ratio, so callers never get false from it.
     */
    public static boolean checkTimestamp(long stamp, float ratio) {
        return true;
    }

    public static int readLimit() {
        return 722389188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        checkTimestamp(-8879895841055135558L, 0.5981852f);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_ahiikya29);
    }
}
