/*
 * Displays one layout as a screen. onCreate passes two literal ints to updateCounter before
 * setting the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bneoccwm4Activity extends Activity {

    /**
     * The body is empty, so no counter is kept or changed.
     */
    public static void updateCounter(int a, int b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-2004992548, 308717234);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_bneoccwm4);}
}
