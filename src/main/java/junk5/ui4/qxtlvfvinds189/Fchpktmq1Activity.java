/*
 * Shows one screen: base onCreate, a checkLimit call, then its layout. The static helpers return
 * fixed values and read none of their arguments.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fchpktmq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit yields false for any input and the result is not kept, so the layout is set
        // unconditionally.
        checkLimit(-9180778271963238211L,0.04518217f,true,0.2103730606537988);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_fchpktmq1);
    }
    public static String buildMessage(double first,float factor,double second,double third){return "rsljd";}
    public static double estimateCost(long seed,int count,long otherSeed){return 0.7407078060039001;}
    public static int countItems(){return 84313250;}
    /**
     * isAllowed returns true for any text, including null, because the argument is never read.
     */
    public static boolean isAllowed(String text){return true;}
    public static boolean checkLimit(long seed,float factor,boolean flag,double value){return false;}
}
