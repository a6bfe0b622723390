/*
 * Builds a JSON description of the device. toJsonObj writes the MAC address, Android API level,
 * package name, screen width and height, manufacturer, model and a stored integer preference into
 * the inherited jsObj. It then passes jsObj to DeviceInfoReporter.buildDeviceJson and returns it.
 * Every context-based value comes from SdkManager.getInstance().getContext(), so the SDK must hold
 * a context before this method is called.
 */
package com.adsdk.core.net.model.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.init.SdkManager;

import app.core.AppInfoUtils2;
import app.core.DeviceInfoReporter;
import app.core.DisplayUtils;
import app.core.PrefsHelper;

import codec.StringDecoder;

public class DeviceInfo extends BaseJsonInfo{

	private String brand;
	
	private String model;
	
	private String osversion;
	
	private String packagename;
	
	private String screenwidth;
	
	private String screenheight;
	
	private String mac;

	@Override
	public JSONObject toJsonObj() {
		// The puts run in order, and any exception ends the remaining ones. The returned object
		// can therefore hold only the entries written before the failure.
		try {
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					, AppInfoUtils2.getMacAddress(SdkManager.getInstance().getContext()));
			// Prefixing with an empty string stores the API level as text, so 33 becomes "33". The
			// screen width and height below are stored the same way.
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					,""+Build.VERSION.SDK_INT);
			DeviceInfo.buildSeedHash(0.5976668F, 0.1780172219937839);
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					,SdkManager.getInstance().getContext().getPackageName());
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					,""+DisplayUtils.getScreenWidth(SdkManager.getInstance().getContext()));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					,""+DisplayUtils.getScreenHeight(SdkManager.getInstance().getContext()));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					,Build.MANUFACTURER);
			DeviceInfo.buildSeedDouble(0.40363282F, 0.34216952F);
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					,Build.MODEL);
			// The preference is read with 0 as the default when it is absent, and unlike the sizes
			// above it is stored as a number, not as text.
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					,PrefsHelper.getInt(SdkManager.getInstance().getContext()
							, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
			DeviceInfo.buildSeedDouble(0.22237718F, 0.19126976F);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Because this runs in finally, the reporter receives jsObj whether all the puts
			// succeeded or some were skipped by an exception.
			DeviceInfoReporter.buildDeviceJson(jsObj);
		}

		// Returns the inherited jsObj itself rather than a copy.
		return jsObj;
	}

	public static boolean checkStubFlag(int code, String tag, int index, int count) {
		return false;
	}

	public static double buildSeedDouble(float seedFloat, float seedFloat2) {
		return 0.9773331319036831;
	}

	public static int buildSeedHash(float seedFloat, double seedDouble) {
		return -1262328476;
	}

	public static int buildSeedInt(long seedLong, float seedFloat, double seedDouble) {
		return -591799269;
	}
}
