/*
 * Calls readLevel and then inflates its layout; all four static helpers return constants whatever
 * their arguments, so none reads any saved level or count.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_lhqyouxw2);
    }

    public static float calcWeight(long id, boolean flag, int count, String name) {
        return 0.8091012f;
    }

    public static double readFactor(float scale) {
        return 0.6371980795054517d;
    }

    /**
     * Returns the same int for any start, end, name and limit, even when start exceeds end.
     */
    public static int countHits(float start, float end, String name, int limit) {
        return 1251971302;
    }

    public static float readLevel() {
        return 0.86679405f;
    }

}
