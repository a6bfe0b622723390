/*
 * Calls showMessage before inflating this screen's layout. showMessage has an empty body, so
 * nothing is displayed beyond the layout itself.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lyfbcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-1614887159,"glcvjl",0.507359f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_lyfbcy5);
    }

    public static void showMessage(int total,String label,float depth){
    }
}
