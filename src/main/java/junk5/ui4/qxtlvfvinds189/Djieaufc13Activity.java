/*
 * Shows one screen by calling the base onCreate and then inflating its layout; no helper runs
 * during creation.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djieaufc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_djieaufc13);
    }
    public static void reset(){}
    /**
     * Returns the same constant for every count, flag and seed.
     */
    public static double computeRatio(int count,boolean flag,long seed){return 0.9958162051709941;}
    public static void refresh(){}
}
