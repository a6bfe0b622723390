/*
 * Response wrapper whose model carries a single coin count. getModel returns the private model
 * field, and QfqCoinChangeModel exposes the count through getCoin and setCoin. jsonObjToJavaBean
 * returns null without reading its argument, so it yields no populated object.
 */
package com.adsdk.core.net.model.response;

import app.core.common.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinWrapper extends BaseResponse {

	/**
	 * Nothing in this class assigns model, so getModel returns whatever the field holds, null by
	 * default.
	 */
	private QfqCoinChangeModel model;

	public class QfqCoinChangeModel implements Serializable {

		private int coin;
		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			QfqCoinChangeModel.buildCoinTag();
		}

		public static String buildCoinTag() {
			return "";
		}

		public static int buildCoinCode(float seedFloat, float seedFloat2, float seedFloat3) {
			return -604747464;
		}

	}

	public QfqCoinChangeModel getModel() {
		return model;
	}

	public static float buildCoinFloat() {
		return 0.15244293F;
	}

	public static int buildCoinInt(float seedFloat) {
		return 1150959927;
	}

	public static void resetCoin(int coinIndex, float seedFloat) {
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		// Callers must handle this null result rather than expect a filled CoinWrapper.
		return null;
	}
}
