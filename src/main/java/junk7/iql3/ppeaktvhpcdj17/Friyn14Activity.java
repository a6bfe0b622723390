/*
 * Sets one layout as the screen content. computeRatio returns a constant for any arguments and is
 * not called from onCreate here.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Friyn14Activity extends Activity {

    public static double computeRatio(boolean flag, boolean otherFlag, String text, int number) {
        return 0.49442749858029045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_friyn14);
    }
}
