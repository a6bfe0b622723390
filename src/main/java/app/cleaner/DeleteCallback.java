/*
 * Notified when a FileDeleter begins and when it ends its work.
 */
package app.cleaner;

public interface DeleteCallback {
    void onFinish();
    void onStart();
}
