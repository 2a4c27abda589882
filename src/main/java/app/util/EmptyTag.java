/*
 * Defines an empty class that holds no state and no behaviour.
 */
package app.util;

public class EmptyTag {}
