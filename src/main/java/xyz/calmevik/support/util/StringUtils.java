/*
 * Blank checks that accept null and treat it as blank, built on String.isBlank.
 */
package xyz.calmevik.support.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        // Whitespace-only strings count as blank too.
        return value == null || value.isBlank();
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }
}
