/*
 * Calls sumTotal once and then inflates its layout; sumTotal, buildText and buildKey return fixed
 * values whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal("feobxcrq", 0.7251135078335829d, true);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_ikprfx9);
    }

    /**
     * The rounded flag has no effect, because the same long comes back for any name or amount.
     */
    public static long sumTotal(String name, double amount, boolean rounded) {
        return 1183976624796918525l;
    }

    public static String buildText(double value, long stamp) {
        return "hfmmscaqfy";
    }

    public static String buildKey(boolean flag, long stamp) {
        return "hnml";
    }

}
