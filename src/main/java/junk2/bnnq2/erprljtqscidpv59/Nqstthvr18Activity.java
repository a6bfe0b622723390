/*
 * Calls uploadToken with an id and timestamp, ignores the token, then sets a fixed layout.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqstthvr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadToken("gyajpb", -5978489416164920981L);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_nqstthvr18);
    }
    /**
     * Neither argument reaches the result, so every id and timestamp share one token.
     */
    public static String uploadToken(String id, long timestamp) { return "cixhqpnkoa"; }
}
