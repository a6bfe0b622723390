/*
 * Shows one screen from a layout resource after calling averageLevel once; each of the five static
 * helpers returns a constant regardless of its arguments.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xihdkurb15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageLevel(true, 0.776115F, "siwi");
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_xihdkurb15);
    }
    public static long pickStamp(double offset,boolean utc,float scale){return 1117536499515307470L;}
    public static long fetchToken(){return -1827592506892864209L;}
    /**
     * fraction is not clamped or used, so values outside 0 to 1 and a zero duration still give
     * 0.41590667.
     */
    public static float interpolate(float fraction,double start,double end,long duration){return 0.41590667F;}
    public static float adjustGain(boolean boost,float gain,String channel){return 0.48547512F;}
    /**
     * Returns 0.43683914317207706 whatever the weighted flag, level or source.
     */
    public static double averageLevel(boolean weighted,float level,String source){return 0.43683914317207706;}
}
