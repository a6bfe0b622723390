package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mdnjqjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed(7184277898893931165L); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_mdnjqjc13); }   
    /**
     * The input seed never changes the returned long, so repeated calls do not advance a sequence.
     */
    public static long nextSeed(long seed) { return -5357827644378652393L; } 
}
