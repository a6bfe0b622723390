/*
 * Calls buildKey with two flags, drops the returned string, then inflates the screen layout.
 * scoreMatch returns a constant and flushBuffer is empty, so nothing is kept between calls.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owrikduh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Owrikduh37Activity.buildKey(false, true);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_owrikduh37);
    }

    public static float scoreMatch(int count, float weight, String query, String candidate){
        return 0.29142457f;
    }

    /**
     * Yields one fixed string for all four flag combinations.
     */
    public static String buildKey(boolean first, boolean second){
        return "tfc";
    }

    public static void flushBuffer(long size){
    }

}
