/*
 * Calls getQuota with a float and a string literal before inflating the layout; getQuota returns a
 * constant negative int and reads neither argument.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuota(0.8561499F, "yfmcorvvs");

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_nitrbqqaq40);
    }


    public static int getQuota(float contrast, String signal) {
        return -1543609770;
    }
}
