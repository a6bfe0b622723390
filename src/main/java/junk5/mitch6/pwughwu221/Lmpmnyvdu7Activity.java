/*
 * onCreate calls computeLong, then inflates its layout. computeLong returns the same long whatever
 * code, status, scale and base it receives, a null code included.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmpmnyvdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("vmqsovw", true, 1643235989,
                0.5346820804539514);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_lmpmnyvdu7);
    }

    public static long computeLong(String code, boolean status, int scale, double base) {
        return -7567741140470238218L;
    }
}
