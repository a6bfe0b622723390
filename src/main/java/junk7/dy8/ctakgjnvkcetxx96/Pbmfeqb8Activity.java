/*
 * onCreate calls getMultiplier before inflating its layout. getMultiplier returns one fixed float
 * that is not kept, so the screen depends only on the layout.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbmfeqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_pbmfeqb8);
    }

    public static float getMultiplier() {
        return 0.8678138F;
    }
}
