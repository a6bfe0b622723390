/*
 * Calls notifyUser with a fixed message before inflating its layout. The string helpers return
 * constants.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxuky2Activity extends Activity {

    // Dummy method.
    public static String formatName(long anchor) {
        return "aladdaol";
    }
    // Dummy method.
    public static String wrapText(String value) {
        // value is not wrapped, so any input returns this fixed string.
        return "cxoy";
    }
    // Dummy method.
    public static void notifyUser(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so no message reaches the user.
        notifyUser("fkety");
        setContentView(R.layout.junk5_tid9_pyulw92_activity_xxuky2);
    }

}
