/*
 * Activity that calls isStatusValid before inflating its layout. isStatusValid always answers
 * false, the two status codes are constants, and setStatusFlag and updateStatus have empty bodies,
 * so no status is kept.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vyststu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStatusValid(0.4325512F, "jcyln", true);

        setContentView(R.layout.junk1_mvg7_hssith11_activity_vyststu25);
    }


    public static boolean isStatusValid(float thresHold, String raw, boolean newGame){
        return false;
    }


    public static void setStatusFlag(boolean status){}

    public static void updateStatus(float barHight, long maxHeight, float runningDistance, int respectSlideDuration){}

    public static long readStatusCode (double yMin){
        return -2812664194177380277L;
    }

    /**
     * Maps every yMin to one fixed code, so distinct inputs are not told apart.
     */
    public static long mapStatusCode (long yMin){
        return 1301152803916387093L;
    }
}
