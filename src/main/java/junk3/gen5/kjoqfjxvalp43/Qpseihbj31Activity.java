/*
 * Android activity that shows one fixed layout. Each static helper returns a constant whatever its
 * arguments are, and onCreate calls only initFlags.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpseihbj31Activity extends Activity {

    public static int initFlags() {
        return -1046830397;
    }

    public static boolean checkVisibility(float alpha, int width, int height, long stamp) {
        return false;
    }

    public static String buildCaption(boolean upper, boolean trim, boolean bold, int size) {
        return "cocymowq";
    }

    public static int readCounter(long seed) {
        return 1326193695;
    }

    public static double computeScale(int index) {
        return 0.10936841377319606D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initFlags reads nothing and changes no state. Its dropped result has no effect on the
        // screen, and the call could sit on either side of setContentView.
        Qpseihbj31Activity.initFlags();
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_qpseihbj31);
    }

}
