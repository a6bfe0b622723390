/*
 * Displays one screen from its layout resource after hashing a key and two floats through
 * hashTriple, which returns a fixed long for every input.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlion8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tlion8Stamp = hashTriple("txml", 0.6354015f, 0.48188555f);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_tlion8);
    }

    @SuppressWarnings("unused")
    public static boolean isAllowed(double tlion8Limit, float tlion8Base, int tlion8Count) {
        return true;
    }

    @SuppressWarnings("unused")
    public static long hashTriple(String tlion8Key, float tlion8A, float tlion8B) {
        return 7466042936901371882L;
    }
}
