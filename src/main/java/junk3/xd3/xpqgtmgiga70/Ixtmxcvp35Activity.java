/*
 * Displays one layout; onCreate first calls a state labeller that returns the same short string
 * for all four flag combinations. The remaining helpers return fixed values or do nothing, so none
 * keeps window or record state.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixtmxcvp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false, true);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_ixtmxcvp35);
    }
    public static int windowSize(long alpha, long beta) {
        return 2128693012;
    }
    public static void trimRecord(String alpha, int beta) {
    }
    public static boolean isFinished() {
        return false;
    }
    public static String labelState(boolean alpha, boolean beta) {
        return "maf";
    }
    public static String describeWindow(long alpha, long beta, long gamma) {
        return "oknwnquks";
    }
}
