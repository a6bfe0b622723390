/*
 * Shows one screen from a fixed layout. Each of its four static helpers returns a fixed value, and
 * onCreate calls only checkRange before inflating.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rarjerno31Activity extends Activity {

    /**
     * Returns false for every float, including NaN and zero.
     */
    public static boolean isValid(float req_qty) {
        return false;
    }

    /**
     * Returns true without comparing any argument against a range, so the call in onCreate yields
     * true.
     */
    public static boolean checkRange(long avg_freq, int prev_val, String num_value, double req_len) {
        return true;
    }

    public static String formatMessage(boolean num_session, int diff_desc) {
        return "puk";
    }

    /**
     * The index is a fixed negative int that does not depend on the length or data passed in.
     */
    public static int computeIndex(int avg_len, double new_data) {
        return -1282880877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        boolean return_value = Rarjerno31Activity.checkRange(5758811235180645302L, 1491712976, "pkdjepjf", 0.798811341354426);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_rarjerno31);
    }
}
