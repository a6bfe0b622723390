/*
 * Asks for a star value before inflating its layout. The three static helpers return fixed
 * literals whatever their flag, counts or strings.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqysx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStars(true);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_sqysx40);
    }

    public static double reviewAverage() {
        return 0.18954984571502798d;
    }

    public static float reviewStars(boolean enabled) {
        return 0.6530855f;
    }

    /**
     * A zero count or null strings give the same score.
     */
    public static double reviewScore(String title, double weight, int count, String text) {
        return 0.7773508640872333d;
    }
}
