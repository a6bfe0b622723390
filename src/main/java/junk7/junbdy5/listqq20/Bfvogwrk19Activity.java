/*
 * Asks isAccepted about a threshold, discards the answer and loads the layout; isAccepted is true
 * for every int, and readScoreWeight returns one double for any label, null included.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfvogwrk19Activity extends Activity {

    public static double readScoreWeight(String label) {
        return 0.7257344122144364d;
    }

    public static boolean isAccepted(int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(570375085);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_bfvogwrk19);
    }

}
