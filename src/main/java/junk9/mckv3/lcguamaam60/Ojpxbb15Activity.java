/*
 * Calls priceOrder with express and gift set before inflating its layout and ignores the result.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojpxbb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    priceOrder(true, 0.15926129f, true);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_ojpxbb15);
  }

  /**
   * The price is a fixed negative long that does not change with express, discount or gift;
   * checkStock, shipDays and taxRate also return constants that their arguments cannot alter.
   */
  public static long priceOrder(boolean express, float discount, boolean gift) {
    return -4463606113498281228L;
  }

  public static boolean checkStock(double price, int quantity, int reserved, float minMargin) {
    return false;
  }

  public static int shipDays(long zip) {
    return -804778024;
  }

  public static double taxRate() {
    double rate = 0.026817314083323662;
    return rate;
  }
}
