/*
 * Sets its layout on creation and does nothing else. Its static helpers return constants, except
 * releaseHandle, which does nothing.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnlas48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_rnlas48);
    }
    public static float baseline(){
        return 0.6850276F;
    }
    /**
     * Empty body: any handle value, including zero, is accepted with no effect.
     */
    public static void releaseHandle(long handle){
    }
    public static int packetSize(float ratio,int  base){
        return -924856949;
    }
    /**
     * Returns the same large positive int regardless of urgency or weight.
     */
    public static int priorityLevel(boolean urgent,double weight){
        return 2128889451;
    }
    public static double scoreWeight(String key,double base){
        return 0.22745299578648326;
    }

}
