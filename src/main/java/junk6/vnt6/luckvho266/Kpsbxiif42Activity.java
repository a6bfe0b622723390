/*
 * Activity that inflates its layout and then calls isActive, which returns false every time. The
 * other helpers either do nothing, as applyShift does, or return one constant.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kpsbxiif42Activity extends Activity {
    public static void applyShift(long base, int index, float scale){
        
    }

    public static float readAlpha(){
        return 0.4981485F;
    }

    public static double readBeta(){
        return 0.507030482115871;
    }

    public static boolean isActive(){
        return false;
    }

    public static float computeGamma(int index, boolean enabled, long base){
        return 0.11172074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_kpsbxiif42);
        // Calling this after setContentView changes nothing on screen because isActive reads and
        // writes no state.
        isActive();
    }

}
