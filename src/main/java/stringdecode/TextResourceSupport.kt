package stringdecode

import java.io.InputStream

object TextResourceSupport {
    @JvmStatic
    fun <R> chunkedSequence(text: CharSequence, size: Int, transform: (CharSequence) -> R): Sequence<R> =
        text.chunkedSequence(size, transform)

    @JvmStatic
    fun getResourceStream(name: String?, loader: ClassLoader?): InputStream? {
        if (name == null) return null
        val classLoader = loader ?: Thread.currentThread().contextClassLoader ?: TextResourceSupport::class.java.classLoader
        return classLoader?.getResourceAsStream(name)
    }
}
