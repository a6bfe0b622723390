/*
 * Calls tagOf with literal arguments and discards the string before inflating its layout. The five
 * helpers ignore their inputs and return constants, or nothing in the case of emitRecord.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iblapabmd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(0.7846934F,-1969708353,true);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_iblapabmd24);
    }
    public static int sizeHint(boolean flag) {
        return 1051263315;
    }
    public static float ratioFor(long time,double value) {
        return 0.5803109F;
    }
    /**
     * Writes nothing anywhere, and key, ratio, value and time are not read.
     */
    public static void emitRecord(String key,float ratio,String value,long time) {
        return ;
    }
    /**
     * Score is not read, so NaN or any other float gives the same rank.
     */
    public static int rankScore(boolean flag,float score) {
        return 252275804;
    }
    public static String tagOf(float ratio,int index,boolean flag) {
        return "ussx";
    }
}
