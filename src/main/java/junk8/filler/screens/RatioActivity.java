/*
 * Calls calcRatio with fixed arguments before setting the layout. Both static helpers return
 * literals and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no effect on the screen.
        calcRatio(-1307296224327306132L, 8796432907802701870L, 0.89929876015918, "rxbivuglo");
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_cbxku8);
    }

    public static float calcRatio(long offset, long stamp, double gain, String name) {
        return 0.29726452f;
    }

    /**
     * Returns the same string whatever the title or visibility flag, including a null title.
     */
    public static String formatLabel(String title, boolean visible) {
        return "eks";
    }

}
