/*
 * Counts rows with a static helper before inflating this activity's layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aprapun27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rowCount = countRows();
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_aprapun27);
    }
    /**
     * Returns a fixed positive int; no data source is read.
     */
    public static int countRows() { return 122118341; }
}
