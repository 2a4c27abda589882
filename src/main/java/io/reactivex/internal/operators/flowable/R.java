package io.reactivex.internal.operators.flowable;

// Fields of androidx/lifecycle/viewmodel/R.java (a left-out AndroidX code class) typed with RxJava's package-private
// FlowableFlatMap.InnerSubscriber: moved here, into the library's package (same class loader at run time), lines as given.
public final class R {
    public static FlowableFlatMap.InnerSubscriber[] EMPTY = new FlowableFlatMap.InnerSubscriber[0];
    public static FlowableFlatMap.InnerSubscriber[] CANCELLED = new FlowableFlatMap.InnerSubscriber[0];
}
