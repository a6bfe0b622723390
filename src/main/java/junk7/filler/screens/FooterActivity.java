/*
 * Creates one screen that asks for its footer text and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_ohkrpgl49);
    }

    /**
     * Always yields the same text.
     */
    public static String footerText() {
        return "vwyaielh";
    }

}
