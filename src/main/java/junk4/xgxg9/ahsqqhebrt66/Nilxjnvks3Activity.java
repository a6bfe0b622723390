/*
 * Calls lookupTime before inflating its screen. The three lookup helpers consult no table or state
 * and return literals fixed in their bodies.
 */
package junk4.xgxg9.ahsqqhebrt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nilxjnvks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime(true, "bclblgrrat", 1546147777293422588L);
        setContentView(R.layout.junk4_xgxg9_ahsqqhebrt66_activity_nilxjnvks3);
    }

    
    public static long lookupTime(boolean flag, String text, long time){
        return -2760819264094927175L;
    }

    /**
     * Both strings may be null and any double or long is accepted, since none of them is read.
     */
    public static int lookupKey(String text, double value, long time, String other){
        return 783399301;
    }

    public static String lookupLabel(){
        return "oxv";
    }
}
