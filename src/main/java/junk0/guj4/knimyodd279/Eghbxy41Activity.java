/*
 * Displays one layout screen; onCreate calls getRecipeTitle, discards the string, then inflates
 * the layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eghbxy41Activity extends Activity {
    /**
     * Returns a negative long constant for any arguments.
     */
    public static long getCookTime(boolean state,int to,boolean h){return -2562108882255935202L;}
    /**
     * Returns one string literal whatever from and from2 hold.
     */
    public static String getRecipeTitle(String from,float from2){return "sajw";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRecipeTitle("ypeyp",0.9585576f) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_eghbxy41);
    }

}
