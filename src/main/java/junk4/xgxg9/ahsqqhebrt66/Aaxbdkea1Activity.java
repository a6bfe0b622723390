/*
 * Calls countSteps before inflating its layout. The three static helpers each return a fixed int,
 * with no state or input involved.
 */
package junk4.xgxg9.ahsqqhebrt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aaxbdkea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk4_xgxg9_ahsqqhebrt66_activity_aaxbdkea1);
    }

    
    public static int countSteps(){
        return 1224516511;
    }

    /**
     * Neither text nor flag is read, so null text is accepted and the index stays the same.
     */
    public static int pickIndex(String text, boolean flag){
        return -2097342650;
    }

    public static int limitOf(){
        return -1977032524;
    }
}
