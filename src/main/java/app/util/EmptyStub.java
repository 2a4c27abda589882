/*
 * Public class with no body: no fields, methods or explicit constructor.
 */
package app.util;

public class EmptyStub {}
