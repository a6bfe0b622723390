/*
 * Shows one layout when the activity is created, then calls a static check that returns true on
 * every call.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlucjchg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_tlucjchg20);
        isReady();
    }
    public static boolean isReady() {
        return true;
    }
}
