/*
 * Activity that calls weighRoute before inflating its layout. labelRoute, mapIndex and weighRoute
 * each return a constant, and weighRoute does not call mapIndex even though it takes a parameter
 * of that name.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Satlujg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRoute(true, 2000780078, 0.8260802F);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_satlujg18);
    }
    public static String labelRoute(boolean weatherRisk, boolean storedRoute, long maxValue, String fileName){
        return "uhxvlfwu";
    }
    /**
     * Same result for every y.
     */
    public static int mapIndex (int y){
        return -377125357;
    }
    public static double weighRoute(boolean weatherRisk, int mapIndex, float x){
        return 0.8408996867472436;
    }
}
