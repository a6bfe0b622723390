/*
 * Shows one screen: base onCreate, then updateProgress, then its layout. The other static helpers
 * each return a fixed constant.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihuviqm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.017876863f);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_ihuviqm2);
    }
    public static long createToken(boolean flag){return 1038236753054250835L;}
    public static boolean hasPending(){return false;}
    /**
     * The body is empty, so the progress value is accepted and dropped and no state carries over
     * to later calls.
     */
    public static void updateProgress(float progress){}
    public static double averageValue(int first,int second){return 0.14778996878838913;}
    /**
     * Returns the same negative constant for any text, factor and value.
     */
    public static int parseLevel(String text,float factor,double value){return -89680953;}
}
