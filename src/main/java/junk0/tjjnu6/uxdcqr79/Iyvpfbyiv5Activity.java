/*
 * Inflates one layout after calling isPositive with a negative value; both helpers return true for
 * any input, so the answer does not depend on sign or range.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyvpfbyiv5Activity extends Activity {

  public static boolean isInRange(int value, float limit) {
    return true;
  }

  public static boolean isPositive(int value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int value = -1747077622;
    isPositive(value);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_iyvpfbyiv5);
  }
}
