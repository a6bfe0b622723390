/*
 * Only sets a fixed layout when created, and none of its static helpers is called there.
 * measureLoad and getSeed return constants, and resetLevel does nothing with its argument.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skdbjaay10Activity extends Activity {

    public static float measureLoad(double first, boolean flag, int number, double second) {
        return 0.9335889f;
    }

    public static long getSeed() {
        return 4739739516950930742L;
    }

    public static void resetLevel(float amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_skdbjaay10);
    }

}
