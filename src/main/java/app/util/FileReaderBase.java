/*
 * Declares a class with no fields or methods.
 */
package app.util;

public class FileReaderBase {}
