/*
 * Activity that sets its layout, then calls storeId, whose body is empty, so the id it receives is
 * not kept anywhere. readPriority returns one constant int.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsrdk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_gsrdk36);
        storeId(-4586068574717248155L);
    }

    public static int readPriority() {
        return 1120116620;
    }

    public static void storeId(long signal) {
    }
}
