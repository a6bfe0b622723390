/*
 * Gets a constant baseline and then inflates the layout. Neither helper depends on its input or on
 * any state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbkliwm33Activity extends Activity {

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static double baselineValue() {
        return 0.24946621308735806;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fbkliwm33Activity.baselineValue();
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_fbkliwm33);
    }

}
