package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LateMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_tfjms5);
        // Runs after setContentView, but measure only returns a string, so the view it shows stays
        // the same.
        measure();
    }

    public static float scale(int count) {
        return .76262546f;
    }

    public static boolean ratio(float factor) {
        return true;
    }

    public static java.lang.String offset(java.lang.String firstText, float factor, double value, java.lang.String secondText) {
        return "ibabukf";
    }

    public static java.lang.String measure() {
        return "hvx";
    }
}
