/*
 * Shows one fixed layout. countSteps returns a fixed negative int and recordEvent has an empty
 * body. onCreate calls countSteps, ignores its value, then sets the view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yifjhf2Activity extends Activity {

    public static int countSteps() {
        return -1982551832;
    }

    public static void recordEvent(String sanity, double breathing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_yifjhf2);
    }
}
