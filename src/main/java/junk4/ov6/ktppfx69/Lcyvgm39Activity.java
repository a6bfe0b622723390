package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcyvgm39Activity extends Activity {

  public static long getReviewId() {
    return -7843667818965480098l;
  }

  public static boolean isVerified(float toInsert, int ch, boolean threshold) {
    return false;
  }

  public static void submitReview() {}

  /**
   * Returns true for any inputs, so editing is reported as allowed in every case.
   */
  public static boolean canEditReview(long w, boolean isFtpResponse, long fh) {
    return true;
  }

  public static void setHelpful(boolean moduleNewsletterOpened) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    canEditReview(772744492269906726l, true, -1690987679122122018l);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_lcyvgm39);
  }
}
