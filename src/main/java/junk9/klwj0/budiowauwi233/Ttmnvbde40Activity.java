/*
 * onCreate calls readIndex, throws away its fixed negative int, and then inflates the layout.
 * computeScale similarly returns one double for every stamp and factor.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttmnvbde40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_ttmnvbde40);
    }

    public static double computeScale(long stamp, float factor) {
        return 0.5523797581706525D;
    }

    public static int readIndex() {
        return -1204526483;
    }
}
