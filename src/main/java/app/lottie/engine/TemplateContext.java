package app.lottie.engine;

import java.util.HashMap;
import java.util.Map;

/** The named values of a running template that its animation values may refer to. */
public class TemplateContext {

    private final Map<String, Float> variables = new HashMap<>();

    public void setVariable(String name, float value) {
        variables.put(name, value);
    }

    /** The named value, or null when the template has none by that name. */
    public Float getVariable(String name) {
        return variables.get(name);
    }
}
