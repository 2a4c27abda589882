package androidx.core.provider;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers the code calls on this name (the real androidx class of this name is not used by the app; this
 * one replaces it). Written from the callers: Play review's logger (review.internal.zzi) builds its messages
 * with zze.
 */
public class SelfDestructiveThread {
    /** The log message: prefix, then the format filled with args. */
    public static String zze(String prefix, String format, Object... args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }

    // The library members of this class (androidx.core:core), which other library classes call under its name.
    /** Receives the result of a postAndReply task, on the thread that posted it. */
    public interface ReplyCallback<T> {
        void onReply(T value);
    }

    private final Object mLock = new Object();
    private final String mThreadName;
    private final int mPriority;
    private final int mDestructAfterMillisec;
    private HandlerThread mThread;
    private Handler mHandler;
    private int mGeneration;
    private int mPending;
    private final Runnable mDestruction = this::destruct;

    /** A worker thread that starts on the first post and quits after destructAfterMillisec without work. */
    public SelfDestructiveThread(String threadName, int priority, int destructAfterMillisec) {
        mThreadName = threadName;
        mPriority = priority;
        mDestructAfterMillisec = destructAfterMillisec;
    }

    /** Whether the worker thread is alive now. */
    public boolean isRunning() {
        synchronized (mLock) {
            return mThread != null;
        }
    }

    /** How many times the worker thread has been started. */
    public int getGeneration() {
        synchronized (mLock) {
            return mGeneration;
        }
    }

    /** Runs the callable on the worker thread and hands its result (null if it threw) to reply on this thread. */
    public <T> void postAndReply(Callable<T> callable, ReplyCallback<T> reply) {
        Looper looper = Looper.myLooper();
        Handler replyHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        post(() -> {
            T result;
            try {
                result = callable.call();
            } catch (Exception e) {
                result = null;
            }
            T value = result;
            replyHandler.post(() -> reply.onReply(value));
        });
    }

    /** Runs the callable on the worker thread and waits for its result (null if it threw); throws on timeout. */
    public <T> T postAndWait(Callable<T> callable, int timeoutMillis) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        post(() -> {
            try {
                result.set(callable.call());
            } catch (Exception ignored) {
                // the result stays null
            }
            done.countDown();
        });
        if (!done.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
            throw new InterruptedException("timeout");
        }
        return result.get();
    }

    private void post(Runnable runnable) {
        synchronized (mLock) {
            if (mThread == null) {
                mThread = new HandlerThread(mThreadName, mPriority);
                mThread.start();
                mHandler = new Handler(mThread.getLooper());
                mGeneration++;
            }
            Handler handler = mHandler;
            handler.removeCallbacks(mDestruction);
            mPending++;
            handler.post(() -> {
                runnable.run();
                synchronized (mLock) {
                    mPending--;
                    handler.removeCallbacks(mDestruction);
                    handler.postDelayed(mDestruction, mDestructAfterMillisec);
                }
            });
        }
    }

    private void destruct() {
        synchronized (mLock) {
            // a task posted while this message waited for the lock keeps the thread alive
            if (mThread != null && mPending == 0) {
                mThread.quit();
                mThread = null;
                mHandler = null;
            }
        }
    }
}
