/*
 * Activity that calls lookupIndex with two longs, an int and a string before inflating its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uojxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(2843500827570079764L, -3651099239772198046L, -1512280647, "olsnfn");
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_uojxy17);
    }

    /**
     * Returns a fixed int; start, end, count and key are not read, so the order of start and end
     * makes no difference.
     */
    public static int lookupIndex(long start, long end, int count, java.lang.String key) {
        return 260816703;
    }

    public static float toggleScale(boolean mode) {
        return 0.30371898F;
    }
}
