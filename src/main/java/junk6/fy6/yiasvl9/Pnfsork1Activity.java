/*
 * Android screen that calls readSeed, which always yields the same long, and then inflates its
 * layout.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnfsork1Activity extends Activity {

    public static long readSeed() {
        return -7258528272204067636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed value is discarded.
        readSeed();
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_pnfsork1);
    }
}
