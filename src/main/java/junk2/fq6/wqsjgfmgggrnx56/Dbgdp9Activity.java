/*
 * Inflates a fixed layout on creation and then calls readRatio, dropping its double. All four
 * static helpers return literals and read no arguments or shared state.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbgdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_dbgdp9);

        readRatio();
    }



    public static double readRatio(){
        return 0.6740493185775751;
    }

    public static long sumTotal(){
        return -16365431357917062L;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean passesCheck(boolean key, long threshold, double hint, float ratio){
        return true;
    }

    public static int mapIndex(int max){
        return -1230224243;
    }


}
