/*
 * A public class in app.util with an empty body and no members.
 */
package app.util;

public class EmptyHolderTwo {
}
