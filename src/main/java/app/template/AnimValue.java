package app.template;

import android.text.TextUtils;

import app.lottie.engine.TemplateContext;

/**
 * One animated value of a template: a number, or the name of one of the template's values.
 * A value that is neither gives the default.
 */
public class AnimValue {

    private final TemplateContext context;
    private final String expression;
    private final float defaultValue;

    public AnimValue(TemplateContext context, String name, String expression, float defaultValue, Object unit, boolean dynamic) {
        this.context = context;
        this.expression = expression == null ? null : expression.trim();
        this.defaultValue = defaultValue;
    }

    public float getValue() {
        if (TextUtils.isEmpty(expression)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(expression);
        } catch (NumberFormatException e) {
            Float v = context == null ? null : context.getVariable(expression);
            return v == null ? defaultValue : v;
        }
    }
}
