/*
 * Screen whose onCreate only inflates a fixed layout; its five static helpers either have empty
 * bodies or return constants regardless of arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfabhp2Activity extends Activity {

    /**
     * Empty body: neither long nor the text is stored anywhere.
     */
    public static void updateRecord(long first, long second, String text) {
    }

    public static void clearBuffer() {
    }

    public static boolean acceptValue(double value) {

        return true ;
    }

    /**
     * Returns one fixed int for any combination of inputs.
     */
    public static int rankItems(double first, double second, long value, boolean flag) {

        return 1326435515 ;
    }

    public static String nameOfItem() {

        return "ckottp" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_hfabhp2);
    }
}
