/*
 * Displays one layout-backed screen after calling readCount, which always returns the same int.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unpcs17Activity extends Activity {

    /**
     * Ignores index and returns one fixed float.
     */
    public static float smoothValue(float index) {
        return 0.6344597f;
    }

    public static int readCount() {
        return 2123600787;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_unpcs17);
    }

}
