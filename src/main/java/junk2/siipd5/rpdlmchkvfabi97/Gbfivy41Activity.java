/*
 * Activity that only sets its layout after the superclass call; its static scoreText yields the
 * same float whatever text is given and whether or not it is enabled.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbfivy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_gbfivy41);
    }

    public static float scoreText(String info, boolean enabled) {
        return 0.81478626f;
    }
}
