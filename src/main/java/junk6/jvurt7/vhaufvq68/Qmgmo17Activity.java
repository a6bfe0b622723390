/*
 * Displays one layout as a screen. onCreate calls logRate with a literal before setting the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmgmo17Activity extends Activity {

    /**
     * Returns the same long for any ratio and phi.
     */
    public static long stampFrame(float ratio, double phi) {
        return 6063506002176682285L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logRate(double depth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRate(0.6070729916068119);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_qmgmo17);}
}
