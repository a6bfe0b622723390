/*
 * Displays one screen from its layout resource after asking nextIndex for an index following a
 * given one.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsahofd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lsahofd17Index = nextIndex(1475570711);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_lsahofd17);
    }

    @SuppressWarnings("unused")
    public static int nextIndex(int lsahofd17Current) {
        return -1360147172;
    }

    @SuppressWarnings("unused")
    public static void clearBuffer() {
    }
}
