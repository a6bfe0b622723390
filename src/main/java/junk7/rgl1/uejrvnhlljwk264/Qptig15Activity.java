/*
 * Inflates one layout on creation; the static helpers return constants, and drawFrame returns at
 * once without drawing. onCreate calls describeMode before setContentView and discards the string,
 * so the mode has no effect on the screen.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qptig15Activity extends Activity {
    public static float opacityLevel() {
        return 0.09445852f;
    }
    public static void drawFrame(float y, int width, double height) {
        return;
    }
    public static String describeMode() {
        return "yqgbbtcg";
    }
    public static int rowCount() {
        return 1576492337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_qptig15);
    }
}
