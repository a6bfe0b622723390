/*
 * Sets a fixed layout on creation and then calls formatMessage, which returns one string literal
 * regardless of its text, flag and count arguments. notifyChange has an empty body, and onCreate
 * does not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MessageActivity extends Activity {
    public static void notifyChange(float amount, double value) {
    }

    public static String formatMessage(String text, boolean flag, int count) {
        return "nobpxul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_simvycqyd9);
        formatMessage("jewmvxixxo", true, 76959993);
    }
}
