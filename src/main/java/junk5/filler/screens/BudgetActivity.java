/*
 * Shows one screen after calling budgetRatio. The three budget helpers return fixed values, and
 * budgetStamp reads neither its amount nor its flags, so no helper depends on input or shared
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BudgetActivity extends Activity {
    public static long budgetStamp(double amount, boolean firstFlag, boolean secondFlag) {
        return 5536541374615313614L;
    }

    public static double budgetRatio() {
        return 0.2540596778764248d;
    }

    public static String budgetLabel() {
        return "njvunftqav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetRatio();
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_qicrqb11);
    }
}
