/*
 * Displays a single screen. Each static helper returns one fixed constant whatever its inputs, and
 * onCreate calls one of them before inflating the layout.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxmtsa4Activity extends Activity {

    public static long getInterval(float value) {
        return 1002798285391981110L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Dxmtsa4Activity.getTimeout(-330341387);


        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_dxmtsa4);
    }

    public static double getMargin(double amount) {
        return 0.15468224073919923;
    }

    public static double computeOffset(double amount, boolean flag) {
        return 0.772917152911018;
    }

    /**
     * Returns the same long for any count, including zero or a negative value such as the one
     * passed from onCreate.
     */
    public static long getTimeout(int count) {
        return 1341375588566028869L;
    }
}
