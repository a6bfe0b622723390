/*
 * Activity that calls matchPattern before inflating its layout. matchPattern returns false for
 * every code, score, state and weight, so no input string ever counts as a match here.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjspn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("xrgxpvm", -25007780, 0.6382986359040106d, 0.21298766f);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_fjspn38);
    }

    public static boolean matchPattern(String code, int score, double state, float weight) {
        return false;
    }
}
