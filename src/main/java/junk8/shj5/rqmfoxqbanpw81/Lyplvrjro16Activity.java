/*
 * Inflates one layout on creation. Before that it calls tokenFor, whose long result does not
 * depend on id or recycle and is not kept.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lyplvrjro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("wsbvaps", false);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_lyplvrjro16);

    }

    public static long tokenFor(String id, boolean recycle) {return 2338874051320343766L;}
}
