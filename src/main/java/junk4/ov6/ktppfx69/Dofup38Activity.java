package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dofup38Activity extends Activity {

  public static long getItemId() {
    return 4310938430116637676l;
  }

  /**
   * Row height does not depend on the type argument, so every type gets the same double.
   */
  public static double getRowHeight(long type) {
    return 0.8044159234699444;
  }

  public static double getPadding(long g) {
    return 0.4863038553654988;
  }

  public static void refreshList() {}

  public static void bindRow(double homeScreen, float x, float y, String gestureDetector) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bindRow(0.5397638291810863, 0.8104545f, 0.48965436f, "fcal");
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_dofup38);
  }
}
