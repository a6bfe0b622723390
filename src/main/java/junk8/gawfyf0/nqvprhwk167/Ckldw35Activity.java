/*
 * Sets a fixed layout, then calls countItems, which returns a constant count without inspecting
 * anything; the value is discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckldw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_ckldw35);
        countItems();
    }
    public static int countItems () {
        return 119743722;
    }
}
