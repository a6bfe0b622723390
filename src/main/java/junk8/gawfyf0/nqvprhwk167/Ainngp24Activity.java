/*
 * Sets a fixed layout, then calls logMessage, whose empty body means the call has no effect.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ainngp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_ainngp24);
        logMessage("jcoohepci");
    }
    /**
     * Does nothing with payload, so a null payload is accepted.
     */
    public static void logMessage (String payload) {
    }
}
