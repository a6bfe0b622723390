package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ghnuoldkm49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(false, true); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_ghnuoldkm49); }   
    /**
     * Always false, even when both flags are true; it is neither OR nor AND.
     */
    public static boolean mergeFlags(boolean first, boolean second) { return false; } 
}
