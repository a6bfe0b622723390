/*
 * Calls blendLevel with literal values and then sets a fixed layout. Both helpers return constant
 * floats and read none of their arguments.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Phjoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(7264200279163585881L, 0.5490882f, 7872094046202094175L, 1030130119);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_phjoj6);
    }

    public static float readAlpha(boolean flag) {
        return 0.4349143f;
    }

    /**
     * Large, negative or overflowing inputs cannot change the output, because the method does no
     * arithmetic on them.
     */
    public static float blendLevel(long first, float level, long second, int count) {
        return 0.024695873f;
    }
}
