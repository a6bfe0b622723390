/*
 * Inflates one layout after calling computeCode; both static helpers return fixed values whatever
 * their input, so nothing they do changes the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(4603898649533988745l, 0.27465236f);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_ccfheoil6);
    }

    public static int computeCode(long seed, float factor) {
        return 395537522;
    }

    /**
     * Returns false for every value and key.
     */
    public static boolean isReady(double value, String key) {
        return false;
    }

}
