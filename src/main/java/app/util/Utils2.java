/*
 * Declares an empty final class with no members beyond the implicit default constructor.
 */
package app.util;

public final class Utils2 {
}
