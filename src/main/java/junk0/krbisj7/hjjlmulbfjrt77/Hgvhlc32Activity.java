/*
 * Screen that calls helpIndex during creation and then shows its layout; showHelp has an empty
 * body, and the other two helpers return constants.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgvhlc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        helpIndex(1594362209700384851L);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_hgvhlc32);

    }

    /**
     * Returns the same int for every topicId.
     */
    public static int helpIndex(long topicId) {
    return 1103604969;
    }

    public static void showHelp(boolean expanded) {
    }

    public static long helpStamp() {
    return -4069827938381713512L;
    }

}
