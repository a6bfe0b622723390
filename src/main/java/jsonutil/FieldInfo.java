package jsonutil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

/** One JSON property of a class: its name, and the field or setter that takes its value. */
public class FieldInfo {
    public final String name;
    public final Field field;
    public final Method method;
    public final Class<?> fieldClass;
    /** true: the value is set through the field; false: through the setter. */
    public final boolean isField;
    /** true: the value is a collection or a map that is added into rather than replaced. */
    public final boolean isCollection;

    public FieldInfo(String name, Method method, Field field) {
        this.name = name;
        this.method = method;
        this.field = field;
        this.isField = method == null;
        boolean getter = method != null && method.getParameterTypes().length == 0;
        this.fieldClass = method == null ? field.getType() : getter ? method.getReturnType() : method.getParameterTypes()[0];
        boolean container = Collection.class.isAssignableFrom(fieldClass) || Map.class.isAssignableFrom(fieldClass);
        // A collection reached only through its getter, or held in a final field, is filled in place.
        this.isCollection = container && (getter || (method == null && Modifier.isFinal(field.getModifiers())));
        if (field != null) {
            field.setAccessible(true);
        }
    }
}
