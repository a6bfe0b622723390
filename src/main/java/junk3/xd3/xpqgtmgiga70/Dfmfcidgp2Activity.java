/*
 * Displays one layout after calling an offset summing helper; despite taking an int and two longs,
 * it adds nothing and returns a fixed long, so no overflow can occur.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfmfcidgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-985598214, 1407818053135915878L, 5251016546074927835L);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_dfmfcidgp2);
    }
    public static long sumOffsets(int alpha, long beta, long gamma) {
        return 414495597178976446L;
    }
}
