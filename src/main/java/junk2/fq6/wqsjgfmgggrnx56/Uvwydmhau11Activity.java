/*
 * Calls spanTotal and ignores its long before inflating a fixed layout on creation. The five
 * static helpers each return one literal, read no arguments and share no state.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvwydmhau11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        spanTotal(0.26375067f,0.33336437f,"wbj",false);

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_uvwydmhau11);

    }



    public static long spanTotal(float label, float min, String key, boolean limit){
        return -4590348823298806165L;
    }

    public static long maxStamp(){
        return 5595183188232719747L;
    }

    /**
     * Returns the same double for any min, max, key and hint, including a null max.
     */
    public static double weightScale(long min, String max, boolean key, int hint){
        return 0.5941966099457809;
    }

    public static double coinRate(boolean prefix){
        return 0.1989765127152322;
    }

    public static long chainSum(int hint, boolean label, double hint2, double limit){
        return 1306770923817256496L;
    }


}
