/*
 * Emptiness checks for any object, in which only null or an empty collection counts as empty.
 */
package com.dravadex.norbedex.basemodule.util;

import java.util.Collection;

public class CheckUtil {

    /**
     * Null, or an empty collection, is empty.
     */
    public static boolean isEmpty(Object object) {
        // && binds before ||, so any non-collection, even an empty string, is not empty.
        return object == null || object instanceof Collection && ((Collection<?>) object).isEmpty();
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }
}
