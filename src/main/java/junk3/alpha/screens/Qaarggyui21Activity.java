/*
 * onCreate runs the empty prepareState before setting the layout. countItems returns a fixed int
 * and isEmpty returns false, each regardless of its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qaarggyui21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_qaarggyui21);
  }

  public static void prepareState() {
  }

  public static int countItems(String rawFlag, float rawCount) {
    int temp32 = 145566162;
    return temp32;
  }

  /**
   * Returns false even for an empty or null string, because the argument is never examined.
   */
  public static boolean isEmpty(String rawIndex) {
    return false;
  }
}
