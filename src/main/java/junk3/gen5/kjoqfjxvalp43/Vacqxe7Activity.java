/*
 * Android activity whose onCreate calls lookupCode, which returns one constant int for any string,
 * and then sets its fixed layout.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vacqxe7Activity extends Activity {

    public static int lookupCode(String code) {
        return -2048755640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hwunhosu");
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_vacqxe7);
    }

}
