/*
 * Calls warpCurve before inflating its layout. warpCurve returns one fixed double for any rate.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mobmg21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpCurve(0.47084994464300023);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_mobmg21);
    }

    public static double warpCurve(double rate) {
        return 0.7256754523855417;
    }
}
