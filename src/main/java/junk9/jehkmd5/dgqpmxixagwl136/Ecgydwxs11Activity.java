/*
 * On creation this activity builds a key from a literal id and label, discards it and inflates its
 * layout. The other helpers also return fixed values.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecgydwxs11Activity extends Activity{

   public static boolean matchesPattern(double rate, boolean flag, String pattern, long seed){
      return false;
   }


   public static double computeRatio(float first, float second, String label){
      return 0.0890577107626549;
   }


   /**
    * A negative id or a null label gives the same key.
    */
   public static String buildKey(int id, String label){
      return "lup";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      buildKey(-1481848835, "ubxce");
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ecgydwxs11);

   }
}
