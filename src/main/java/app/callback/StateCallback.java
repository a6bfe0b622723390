/*
 * Callback whose every method delivers integer state values, such as zoom, index, volume or codes.
 */
package app.callback;

public interface StateCallback {

    void onZoom(int zoom);

    void onIndex(int index);

    void onRegion(int top, int bottom, int duration);

    void onVolume(int volume);

    void onCode(int code);

    void onCodeWithExtra(int code, int extra);
}
