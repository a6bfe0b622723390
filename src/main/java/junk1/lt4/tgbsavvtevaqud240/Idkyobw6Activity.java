/*
 * Activity that sets its layout and then calls scoreLevel, whose constant float is thrown away;
 * readCount also returns one fixed value for any amount.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idkyobw6Activity extends Activity {

  public static float scoreLevel(boolean enabled, double weight) {
    return 0.8294474f;
  }

  public static int readCount(long amount) {
    return -836021879;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_idkyobw6);
    scoreLevel(true, 0.8816591799446036d);
  }
}
