/*
 * Shows a fixed layout after calling emitNotice, whose empty body ignores the text and value it
 * receives.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txvpmegdk1Activity extends Activity {
    public static void emitNotice(String text, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice("bfaxhsapmr", 0.14372657697289315);
        setContentView(R.layout.junk1_no0_awwul121_activity_txvpmegdk1);
    }
}
