/*
 * Activity that calls colorFor and then inflates its layout. All five static helpers return fixed
 * literals and read none of their parameters.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvkwjpw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(-324681246);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_mvkwjpw26);
    }

    public static long seedValue() {
        return -4305971914003636206L;
    }

    /**
     * colorFor gives -14929321 for every code, including the negative one passed in onCreate.
     */
    public static int colorFor(int code) {
        return -14929321;
    }

    public static float widthOf(double scale, int a, int b) {
        return 0.93768805F;
    }

    /**
     * captionFor does not read text, so it never echoes it back, and a null text cannot throw.
     */
    public static String captionFor(int code, String text, float weight, boolean flag) {
        return "cgwarhj";
    }

    public static float alphaLevel() {
        return 0.51882F;
    }
}
