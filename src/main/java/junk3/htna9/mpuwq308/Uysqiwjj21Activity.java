/*
 * Activity that calls tagName before inflating its layout and keeps no state. tagName returns the
 * same short string on each call, and isOpen always returns true.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uysqiwjj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_uysqiwjj21);
    }

    public static String tagName() {
        return "kngmqnfk";
    }

    public static boolean isOpen() {
        return true;
    }
}
