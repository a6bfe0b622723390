/*
 * Calls tagValue and ignores its string, then sets its layout; tagValue returns the same literal
 * no matter which value or text it receives.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qscstp19Activity extends Activity {
    public static java.lang.String tagValue(long value, java.lang.String text) {
        return "rwbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue(4828433723843952360L, "roo");

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_qscstp19);
    }
}
