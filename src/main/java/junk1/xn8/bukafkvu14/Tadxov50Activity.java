/*
 * Calls weighValue with fixed arguments, then inflates its layout; both static helpers return
 * constant floats regardless of input.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tadxov50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue touches no views, so running it before setContentView needs no particular
        // order.
        weighValue(-8992970782484580618L, 0.531609F, -1945467223, 0.030898493152256457D);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_tadxov50);
    }

    public static float scaleByIndex(double total, int limit) {
        return 0.7753675F;
    }

    public static float weighValue(long limit, float factor, int range, double scale) {
        return 0.8544096F;
    }
}
