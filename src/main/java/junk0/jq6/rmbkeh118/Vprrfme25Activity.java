/*
 * Screen that calls pickColor in onCreate and then sets its layout; each of the four static
 * helpers returns a constant, and only pickColor is called here.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vprrfme25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickColor(0.8530188F);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_vprrfme25);

    }

    public static int countViews() {
    return 219593457;
    }

    /**
     * Returns true whatever alpha, shown and attached are.
     */
    public static boolean isVisible(float alpha, boolean shown, boolean attached) {
    return true;
    }

    public static int pickColor(float hue) {
    return 1628903474;
    }

    public static String describeZoom(double zoom) {
    return "xekssw";
    }

}
