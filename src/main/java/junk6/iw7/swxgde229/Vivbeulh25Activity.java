/*
 * Displays one layout as a screen. onCreate first calls readTimestamp, discards the long it
 * returns, and then sets the content view.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vivbeulh25Activity extends Activity {

    /**
     * No clock is read, so the value is identical on every call.
     */
    public static long readTimestamp() {
        return -732410153248446426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();setContentView(R.layout.junk6_iw7_swxgde229_activity_vivbeulh25);}
}
