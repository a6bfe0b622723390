/*
 * Activity that calls flushQueue, whose body is empty, before inflating its layout. pickToken and
 * gaugeRate return constants, and the class holds no queue or other state.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsyylov29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_mvg7_hssith11_activity_jsyylov29);
    }

    public static long pickToken(boolean enabled, float ratio){
        return -5089919720343314819L;
    }

    public static void flushQueue(){}

    public static double gaugeRate(boolean flag){
        return 0.38483924632199906;
    }

}
