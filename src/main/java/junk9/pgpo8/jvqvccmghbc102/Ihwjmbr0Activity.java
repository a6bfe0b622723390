/*
 * Shows one screen from its layout after calling getLabelText, which returns the same fixed string
 * each time.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihwjmbr0Activity extends Activity {
    public static String getLabelText() {
        return "wbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_ihwjmbr0);
    }

}
