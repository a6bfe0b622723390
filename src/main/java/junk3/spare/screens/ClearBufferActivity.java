/*
 * Calls clearBuffer before inflating its layout; clearBuffer and applyFlag have empty bodies and
 * measureRatio returns a constant, so no call changes any state.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_evuunjfc4);
    }

    public static void applyFlag(boolean flag) {
    }

    public static float measureRatio(String name, boolean flag, long stamp) {
        return 0.79923975f;
    }

    public static void clearBuffer() {
    }

}
