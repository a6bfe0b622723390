/*
 * Activity that calls a pending-count helper before showing its layout; each of its six static
 * helpers returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxmsbhtat21Activity extends Activity {

    public static void emitNote(boolean b, String s, boolean b2){}
    /**
     * Yields the same negative int on each call; no queue or counter is consulted.
     */
    public static int countPending(){return -2082524049;}
    public static double readThreshold(){return 0.7771647559807503;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_sxmsbhtat21);

    }
    
    public static int rankItems(String s, String s2, double d, String s3){return -571560148;}
    
    /**
     * Returns one fixed negative int on each call.
     */
    public static int totalUnits(){return -1995555884;}
}
