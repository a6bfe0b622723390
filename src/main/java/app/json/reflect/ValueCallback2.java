/*
 * Callback that receives a field name together with its value.
 */
package app.json.reflect;

public interface ValueCallback2 {
	void accept(String fieldName, Object value);
}
