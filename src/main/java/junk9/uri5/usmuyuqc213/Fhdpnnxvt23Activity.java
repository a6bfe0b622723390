/*
 * An activity that runs isAboveMinimum on a literal offset during onCreate before inflating its
 * layout; formatPrice and fetchLimit sit beside it and also return literals.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhdpnnxvt23Activity extends Activity {

    public static String formatPrice(double value, double base, String unit, float delta) {
        String result = "ysvfhx";
        return (result);
    }

    /**
     * Returns true for any offset, including NaN.
     */
    public static boolean isAboveMinimum(float offset) {
        boolean result = true;
        return (result);
    }

    public static long fetchLimit() {
        long result = -8350119117535627796L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveMinimum(0.16582298F);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_fhdpnnxvt23);
    }
}
