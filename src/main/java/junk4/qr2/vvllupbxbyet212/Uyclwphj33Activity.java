/*
 * Inflates one screen after calling buildTag, which returns fixed text that is not stored.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uyclwphj33Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_uyclwphj33);
    }

    public static String buildTag() {
        return "kefniqr";
    }

    /**
     * Empty body: nothing is recorded, so repeated calls with the same feature leave no trace.
     */
    public static void recordUsage(long timestamp, String feature, double amount) {
    }
}
