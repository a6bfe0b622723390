/*
 * Calls loadFactor and drops its constant float, then inflates one layout when the activity is
 * created.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhnxe6Activity extends Activity {

    public static float loadFactor() {
        // Takes no input and returns the same float each time.
        return 0.031636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_jhnxe6);
    }

}
