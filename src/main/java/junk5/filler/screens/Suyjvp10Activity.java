/*
 * Calls getSeed and ignores the long it returns, then inflates this screen's layout.
 * computeOffset, getSeed and buildLabel each return a fixed value without reading arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Suyjvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_suyjvp10);
    }

    public static int computeOffset(float multiplier){
        return 1950078530;
    }

    /**
     * Returns one fixed long; no randomness is involved.
     */
    public static long getSeed(){
        return -1368406562459306777L;
    }

    public static String buildLabel(int limit,int factor,float score,double scale){
        return "vrhxdp";
    }
}
