/*
 * An empty public class in app.util that declares no fields or methods.
 */
package app.util;

public class EmptyHolderOne {
}
