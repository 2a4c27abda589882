/*
 * Reads a string one char at a time. Callers check hasNext before each nextChar, which returns the
 * char at index and moves index forward by one.
 */
package app.util;

public final class CharCursor {
    public final int length;
    public final String text;
    /**
     * Position of the next char to read. It runs from 0 to length, and hasNext turns false once it
     * reaches length.
     */
    public int index = 0;

    public CharCursor(String text) {
        this.text = text;
        this.length = text.length();
    }

    public boolean hasNext() {
        return index < length;
    }

    /**
     * Precondition: hasNext is true, otherwise charAt throws StringIndexOutOfBoundsException.
     */
    public int nextChar() {
        char ch = text.charAt(index);
        int current = index;
        // The xor and carry loop adds 1 to index. For index 3, sum starts at 2 with carry 2, then
        // becomes 0 with carry 4, then 4 with carry 0, so index becomes 4.
        int sum = current ^ 1;
        int carry = (current & 1) << 1;
        while (carry != 0) {
            int nextSum = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = nextSum;
        }
        index = sum;
        return ch & 0xFFFF;
    }
}
