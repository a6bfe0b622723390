/*
 * Calls compareSpan and discards its int before inflating a fixed layout on creation. The static
 * helpers return literals or do nothing, and they keep no state.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsffke3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        compareSpan(6925706717339905309L,8124357520282378212L);

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_wsffke3);

    }



    public static String versionTag(){
        return "ivupvqkngr";
    }

    public static boolean isReady(){
        return true;
    }

    public static int compareSpan(long key, long key2){
        return -727131536;
    }

    /**
     * The body is empty, so key and flag have no effect.
     */
    public static void logEvent(double key, String flag){

    }


}
