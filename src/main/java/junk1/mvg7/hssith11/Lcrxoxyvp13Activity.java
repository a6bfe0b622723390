/*
 * Activity that calls toDuration before inflating its layout. toDuration and quantizeLevel each
 * return one fixed number, so the quantity or intensity passed in has no effect on the result.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcrxoxyvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(1919605128);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_lcrxoxyvp13);
    }

    public static long toDuration(int quantity){
        return 8194344999212933001L;
    }

    public static int quantizeLevel(float intensity){
        return 562294679;
    }
}
