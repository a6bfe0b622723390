/*
 * Base class that sets one deserialized property, described by a FieldInfo, on a target object
 * through reflection. For enum-typed properties, the constructor hashes each constant name, sorts
 * the hashes and builds an enums array in the same order, so that getEnumByHashCode can map a name
 * hash to a constant with a binary search. setValue writes either through the field or through the
 * method, and for collection-typed properties it merges into the existing collection or map
 * instead of replacing it. Subclasses implement deserializeInto to read a value from the parser
 * and store it.
 */
package app.json.reflect;

import com.alibaba.fastjson.JSONException;

import jsonparser.JsonParser;

import jsonutil.FieldInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/**
 * Deserializer by field
 *
 */

public abstract class FieldDeserializer {

    public final Class<?> clazz;
    public final FieldInfo fieldInfo;

    /**
     * Sorted name hashes, with the matching constants in enums at the same indexes; both stay null
     * when the property is not an enum or fieldInfo is null.
     */
    public long[] enumNameHashCodes;
    public Enum[] enums;

    /**
     * The ordinal parameter is not used by this constructor.
     */
    public FieldDeserializer(Class<?> clazz, FieldInfo fieldInfo, int ordinal){
        this.clazz = clazz;
        this.fieldInfo = fieldInfo;

        if (fieldInfo == null) {
            return;
        }

        Class<?> fieldClass = fieldInfo.fieldClass;
        if (fieldClass.isEnum()) {
            Enum[] enums = (Enum[]) fieldClass.getEnumConstants();
            // The unsorted copy keeps each hash at its constant's position, so the pairing can be
            // restored after sorting.
            long[] originalHashCodes = new long[enums.length];
            this.enumNameHashCodes = new long[enums.length];
            for (int i = 0; i < enums.length; ++i) {
                String name = enums[i].name();
                // 64-bit FNV-1a hash of the enum constant name
                long nameHashCode = 0xcbf29ce484222325L;
                for (int j = 0; j < name.length(); ++j) {
                    nameHashCode ^= name.charAt(j);
                    nameHashCode *= 0x100000001b3L;
                }
                originalHashCodes[i] = nameHashCode;
                this.enumNameHashCodes[i] = nameHashCode;
            }
            // The binary search in getEnumByHashCode needs the hashes in sorted order.
            Arrays.sort(this.enumNameHashCodes);

            this.enums = new Enum[enums.length];
            // Example: for constants A and B whose hashes sort as hB before hA, enums becomes [B,
            // A], matching enumNameHashCodes index for index.
            for (int i = 0; i < this.enumNameHashCodes.length; ++i) {
                for (int j = 0; j < originalHashCodes.length; ++j) {
                    if (this.enumNameHashCodes[i] == originalHashCodes[j]) {
                        this.enums[i] = enums[j];
                        break;
                    }
                }
            }
        }
    }

    /**
     * The primitive setters write straight to fieldInfo.field, so they need a field-backed
     * property and never use the method path.
     */
    public void setIntValue(Object object, int value) throws IllegalAccessException {
        fieldInfo.field.setInt(object, value);
    }

    public void setValue(Object object, Object value) {
        // A null for a primitive property is skipped silently, leaving the property's current
        // value.
        if (value == null
            && fieldInfo.fieldClass.isPrimitive()) {
            return;
        }

        Field field = fieldInfo.field;
        Method method = fieldInfo.method;

        try {
            if (fieldInfo.isField) {
                // Collection and map properties are filled by adding into the instance the object
                // already holds; if that instance is null, the value is dropped.
                if (fieldInfo.isCollection) {
                    if(Map.class.isAssignableFrom(fieldInfo.fieldClass)){
                        Map map = (Map) field.get(object);
                        if (map != null) {
                            map.putAll((Map) value);
                        }
                    }else {
                        Collection fieldColletion = (Collection) field.get(object);
                        if (fieldColletion != null) {
                            fieldColletion.addAll((Collection) value);
                        }
                    }
                } else {
                    field.set(object, value);
                }
            } else {
                // Here method is called with no arguments to get the existing collection, while
                // for plain properties it is called with the value as its one argument.
                if (fieldInfo.isCollection) {
                    if(Map.class.isAssignableFrom(fieldInfo.fieldClass)){
                        Map map = (Map) method.invoke(object);
                        if (map != null) {
                            map.putAll((Map) value);
                        }
                    }else {
                        Collection fieldColletion = (Collection) method.invoke(object);
                        if (fieldColletion != null) {
                            fieldColletion.addAll((Collection) value);
                        }
                    }
                } else {
                    method.invoke(object, value);
                }
            }
        } catch (Exception ex) {
            throw new JSONException("set property error, " + fieldInfo.name, ex);
        }
    }

    public abstract void deserializeInto(JsonParser parser, Object object, Type type, Map<String, Object> fieldValues);

    /**
     * Returns null when the property is not an enum or the hash is absent; an index found in the
     * sorted hashes is also the constant's index in enums.
     */
    public Enum getEnumByHashCode(long hashCode) {
        if (enums == null) {
            return null;
        }

        int index = Arrays.binarySearch(enumNameHashCodes, hashCode);
        if (index < 0) {
            return null;
        }

        return enums[index];
    }

    public void setDoubleValue(Object object, double value) throws IllegalAccessException {
        fieldInfo.field.setDouble(object, value);
    }

    public void setLongValue(Object object, long value) throws IllegalAccessException {
        fieldInfo.field.setLong(object, value);
    }

    public void setFloatValue(Object object, float value) throws IllegalAccessException {
        fieldInfo.field.setFloat(object, value);
    }

}
