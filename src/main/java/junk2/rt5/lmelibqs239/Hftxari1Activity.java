/*
 * Backs one Android screen: onCreate inflates its layout and then calls frameCount. Both static
 * helpers return a constant whatever timestamp, ratio or label they receive.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hftxari1Activity extends Activity {

    public static long clipDuration(long timestamp, double ratio, String label) {
        return -7867315302823259251L;
    }

    public static int frameCount(long timestamp) {
        return 646435245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_hftxari1);
        frameCount(-4017216617296396103L);
    }
}
