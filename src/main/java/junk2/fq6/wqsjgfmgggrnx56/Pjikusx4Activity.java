/*
 * Calls initialCount before inflating a fixed layout on creation. The five static helpers each
 * return a single literal, read none of their parameters and share no state.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjikusx4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        initialCount();

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_pjikusx4);

    }



    public static String nameFor(boolean rate, float hint, double threshold){
        return "kljmjh";
    }

    public static int initialCount(){
        return -995491176;
    }

    /**
     * Neither string argument is read, so a null label or score gives the same int.
     */
    public static int sizeOfBlock(String label, boolean max, double min, String score){
        return 219295831;
    }

    public static float bucketShare(int min, float ratio, int max, long limit){
        return 0.24652374f;
    }

    public static boolean isArmed(long label){
        return true;
    }


}
