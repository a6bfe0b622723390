/*
 * Stores template variables by name and lets observers register per name. setVariable writes the
 * value first, then notifies each observer registered for that name in registration order.
 */
package engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import observer.ValueObserver;

/** Variables of a template and the observers of each. */
public class TemplateContext {
    public final Map<String, String> variables = new HashMap<>();
    private final Map<String, List<ValueObserver>> observers = new HashMap<>();

    public void registerExpression(String name, ValueObserver observer) {
        List<ValueObserver> list = observers.get(name);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(name, list);
        }
        // Registering the same observer twice adds it twice, so it is then called twice per
        // change.
        list.add(observer);
    }

    public void setVariable(String name, String value) {
        variables.put(name, value);
        List<ValueObserver> list = observers.get(name);
        if (list != null) {
            // Iterating over a copy lets an observer register more observers during notification;
            // observers added this way are first called on the next change.
            for (ValueObserver o : new ArrayList<>(list)) {
                o.onValueChanged(name, value);
            }
        }
    }
}
