/*
 * Inflates a fixed layout on creation, then calls selectTag with literal arguments and drops the
 * result. Each static helper returns one constant and ignores its parameters.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbvhsbbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_hbvhsbbs6);

        selectTag(true,"vhsl",false);
    }



    /**
     * Token is never read, so a null token still yields the same double.
     */
    public static double measureScore(String token, int min, float prefix, int score){
        return 0.8867198799244335;
    }

    public static int defaultLimit(){
        return -238337691;
    }

    public static String selectTag(boolean key, String max, boolean min){
        return "gibt";
    }

    public static int countHits(double count, float hint, String prefix){
        return -1032345065;
    }


}
