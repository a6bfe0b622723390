/*
 * Calls gateOpen with literal arguments before inflating a fixed layout on creation. Each static
 * helper either returns one constant or does nothing, and none reads shared state.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tyevtcpfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        gateOpen(6663593495622261479L,0.8277698f,-1797700749,true);

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_tyevtcpfa2);

    }



    public static boolean gateOpen(long key, float ratio, int limit, boolean min){
        return true;
    }

    public static float parseWeight(String flag){
        return 0.55500835f;
    }

    public static String buildKey(double threshold, float count){
        return "uatipqmkpo";
    }

    /**
     * The body is empty; this class has no state for it to clear.
     */
    public static void resetState(){

    }

    public static int rankOffset(boolean value, float weight){
        return -352182000;
    }


}
