@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package com.google.firebase.platforminfo

import android.content.Context
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.Dependency

// app.util.GeneralUtils2's fromContext moved here: it builds a component of Firebase's package-private LibraryVersion, which only
// this package may name (same class loader at run time). Its helpers under other class names in the first commit are Firebase's
// own: Component.intoSetBuilder, Dependency.required; the factory lambda (LibraryVersionComponent's private synthetic
// lambda$fromContext$0) is what LibraryVersionComponent.fromContext documents: the version the extractor reads from the Context.
fun fromContext(tag: String, extractor: LibraryVersionComponent.VersionExtractor<Context>): Component<LibraryVersion> {
        return Component.intoSetBuilder(LibraryVersion::class.java)
            .add(Dependency.required(Context::class.java))
            .factory { container: ComponentContainer ->
                LibraryVersion.create(tag, extractor.extract(container.get(Context::class.java)))
            }
            .build()
    }
