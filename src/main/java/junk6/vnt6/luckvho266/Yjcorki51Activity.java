/*
 * Activity that inflates its layout and then calls isSafe once, keeping no result. applyDelay does
 * nothing, and computeWeightIndex, readFactor and isSafe each return a constant without reading
 * any parameter.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjcorki51Activity extends Activity {
    public static void applyDelay(int first, int second, int third){
        
    }

    public static int computeWeightIndex(boolean enabled, boolean flag, long base, int index){
        return 1828510382;
    }

    public static float readFactor(){
        return 0.021900594F;
    }

    /**
     * Returns true whether start comes before or after end, and for any index or scale.
     */
    public static boolean isSafe(long start, long end, int index, float scale){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_yjcorki51);
        isSafe(-8999768495338986124L, 8389616113693431417L, -692789453, 0.12887514F);
    }

}
