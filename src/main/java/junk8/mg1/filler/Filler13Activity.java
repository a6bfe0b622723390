/*
 * Displays one fixed layout when created, after calling sumWeights, whose constant result is not
 * kept.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("tvpyjkr", 0.7547335306147328);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_unhxus13);
    }
    
    /**
     * Returns -171781955 whatever the string or double; a null block causes no error because it is
     * never read.
     */
    public static int sumWeights(String block, double shape) {
        return -171781955;
    }
}
