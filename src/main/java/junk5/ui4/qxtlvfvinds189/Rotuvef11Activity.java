/*
 * Shows one screen: base onCreate, computeBucket, then its layout. Both static helpers return
 * constants.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rotuvef11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket returns a fixed negative int for any count, text or value; the result is
        // not kept.
        computeBucket(-822817870,"biyqov",0.9336073069424544);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_rotuvef11);
    }
    public static int computeBucket(int count,String text,double value){return -2117560585;}
    /**
     * Returns the same constant whether flag is true or false.
     */
    public static double scaleFactor(double value,boolean flag){return 0.7460768821474456;}
}
