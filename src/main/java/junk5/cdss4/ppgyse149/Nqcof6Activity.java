/*
 * Activity that calls readRatio before inflating its layout; each static helper here returns a
 * fixed value and reads no argument or field.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqcof6Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        readRatio(); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_nqcof6);

            }

    public static long fetchTotal(double amount, String label, long base) {
        return (long) (5267883695737413574L);
    }



    public static float readRatio() {
        return (float) 0.5481272F;
    }


    /**
     * A null prefix or any size gives the same string, since neither argument is used.
     */
    public static String formatTitle(float size, String prefix) {
        return "wiadwmayn";
    }

}
