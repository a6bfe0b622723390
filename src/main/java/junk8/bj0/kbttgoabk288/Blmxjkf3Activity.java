/*
 * Displays one layout on creation; the static speed helper it calls first ignores its arguments
 * and returns a constant double that onCreate discards.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blmxjkf3Activity extends Activity {

    public static double readSpeed(int weight, int index, long limit) {
        return 0.738183869651345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-586796175, -1893072216, -3462203373496388280L);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_blmxjkf3);
    }
}
