package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BareRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but ratio only returns a constant, so this order does not
        // change what is shown.
        ratio();
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_ydnfkginx25);
    }

    public static void weight() {
    }

    public static float scale() {
        return .7710786f;
    }

    public static double ratio() {
        return .6326822398937104d;
    }

    public static float offset() {
        return .2326144f;
    }

    public static void measure() {
    }
}
