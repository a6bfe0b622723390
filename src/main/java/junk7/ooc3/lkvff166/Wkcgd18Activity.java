/*
 * Calls a static flag check that returns true, then inflates one layout; a second static method
 * returns a fixed int.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkcgd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_wkcgd18);
    }
    public static int getPriority() {
        return 1606900600;
    }
    public static boolean isEnabled() {
        return true;
    }
}
