/*
 * Single-method callback that receives one BaseItem to handle.
 */
package app.callback;

public interface ItemCallback {

    void handle(BaseItem item);
}
