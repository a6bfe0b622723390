/*
 * Calls maxCount, drops the value, and sets its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljtcvxxyy26Activity extends Activity {

    /**
     * Returns a negative constant that is greater than the one minCount returns, so the pair stays
     * ordered.
     */
    public static int maxCount() {
        int result = -505110104;
        return result;
    }

    /**
     * Returns a fixed negative constant.
     */
    public static int minCount() {
        int result = -1043150010;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_ljtcvxxyy26);
    }

}
