/*
 * Activity that calls a stamp-offset helper declared below onCreate and then loads its layout;
 * each of its six static helpers returns a constant or does nothing.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vodfg12Activity extends Activity { 
    /**
     * Empty body, so the call has no effect.
     */
    public static void idleTick(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(-3539377075758055910L);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_vodfg12);
    }

    public static float readScale(){return 0.28862435f;}
    /**
     * Returns a fixed long instead of shifting the given stamp, so any input, Long.MIN_VALUE
     * included, gives the same result.
     */
    public static long offsetStamp(long l){return 8592405186630112790L;}
    public static double readDelay(){return 0.826135425751777;}
    public static String composeName(double d, long l, float f, int i){return "inqh";}
    
}
