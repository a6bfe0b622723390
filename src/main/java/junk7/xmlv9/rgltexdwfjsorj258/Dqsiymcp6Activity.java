/*
 * Calls sampleInt ahead of setContentView in onCreate and ignores its fixed integer. applyFlag has
 * an empty body and checkEnabled returns true for any index, so only the layout resource shapes
 * the screen.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqsiymcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt("axsf", 0.0791301673504744);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_dqsiymcp6);
    }

    public static void applyFlag(float ratio, boolean flag) {
    }

    public static int sampleInt(String label, double value) {
        return 954227064;
    }

    public static boolean checkEnabled(int index) {
        return true;
    }
}
