/*
 * Shows one screen from a layout resource and then reads a margin it does not keep; every static
 * helper returns a fixed value.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrkvwx36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_vrkvwx36);
        getMargin(0.8661392F);
    }

    public static String getHint() {
        return "njguhrllh";
    }

    public static float getMargin(float base) {
        return 0.8828851F;
    }

    public static float getAspect(double ratio) {
        return 0.19238704F;
    }

    /**
     * A count of zero and a null key both give -968697190602152563L, since no parameter is read.
     */
    public static long getSpacing(String key, float width, float height, int count) {
        return -968697190602152563L;
    }
}
