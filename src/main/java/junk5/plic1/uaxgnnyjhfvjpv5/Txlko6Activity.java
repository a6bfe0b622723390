/*
 * Activity that counts items in a fixed sample before showing its layout. countItems returns one
 * constant int whatever the string, even a null or empty one.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txlko6Activity extends Activity {

    public static int countItems(String sample) {
        return 1942501404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("fvyrbutphw");
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_txlko6);
    }
}
