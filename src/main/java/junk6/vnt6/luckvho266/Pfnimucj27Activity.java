/*
 * Activity with static helpers that return constants or, for recordEntry, do nothing; none read
 * their arguments or share state. onCreate calls computeHash once, keeps no result, and inflates
 * its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfnimucj27Activity extends Activity {
    public static long readTimestamp(){
        return -793295221840965797L;
    }

    public static void recordEntry(long stamp, String label, double limit, long base){
        
    }

    public static double computeMultiplier(float scale){
        return 0.26377256265565874;
    }

    public static long readOffset(){
        return -4545370050412527143L;
    }

    /**
     * Any limit, including NaN, yields the same long.
     */
    public static long computeHash(double limit){
        return 8766356912463574126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5451666117069315);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_pfnimucj27);
    }

}
