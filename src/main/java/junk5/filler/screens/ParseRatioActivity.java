/*
 * Shows a fixed layout after calling parseRatio. Each helper returns one hard-coded value, so
 * parseRatio never reads its text and throws nothing on bad input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ParseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("uhud");

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_xvrbusly33);
    }


    public static long packStamp(double first, double second, String label, double
            third) {
        return -6186889240013168409L;
    }

    public static double parseRatio(String text) {
        return 0.5637557137065777;
    }

}
