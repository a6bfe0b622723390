/*
 * Wraps a Java array in a fixed-size List view by passing it to Arrays.asList.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils
{
    public static <T> List<T> asList(T[] array)
    {
        return Arrays.asList(array);
    }
}
