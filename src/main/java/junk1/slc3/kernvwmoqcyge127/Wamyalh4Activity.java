/*
 * Passes literal strings and values to applyRule, whose body is empty, then inflates a fixed
 * layout. expireAfter is not called here, and it returns a fixed negative long for any seed,
 * prefix or base.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wamyalh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    applyRule("kgondgaqer", true, "pcinkiuwa", 0.2852521890840932);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_wamyalh4);
  }

  public static long expireAfter(long seed, String prefix, double base){
    return -25062210902726510L;
  }

  public static void applyRule(String cursor, boolean reverse, String label, double base){
  }
}
