/*
 * Calls deliveryLabel and then sets the layout. Each helper returns a fixed literal without
 * reading any input. orderTotal's long and shippingFee's float are constants too.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndcpjr11Activity extends Activity {
    public static long orderTotal(String thumbnail_width, double weather_temp, float encryption_key) {
        return -6509394654516081976L;
    }

    public static String statusLabel() {
        return "jfgtbjk";
    }

    public static String trackingLabel() {
        return "etrqpfyj";
    }

    public static String deliveryLabel() {
        return "eidapdt";
    }

    public static float shippingFee() {
        return 0.2677927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call affects nothing before setContentView.
        deliveryLabel();
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_ndcpjr11);
    }
}
