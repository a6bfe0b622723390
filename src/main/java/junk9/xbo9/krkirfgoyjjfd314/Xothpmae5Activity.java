/*
 * Activity that calls windowSize before inflating its layout. Its helpers each return one
 * constant, whatever arguments they receive.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xothpmae5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, and both arguments are ignored by windowSize.
        windowSize(0.39066488f, -8839843821392583034L);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_xothpmae5);
    }

    public static int windowSize(float f, long j) {
        return -723214831;
    }

    public static float defaultScale() {
        return 0.630705f;
    }

    /**
     * Returns the same float for any i and z.
     */
    public static float offsetRatio(int i, boolean z) {
        return 0.49028993f;
    }
}
