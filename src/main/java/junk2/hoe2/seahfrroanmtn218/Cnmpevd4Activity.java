/*
 * An Android screen that runs one static helper on creation and then shows its layout. The static
 * helpers ignore their arguments and return fixed values, share no state and need no call order.
 */
package junk2.hoe2.seahfrroanmtn218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cnmpevd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset yields -759956381 for any input and changes nothing, so this call does
        // not alter the activity before the layout is set.
        Cnmpevd4Activity.calculateOffset(-2079664131, 0.4696421f);
        setContentView(R.layout.junk2_hoe2_seahfrroanmtn218_activity_cnmpevd4);
    }
    public static boolean checkVisibility(int iter, boolean debug, float timestamp){
        return true;
    }
    public static int calculateOffset(int flags, float iter){
        return -759956381;
    }
    public static boolean isExpired(double threshold, long context){
        return false;
    }
    public static int getRetryCount(){
        return -1565887139;
    }
    public static double getRatio(float decay, boolean verbose){
        return 0.9390923394612782;
    }
}
