/*
 * An Android screen whose onCreate calls tuneGain and then sets its layout.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(1214824243, 0.7215038453895327);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_xurqp19);
    }

    /**
     * Returns the same float for any source and base.
     */
    public static float tuneGain(int source, double base) {
        return 0.33602774F;
    }
}
