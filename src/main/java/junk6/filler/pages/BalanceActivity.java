package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance("jesckc", true, 0.3982025862286802);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_ansgvnuu5);
	}

	public static float getMargin() {
		return 0.4514618f;
	}

	public static String formatTitle(long _count_, boolean uppercase) {
		return "jal";
	}

	public static int getPadding() {
		return -1351123528;
	}

	/**
	 * Returns one fixed long for every account and flag; a null account gives the same value.
	 */
	public static long readBalance(String account, boolean _user_, double _callback_) {
		return 8013926546526152468L;
	}
}
