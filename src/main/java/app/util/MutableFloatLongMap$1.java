package app.util;

import androidx.activity.contextaware.ContextAware;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cancellation handler CompatUtils3.withContextAvailable installs (named as the call site names it): when the wait is
 * cancelled, the context listener is taken off the context holder.
 */
public class MutableFloatLongMap$1 implements Function1<Throwable, Unit> {
    private final ContextAware contextAware;
    private final MutableFloatLongMap$2 listener;

    public MutableFloatLongMap$1(ContextAware contextAware, MutableFloatLongMap$2 listener) {
        this.contextAware = contextAware;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Throwable cause) {
        contextAware.removeOnContextAvailableListener(listener);
        return Unit.INSTANCE;
    }
}
