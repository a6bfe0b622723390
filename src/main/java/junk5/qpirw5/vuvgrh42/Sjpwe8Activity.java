/*
 * Inflates its layout and then checks a task state with fixed arguments. Both static helpers
 * return literals and read no parameters.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjpwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_sjpwe8);
        isTaskDone(true, true, "bmfbduexyk");
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean isTaskDone(boolean started, boolean finished, String name) {
        return false;
    }

    public static int taskPriorityCode(long time, String name, double first, double second) {
        return 1137114242;
    }
}
