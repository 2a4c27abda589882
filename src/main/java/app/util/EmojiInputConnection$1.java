package app.util;

import java.util.TimerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The timer task InteropHelpers3.schedule creates under the name of an anonymous class of emoji2's
 * EmojiInputConnection (a compiler-made name that source cannot use); written from its caller: it runs the action.
 */
public final class EmojiInputConnection$1 extends TimerTask {
    private final Function1<TimerTask, Unit> action;

    public EmojiInputConnection$1(Function1<TimerTask, Unit> action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke(this);
    }
}
