/*
 * Keeps a single default bus. register finds a subscriber's annotated one-argument methods by
 * reflection, and post calls each method whose parameter type accepts the message. A method marked
 * MAIN and posted to off the main thread is queued to the main looper; every other call runs at
 * once on the posting thread.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.ThreadMode;

/**
 * In-process message bus: a registered object's {@link Subscriber} methods receive each posted
 * message whose type matches their parameter, on the main thread when they ask for it.
 */
public class MessageBus {

    private static final MessageBus DEFAULT = new MessageBus();

    /**
     * Keyed by subscriber object; a concurrent map, so post can iterate while another thread
     * registers or unregisters.
     */
    private final Map<Object, List<Method>> subscribers = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        // Walks up to Object, so annotated methods of superclasses count too. Annotated methods
        // without exactly one parameter are silently ignored.
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscriber.class) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    methods.add(m);
                }
            }
        }
        // Registering the same object again replaces its method list, so messages are not
        // delivered twice.
        subscribers.put(subscriber, methods);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object message) {
        for (Map.Entry<Object, List<Method>> e : subscribers.entrySet()) {
            for (Method m : e.getValue()) {
                // isInstance lets subtypes match: a method taking Object receives every message. A
                // null message matches nothing, and a primitive parameter never matches.
                if (!m.getParameterTypes()[0].isInstance(message)) {
                    continue;
                }
                Runnable call = () -> {
                    try {
                        m.invoke(e.getKey(), message);
                    } catch (Exception ex) {
                        // A failing invoke is rethrown unchecked. When it runs directly, this
                        // stops the remaining deliveries of this post.
                        throw new RuntimeException(ex);
                    }
                };
                // Only MAIN posted from another thread is deferred; every other thread mode runs
                // synchronously. Deferred calls can therefore run after later direct ones.
                if (m.getAnnotation(Subscriber.class).threadMode() == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    mainHandler.post(call);
                } else {
                    call.run();
                }
            }
        }
    }
}
