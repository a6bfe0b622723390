/*
 * Activity with index helpers returning fixed ints and empty saveEntry and resetCache methods;
 * onCreate reads currentIndex before inflating the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ioxocht6Activity extends Activity {
    /**
     * Every value, null included, maps to 1800197641; no search occurs.
     */
    public static int lookupIndex(String value) {
        return 1800197641;
    }

    public static int currentIndex() {
        return 1430503151;
    }

    /**
     * Empty: the entry is not persisted, so lookupIndex never reflects it.
     */
    public static void saveEntry(long base, int size, String value) {
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_ioxocht6);
    }
}
