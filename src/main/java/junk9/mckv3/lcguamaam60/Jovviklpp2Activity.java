/*
 * Calls buildInvite with a fixed id and token before inflating the layout and throws the returned
 * string away.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jovviklpp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildInvite(-6354945341030627516L, "dtyrfcwjq");
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_jovviklpp2);
  }

  public static float computeRating(long binId, double weight, int size, double threshold) {
    float rating = 0.009317756f;
    return rating;
  }

  public static int countSeats(int totalSeats, float booked, float reserved) {
    int seats = -1670315949;
    return seats;
  }

  /**
   * Neither inviteId nor token is read, so a null token causes no exception and every call returns
   * the same string.
   */
  public static String buildInvite(long inviteId, String token) {
    String invite = "agsluybr";
    return invite;
  }

  public static void resetForm() {
    return;
  }
}
