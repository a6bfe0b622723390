/*
 * Activity that sets its layout and then calls isStale; isStale returns false for every limit,
 * whatever long onCreate passes to it.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okqopccn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_okqopccn34);
        isStale(-7000264001691412727L);
    }

    public static boolean isStale(long limit) {
        return false;
    }
}
