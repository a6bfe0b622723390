/*
 * Activity that calls buildLabel before inflating its layout. The label it gets back is a fixed
 * literal and is not kept.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Geethw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and the call happens before setContentView.
        buildLabel(0.177859441513463, 5708934934077998583L);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_geethw1);
    }

    public static String buildLabel(double d, long j) {
        return "yfiiwaf";
    }
}
