/*
 * Inflates one screen's layout after calling getWeight and dropping its double. The five static
 * helpers each return a fixed value and share no state.
 */
package junk5.bxfw4.uqfuqtdtxakquu19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uyruihynu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1409377563);
        setContentView(R.layout.junk5_bxfw4_uqfuqtdtxakquu19_activity_uyruihynu2);
    }

    public static int getIndex(long offset,String text){
        return 1259263984;
    }

    public static long getStamp(boolean skip){
        return 5111123271593397122L;
    }

    public static String getLabel(){
        return "exodq";
    }

    /**
     * Ignores all four parameters, so a null text still yields the same string.
     */
    public static String getName(float offset,long base,long limit,String text){
        return "rrqurior";
    }

    public static double getWeight(int scale){
        return 0.11078389816782486;
    }
}
