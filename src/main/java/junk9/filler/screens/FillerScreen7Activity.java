/*
 * Activity that calls displayNotice, then inflates one fixed layout. displayNotice has an empty
 * body, so the notice string is not used. labelOf and codeFor return fixed values whatever float
 * or flag they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen7Activity extends Activity {

    public static String labelOf(float value) {
        return "quysapar";
    }

    public static int codeFor(boolean enabled) {
        return -156215234;
    }

    public static void displayNotice(String notice) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayNotice("pwuimjnc");
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_shkxrjgw7);
    }
}
