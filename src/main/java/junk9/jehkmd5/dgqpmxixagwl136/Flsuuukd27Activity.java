/*
 * This activity inflates its layout first, then calls computeMeasure with literal values and drops
 * the result. The other helpers return fixed values.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flsuuukd27Activity extends Activity{

   public static long nextSequence(){
      return -7828245006782695770L;
   }


   /**
    * False on every call, with no field behind it.
    */
   public static boolean hasPendingWork(){
      return false;
   }


   public static double computeMeasure(long start, float scale, double rate){
      return 0.06964770500650697;
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_flsuuukd27);
      computeMeasure(-5659198207661200870L, 0.92751664f,0.6331493261914354);

   }
}
