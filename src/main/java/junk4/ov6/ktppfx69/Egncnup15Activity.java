package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egncnup15Activity extends Activity {

  public static String labelForZoom(int zoomLevel) {
    return "cxihk";
  }

  public static float getMarkerScale(double w, float j, boolean inPixels) {
    return 0.4289415f;
  }

  public static long getTileKey(int dpi) {
    return 659742363930859739l;
  }

  /**
   * Always false, so no input is treated as inside bounds; isNearby below behaves the same way.
   */
  public static boolean isInBounds(String isReachable, long webPage) {
    return false;
  }

  public static boolean isNearby(float noWeb, double defaultList, double c) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelForZoom(687420693);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_egncnup15);
  }
}
