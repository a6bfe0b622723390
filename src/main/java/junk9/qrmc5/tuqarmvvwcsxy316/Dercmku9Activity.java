/*
 * Sets up a screen that calls showMessage, whose body is empty, and then sets its layout.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dercmku9Activity extends Activity {

    /**
     * Nothing is displayed or stored; all four arguments, including a null text, are ignored.
     */
    public static void showMessage(String text, double value, float amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("hlqjx", 0.953677490888086, 0.8617268F, -767467113);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_dercmku9);
    }
}
