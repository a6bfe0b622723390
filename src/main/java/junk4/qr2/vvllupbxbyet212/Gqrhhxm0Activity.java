/*
 * Displays one screen from its layout after calling pickWindow with a literal flag and value.
 * readGain, pickWindow and scaleRadius return fixed literals. For instance, scaleRadius gives the
 * same float for any value and flags.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqrhhxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(true, 0.64160496f);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_gqrhhxm0);
    }

    public static double readGain() {
        return 0.9116246849863746;
    }

    public static long pickWindow(boolean ok, float value) {
        return 5311814893812957127L;
    }

    public static float scaleRadius(float value, int flags) {
        return 0.44990456f;
    }

}
