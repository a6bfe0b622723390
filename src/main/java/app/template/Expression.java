/*
 * Parses a template expression string once, in the constructor, into a variable, literal, if-else,
 * numeric or concatenation node, then recomputes its string value on each refresh and passes it to
 * the callback. Variable nodes register with the TemplateContext, and condition and numeric nodes
 * hand this object to CheckinState, so value changes arrive through onValueChanged. Nested
 * Expressions for concatenation parts and if-else branches report back through refreshListener, so
 * a change in a child re-evaluates the parent. The ready flag keeps refresh from running until
 * parsing is complete.
 */
package app.template;

import java.util.ArrayList;

import engine.TemplateContext;
import observer.ValueObserver;

public class Expression implements ValueObserver, CheckinState.ChangeListener {

    private static final int TYPE_VARIABLE = 0;

    private static final int TYPE_STRING = 1;

    private static final int TYPE_IF_ELSE = 2;

    private static final int TYPE_NUMBER = 3;

    private static final int TYPE_TEMPLATE = 4;

    private TemplateContext context;

    /**
     * Last computed result; refresh and getValue both turn null into "".
     */
    private String value;

    /**
     * For variable nodes this is stripped of its leading '#' or '@' and used as the key into
     * context.variables.
     */
    private String source;

    private int kind;

    private ArrayList<CheckinState> conditions;

    /**
     * Holds one branch per condition plus a trailing default, so its size is conditions.size() +
     * 1.
     */
    private ArrayList<Object> branches;  // either String or Expression

    private ArrayList<Expression> parts;

    private CheckinState numberNode;

    private Callback callback;

    /**
     * Child Expressions built during parsing call refreshListener from their own constructors
     * before this node's fields are complete; while this is false those calls return at once.
     */
    private boolean ready;

    private Callback refreshListener = new Callback() {
        @Override
        public void accept(String data) {
            refreshNode(Expression.this);
        }
    };

    public Expression(TemplateContext ctx, String exp, Callback cb) {
        this.context = ctx;
        this.source = exp;
        this.callback = cb;

        if (exp.isEmpty()) {
            this.value = "";
            ready = true;
            refresh();
            return;
        }

        char f = exp.charAt(0);
        if (exp.startsWith("ifelse")) {
            // Takes the text between the first '(' and the final character, assumed to be ')';
            // e.g. if splitArgs yields [c1, 'yes', #b], that gives one condition, a literal branch
            // "yes" and a default Expression "#b".
            int p = exp.indexOf('(');
            String name = exp.substring(0, p);
            String str = exp.substring(p + 1, exp.length() - 1);
            ArrayList<String> p_arr = CheckinState.splitArgs(str);
            if (name.equals("ifelse")) {
                this.kind = TYPE_IF_ELSE;
                conditions = new ArrayList<>();
                branches = new ArrayList<>();
                // Stepping by two over all but the last argument pairs each condition with its
                // branch and leaves the final argument as the default.
                for (int i = 0, sz = p_arr.size() - 1; i < sz; i += 2) {
                    conditions.add(new CheckinState(this.context, null, p_arr.get(i), 0, this, false));
                    String b = p_arr.get(i + 1);
                    // A branch containing a quote is a literal, with its first and last characters
                    // stripped; otherwise it is parsed as a nested Expression.
                    if (b.contains("'")) {
                        branches.add(b.substring(1, b.length() - 1));
                    } else {
                        branches.add(new Expression(context, b, refreshListener));
                    }
                }
                String defaultBranch = p_arr.get(p_arr.size() - 1);
                if (defaultBranch.contains("'")) {
                    branches.add(defaultBranch.substring(1, defaultBranch.length() - 1));
                } else {
                    branches.add(new Expression(context, defaultBranch, refreshListener));
                }
            }
        } else if (exp.contains("+")) {
            this.kind = TYPE_TEMPLATE;
            exp = exp.replace(" ", "");
            exp = exp.replace("+", "~");
            this.parts = splitParts(exp);
        } else if (f == '\'') {
            this.kind = TYPE_STRING;
            this.value = exp.substring(1, exp.length() - 1);
        } else if (f == '#' || f == '@') {
            this.kind = TYPE_VARIABLE;
            this.source = exp.substring(1);
            // Registration lets the context notify this node through onValueChanged when that
            // variable changes.
            this.context.registerExpression(this.source, this);
        } else if (exp.contains("#")) {
            this.kind = TYPE_NUMBER;
            numberNode = new CheckinState(context, null, exp, 0, this, false);
        } else {
            this.kind = TYPE_STRING;
            this.value = exp;
        }

        ready = true;
        refresh();
    }

    private void selectBranch() {
        int count = conditions.size();
        // the default branch is the one after the last condition's branch
        Object lastB = branches.get(count);
        this.value = lastB instanceof String ? (String) lastB : ((Expression) lastB).getValue();
        for (int i = 0; i < count; i++) {
            if (conditions.get(i).getNumber() != 0) {
                Object set = branches.get(i);
                this.value = set instanceof String ? (String) set : ((Expression) set).getValue();
                break;
            }
        }
    }

    private ArrayList<Expression> splitParts(String str) {
        ArrayList<Expression> p_arr = new ArrayList<>();
        String[] arr = str.split("~");
        for (int i = 0; i < arr.length; i++) {
            p_arr.add(new Expression(context, arr[i], refreshListener));
        }
        return p_arr;
    }

    public interface Callback {
        void accept(String data);
    }

    public static void refreshNode(Expression node) {
        node.refresh();
    }

    private void refresh() {
        if (!ready) {
            return;
        }

        // String nodes have no case here and keep the value set during parsing.
        switch (kind) {
            case TYPE_VARIABLE:
                value = context.variables.get(source);
                break;
            case TYPE_IF_ELSE:
                selectBranch();
                break;
            case TYPE_TEMPLATE:
                value = "";
                for (Expression part : parts) {
                    value += part.getValue();
                }
                break;
            case TYPE_NUMBER:
                // The cast truncates toward zero, so 3.7 becomes "3" and -3.7 becomes "-3".
                value = "" + (int) numberNode.getNumber();
                break;
        }

        if (this.value == null) {
            this.value = "";
        }

        // The callback fires on every refresh, even when the value has not changed.
        if (this.callback != null)
            this.callback.accept(this.value);
    }

    @Override
    public void onValueChanged(String var, float newValue) {
        refresh();
    }

    @Override
    public void onValueChanged(String var, String newValue) {
        refresh();
    }

    public String getValue() {
        return value == null ? "" : value;
    }

}
