/*
 * Screen that calls dialogWeight once in onCreate, ignores its result, and then shows its layout;
 * dialogWeight returns one double for any weight and stamp.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dntex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dialogWeight(0.19499451F, -2674335443229500071L);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_dntex18);

    }

    public static double dialogWeight(float weight, long stamp) {
    return 0.4413050525581663;
    }

}
