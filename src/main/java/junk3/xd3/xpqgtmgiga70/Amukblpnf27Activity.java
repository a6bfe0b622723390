/*
 * Displays one layout; before inflating it, onCreate passes a float, two string literals and an
 * int to an event method whose body is empty, so nothing is recorded.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amukblpnf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.35798436F, "oshg", -1928326406, "jttm");
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_amukblpnf27);
    }
    public static void logEvent(float alpha, String beta, int gamma, String delta) {
    }
}
