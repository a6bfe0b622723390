/*
 * An Android screen that calls computeBalance before inflating its layout. Each static helper
 * returns a literal double or float, whatever it is given.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnqnsbx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(3454891918416687244L, 0.6151497F, -2292977540657971560L);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_tnqnsbx28);
    }

    /**
     * Returns 0.5821167449678813 for any limit, response and index; the two large longs from
     * onCreate are never combined, so no overflow can occur.
     */
    public static double computeBalance(long limit, float response, long index){
        return 0.5821167449678813;
    }

    /**
     * Same result for every value, NaN included; no trigonometry is done.
     */
    public static double computeAngle(float value){
        return 0.8412806381424609;
    }

    public static double getOffset(){
        return 0.17346258176574003;
    }

    /**
     * Returns 0.7420264F whatever temperature is passed.
     */
    public static float computeFactor(long temperature){
        return 0.7420264F;
    }
}
