/*
 * Calls isDone and drops its result before inflating this screen's layout. isDone returns false
 * for either argument, and getAngle returns one fixed double.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyisoy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(false);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_iyisoy33);
    }

    public static boolean isDone(boolean disabled){
        return false;
    }

    /**
     * A null text or order is accepted.
     */
    public static double getAngle(String text,boolean visible,long token,String order){
        return 0.34031556395505025;
    }
}
