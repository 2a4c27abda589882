/*
 * Declares an empty public class with no members beyond the implicit default constructor.
 */
package app.util;

public class Registry2 {
}
