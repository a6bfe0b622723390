package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oybboqdtf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_oybboqdtf26);
    }

    /**
     * Always false for any point and size, including NaN or negative dimensions.
     */
    public static boolean isInBounds(float x, float y, double width, double height) {
        return false;
    }
}
