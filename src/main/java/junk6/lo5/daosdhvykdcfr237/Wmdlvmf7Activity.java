/*
 * Activity that passes a literal string to wrapMessage, which returns a different fixed string
 * without using its input, and then inflates its layout.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmdlvmf7Activity extends Activity {
    public static String wrapMessage(String str) {
        return "frewe";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wrapMessage("llunni");
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_wmdlvmf7);
    }
}
