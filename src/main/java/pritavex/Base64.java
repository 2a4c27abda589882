/*
 * Declares an empty public class with no fields or methods.
 */
package pritavex;

public class Base64 {
}
