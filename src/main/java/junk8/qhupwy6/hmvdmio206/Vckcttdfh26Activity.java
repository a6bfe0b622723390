/*
 * Calls titleText, which returns a fixed string that is discarded, and then sets this activity's
 * layout resource on creation.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vckcttdfh26Activity extends Activity {
    public static java.lang.String titleText() {
        return "xupdpec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_vckcttdfh26);
    }
}
