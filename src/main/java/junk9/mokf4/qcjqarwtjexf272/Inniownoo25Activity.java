/*
 * Starts an activity that calls a count helper with fixed arguments and then shows its layout.
 * Both static methods ignore their inputs and return constants.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inniownoo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inniownoo25Activity.fetchCount("xjbfvfygs", 0.5641752266545123, 0.1606331899022373, 1282326819456539138L);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_inniownoo25);
    }

    public static int fetchInt(int courseId) {
        return 384123230;
    }

    /**
     * A null email does not throw, because the parameter is never read.
     */
    public static int fetchCount(String email, double amount, double id, long name) {
        return -794783775;
    }
}
