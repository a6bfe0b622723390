package listener;

/**
 * A splash listener (SplashManager.addListener) under the name the main screen uses; its calls
 * (onSplashStatus, onShow, onLoaded, onFailed) are app.callback.InitCallback's.
 */
public interface InitCallback extends app.callback.InitCallback {
}
