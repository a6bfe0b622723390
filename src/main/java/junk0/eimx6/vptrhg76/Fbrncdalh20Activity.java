/*
 * Calls storeBatch before inflating the screen layout. storeBatch has an empty body, so nothing is
 * stored, and readWeight returns a constant.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbrncdalh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeBatch(458854879218838965L, 800165344, 0.17182136f);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_fbrncdalh20);
    }

    public static double readWeight() {
        return 0.8643650276523737;
    }

    /**
     * Accepts any index, including negative values.
     */
    public static void storeBatch(long tag, int index, float value) {
    }

}
