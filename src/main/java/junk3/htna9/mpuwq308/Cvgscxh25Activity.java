/*
 * Calls drawMapRoute before setting its layout; the map helpers either do nothing or return fixed
 * values, so no map state is shared.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvgscxh25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawMapRoute(true, 2629626760724641374L);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_cvgscxh25);
  }
  public static boolean hasMapRoute(String area) { return false; }
  public static void panMap(int angle, int zoom) { }
  /**
   * Empty body: refresh and stamp are dropped and no route is drawn.
   */
  public static void drawMapRoute(boolean refresh, long stamp) { }
  /**
   * The area string is ignored; a null or empty area gets the same zoom.
   */
  public static int mapZoom(String area) { return 1955732044; }
  public static double mapDistance(String area) { return 0.7243262649098083; }
}
