/*
 * Calls buildCode and discards its string before inflating a fixed layout on creation. The static
 * helpers keep no state and ignore their arguments.
 */
package junk2.fnd6.hymrsccaccp304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vfrxnl19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildCode(false,0.257205032419658,0.3036252895736967);

        setContentView(R.layout.junk2_fnd6_hymrsccaccp304_activity_vfrxnl19);

    }



    /**
     * The body is empty, so it does nothing with flag, including a null flag.
     */
    public static void logMessage(String flag){

    }

    /**
     * Always false, whatever flag and score are.
     */
    public static boolean checkRange(int flag, double score){
        return false;
    }

    public static boolean acceptsKey(long flag, String hint){
        return true;
    }

    public static String buildCode(boolean label, double score, double threshold){
        return "xgnw";
    }


}
