/*
 * Screen that looks up a symbol index before inflating its layout and discards it.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlvjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfSymbol("nuimnrdbid", 0.8955876F);

        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_tlvjt8);
    }

    /**
     * Returns one fixed int for any text and factor, so a symbol that is absent gets the same
     * answer as one that is present.
     */
    public static int indexOfSymbol(String text, float factor){
        return 1764751665;
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int lengthOf(String text){
        return 1462689446;
    }
}
