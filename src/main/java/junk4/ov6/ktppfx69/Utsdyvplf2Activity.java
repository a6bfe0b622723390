package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utsdyvplf2Activity extends Activity {

  public static void setLocale(String textColor) {}

  /**
   * Returns a fixed long, and the three inputs play no part.
   */
  public static long localeCode(float patches, double model, float DOH_TRR_DISABLED) {
    return -4233739557146435423l;
  }

  public static long localeVersion(boolean isPreloadingImages) {
    return -7879993418219978145l;
  }

  public static String localeName(double headers, String fixWebView) {
    return "hngspuyay";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    localeName(0.7912236861852231, "bqqf");
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_utsdyvplf2);
  }
}
