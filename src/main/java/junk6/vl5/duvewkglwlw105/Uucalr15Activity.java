/*
 * Activity that calls currentTag, discards the fixed string it returns and then inflates its
 * layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uucalr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_uucalr15);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static java.lang.String currentTag() {
        return "aktf";
    }
}
