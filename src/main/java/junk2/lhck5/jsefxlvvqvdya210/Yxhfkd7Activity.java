package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yxhfkd7Activity extends Activity {
    /**
     * Returns a fixed float, so the input is never normalized, and NaN in gives the same result.
     */
    public static float normalizeValue(float value) {
        return 0.43353862f;
    }

    /**
     * Returns the same float for any score and index, however large either one is.
     */
    public static float sampleRatio(long score, int index) {
        return 0.7077317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxhfkd7Activity.sampleRatio(-9125957409008883254L, 1273218630);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_yxhfkd7);
    }


}
