/*
 * Inflates a layout when the activity is created, after one call to a helper whose result depends
 * on none of its inputs.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cehfbuwvg4Activity extends Activity {

    public static double getFactor() {
        return 0.3524038138024005;
    }

    /**
     * Text is never read, so null or empty text cannot throw here.
     */
    public static int countItems(String text, boolean flag, int count, double weight) {
        return -98030690;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cehfbuwvg4Activity.countItems("gmjbfwutb", true, -548581647, 0.8492424405190416);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_cehfbuwvg4);
    }

}
