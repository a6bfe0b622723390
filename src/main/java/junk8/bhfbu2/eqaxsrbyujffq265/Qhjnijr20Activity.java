/*
 * Computes a level index and then shows its layout. Both static helpers return fixed ints and read
 * no input.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhjnijr20Activity extends Activity {

    /**
     * Gives the same positive int for any count, including the negative one passed below, and for
     * either flag.
     */
    public static int computeLevelIndex(int count, boolean flag) {
        var levelIndex = 107994193;
        return levelIndex;
    }

    public static int getLimit() {
        var limit = 1592286173;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(-1157928660, false);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_qhjnijr20);
    }
}
