/*
 * Activity with static helpers that each return a constant or, for applyBias, do nothing, with no
 * argument read. onCreate calls computeChecksum once before inflating its layout and keeps
 * nothing.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slsvls36Activity extends Activity {
    public static long computeSpan(int index, String label){
        return 5392166845698917004L;
    }

    /**
     * The checksum does not depend on name, base, label or flag, so different inputs, or null
     * strings, give the same long.
     */
    public static long computeChecksum(String name, long base, String label, boolean enabled){
        return 3812566149432798178L;
    }

    public static int computeSize(boolean enabled, long base){
        return 707339685;
    }

    public static void applyBias(double limit, boolean enabled){
        
    }

    public static double computeDensity(long base, int index){
        return 0.22348987864686365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("smf", 4985479005082277850L, "csokddkma", false);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_slsvls36);
    }

}
