/*
 * Calls lerpValue before inflating a fixed layout on creation. Both static helpers return literals
 * regardless of their arguments.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfcuq12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        lerpValue(true,false);

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_yfcuq12);

    }



    /**
     * Always false; there is no state it could consult.
     */
    public static boolean isHidden(){
        return false;
    }

    public static double lerpValue(boolean min, boolean score){
        return 0.4975749503609056;
    }


}
