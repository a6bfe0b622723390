/*
 * Calls showNotice with a duration, text and dismissible flag, then inflates the layout.
 * showNotice is empty, so no notice appears, and codeFor returns one constant for any name,
 * including null.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yrsdrgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yrsdrgy10Activity.showNotice(0.411223279811351, "gxgae", true);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_yrsdrgy10);
    }

    public static int codeFor(String name){
        return 2097606618;
    }

    public static void showNotice(double duration, String message, boolean dismissible){
    }

}
