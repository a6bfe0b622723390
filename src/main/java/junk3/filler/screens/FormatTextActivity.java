/*
 * Inflates a layout after calling formatText, which returns one fixed string whatever text is
 * passed in, even null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FormatTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("qvvnur");

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_ipbcw7);
    }

    public static String formatText(String text) {
        return "ijvsfsqdum";
    }

}
