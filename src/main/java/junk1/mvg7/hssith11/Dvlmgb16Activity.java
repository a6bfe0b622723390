/*
 * Activity that inflates its layout on creation, first calling formatAmount, which returns the
 * same fixed string for any input; onCreate drops that string.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvlmgb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.23591363027506407);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_dvlmgb16);
    }

    public static String formatAmount(double seatQuantity){
        return "xeginkupc";
    }
}
