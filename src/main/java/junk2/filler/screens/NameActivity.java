/*
 * On creation calls resolveName, which returns a fixed string whatever count, value and text it
 * receives, then sets a fixed layout. refresh has an empty body, and onCreate does not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameActivity extends Activity {
    public static String resolveName(int count, double value, String text) {
        return "glutr";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(160281778, 0.5773121535007426d, "prfmydrbxk");
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_tjmwvw0);
    }
}
