/*
 * An empty public class; it declares no members of its own.
 */
package app.util;

public class EmptyMarker {}
