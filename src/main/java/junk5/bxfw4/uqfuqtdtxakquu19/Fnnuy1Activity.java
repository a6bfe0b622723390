/*
 * Inflates one screen's layout. onCreate first calls buildTag and drops the returned string, and
 * every static helper returns a constant, so no state passes between them.
 */
package junk5.bxfw4.uqfuqtdtxakquu19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnnuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag only returns a constant, so moving this call after setContentView would not
        // change the screen.
        buildTag(5744682334729847147L,false,false,false);
        setContentView(R.layout.junk5_bxfw4_uqfuqtdtxakquu19_activity_fnnuy1);
    }

    public static int getSlot(long token,float limit,double factor){
        return 1825253631;
    }

    public static String buildTag(long marker,boolean show,boolean flag,boolean visible){
        return "jvsbc";
    }

    public static float getRadius(int total,long marker){
        return 0.7424599f;
    }

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean isValid(int baseline,boolean flag,String label,boolean show){
        return true;
    }

    public static int getLimit(long base,String token,int limit){
        return -766288815;
    }
}
