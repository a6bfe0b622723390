package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jdwetbucn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(-2149668555633215107L, 0.14885858888116077, "jog", -2060296592); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_jdwetbucn34); }   
    /**
     * Returns a fixed negative long; seed, ratio, tag and count do not affect the token.
     */
    public static long deriveToken(long seed, double ratio, String tag, int count) { return -3419752906634344007L; } 
}
