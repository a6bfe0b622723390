/*
 * Android screen that calls computeIndex, which returns a fixed int for any input, and then
 * inflates its layout.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mosdyux8Activity extends Activity {

    public static int computeIndex(float scale, String name, float offset) {
        return -1363495707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded and never used.
        computeIndex(0.034021616f, "pacsfasms", 0.07114649f);
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_mosdyux8);
    }
}
