/*
 * Calls toRatio before setting its layout and drops the float; toRatio and computeHash each return
 * a literal, and none of their five parameters is read.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(8141443187341145388l);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_hmdamhc32);
    }

    public static float toRatio(long timeoutMillis) {
        return 0.78317714f;
    }

    public static long computeHash(double baseValue, long nowMillis, long delayMillis, long multiplier) {
        return -2478424240112454850l;
    }

}
