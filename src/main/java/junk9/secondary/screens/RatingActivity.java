/*
 * Shows one screen: onCreate calls isRatingValid, drops its result, and then sets the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatingActivity extends Activity {
    /**
     * Always returns false, so every eventN and prop counts as invalid.
     */
    public static boolean isRatingValid(double eventN, float prop) {
        return false;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isRatingValid(0.563489486317685, 0.39887375F);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_wcwxhp16);
    }
}
