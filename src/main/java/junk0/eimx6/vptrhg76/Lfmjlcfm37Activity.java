/*
 * Calls commitBatch with literal ints and longs before inflating the layout. commitBatch has an
 * empty body, so no batch is written and the call has no visible effect.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfmjlcfm37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(-304696335, 6294561988852359503L, -2021213922, 5908699062933617416L);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_lfmjlcfm37);
    }

    public static void commitBatch(int aux, long rate, int limit, long interval) {
    }

}
