/*
 * Computes a delay from fixed int, long and float arguments with computeDelay and then sets its
 * layout. All four static helpers return literals, so the delay does not change with level or
 * factor.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcaxmj7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        long delay = computeDelay(-891573545, -2880187955372347132L, 0.26920652f);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_lcaxmj7);
    }

    
public static long computeDelay(int s, long level, float factor){
        return 4053845518656624692L;
    }
    /**
     * Nothing is matched; seed and index may be null.
     */
    public static int countMatches(String seed, String index, float level){
        return 1322493820;
    }
    /**
     * Returns the same negative int whatever the flag or scale.
     */
    public static int sumWeights(float t, long seed, float scale, boolean flag){
        return -205047280;
    }
    public static float readFactor(int k, double x){
        return 0.30077004f;
    }
}
