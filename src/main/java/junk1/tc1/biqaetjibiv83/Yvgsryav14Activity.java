/*
 * Inflates its layout on creation, after calling a static helper that returns a constant and
 * touches no state.
 */
package junk1.tc1.biqaetjibiv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yvgsryav14Activity extends Activity {

    public static int getCode() {
        return 1508617648;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCode();
        setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_yvgsryav14);
    }

}
