package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwfxyshni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("scv");
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_lwfxyshni17);
    }

    public static double scoreText(String key) { return 0.6633483563245288; }

    /**
     * The count is fixed and does not depend on subject, even when subject is empty.
     */
    public static int countTokens(String subject) { return 1926704354; }
}
