/*
 * Inflates the layout, then calls clampValue and discards the float.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdmoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_qdmoy14);

        Qdmoy14Activity.clampValue(0.71032274f);
    }

    /**
     * Returns one constant for every input, including NaN or values far outside any range.
     */
    public static float clampValue(float value){
        return 0.8384018f;
    }

}
