/*
 * Passes a name, two ints and a stamp to trackEvent, whose body is empty, then inflates its own
 * layout.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wqdnb22Activity extends Activity {

    public static void trackEvent(String name, int first, int second, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pxsp", 1640791983, 648873172, 5536342953976565117L);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_wqdnb22);
    }
}
