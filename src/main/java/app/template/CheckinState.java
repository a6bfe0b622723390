/*
 * Evaluates the expression text by recursive descent over one shared cursor, with precedence
 * rising from or, through and, a single comparison, sum and product, to unary. The constructor
 * registers every #name or @name with the context, with this object as its observer; a variable
 * change then re-evaluates the whole expression and passes the result to the listener. Any failure
 * while evaluating gives 0.
 */
package app.template;

import engine.TemplateContext;
import java.util.ArrayList;
import observer.ValueObserver;

/**
 * A numeric template expression: numbers, #variables, + - * / %, comparisons, && || ! and
 * parentheses. Re-evaluated when one of its variables changes; the listener is then told.
 */
public class CheckinState implements ValueObserver {
    private final TemplateContext context;
    private final String exp;
    private final ChangeListener listener;
    private int pos;

    public CheckinState(TemplateContext context, Object owner, String exp, int flags, ChangeListener listener, boolean lazy) {
        this.context = context;
        // Spaces are dropped once here, so the parser never has to skip whitespace.
        this.exp = exp.replace(" ", "");
        this.listener = listener;
        for (int i = 0; i < this.exp.length(); i++) {
            char c = this.exp.charAt(i);
            if (c == '#' || c == '@') {
                int end = i + 1;
                while (end < this.exp.length() && (Character.isLetterOrDigit(this.exp.charAt(end)) || this.exp.charAt(end) == '_' || this.exp.charAt(end) == '.')) {
                    end++;
                }
                context.registerExpression(this.exp.substring(i + 1, end), this);
                // Resumes after the name, which runs over letters, digits, underscores and dots.
                i = end - 1;
            }
        }
    }

    public interface ChangeListener {
        void onValueChanged(String var, float newValue);
    }

    /** Splits call arguments at top-level commas. */
    public static ArrayList<String> splitArgs(String str) {
        // Single quotes toggle a quoted state and parentheses nest, so only bare top-level commas
        // split: "f(a,b),'x,y',c" gives f(a,b), 'x,y' and c.
        ArrayList<String> out = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                out.add(str.substring(start, i).trim());
                start = i + 1;
            }
        }
        out.add(str.substring(start).trim());
        return out;
    }

    public synchronized float getNumber() {
        // The cursor is reset on each call, and the method is synchronized because every call
        // shares it; text left after a complete expression is not read, so "1)2" gives 1.
        pos = 0;
        try {
            return or();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public void onValueChanged(String var, float newValue) {
        if (listener != null) {
            // The listener gets the newly evaluated whole expression, not the changed variable's
            // value.
            listener.onValueChanged(var, getNumber());
        }
    }

    @Override
    public void onValueChanged(String var, String newValue) {
        // A text change takes the numeric path; the 0f is unused because the expression is
        // evaluated again.
        onValueChanged(var, 0f);
    }

    private boolean eat(String op) {
        if (exp.startsWith(op, pos)) {
            pos += op.length();
            return true;
        }
        return false;
    }

    private float or() {
        float v = and();
        while (eat("||")) {
            float r = and();
            // Logical results are 1 or 0, e.g. "2+3*4>=14&&!0" gives 14>=14 as 1, then 1&&1 as 1.
            v = (v != 0 || r != 0) ? 1 : 0;
        }
        return v;
    }

    private float and() {
        float v = compare();
        while (eat("&&")) {
            float r = compare();
            v = (v != 0 && r != 0) ? 1 : 0;
        }
        return v;
    }

    private float compare() {
        float v = sum();
        // Two-character operators are tried first because eat is a prefix match; trying ">" first
        // would consume the start of ">=" and the "=" would then fail to parse. Only one
        // comparison is taken, so "1<2<3" stops after 1<2.
        if (eat(">=")) return v >= sum() ? 1 : 0;
        if (eat("<=")) return v <= sum() ? 1 : 0;
        if (eat("==")) return v == sum() ? 1 : 0;
        if (eat("!=")) return v != sum() ? 1 : 0;
        if (eat(">")) return v > sum() ? 1 : 0;
        if (eat("<")) return v < sum() ? 1 : 0;
        return v;
    }

    private float sum() {
        float v = product();
        while (true) {
            if (eat("+")) v += product();
            else if (eat("-")) v -= product();
            else return v;
        }
    }

    private float product() {
        float v = unary();
        while (true) {
            if (eat("*")) v *= unary();
            else if (eat("/")) v /= unary();
            else if (eat("%")) v %= unary();
            else return v;
        }
    }

    private float unary() {
        if (eat("-")) return -unary();
        if (eat("!")) return unary() == 0 ? 1 : 0;
        if (eat("(")) {
            float v = or();
            // A missing closing parenthesis is tolerated.
            eat(")");
            return v;
        }
        int start = pos;
        if (eat("#") || eat("@")) {
            while (pos < exp.length() && (Character.isLetterOrDigit(exp.charAt(pos)) || exp.charAt(pos) == '_' || exp.charAt(pos) == '.')) {
                pos++;
            }
            String value = context.variables.get(exp.substring(start + 1, pos));
            // An absent or empty variable counts as 0; a non-numeric one throws, and getNumber
            // returns 0.
            return value == null || value.isEmpty() ? 0 : Float.parseFloat(value);
        }
        while (pos < exp.length() && (Character.isDigit(exp.charAt(pos)) || exp.charAt(pos) == '.')) {
            pos++;
        }
        // With no digits here the substring is empty and its parse throws, so text like "abc"
        // evaluates to 0.
        return Float.parseFloat(exp.substring(start, pos));
    }
}
