package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnpskamgq50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_lnpskamgq50);
        estimateLoad(-4422281665499154253L); //junk code
     }   
    /**
     * Same float for every seed, including zero and Long.MIN_VALUE.
     */
    public static float estimateLoad(long seed) { return 0.16717654f; } 
}
