/*
 * Displays one screen from its layout resource. Before that, onCreate asks a static helper for a
 * label, and the helper returns a fixed string whatever numbers it is given.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bjctiliii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bjctiliii5Token = buildLabel(1590400454, 0.95775884f, 0.008271217f);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_bjctiliii5);
    }

    @SuppressWarnings("unused")
    public static String buildLabel(int bjctiliii5Count, float bjctiliii5Scale, float bjctiliii5Offset) {
        return "swywb";
    }

    @SuppressWarnings("unused")
    public static boolean computeBooleanFlag(boolean bjctiliii5Flag, int bjctiliii5Count, boolean bjctiliii5Enabled, boolean bjctiliii5Active) {
        return false;
    }
}
