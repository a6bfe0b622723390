/*
 * Touch callbacks for an element: touch start and end, tap, double tap, drag and long press, plus
 * a hit test and a drag-state query.
 */
package app.lottie.callback;

public interface GestureListener {
    void onTouchStart();
    void onTouchEnd();
    boolean contains(float x, float y);
    void onDoubleTap(float x, float y);
    void onTap(float x, float y);
    void onDrag(float x, float y);
    void onLongPress(float x, float y);
    boolean isDragging();
}
