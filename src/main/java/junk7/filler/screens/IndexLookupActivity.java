/*
 * Sets up a screen that looks up one fixed key and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wgjv");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_fmpnbpen17);
    }

    /**
     * Returns the same index for any key, null included.
     */
    public static int lookupIndex(String key) {
        return 1765366446;
    }

}
