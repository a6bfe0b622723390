package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfrvdfyj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_gfrvdfyj42); }   
    public static double readLevel() { return 0.8140371434093713; }

    /**
     * Returns the same negative int whether urgent is true or false.
     */
    public static int toPriority(boolean urgent) { return -1812449018; }

    public static void adjustGain(double amount, float scale) {  } 
}
