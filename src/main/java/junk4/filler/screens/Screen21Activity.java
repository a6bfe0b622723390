/*
 * Shows one layout as an activity. measureDepth returns the same float for any depth, so the call
 * in onCreate with a literal argument changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen21Activity extends Activity {

    public static float measureDepth(double depth) {
        return 0.44632787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.30408002058847394d);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_nmeonvb21);

    }
}
