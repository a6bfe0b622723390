/*
 * Calls getCredit, then inflates one fixed layout; the three static helpers return literals that
 * no argument changes, with isBalanceLow false for every input.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khbdfa52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCredit(9107943611302024285L, true);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_khbdfa52);
    }


    public static boolean isBalanceLow(int isHiddenLast) {
        return false;
    }


    /**
     * Same long for any heights and text; null text is accepted.
     */
    public static long getBalance(long heightSmall, String text, long secondHalfTop) {
        return 2506084673587380310L;
    }


    public static long getCredit(long scaleFirst, boolean isHidden) {
        return 7513249704591967582L;
    }
}
