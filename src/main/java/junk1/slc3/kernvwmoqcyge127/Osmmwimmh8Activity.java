/*
 * Calls nextToken with literal arguments, ignores its result, then inflates a fixed layout.
 * nextToken, mixValues and parseRatio each return a hard-coded value whatever they receive.
 * flushQueue and sendMessage have empty bodies, so no call here changes any state.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osmmwimmh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    nextToken(2738279480847764153L, 953716771, "ftl", -8834746238402621695L);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_osmmwimmh8);
  }

  public static long mixValues(int count, long stamp, float delta, long stride){
    return 5133873896023964159L;
  }

  public static void flushQueue(){
  }

  public static void sendMessage(String label, long seed, String message, int attempt){
  }

  public static long nextToken(long stride, int active, String message, long stamp){
    return 8880099550409136922L;
  }

  public static float parseRatio(String tag, boolean shouldLog){
    return 0.7793912F;
  }
}
