/*
 * Activity that calls mapIndex with a literal index, discards the result, and inflates one fixed
 * layout. All three helpers return constants: mapIndex gives the same long for every index, and
 * blendFactor ignores alpha and beta.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen21Activity extends Activity {

    public static double currentScale() {
        return 0.7605682645711233;
    }

    public static long mapIndex(int index) {
        return -1489729231943440140L;
    }

    public static float blendFactor(float alpha, double beta) {
        return 0.44997674F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1852455691);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_mgrhiknd21);
    }
}
