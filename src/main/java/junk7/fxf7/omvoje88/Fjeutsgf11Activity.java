/*
 * Activity that inflates its layout and then calls tagFor; all three helpers return constants and
 * ignore their arguments.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjeutsgf11Activity extends Activity {
    public static String tagFor(boolean strict, double weight) {
        return "muvj";
    }

    public static float offsetBy(double weight, float factor, int size) {
        return 0.8394179F;
    }

    /**
     * Returns 0.7505017F even when that lies outside limit or baseline, because no comparison is
     * made.
     */
    public static float clampValue(float limit, float baseline) {
        return 0.7505017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_fjeutsgf11);
        tagFor(true, 0.38970558508066244);
    }
}
