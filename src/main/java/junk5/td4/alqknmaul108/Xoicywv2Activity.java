/*
 * Shows one screen with the xoicywv2 layout after calling bannerText, which returns one fixed
 * string and never reads its number or buffer, so a null buffer is accepted.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xoicywv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(0.08282432183757638, "brg");
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_xoicywv2);
    }
    public static String bannerText(double mCoupons, String buffer) {
    return "jpplaslcr";
  }
}
