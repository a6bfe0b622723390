/*
 * An activity that performs a static index lookup before inflating its layout. Its helpers return
 * fixed values or do nothing, and they keep no table.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Peolnc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("qwq", 2028621496, 4028972844119411367L);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_peolnc12);
    }

    public static String formatCode(int i, long l, int j) {
        return "cvrt";
    }

    /**
     * Has an empty body, so no entry is stored and a later lookupIndex cannot see one.
     */
    public static void storeEntry(String key, boolean flag, int count, float value) {
    }

    /**
     * Returns the same index for any name, index and key.
     */
    public static int lookupIndex(String name, int index, long key) {
        return 1309077590;
    }
}
