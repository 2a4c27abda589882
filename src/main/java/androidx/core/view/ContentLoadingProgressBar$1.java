package androidx.core.view;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector DragStartHelper.collectIndexed$$forInline builds under this name (the compiled collector class of
 * kotlinx's collectIndexed, which source cannot name): hands each value with its index (0, 1, ...) to the action.
 */
public final class ContentLoadingProgressBar$1 implements FlowCollector {
    private final Function3 action;
    private int index;

    public ContentLoadingProgressBar$1(Function3 action) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        int current = index++;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        return action.invoke(current, value, continuation);
    }
}
