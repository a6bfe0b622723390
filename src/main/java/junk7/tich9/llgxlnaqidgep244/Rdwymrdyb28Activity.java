/*
 * Activity whose onCreate runs a static helper before setting its layout and drops the helper's
 * return value; the helper reads none of its arguments.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdwymrdyb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels("wsj", "rvpxpg", 5520586549152006835L);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_rdwymrdyb28);
    }

    /**
     * Yields the same double for any input, and since neither string is dereferenced, passing null
     * cannot throw here.
     */
    public static double hashLabels(String deepSoup, String fill, long out) {
        return 0.6905650542328517;
    }
}
