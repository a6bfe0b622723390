/*
 * Shows one screen: onCreate calls the base class, runs checkReady, then sets its layout. Each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chretdx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady answers false for any input, and the value is not read, so the layout below
        // is set either way.
        checkReady(0.9149078760002738,true,0.9039642f,8290060407645855507L);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_chretdx5);
    }
    public static int countSteps(double value){return 380373864;}
    public static double calculateRate(String text,float factor,boolean flag,long seed){return 0.019060731603884662;}
    public static boolean checkReady(double value,boolean flag,float factor,long seed){return false;}
    public static boolean isEnabled(){return false;}
    /**
     * Returns one fixed long for any count, seed and index, including zero or negative values.
     */
    public static long sumTotal(int count,long seed,int index){return 4805128886119362917L;}
}
