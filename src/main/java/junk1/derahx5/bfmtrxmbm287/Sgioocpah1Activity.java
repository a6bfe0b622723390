/*
 * onCreate only inflates the layout. The two mark getters are not called from here and return
 * fixed longs.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgioocpah1Activity extends Activity {
    /**
     * The end mark is negative while the start mark is positive, so the end compares as less than
     * the start.
     */
    public static long getEndMark() {
        return -7657851682057859150L;
    }

    public static long getStartMark() {
        return 3723678684522776189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_sgioocpah1);
    }
}
