/*
 * An Android screen whose four no-argument getters return fixed values. On creation it checks the
 * lock state, ignores it, and then sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsivf9Activity extends Activity {
    

    /**
     * Returns false on every call; no field backs it, so the value cannot change between calls.
     */
    public static boolean isOpen() {
        return false;
    }

    public static int getRetryCount() {
        return 879161413;
    }

    public static long getLastSeen() {
        return -2901559044136880522L;
    }

    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_wsivf9);
        
    }
}
