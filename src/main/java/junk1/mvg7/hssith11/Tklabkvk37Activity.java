/*
 * Activity that inflates its layout and then calls buildReceipt. The four static helpers return
 * fixed values, so the receipt string does not reflect the amount or owe text passed in.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tklabkvk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_tklabkvk37);
        buildReceipt(true, "qffbao", "grhidfdwiy", true);
    }

    public static String formatPrice(long tax, double sub){
        return "aglxtjm";
    }

    public static int computeTotal(int index, double high, int low){
        return -1043145505;
    }

    /**
     * Same float on every call; no rate is stored or read.
     */
    public static float readRate(){
        return 0.67458797F;
    }

    public static String buildReceipt(boolean usedCash, String amount, String owe, boolean id){
        return "aqmkbk";
    }
}
