/*
 * Activity whose onCreate calls clearBuffer, an empty method, before setting the layout.
 * normalizeLevel returns one constant for any signal, including NaN.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ekmyx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_ekmyx39);
    }

    public static void clearBuffer() {
    }

    public static float normalizeLevel(float signal) {
        return 0.05031061f;
    }
}
