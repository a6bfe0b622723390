/*
 * Single-method listener notified when an operation completes.
 */
package app.misc;

public interface Callback {
    void onComplete();
}
