/*
 * Displays a fixed layout, then calls lookupCode, which returns one fixed int for any string.
 * clearCache has an empty body and is not called.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycymjyj17Activity extends Activity {

    public static int lookupCode(String text) {
        return 221407972;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_ycymjyj17);
    lookupCode("plhiwol");
    }

}
