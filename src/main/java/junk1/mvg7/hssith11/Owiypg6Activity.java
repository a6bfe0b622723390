/*
 * Activity that inflates its layout and then calls makeSlug, which returns the same short string
 * regardless of input, minify or truncate; the result is dropped.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owiypg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_owiypg6);
        makeSlug(0.8320846112617251, false, 0.41436334292317767);
    }

    public static String makeSlug(double input, boolean minify, double truncate){
        return "pkhmps";
    }


}
