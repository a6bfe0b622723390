/*
 * Displays one screen: onCreate calls openAlbum with fixed strings and a flag before inflating the
 * layout. The static helpers keep no state between calls.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum("jdvfagqhh", "xdquelul", true);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_aknujmp26);
    }

    public static double averageScore(double value, String name, String label, boolean flag) {
        return 0.9047260630749437;
    }

    public static String buildCaption(double value, int count, double scale) {
        return "bxaxgmb";
    }

    /**
     * The body is empty, so the name, label and flag leave no trace.
     */
    public static void openAlbum(String name, String label, boolean flag) {
    }

    public static long fetchCount(double value) {
        return 6829938734448192139L;
    }
}
