package rx.internal.operators;

import rx.Observable;
import rx.functions.Func1;
import rx.internal.util.ScalarSynchronousObservable;

// Member moved here from androidx/constraintlayout/core/GoalRow.java (owner's rule: it builds rx's package-private
// OnSubscribeFlattenIterable.OnSubscribeScalarFlattenIterable and calls OnSubscribeFlattenIterable's protected constructor, so it
// belongs in this package; same class loader at run time). Its lines as given. No caller in the tree names it.
public final class GoalRow {

    public static Observable createFrom(Observable source, Func1 mapper, int prefetch) {
        if (source instanceof ScalarSynchronousObservable) {
            Object value = ((ScalarSynchronousObservable) source).get();
            return Observable.create(new OnSubscribeFlattenIterable.OnSubscribeScalarFlattenIterable(value, mapper));
        }
        return Observable.create(new OnSubscribeFlattenIterable(source, mapper, prefetch));
    }
}
