// Stand-in (shell part, for app.util callers): the Places SDK's immutable set type (zzob), absent from the tree.
// A read-only set; its one-element form is zzou.
package com.google.android.libraries.places.internal;

import java.util.AbstractSet;

public abstract class zzob<E> extends AbstractSet<E> {
}
