package rx.observables;

import rx.Observer;
import rx.functions.Action1;
import rx.functions.Action3;
import rx.functions.Func0;
import rx.functions.Func3;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/FloatVector.java: it makes the package-private
 * AsyncOnSubscribe.AsyncOnSubscribeImpl, so it belongs in this package (same class loader at run time). No caller in the tree.
 */
public final class FloatVector {
    private FloatVector() {
    }

    public static <S, T> AsyncOnSubscribe<S, T> createSingleState(Func0<? extends S> func0, final Action3<? super S, Long, ? super Observer<rx.Observable<? extends T>>> action3, Action1<? super S> action1) {
        Func3<S, Long, Observer<rx.Observable<? extends T>>, S> next = new Func3<S, Long, Observer<rx.Observable<? extends T>>, S>() {
            @Override
            public S call(S state, Long requested, Observer<rx.Observable<? extends T>> observer) {
                action3.call(state, requested, observer);
                return state;
            }
        };
        return new AsyncOnSubscribe.AsyncOnSubscribeImpl(func0, next, action1);
    }
}
