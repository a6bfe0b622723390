/*
 * Activity that shows one fixed layout when created, and two static getters that each return a
 * hard-coded constant and keep no state.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Wktckn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_wktckn17);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScale() {
        return 0.31186146f;
    }

    public static String getHeading() {
        return "axegr";
    }

}
