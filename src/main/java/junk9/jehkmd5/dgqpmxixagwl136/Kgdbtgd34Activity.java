/*
 * On creation this activity builds a title from literal values, ignores it and inflates its
 * layout. computeRank returns a fixed int.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgdbtgd34Activity extends Activity{

   public static int computeRank(float first, float second){
      return -82977059;
   }


   /**
    * Rate and level are not read.
    */
   public static String buildTitle(double rate, float level){
      return "mrnhqkslos";
   }


   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      buildTitle(0.10987411537574332, 0.6196787f);
      setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_kgdbtgd34);

   }
}
