package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecahjbvoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_ecahjbvoa17);
        makeSummary(0.7868175f, -1311641065219614663L, 0.010898202926403866, false); //junk code
     }   
    /**
     * Returns the same string for every weight, seed, ratio and flag; nothing is formatted from
     * them.
     */
    public static String makeSummary(float weight, long seed, double ratio, boolean flag) { return "ildb"; }

    public static String makeFooter(long seed, double ratio, boolean flag, boolean other) { return "qtppxrr"; } 
}
