package androidx.cardview.widget;

import com.google.android.gms.common.providers.PooledExecutorsProvider;

// Holder under the name CardViewApi17Impl.getInstance reads and sets: FlexBuffersBuilder.executorFactory (the served
// androidx.emoji2.text.flatbuffer.FlexBuffersBuilder has no such field; Play services keep theirs private in
// PooledExecutorsProvider). Written from the caller: the one executor factory, made on first use.
final class FlexBuffersBuilder {

    static PooledExecutorsProvider.PooledExecutorFactory executorFactory;
}
