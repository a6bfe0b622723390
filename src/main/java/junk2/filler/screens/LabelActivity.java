/*
 * Displays a fixed layout on creation. Before that it calls loadLabel, which takes no input,
 * always returns the same string literal, and whose result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {
    public static String loadLabel() {
        return "oulcpkky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_oqacxd31);
    }
}
