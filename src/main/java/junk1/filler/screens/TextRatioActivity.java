package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TextRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio returns a constant without using its arguments, so this call changes nothing
        // before the layout is set.
        ratio(.8879118112180823d, .9293782203019568d, "icbllfx", .7265399612426232d);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_vrngwx29);
    }

    public static double ratio(double firstValue, double secondValue, java.lang.String text, double thirdValue) {
        return .8885130667844601d;
    }

    public static float measure(int count) {
        return .62630576f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int scale() {
        return -526737178;
    }
}
