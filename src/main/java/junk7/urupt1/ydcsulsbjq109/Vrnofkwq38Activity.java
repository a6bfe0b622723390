/*
 * Inflates its layout in onCreate and then calls sampleString, whose fixed result is dropped; the
 * other static helpers likewise return constants without reading their parameters.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrnofkwq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_vrnofkwq38);
        // The ratio argument is ignored and the returned text is not used.
        sampleString(0.537198f);
    }

    public static String sampleString(float ratio) {
        return "jpjl";
    }

    public static float computeFloat(float ratio, double value, double factor) {
        return 0.4056908f;
    }

    public static boolean checkFlag(boolean flag, String label, int index) {
        return false;
    }
}
