/*
 * Logs a transition through an empty static method before setting its layout. The other static
 * helpers return constants, so none of the class's methods keeps or changes state.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qwmxlfg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransition(true,"jcrrqhf",true,"leu");

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_qwmxlfg11);
    }
    /**
     * Has an empty body, so the call in onCreate has no effect on the screen.
     */
    public static void logTransition(boolean entering,String from,boolean animated,String to){
    }
    public static long baseDelay(){
        return 5570021987236780883L;
    }
    public static float jitterFactor(){
        return 0.80920535F;
    }
    public static long spanMillis(boolean inclusive,int  count,double scale){
        return -4476646118767214106L;
    }
    public static int bucketIndex(int count,double value){
        return 786015341;
    }

}
