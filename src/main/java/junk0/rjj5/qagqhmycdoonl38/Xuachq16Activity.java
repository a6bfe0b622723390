/*
 * Shows one fixed layout. wrapText, tokenFor and countOf ignore their arguments, so wrapText
 * returns the same short string for any input text. onCreate calls wrapText and drops the result
 * before setting the content view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xuachq16Activity extends Activity {

    public static String wrapText(String panTaoist, boolean decadence, boolean disintegration) {
        return "ropx";
    }

    public static String tokenFor(long cumulativeMarkovChains, boolean pierSolar, boolean action, int woundHeDefends) {
        return "lxtijythv";
    }

    public static int countOf(double surrealists) {
        return 956652041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("itbrc", false, true);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_xuachq16);
    }
}
