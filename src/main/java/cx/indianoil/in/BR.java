/*
 * Declares an empty public class in this package, with no members.
 */
package cx.indianoil.in;

public class BR {
}
