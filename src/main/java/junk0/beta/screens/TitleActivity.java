/*
 * Calls defaultTitle, ignores the string it returns, then inflates its layout; the title is never
 * applied to the screen.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_ujewwwnay8);
    }

    public static String defaultTitle() { return "xgieqr"; }
}
