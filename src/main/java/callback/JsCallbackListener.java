package callback;

/**
 * Told by the web page's system bridge (BatteryBridge) the name of the page's battery callback.
 */
public interface JsCallbackListener {

    void onBatteryChanged(String callbackName);
}
