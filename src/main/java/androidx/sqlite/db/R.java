package androidx.sqlite.db;

import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.state.Transition;
import androidx.constraintlayout.core.state.TransitionParser;
import androidx.fragment.app.Fragment;
import com.payu.checkoutpro.handlers.FragmentDispatcher;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.sqlite.db.R: writes one
 * "name: value" line of an indented dump. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** Appends "name: value" on its own line, indented by level; nothing for a null value. */
    public static void zza(StringBuilder builder, int level, String name, Object value) {
        if (value == null) {
            return;
        }
        for (int i = 0; i < level; i++) {
            builder.append("  ");
        }
        builder.append(name);
        builder.append(": ");
        builder.append(value);
        builder.append('\n');
    }

    /** The next element if one is ready, else null (a closed channel's cause is thrown). */
    public static Object poll(ReceiveChannel channel) {
        return channel.poll();
    }

    /** Reads a transition's settings from its JSON object. */
    public static void parse(CLObject json, Transition transition) throws CLParsingException {
        TransitionParser.parse(json, transition);
    }

    /** Hands the fragment a FragmentDispatcher built to the dispatcher's listener (run on its main handler). */
    public static void a(FragmentDispatcher dispatcher, Fragment fragment) {
        dispatcher.listener.onResult(fragment);
    }
}
