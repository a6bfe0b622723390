/*
 * Only sets its layout during creation. applyZoom has an empty body, and thumbnailSize returns a
 * constant long, but onCreate calls neither.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fghnntq1Activity extends Activity {
    public static void applyZoom(double user_name, boolean user_id, float is_admin) {
    }

    public static long thumbnailSize(double oauth_token) {
        return 206947950740880221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_fghnntq1);
    }
}
