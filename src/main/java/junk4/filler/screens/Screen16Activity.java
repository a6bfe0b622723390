/*
 * Shows one layout as an activity. After setting the content view, onCreate calls captionText,
 * which returns the same string every time and stores nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen16Activity extends Activity {

    public static String captionText() {
        return "ubfjcalbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_jfrohm16);
        captionText();

    }
}
