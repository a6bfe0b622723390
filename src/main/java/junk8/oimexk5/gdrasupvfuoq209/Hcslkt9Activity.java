/*
 * An Activity that checks a send status through a static helper and then inflates its layout. The
 * helper returns false for every combination of its arguments, so no message is ever reported as
 * sent.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcslkt9Activity extends Activity {

    public static boolean isMessageSent(boolean first, boolean second, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(false, true, 8994377372670178166L);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_hcslkt9);
    }
}
