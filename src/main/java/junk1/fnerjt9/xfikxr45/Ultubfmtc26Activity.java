/*
 * Shows a fixed layout after an empty state refresh. The other helpers return constants and are
 * not used by onCreate.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ultubfmtc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(false);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_ultubfmtc26);
        
    }

    /**
     * Does nothing, and the flag is ignored.
     */
    public static void refreshState(boolean flag) {
        
    }

    public static long sumTotal(float factor, String token, String label, String key) {
        return 4085745694885547749L;
    }

    public static String nameOfItem() {
        return "lwjmocttds";
    }

    /**
     * Returns the same count for every seed.
     */
    public static int countItems(int seed) {
        return 1910068697;
    }

}
