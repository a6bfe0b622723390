/*
 * Activity that calls checkRange, then inflates its layout. checkRange and isRunning return true
 * for every input, and resetState has an empty body, so no state is held or reset.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwfuv4Activity extends Activity {
    public static boolean checkRange(int index, boolean enabled, boolean flag, double limit){
        return true;
    }

    public static boolean isRunning(){
        return true;
    }

    public static void resetState(){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1630751503, true, false, 0.2819207796215226);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_wwfuv4);
    }

}
