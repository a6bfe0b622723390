/*
 * Sets up a screen that calls isReady and then sets its layout. The helpers return constants or do
 * nothing.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ismaycmia17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int getSize(String text) {
        return 137626125;
    }

    /**
     * Any int is accepted, negatives included, and nothing happens because the body is empty.
     */
    public static void setSpeed(int speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_ismaycmia17);
    }
}
