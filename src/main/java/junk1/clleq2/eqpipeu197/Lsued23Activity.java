/*
 * Displays one screen from its layout resource. onCreate first mixes a double and a long into a
 * seed through mixSeed, which returns one fixed negative long for any pair of inputs.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsued23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lsued23Seed = mixSeed(0.8176956716260284d, -8431451769485089601L);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_lsued23);
    }

    @SuppressWarnings("unused")
    public static long mixSeed(double lsued23Value, long lsued23Number) {
        return -8202258174803405584L;
    }
}
