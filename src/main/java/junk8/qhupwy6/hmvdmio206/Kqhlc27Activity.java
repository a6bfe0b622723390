/*
 * Calls wrapText and ignores its result, then sets the layout; wrapText returns a fixed string,
 * not a wrapped form of its argument.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqhlc27Activity extends Activity {
    public static java.lang.String wrapText(java.lang.String text) {
        return "pfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("sghhlobg");

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_kqhlc27);
    }
}
