/*
 * Inflates its layout and does nothing else at creation. isInBounds reports false for every point
 * and size, since it reads none of its arguments.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Polkah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-720601307);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_polkah7);
    }

    public static double computeRank(int count, String name, long stamp) {
        return 0.761812302099865D;
    }

    /**
     * index is not read, so any index, including a negative one like the value onCreate passes,
     * gives the same score.
     */
    public static double readScore(int index) {
        // onCreate sets the layout first and only then calls readTotal, whose fixed double is
        // ignored. buildSummary returns one literal whatever value, title and detail it receives.
        double score = 0.7738167807237195D;
        return score;
    }

    public static double readBias() {
        return 0.9561523875208731D;
    }
}
