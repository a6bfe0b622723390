package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjjttvugb11Activity extends Activity {

  public static double calculateShipping(boolean posY, long toOpen, long toAnswer) {
    return 0.9587261480392251;
  }

  public static void confirmOrder(String pendingSearchQualifiers) {}

  /**
   * Returns a fixed double, so the result never scales with the input.
   */
  public static double applyDiscount(double iconCache) {
    return 0.24690159511373655;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateShipping(true, 8760559323890631096l, 2411384158771088928l);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_jjjttvugb11);
  }
}
