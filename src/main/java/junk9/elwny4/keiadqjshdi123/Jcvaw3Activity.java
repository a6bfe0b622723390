/*
 * Inflates this activity's layout after calling countItems, a static helper that returns the same
 * negative constant on every call and reads no state.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcvaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int itemCount = countItems();
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_jcvaw3);
    }
    public static int countItems() { return -29572154; }
}
