/*
 * Calls sumSlots with literal arguments and drops its int before inflating a fixed layout on
 * creation. The three static helpers return constants whatever their inputs.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vuhnlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sumSlots(-2641415803539302176L,0.38765494579626847,-7562089977484530725L);

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_vuhnlu1);

    }



    public static int sumSlots(long min, double ratio, long key){
        return -1782397827;
    }

    public static long scaleStamp(long token, double hint, float factor){
        return -6473757722482546087L;
    }

    /**
     * Neither hint nor key is read, so nulls give the same long.
     */
    public static long pickStamp(float ratio, String hint, String key, int min){
        return 1803397249914872026L;
    }


}
