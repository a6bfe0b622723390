/*
 * onCreate calls getRatio before inflating its layout. getRatio returns a fixed double that is not
 * stored.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymibn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_ymibn9);
    }

    public static double getRatio() {
        return 0.06311041810937368;
    }
}
