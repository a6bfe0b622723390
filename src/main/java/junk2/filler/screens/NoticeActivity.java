/*
 * On creation calls showNotice, whose body is empty, so nothing appears beyond the fixed layout
 * set next. measureWeight returns one float constant for any input, and onCreate does not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NoticeActivity extends Activity {
    public static void showNotice(String text, boolean flag) {
    }

    public static float measureWeight(float amount, boolean flag, String text, double value) {
        return 0.33873564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("fnihapoc", false);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_sodetak10);
    }
}
