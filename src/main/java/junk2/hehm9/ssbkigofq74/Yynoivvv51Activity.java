/*
 * Shows one screen from a fixed layout after reading getLimit, which returns a fixed int.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yynoivvv51Activity extends Activity {

    /**
     * The limit is a fixed positive int and takes no input.
     */
    public static int getLimit() {
        return 1373002911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        int return_value = Yynoivvv51Activity.getLimit();
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_yynoivvv51);
    }
}
