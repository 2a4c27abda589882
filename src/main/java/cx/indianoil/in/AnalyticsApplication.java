/*
 * Registers app-wide state when the process starts and sends screen-view analytics events.
 * onCreate must run before setScreen, because it stores the Firebase instance that setScreen
 * reads. onCreate also publishes a weak context and installs lifecycle callbacks, which keep
 * CLArray.activeActivity pointing at the activity that last reported an event. setScreen builds
 * its two parameter keys and its event name at run time, each character by character through
 * ByteCodec with a per-index key. It puts the screen and name values under those keys and logs the
 * bundle.
 */
package cx.indianoil.in;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.constraintlayout.core.parser.CLArray;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.multidex.MultiDex;

import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.LifecycleLoader;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class AnalyticsApplication extends Application {

    /**
     * Stays null until onCreate runs, so a call to setScreen before that would fail on logEvent.
     */
    public FirebaseAnalytics mFirebaseAnalytics;

    // Keeps track of the most recently active activity
    private void setupActivityListener() {
        // Every callback except onActivityDestroyed overwrites the field, so it holds whichever
        // activity reported last, even one that is pausing or stopping.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                CLArray.activeActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
                CLArray.activeActivity = activity;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                CLArray.activeActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                CLArray.activeActivity = activity;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                CLArray.activeActivity = activity;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                CLArray.activeActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears the field only when the destroyed activity is still the one stored, so
                // destroying an older activity doesn't drop a newer one.
                if (CLArray.activeActivity == activity) {
                    CLArray.activeActivity = null;
                }
            }
        });
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate, ahead of every other setup step in this method.
        LifecycleLoader.attachApplication(this);

        super.onCreate();

        // Context
        CLArray.context = new WeakReference<>(this);

        // Firebase Init
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Activity Listener
        setupActivityListener();

        // Glide view tag id
        ViewTarget.setTagId(SeededRandom.nextInt3() ^ (~-1603657174 & 0x62e6df98 | ~1659297688 & 0xa06a222a));

        // MultiDex
        try {
            // A failure here is printed and swallowed, so startup continues without it.
            MultiDex.install(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setScreen(String screen, String name) {
        Bundle bundle = new Bundle();

        // decode the key for the screen parameter
        int screenSeed = SeedHolder.getSeedInt() ^ 0xfb533e86;
        int screenCached = SeedHolder.getSeedInt();
        // XOR of the two seed reads, truncated to its low 16 bits by the short cast.
        short screenKey = (short) ((screenCached | screenSeed) & (~screenCached | ~screenSeed));
        int[] screenCodes = new int["".length()];
        CharCursor screenCursor = new CharCursor("");
        int screenLength = 0;
        while (screenCursor.hasNext()) {
            int ch = screenCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The table is cycled by index, so position 5 in a table of length 3 uses entry 2.
            short tableKey = LinearLayoutBindingAdapter.___19[screenLength % LinearLayoutBindingAdapter.___19.length];
            // (k & k) + (k | k) is k + k, so sum starts at twice the key.
            int sum = (screenKey & screenKey) + (screenKey | screenKey);
            int carry = screenLength;
            // Adds the index to sum by XOR and a shifted carry: 5 + 3 goes through (6, 2), (4, 4),
            // (0, 8) and ends at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The table entry XOR the running sum is added to the shifted character, and the codec
            // turns the result back into a code point.
            screenCodes[screenLength] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + value);
            screenLength++;
        }
        // The decoded key holds the screen value; the name value goes under a second key below.
        bundle.putString(new String(screenCodes, 0, screenLength), screen);

        // decode the key for the name parameter
        int nameSeed = SeedHolder.getSeedInt() ^ 0x1278826b;
        int nameRandom = SeededRandom.nextInt3();
        int nameMask = ~946690692 & 0x7a0d13e3 | ~2047677411 & 0x386d5a84;
        // ~m & r | ~r & m is the XOR of the random value and the mask.
        int nameMixed = ~nameMask & nameRandom | ~nameRandom & nameMask;
        short nameOffset = (short) (SeedHolder.getSeedInt() ^ nameSeed);
        int nameHeld = SeedHolder.getSeedInt();
        short nameStep = (short) ((nameHeld | nameMixed) & (~nameHeld | ~nameMixed));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // * binds tighter than ^, so each character's key is (index * step) XOR offset; index
            // 2 with step 7 gives 14 ^ offset.
            nameCodes[nameLength] = codec.decode((nameLength * nameStep ^ nameOffset) + codec.shift(ch));
            // (n & 1) + (n | 1) is n + 1 for both even and odd n.
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        bundle.putString(new String(nameCodes, 0, nameLength), name);

        FirebaseAnalytics firebaseAnalytics = this.mFirebaseAnalytics;

        // decode the event name
        int eventXor = 0x590da3d2 ^ 0x67371a41;
        int eventMask = (eventXor | 0xc1c55f00) & (~eventXor | ~-1044029696);
        int eventCached = SeedHolder.getSeedInt();
        int eventBits = (0x7d28ece6 | 0x5e8ab3ed) & (~2099834086 | ~1586148333);
        int eventMixed = ~eventBits & eventCached | ~eventCached & eventBits;
        int offsetRandom = SeedHolder.getSeedInt();
        short eventOffset = (short) ((offsetRandom | eventMask) & (~offsetRandom | ~eventMask));
        int shiftRandom = SeedHolder.getSeedInt();
        short eventShift = (short) ((shiftRandom | eventMixed) & (~shiftRandom | ~eventMixed));
        int[] eventCodes = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int ch = eventCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The add loop below makes sum equal to offset plus the index, and both sum and
            // eventShift are then subtracted from the shifted character.
            int sum = eventOffset;
            int carry = eventLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            eventCodes[eventLength] = codec.decode(value - sum - eventShift);
            int increment = 1;
            // Adds one by carry propagation: 3 becomes 4 through the steps (2, 2), (0, 4), (4, 0).
            while (increment != 0) {
                int partial = eventLength ^ increment;
                increment = (eventLength & increment) << 1;
                eventLength = partial;
            }
        }
        // Sends the event under the decoded name, with both parameters in the bundle.
        firebaseAnalytics.logEvent(new String(eventCodes, 0, eventLength), bundle);
    }
}
