/*
 * Activity that calls drawPanel before inflating its layout; all three static helpers have empty
 * bodies, so they act on nothing whatever their arguments.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecbqssq2Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        drawPanel(0.14804823334359296, 0.7745285904998043, "qpy");
        setContentView(R.layout.junk5_de6_svaxjn39_activity_ecbqssq2);
            }

    public static void drawPanel(double x, double y, String tag) {}


    public static void showValue(String label, double value) {}

    /**
     * Any steps value, zero or negative included, is accepted with no effect.
     */
    public static void moveCursor(double dx, double dy, int steps) {}

}
