/*
 * Sets its layout, then schedules a prefetch through an empty static method. The queue and
 * schedule methods do nothing, the cache-hit check is always false, and the hit ratio is fixed.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwvwgkyqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_wwvwgkyqn8);

            schedulePrefetch("rbhawwi",0.3708054493655224);
    }
    public static void queuePrefetch(String key,boolean urgent,int  priority){
    }
    public static void schedulePrefetch(String key,double delay){
    }
    /**
     * Slot, key and ratio are not read, so every lookup reports a miss.
     */
    public static boolean isCacheHit(int slot,long key,float ratio){
        return false;
    }
    public static double hitRatio(boolean recent,String key){
        return 0.5665882820857213;
    }

}
