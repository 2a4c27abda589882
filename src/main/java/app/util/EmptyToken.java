/*
 * Empty public class declaring no fields, methods or constructors at all.
 */
package app.util;

public class EmptyToken {}
