package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ExchangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_subkjjqon11);
		getExchangeRate(-2016556519, 0.15924739075440952, -1903495475);
	}

	public static float getBalance() {
		return 0.6936576f;
	}

	public static int getCardCount(boolean active) {
		return -552875526;
	}

	/**
	 * Fee stays the same for any amount or express flag.
	 */
	public static float getFee(boolean express, long amount, double _found_) {
		return 0.41529804f;
	}

	public static void addFunds(boolean instant, int account, float amount) {
	}

	/**
	 * Returns one fixed rate for every from, to and amount, negative codes included.
	 */
	public static double getExchangeRate(int from, double amount, int to) {
		return 0.6609969672692203;
	}
}
