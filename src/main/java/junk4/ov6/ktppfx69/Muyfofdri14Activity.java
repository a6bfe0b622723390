package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Muyfofdri14Activity extends Activity {

  /**
   * Returns the same double for any size, so a zero width or height causes no division.
   */
  public static double getAlbumRatio(double ratio, int width, int height) {
    return 0.5916412611735035;
  }

  public static boolean isAlbumPublic(double ratio) {
    return true;
  }

  public static String albumCaption(double ratio, long path, boolean open, String currentCut) {
    return "ufna";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    albumCaption(0.12158328385540906, -7540168832974513812l, true, "qdrpa");
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_muyfofdri14);
  }
}
