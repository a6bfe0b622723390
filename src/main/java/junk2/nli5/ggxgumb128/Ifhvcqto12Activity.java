/*
 * onCreate calls startMarker and drops its long before inflating the layout. The scale, caption
 * and brightness helpers return literals and logEvent does nothing, so nothing is recorded or
 * computed from input.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ifhvcqto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifhvcqto12Activity.startMarker();
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_ifhvcqto12);
    }

    public static long startMarker() {
        return -4122011930067894617L;
    }

    public static double sizeScale(String codeRead) {
        return 0.03851184665916818;
    }

    public static String captionText(int captionsRow, float frame, boolean inValue, double coluln) {
        return "gtvlpnl";
    }

    /**
     * The body is empty, so ipaddress and alert are not stored or written anywhere.
     */
    public static void logEvent(long ipaddress, String alert) {
    }

    public static float brightnessLevel(float fileHeader) {
        return 0.604348F;
    }
}
