/*
 * Activity that asks isOpen, which returns false, before showing its layout. pushLevel has an
 * empty body, so it cannot change what isOpen or spanOf return.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvpiomw5Activity extends Activity {

    public static void pushLevel(double level, float scale, int offset, float bias) {}

    public static long spanOf(double level) {
        return -2887016777835430283L;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_kvpiomw5);
    }
}
