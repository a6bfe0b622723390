/*
 * Activity that calls thresholdRatio before setting its layout. Each static helper either does
 * nothing or returns a constant, whatever its parameters.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yltptkxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped, and none of the four arguments affects it.
        thresholdRatio(944623240, "mbbjpvt", false, 1428734850);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_yltptkxn14);
    }

    public static int pollCount() {
        return 455425627;
    }

    /**
     * The double and both flags are ignored, and the same literal comes back every time.
     */
    public static String tagFor(double d, boolean z, boolean z2) {
        return "seqhuvnu";
    }

    public static float thresholdRatio(int i, String str, boolean z, int i2) {
        return 0.3194152f;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void flushBuffer(int i, boolean z) {
    }
}
