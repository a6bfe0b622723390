/*
 * Shows its layout after computing an offset that it discards. computeOffset returns one fixed
 * float, so a reversed direction or a zero distance gives the same result.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptqacxxuw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, 0.4579456F);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_ptqacxxuw36);
    }


    public static float computeOffset(boolean reverse, float distance) {
        return 0.5219751F;
    }
}
