/*
 * Named holder of string key-value pairs. setValues stores the caller's map reference, and
 * getValues returns null until a map has been set.
 */
package app.model;

import java.util.Map;

public class Properties {

    private Map<String, String> values;
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getValues() {
        return values;
    }

    public void setValues(Map<String, String> values) {
        this.values = values;
    }

    public String getName() {
        return name;
    }
}
