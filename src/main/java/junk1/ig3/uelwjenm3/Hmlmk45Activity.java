/*
 * Shows a fixed layout after calling blendLevel with constants and discarding the float. The other
 * helpers are not called from onCreate.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmlmk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6069772F, true, 406705114, 0.19051296F);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_hmlmk45);
        
    }

    public static String tagText(String message) {
        return "ybiy";
    }

    public static int countRetries() {
        return 2059468266;
    }

    /**
     * None of the four inputs is read, so the blend result is constant.
     */
    public static float blendLevel(float left, boolean mode, int offset, float weight) {
        return 0.51232594F;
    }

    public static long hashStamp(String text, double delta) {
        return 212188090632431759L;
    }

    /**
     * Does not search the text and always returns the same index.
     */
    public static int matchIndex(String text, String token, boolean mode, float threshold) {
        return 1528234522;
    }

}
