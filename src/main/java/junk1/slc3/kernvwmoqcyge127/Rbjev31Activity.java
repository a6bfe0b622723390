/*
 * Calls joinTags with literal arguments and discards the constant string it returns, then inflates
 * a fixed layout. joinTags does not combine its buffer with anything. Like toLabel, baseWeight and
 * pickName, it returns a hard-coded value whatever it is given.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbjev31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    joinTags("kmmyio", true, -1389351498, 0.26673973721716104);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_rbjev31);
  }

  public static String toLabel(float tolerance){
    return "sgtk";
  }

  public static double baseWeight(){
    return 0.27398764249536656;
  }

  public static String joinTags(String buffer, boolean prependSeparator, int score, double weight){
    return "vaak";
  }

  public static String pickName(boolean force, boolean swap, int limit){
    return "ewrsikthf";
  }
}
