/*
 * Calls lookupCount, ignores its constant result, then inflates the activity's fixed layout; the
 * method reads neither id nor name.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bllyh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(4493152816237542772L, "pmtwja");
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_bllyh25);
    }
    
    public static int lookupCount(long id, String name) {
        return -1214799042;
    }
}
