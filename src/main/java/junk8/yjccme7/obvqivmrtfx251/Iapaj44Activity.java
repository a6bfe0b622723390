/*
 * Calls the brightness getter before inflating this screen's layout; all three helpers return
 * literals.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iapaj44Activity extends Activity {

    /**
     * Reports true for any flags, double or text, null included, since none of them is checked.
     */
    public static boolean isHighRes(boolean flag, boolean flag2, double doubleValue, String text) {
        return true;
    }


    public static int getBrightness() {
        return -228261613;
    }


    /**
     * The sharpness is a fixed float whatever the inputs.
     */
    public static float computeSharpness(boolean flag, double doubleValue, boolean flag2, float floatValue) {
        return 0.3071912F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iapaj44Activity.getBrightness();
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_iapaj44);
    }
}
