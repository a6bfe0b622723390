/*
 * An Android screen whose onCreate calls isReady and then sets its layout.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_shsvl21);
    }

    /**
     * Returns false for any seed, offset and salt, and isReady returns true, so neither depends on
     * input.
     */
    public static boolean matchSignature(long seed, int offset, String salt) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
