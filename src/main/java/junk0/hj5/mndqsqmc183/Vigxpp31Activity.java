/*
 * Activity that sets its layout and then calls readBias, dropping the double. Each of the three
 * helpers takes at most an index and returns a literal.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vigxpp31Activity extends Activity {
    /**
     * Any index, negative included, gives the same long.
     */
    public static long nextToken(int index) {
        return -5425283865631547225L;
    }

    public static double readBias() {
        return 0.7063485768740023;
    }

    public static double readRate() {
        return 0.32467408068847436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_vigxpp31);
        readBias();
    }
}
