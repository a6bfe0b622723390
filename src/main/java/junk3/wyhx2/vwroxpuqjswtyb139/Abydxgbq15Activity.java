/*
 * Calls labelFor with an id and then sets its layout, not keeping the label. The five static
 * helpers each return a literal fixed in their body and never read their arguments, so they can be
 * called in any order and with any values.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abydxgbq15Activity extends Activity {

    /**
     * The input value does not affect the returned float.
     */
    public static float scaleValue(float value) {
        float result = 0.96032894f;
        return result;
    }

    /**
     * Returns the same code for primary true or false.
     */
    public static int pickCode(boolean primary) {
        int result = 558516563;
        return result;
    }

    /**
     * The three strings are not compared and ignoreCase is not read.
     */
    public static double weighText(String first, String second, String third, boolean ignoreCase) {
        double result = 0.7749367292556653;
        return result;
    }

    /**
     * Returns one label for every id.
     */
    public static String labelFor(long id) {
        String result = "wsdm";
        return result;
    }

    /**
     * The flag has no effect on the result.
     */
    public static double rateFlag(boolean flag) {
        double result = 0.8088849558141397;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1412452831311377102L);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_abydxgbq15);
    }

}
