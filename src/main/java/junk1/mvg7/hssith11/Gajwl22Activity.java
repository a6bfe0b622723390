/*
 * Activity that inflates its layout and then calls isReady, which always returns false. The other
 * helpers likewise ignore their inputs, and resetState has an empty body.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gajwl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_gajwl22);

        isReady();
    }
    public static boolean isReady (){
        return false;
    }

    public static double estimateLoad (float amount, long hours, boolean value){
        return 0.875180594850622;
    }

    public static void resetState (){}
}
