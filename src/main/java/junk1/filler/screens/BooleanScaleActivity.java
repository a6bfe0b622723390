package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BooleanScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale always returns false and the value is dropped, so nothing changes.
        scale();
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_xxdbbbnoc37);
    }

    public static boolean scale() {
        return false;
    }

    public static double measure(long firstSize, long secondSize) {
        return .7793988714783606d;
    }
}
