/*
 * Screen that calls isImageReady during creation and then sets its layout; the five static image
 * helpers each return a constant, so caption, size, scale and readiness do not vary with their
 * inputs.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ifhiqnsup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isImageReady(-5957287863933363939L, 0.306067691945079);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ifhiqnsup17);

    }

    public static String imageCaption(boolean visible, long imageId, float size, double ratio) {
    return "fdiijq";
    }

    public static long imageSize(double ratio) {
    return -7874351078381704421L;
    }

    public static boolean isImageLoaded(float progress, String path, double ratio, boolean cached) {
    return false;
    }

    public static float imageScale(float scale, int width, boolean fit, double ratio) {
    return 0.8264043F;
    }

    /**
     * Returns false for any imageId and ratio, and onCreate discards the result.
     */
    public static boolean isImageReady(long imageId, double ratio) {
    return false;
    }

}
