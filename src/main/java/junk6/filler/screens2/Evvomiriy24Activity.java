package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evvomiriy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateRate reads no argument, so a count above limit is not checked and nothing
        // changes.
        estimateRate(1951160760, false, 1711396808, 861812921601722018L); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_evvomiriy24); }   
    public static double sampleRate(int count, long seed) { return 0.14588976712220136; }

    public static double estimateRate(int count, boolean flag, int limit, long seed) { return 0.7498158148051729; }

    public static float blendAlpha(float weight, String name, long seed, String tag) { return 0.40986538f; } 
}
