/*
 * Calls computeLevel, ignores the int, then inflates the layout. isVisible returns true even when
 * shown is false.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmqsph26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wmqsph26Activity.computeLevel(0.77716464f);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_wmqsph26);
    }

    /**
     * The level is one negative constant for any value.
     */
    public static int computeLevel(float value){
        return -450851570;
    }

    public static boolean isVisible(boolean shown){
        return true;
    }

}
