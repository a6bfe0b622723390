/*
 * Sets one fixed layout and then calls isReady, whose false result is not checked; the other
 * helpers do nothing or return a constant.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_djulfr4);
        isReady(-1080549778, 2759446599594944974L);
    }
    
    /**
     * Returns false for any weight and factor.
     */
    public static boolean isReady(int weight, long factor) {
        return false;
    }
    /**
     * Empty body that changes no state.
     */
    public static void resetState() {
        
    }
    /**
     * Returns 0.061093986F on every call.
     */
    public static float sampleRate() {
        return 0.061093986F;
    }
}
