package kotlin.text;

import java.util.regex.Matcher;

/** app.util.CollectionUtilsKt3's member that news the stdlib's package-private MatcherMatchResult: it lives in its package. */
public class CollectionUtilsKt3 {
    public static final MatchResult findNext(Matcher matcher, int i, CharSequence charSequence) {
        if (matcher.find(i)) {
            return new MatcherMatchResult(matcher, charSequence);
        }
        return null;
    }
}
