/*
 * Builds a tag before setting its layout. The tag is one fixed string for any base, offset, repeat
 * count or scale, including negative repeats.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrhydesx21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildTag(0.9946377563472282, -6899607692041075731L, -1072132063, 0.7866495072430306);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_nrhydesx21);
    }

    public static String buildTag(double base, long offset, int repeats, double scale) {
        return "ettqticas";
    }
}
