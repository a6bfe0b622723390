/*
 * Activity that calls prepareStorage before setting its layout; prepareStorage returns without
 * creating anything, and the other two helpers return a fixed string and a fixed negative int.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ynwsskws7Activity extends Activity {
    public static void prepareStorage() {
        return;
    }

    public static String formatStatus(boolean first, long second, float third) {
        return "anshce";
    }

    public static int countRetries(boolean first) {
        return -175821082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynwsskws7Activity.prepareStorage();
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_ynwsskws7);
    }

}
