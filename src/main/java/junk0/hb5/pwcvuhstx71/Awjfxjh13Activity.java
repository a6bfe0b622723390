/*
 * Calls a constant-returning static helper and then inflates the activity's layout when it is
 * created.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Awjfxjh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_awjfxjh13);
    }

    /**
     * Returns the same float on every call; it reads no state.
     */
    public static float readFactor() {
        return 0.4506598f;
    }
}
