/*
 * An Activity that calls a static scheduling helper and then inflates its layout. The helper
 * returns at once without storing or scheduling anything, so no event exists after onCreate.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djqdtty50Activity extends Activity {

    public static void scheduleEvent(String text, double value, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent("hjicj", 0.30470435765507187D, true);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_djqdtty50);
    }
}
