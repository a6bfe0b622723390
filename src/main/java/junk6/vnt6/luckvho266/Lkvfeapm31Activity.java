/*
 * Activity with three static helpers that each return one fixed number regardless of arguments.
 * onCreate calls computeZeta once before inflating its layout and keeps no result.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkvfeapm31Activity extends Activity {
    public static int computeDelta(float scale, int index, int count){
        return -828185523;
    }

    public static float computeEpsilon(boolean enabled, long base){
        return 0.79554635F;
    }

    /**
     * limit is never read, so NaN or infinity give the same int.
     */
    public static int computeZeta(double limit){
        return -1840222164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZeta(0.5601284121965371);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_lkvfeapm31);
    }

}
