/*
 * Sets up one screen from its layout resource, then calls buildTitle. Each of the four static
 * helpers returns a fixed value or nothing and reads none of its parameters, so the order of calls
 * does not change what is shown.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dalaspp1Activity extends Activity {
    public static String buildTitle(double ratio, float scale) {
        String str = "dgrjumvag";
        return str;
    }

    public static void updateState(boolean flag, int count) {
        return;
    }

    public static float scoreFor(boolean flag, int count, String text) {
        float f = 0.07087761f;
        return f;
    }

    public static String buildCaption(int count, double ratio, double secondRatio) {
        String str = "jyvah";
        return str;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_dalaspp1);
            buildTitle(0.32575088245597195, 0.6293036f);
        }
    
}
