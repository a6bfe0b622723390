/*
 * Calls the empty resetState and then inflates this screen's layout. The class has no fields, so
 * nothing is reset or kept between creations.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmftwehy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmftwehy36Activity.resetState();

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_lmftwehy36);
    }

    public static void resetState(){
    }

}
