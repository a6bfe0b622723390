/*
 * Shows one screen: base onCreate, shouldRetry, then its layout. Its static helpers either do
 * nothing or return fixed values.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmcel16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry answers true for any input, and the answer is not kept, so nothing further
        // runs because of it.
        shouldRetry(-487733807,0.032968223f,0.7848354823545782);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_qmcel16);
    }
    /**
     * Returns one fixed negative int; none of its four arguments are read, so no value is bounded
     * here.
     */
    public static int clampLevel(float first,int count,int index,float second){return -2128141320;}
    public static boolean shouldRetry(int count,float factor,double value){return true;}
    public static void stopTimer(){}
    public static double computeDelay(float factor,double value,int count){return 0.20573041351275279;}
}
