/*
 * Activity that inflates one layout in onCreate; greetingText returns a fixed string and onCreate
 * does not call it.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ossunqtku1Activity extends Activity {
    /**
     * Returns "stwycbicfs" on every call.
     */
    public static String greetingText() {
        return "stwycbicfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_ossunqtku1);
    }
}
