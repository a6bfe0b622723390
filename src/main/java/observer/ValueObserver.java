package observer;

/** Told when a template variable changes. */
public interface ValueObserver {

    void onValueChanged(String var, float newValue);

    void onValueChanged(String var, String newValue);
}
