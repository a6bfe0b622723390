/*
 * Inflates one screen after calling selectIndex, whose int is discarded. The four static helpers
 * share no state and read none of their arguments; each returns its own constant.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ogyqbvkt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ogyqbvkt28Activity.selectIndex(4850848260538850242l, true);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ogyqbvkt28);
    }

    public static float scaleFactor(int count, long timestamp){
        return 0.26642966f;
    }

    public static int selectIndex(long id, boolean enabled){
        return 1474660103;
    }

    /**
     * Returns true even for zero or negative elapsed values, since no comparison is made.
     */
    public static boolean shouldRefresh(double elapsed, float threshold, int count, double limit){
        return true;
    }

    public static String defaultTitle(){
        return "aqy";
    }

}
