package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mtdftih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(5589217917773968645L, 375292089, 0.04262503957937436, 1043026409); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_mtdftih9); }   
    /**
     * Returns a fixed double; a count above limit or a zero ratio gives the same offset.
     */
    public static double calcOffset(long seed, int count, double ratio, int limit) { return 0.6172678209042914; }

    public static String buildHint(int count, String name, double ratio, long seed) { return "tflytufsub"; } 
}
