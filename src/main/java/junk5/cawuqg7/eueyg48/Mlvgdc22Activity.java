/*
 * Calls computeTotal, discarding the int, then inflates this screen's layout. The helpers return
 * constants or, in the case of prepare, do nothing, and no state links them.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlvgdc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5937949f,7636874396255363812L,0.5259012808637767,0.17722813508393098);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_mlvgdc22);
    }

    public static void prepare(){
    }

    public static int getLimitCount(){
        return -194011482;
    }

    public static boolean isAccepted(long threshold,int threshold_,boolean show,float size){
        return true;
    }

    /**
     * No total is computed from the inputs; the same int comes back for any arguments.
     */
    public static int computeTotal(float multiplier,long total,double step,double size){
        return 957980133;
    }
}
