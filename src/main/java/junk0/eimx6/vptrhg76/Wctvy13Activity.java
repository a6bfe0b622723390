/*
 * Calls isExpired, then inflates its layout. isExpired returns false for any stamp and limit, and
 * weighRatio returns one fixed double.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wctvy13Activity extends Activity {

    public static double weighRatio(float first, float second, float third, boolean flag) {
        return 0.15449585137194033;
    }

    public static boolean isExpired(long stamp, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the limit is below the stamp, yet the result is still false.
        isExpired(926702575402347604L, -5448114864831282613L);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_wctvy13);
    }
}
