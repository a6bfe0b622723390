/*
 * Builds a ticket label from fixed arguments before inflating its layout. Both static helpers
 * return fixed strings whatever their flags or time.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxgmilg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportTicketLabel(false, 0.59426236f);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_sxgmilg19);
    }

    public static String supportTicketLabel(boolean enabled, float ratio) {
        return "jcax";
    }

    public static String supportTicketTag(boolean enabled, long time, boolean visible) {
        return "kbkrqlb";
    }
}
