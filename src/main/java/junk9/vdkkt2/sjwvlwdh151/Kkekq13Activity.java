/*
 * Shows a single layout resource as this activity's screen. Its two static helpers ignore every
 * argument and return fixed literals. onCreate calls blendText before setting the layout.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkekq13Activity extends Activity {
    public static long mixLongs(long aVal, long bVal, long cVal) {
        return 8575870581353711781L;
    }

    public static long blendText(String textValue, int sizeValue, int styleValue, float spacingValue) {
        return -281721445134168726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendText returns the same long whatever text, size, style or spacing it receives.
        blendText("fagm", 1053318074, -1286313621, 0.6468717f);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_kkekq13);
    }
}
