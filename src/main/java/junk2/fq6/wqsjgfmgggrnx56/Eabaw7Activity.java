/*
 * Calls labelFor with a literal int and discards its string before inflating a fixed layout. The
 * helpers keep no state.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eabaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        labelFor(-1410457119);

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_eabaw7);

    }



    /**
     * The body is empty and count is never read, so any value, including a negative one, is
     * accepted.
     */
    public static void recordTick(long count){

    }

    public static String labelFor(int value){
        return "cpwxc";
    }

    public static String composeText(String rate, double ratio, double high, double threshold){
        return "cmadm";
    }


}
