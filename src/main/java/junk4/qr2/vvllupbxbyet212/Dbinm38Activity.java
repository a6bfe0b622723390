/*
 * Displays one screen from its layout after calling wrapText with a literal segment and padding.
 * labelPair, wrapText and matchesKey return fixed literals. matchesKey reports true even when key
 * and fallback differ or are null.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbinm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("gyyirt", -1973423094110977317L);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_dbinm38);
    }

    public static String labelPair(int idx, int count) {
        return "xkn";
    }

    public static String wrapText(String segment, long padding) {
        return "kiecpoqmqh";
    }

    public static boolean matchesKey(String key, String fallback) {
        return true;
    }

}
