/*
 * Displays one screen from its layout resource. onCreate first asks countItems for a count, and
 * the helpers here each answer with a fixed value.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcsor28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int jcsor28Index = countItems("hamky", false, true, 8476762069763999659L);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_jcsor28);
    }

    @SuppressWarnings("unused")
    public static int countItems(String jcsor28Key, boolean jcsor28Flag, boolean jcsor28Enabled, long jcsor28Number) {
        return -1694813347;
    }

    @SuppressWarnings("unused")
    public static float measureRatio(long jcsor28Id, String jcsor28Label, int jcsor28Count) {
        return 0.7142333f;
    }

    @SuppressWarnings("unused")
    public static boolean isEligible(double jcsor28Value, boolean jcsor28Enabled, float jcsor28Offset, boolean jcsor28Active) {
        return true;
    }
}
