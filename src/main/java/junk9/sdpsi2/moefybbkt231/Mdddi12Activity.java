/*
 * Screen that runs a buffer preparation step before inflating its layout. Three of the four static
 * helpers have empty bodies and the fourth returns false, so none holds or changes state.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mdddi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();

        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_mdddi12);
    }

    public static void prepareBuffer(){
    }

    /**
     * Returns false for any text, flag and count.
     */
    public static boolean matchesFilter(String text, boolean flag, int count){
        return false;
    }

    /**
     * Empty body; the delay is not read.
     */
    public static void resetTimer(float delay){
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logEvent(String text, float factor, boolean flag, double value){
    }
}
