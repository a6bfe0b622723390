/*
 * Shows a single screen: onCreate runs the base setup, makes one static helper call, then inflates
 * its own layout. Each static helper ignores its arguments and returns a fixed constant.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aixcnqfsp12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same constant whatever is passed, and the result is not
        // stored, so nothing after this line depends on these arguments.
        computeOffset(-8842735297727911632L, 0.61301f);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_aixcnqfsp12);
    }
    public static long computeOffset(long seed,float factor){return -5531872988625076341L;}
    public static float resolveRatio(long seed,double value,boolean flag,String text){return 0.8737523f;}
    public static float measureWeight(double value,long seed,boolean flag){return 0.12342739f;}
}
