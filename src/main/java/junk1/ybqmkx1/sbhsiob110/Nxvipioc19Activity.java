/*
 * Activity that sets its layout and then calls renderText. computeRatio, renderText and quantize
 * return constants regardless of their arguments, so renderText does not draw or alter any view.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxvipioc19Activity extends Activity {
    public static double computeRatio(float label, float tag, int weight, boolean score) {
        return 0.5490844253641081;
    }

    public static String renderText(long script, String count, double rate, float limit) {
        return "rct";
    }

    public static int quantize(double key1) {
        return -737901857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_nxvipioc19);
        // The string returned here is not attached to any view, so the screen shows only what the
        // inflated layout defines.
        renderText(892158949641448902L, "vnkpxukrwu", 0.4319634106508343, 0.8697952f);
    }
}
