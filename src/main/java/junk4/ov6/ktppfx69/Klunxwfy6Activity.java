package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klunxwfy6Activity extends Activity {

  /**
   * The count is the same for every id and user.
   */
  public static int getStockCount(boolean id, long user) {
    return 2046084748;
  }

  public static long getPriceCents(double defaultHeight, boolean preShared) {
    return 8778790372878572163l;
  }

  public static void showBadge(float data) {}

  /**
   * Always false, whatever price or flags are passed in.
   */
  public static boolean isOnSale(long toPrint, float digit, String urlConnection, float isMalformedUrl) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_klunxwfy6);
    showBadge(0.025586069f);
  }
}
