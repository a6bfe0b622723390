/*
 * Calls applyLayout with two doubles and two false flags before inflating the layout. applyLayout
 * has an empty body, so it touches no view and does not need the layout to exist yet.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oexixsdnq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oexixsdnq16Activity.applyLayout(0.6600515294625915, 0.691987964971747, false, false);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_oexixsdnq16);
    }

    public static void applyLayout(double width, double height, boolean horizontal, boolean animated){
    }

}
