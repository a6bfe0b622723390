package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blmjqj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, "hpppnystma", false, 3051338628059306165L); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_blmjqj38); }   
    /**
     * Empty body: every argument, including a null name, is accepted and has no effect.
     */
    public static void applyOptions(boolean verbose, String name, boolean force, long timeout) {  }
}
