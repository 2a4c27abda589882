/*
 * Acts as a string callback that appends each received string to a caller-supplied StringBuilder.
 */
package com.payu.crashlogger.network

class BuilderAppender(private val builder: StringBuilder) : (String) -> Unit {
    override fun invoke(text: String) {
        // Appends with no separator or newline.
        builder.append(text)
    }
}
