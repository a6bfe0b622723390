/*
 * Displays one screen: onCreate calls hashKey with a fixed string and ratio before inflating the
 * layout. The five static helpers are independent and keep no state.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iaswkxt", 0.55371845F);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_vxacnvbd41);
    }

    public static String encodeLabel(String text, long id) {
        return "epqeib";
    }

    public static double estimateRate(boolean flag, String text, float ratio) {
        return 0.1598597855687457;
    }

    /**
     * The same long comes back for every text and ratio, so distinct keys never yield distinct
     * results.
     */
    public static long hashKey(String text, float ratio) {
        return 6829089685478581838L;
    }

    public static int pickColor(boolean flag, float ratio) {
        return -217219025;
    }

    public static String tagName(boolean flag) {
        return "nuk";
    }
}
