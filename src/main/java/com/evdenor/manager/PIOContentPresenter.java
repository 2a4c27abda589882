/*
 * Decides how an in-app message action is shown, based on the app status reported by
 * PIOAppLifecycleManager. When the status is CLOSED, showMessageView gets an Intent through
 * reflective calls on mContext, dispatches it, and starts PIOActivityDetectorTask, which waits for
 * the status to become OPEN and then cancels itself so that its onCancelled shows the message. For
 * any other status the message is shown at once: launchMessageView starts
 * EvdeNorMessageViewActivity for the alert, fullscreen and interstitial types and passes the
 * banner types to showBannerView, which places a PIOMessageBannerFragment on the foreground
 * FragmentActivity. Class and method names, the extra and argument keys, the fragment tag and most
 * log texts are built at run time by one kind of character loop: each code point goes through
 * ByteCodec and is shifted by a short key made from seed values and the character's position.
 * Every step relies on mContext, which the constructor sets.
 */
package com.evdenor.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evdenor.manager.iam.EvdeNorMessageAction;
import com.evdenor.manager.iam.ui.PIOMessageBannerFragment;
import com.evdenor.manager.iam.ui.EvdeNorMessageViewActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.PayloadRegistry;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * The presenter listens to the banner fragments it creates, so the same instance that showed a
 * banner is told when that banner closes.
 */
public class PIOContentPresenter implements PIOMessageBannerFragment.OnFragmentInteractionListener {
    
    /**
     * Context used by every reflective call, every Intent and the manager lookup below. It is
     * public and not final, so reassigning it changes where later messages are launched.
     */
    public Context mContext;
    
    public PIOContentPresenter(Context context) {
        int logSeed = SeedHolder.getSeedInt();
        // Combines two successive SeedHolder.getSeedInt() results with a constant. (a | b) & (~a |
        // ~b) is a ^ b: for 6 and 3 it gives 7 & ~2 = 5. The cast keeps only the low 16 bits of
        // the key.
        short logKey = (short) (SeedHolder.getSeedInt() ^ (logSeed | 0x1b06f9f4) & (~logSeed | ~453442036));
        // The output buffer is sized to the encoded input, so it holds one decoded value for each
        // code point read.
        int[] logChars = new int["".length()];
        CharCursor logReader = new CharCursor("");
        int logLength = 0;
        while (logReader.hasNext()) {
            int codePoint = logReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            // (k & i) + (k | i) equals k + i, so each decoded value is the shifted code point plus
            // the key plus the position. For k = 5 and i = 3, the sum is 1 + 7 = 8.
            logChars[logLength] = decoder.decode((logKey & logLength) + (logKey | logLength) + decoder.shift(codePoint));
            // (n & 1) + (n | 1) is n + 1. For n = 4 it gives 0 + 5 = 5, and for n = 5 it gives 1 +
            // 5 = 6. One counter both indexes the buffer and gives the final length for new
            // String.
            logLength = (logLength & 1) + (logLength | 1);
        }
        // Logged before mContext is assigned; the log does not use the context.
        PIOLogger.v(new String(logChars, 0, logLength));
        mContext = context;
    }
    
    /**
     * Entry point for showing an action. A checked exception from Class.forName, getMethod or
     * invoke, or the cause of an InvocationTargetException, leaves this method through sneakyThrow
     * with its own type, even though the method declares none.
     */
    public void showMessageView(EvdeNorMessageAction action) {
        try {
            // The status is read once and used for both the log and the branch. If it is null, the
            // equals call below throws NullPointerException.
            PIOAppLifecycleManager.AppStatus appStatus = PIOAppLifecycleManager.INSTANCE.getCurrentAppStatus();
            int statusSeed = SeedHolder.getSeedInt();
            int statusMask = 0x33aa59e0 ^ 0xef758032;
            // ~a & b | ~b & a is another form of XOR, so the step base is the seed XOR the mask.
            int statusStepBase = ~statusMask & statusSeed | ~statusSeed & statusMask;
            short statusKey = (short) (SeededRandom.nextInt3() ^ ((0x23c26b6f | 0x73a4a8d) & (~599944047 | ~121260685) ^ 0xdb07a246));
            int statusStepSeed = SeededRandom.nextInt3();
            short statusStep = (short) (~statusStepBase & statusStepSeed | ~statusStepSeed & statusStepBase);
            int[] statusChars = new int["".length()];
            CharCursor statusReader = new CharCursor("");
            int statusLength = 0;
            while (statusReader.hasNext()) {
                int codePoint = statusReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                int scaled = statusLength * statusStep;
                // Each character takes the shifted code point minus (position * step) ^ key. For
                // position 2, step 3 and key 1, the subtracted value is 6 ^ 1 = 7.
                statusChars[statusLength] = decoder.decode(value - ((scaled | statusKey) & (~scaled | ~statusKey)));
                statusLength = (statusLength & 1) + (statusLength | 1);
            }
            String statusPrefix = new String(statusChars, 0, statusLength);
            // The status enum value is appended after the decoded prefix through its toString.
            PIOLogger.v(new StringBuilder(statusPrefix).append(appStatus).toString());
            
            // Only CLOSED takes this path. Every other status shows the message at once through
            // launchMessageView.
            if (appStatus.equals(PIOAppLifecycleManager.AppStatus.CLOSED)) {
                
                Context context = this.mContext;
                int contextKeyBase = SeedHolder.getSeedInt() ^ (~-1524453280 & 0x79fd259d | ~2046633373 & 0xa522b060);
                int contextKeySeed = SeedHolder.getSeedInt();
                short contextKey = (short) (~contextKeyBase & contextKeySeed | ~contextKeySeed & contextKeyBase);
                short contextStep = (short) (SeedHolder.getSeedInt() ^ (0xcb52636 ^ 0x177b3b99 ^ 0xe4319b0b));
                int[] contextChars = new int["".length()];
                CharCursor contextReader = new CharCursor("");
                int contextLength = 0;
                while (contextReader.hasNext()) {
                    int codePoint = contextReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    // shifted is the code point minus (key + position), and the step is then added
                    // to it. For key 4, position 2 and step 1, the net change is -6 + 1 = -5.
                    int shifted = decoder.shift(codePoint) - ((contextKey & contextLength) + (contextKey | contextLength));
                    contextChars[contextLength] = decoder.decode((shifted & contextStep) + (shifted | contextStep));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = contextLength ^ carry;
                        carry = (contextLength & carry) << 1;
                        contextLength = partial;
                    }
                }
                // The class whose no-argument method is invoked on mContext. If Class.forName
                // cannot load it, ClassNotFoundException escapes through sneakyThrow.
                Class<?> contextClass = Class.forName(new String(contextChars, 0, contextLength));
                // An empty parameter-type array means the method looked up takes no arguments, and
                // the matching empty argument array is passed to invoke.
                Class[] noParameterTypes = new Class[0];
                Object[] noArguments = new Object[0];
                int managerMethodKeyBase = (0x4f7c46f2 | 0xb083b122) & (~1333544690 | ~-1333546718);
                int managerMethodStepBase = KeyTable.resolveHash() ^ 0xe8a0d82e;
                int managerMethodKeySeed = SeedHolder.getSeedInt();
                short managerMethodKey = (short) (~managerMethodKeyBase & managerMethodKeySeed | ~managerMethodKeySeed & managerMethodKeyBase);
                int managerMethodStepSeed = SeedHolder.getSeedInt();
                short managerMethodStep = (short) (~managerMethodStepBase & managerMethodStepSeed | ~managerMethodStepSeed & managerMethodStepBase);
                int[] managerMethodChars = new int["".length()];
                CharCursor managerMethodReader = new CharCursor("");
                int managerMethodLength = 0;
                while (managerMethodReader.hasNext()) {
                    int codePoint = managerMethodReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    // tableKey cycles through LinearLayoutBindingAdapter.___19 by position modulo
                    // its length. With a length of 4, position 5 uses entry 1.
                    short tableKey = LinearLayoutBindingAdapter.___19[managerMethodLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = managerMethodKey;
                    int addend = managerMethodKey;
                    // The carry loop adds addend into sum with XOR and a shifted AND until no
                    // carry is left, so sum ends at 2 * key. The scaled position is added the same
                    // way next.
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int scaled = managerMethodLength * managerMethodStep;
                    while (scaled != 0) {
                        int partial = sum ^ scaled;
                        scaled = (sum & scaled) << 1;
                        sum = partial;
                    }
                    // Each character is the shifted code point plus tableKey ^ (2 * key + position
                    // * step).
                    int mixed = tableKey ^ sum;
                    managerMethodChars[managerMethodLength] = decoder.decode((mixed & value) + (mixed | value));
                    // Adds one to the length without the plus operator. Tracing 3: partial 2 with
                    // carry 2, then partial 0 with carry 4, then 4 with carry 0.
                    int carry = 1;
                    while (carry != 0) {
                        int partial = managerMethodLength ^ carry;
                        carry = (managerMethodLength & carry) << 1;
                        managerMethodLength = partial;
                    }
                }
                // getMethod finds only public methods, inherited ones included. The decoded name
                // must therefore match a public no-argument method on contextClass, or
                // NoSuchMethodException escapes.
                Method managerMethod = contextClass.getMethod(new String(managerMethodChars, 0, managerMethodLength), noParameterTypes);
                Object managerResult;
                try {
                    // Every invoke in this class is preceded by setAccessible(true), which lets
                    // invoke skip Java access checks for the found method.
                    managerMethod.setAccessible(true);
                    managerResult = managerMethod.invoke(context, noArguments);
                } catch (InvocationTargetException e) {
                    // Unwrapping rethrows whatever the invoked method threw. The outer catch and
                    // the callers then see that exception instead of the reflection wrapper.
                    throw e.getCause();
                }
                // If the invoked method returns anything other than a PackageManager or null, this
                // cast throws ClassCastException.
                PackageManager manager = (PackageManager) managerResult;
                
                Context receiverContext = this.mContext;
                int receiverKeyBase = (~1302687804 & 0x622ac334 | ~1646969652 & 0x4da5703c) ^ 0x2f8f8d3e;
                int receiverSeed = SeedHolder.getSeedInt();
                short receiverKey = (short) (~receiverKeyBase & receiverSeed | ~receiverSeed & receiverKeyBase);
                int[] receiverChars = new int["".length()];
                CharCursor receiverReader = new CharCursor("");
                int receiverLength = 0;
                while (receiverReader.hasNext()) {
                    int codePoint = receiverReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    // mixed starts as position ^ key, and the loop below adds the shifted code
                    // point into it.
                    int mixed = ~receiverLength & receiverKey | ~receiverKey & receiverLength;
                    while (value != 0) {
                        int partial = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = partial;
                    }
                    receiverChars[receiverLength] = decoder.decode(mixed);
                    receiverLength = (receiverLength & 1) + (receiverLength | 1);
                }
                Class<?> receiverClass = Class.forName(new String(receiverChars, 0, receiverLength));
                Class[] textParameterTypes = new Class[0];
                Object[] textArguments = new Object[0];
                int textMethodKeyBase = (~944285557 & 0x129bd86 | ~19512710 & 0x3848a775) ^ 0x396179c0;
                int textMethodSeed = SeedHolder.getSeedInt();
                short textMethodKey = (short) ((textMethodSeed | textMethodKeyBase) & (~textMethodSeed | ~textMethodKeyBase));
                int[] textMethodChars = new int["".length()];
                CharCursor textMethodReader = new CharCursor("");
                int textMethodLength = 0;
                while (textMethodReader.hasNext()) {
                    int codePoint = textMethodReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[textMethodLength % LinearLayoutBindingAdapter.___19.length];
                    int offset = (textMethodKey & textMethodLength) + (textMethodKey | textMethodLength);
                    textMethodChars[textMethodLength] = decoder.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                    textMethodLength++;
                }
                // A second no-argument method, invoked on the same context. Its result becomes the
                // only argument of the Intent lookup below.
                Method textMethod = receiverClass.getMethod(new String(textMethodChars, 0, textMethodLength), textParameterTypes);
                Object textResult;
                try {
                    textMethod.setAccessible(true);
                    textResult = textMethod.invoke(receiverContext, textArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The result must be a String or null; any other type throws ClassCastException.
                String lookupArgument = (String) textResult;
                
                int managerClassKeyBase = 0x7f2b634a ^ 0x640baca2 ^ 0xe4df31da;
                int managerClassSeed = SeedHolder.getSeedInt();
                short managerClassKey = (short) (~managerClassKeyBase & managerClassSeed | ~managerClassSeed & managerClassKeyBase);
                int[] managerClassChars = new int["".length()];
                CharCursor managerClassReader = new CharCursor("");
                int managerClassLength = 0;
                while (managerClassReader.hasNext()) {
                    int codePoint = managerClassReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    // doubled is 2 * key, since (k & k) + (k | k) is k + k. offset then adds the
                    // position, so key 4 at position 1 gives 9 before the code point is added.
                    int doubled = (managerClassKey & managerClassKey) + (managerClassKey | managerClassKey);
                    int offset = (doubled & managerClassLength) + (doubled | managerClassLength);
                    while (value != 0) {
                        int partial = offset ^ value;
                        value = (offset & value) << 1;
                        offset = partial;
                    }
                    managerClassChars[managerClassLength] = decoder.decode(offset);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = managerClassLength ^ carry;
                        carry = (managerClassLength & carry) << 1;
                        managerClassLength = partial;
                    }
                }
                Class<?> managerClass = Class.forName(new String(managerClassChars, 0, managerClassLength));
                // This is a one-parameter lookup. Its parameter class is built next, and its only
                // argument is the String from the previous call.
                Class[] intentParameterTypes = new Class[1];
                int parameterMask = 0x52b04661 ^ 0x779a77d;
                int parameterKeyBase = ~-1439292200 & parameterMask | ~parameterMask & 0xaa3624d8;
                int parameterSeed = KeyTable.resolveHash();
                short parameterKey = (short) ((parameterSeed | parameterKeyBase) & (~parameterSeed | ~parameterKeyBase));
                int[] parameterChars = new int["".length()];
                CharCursor parameterReader = new CharCursor("");
                int parameterLength = 0;
                while (parameterReader.hasNext()) {
                    int codePoint = parameterReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    // Each character is key + position + shifted code point.
                    parameterChars[parameterLength] = decoder.decode(parameterKey + parameterLength + decoder.shift(codePoint));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = parameterLength ^ carry;
                        carry = (parameterLength & carry) << 1;
                        parameterLength = partial;
                    }
                }
                intentParameterTypes[0] = Class.forName(new String(parameterChars, 0, parameterLength));
                Object[] intentArguments = {lookupArgument};
                int intentMethodMask = (0x1bfca2fe | 0x5f9ebc8) & (~469541630 | ~100264904);
                int intentMethodStepBase = (intentMethodMask | 0xe1fab5f5) & (~intentMethodMask | ~-503663115);
                short intentMethodKey = (short) (SeededRandom.nextInt3()
                        ^ ((~1053724994 & 0x20317b8 | ~33757112 & 0x3ece9142) ^ 0xc3321be5));
                int intentMethodStepSeed = SeededRandom.nextInt3();
                short intentMethodStep = (short) (~intentMethodStepBase & intentMethodStepSeed | ~intentMethodStepSeed & intentMethodStepBase);
                int[] intentMethodChars = new int["".length()];
                CharCursor intentMethodReader = new CharCursor("");
                int intentMethodLength = 0;
                while (intentMethodReader.hasNext()) {
                    int codePoint = intentMethodReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    // Unlike most loops here, this one also subtracts a step: key + position +
                    // shifted code point - step.
                    intentMethodChars[intentMethodLength] = decoder.decode(intentMethodKey + intentMethodLength + decoder.shift(codePoint) - intentMethodStep);
                    intentMethodLength++;
                }
                // The method is looked up on managerClass with the one parameter type and invoked
                // on the PackageManager obtained above.
                Method intentMethod = managerClass.getMethod(new String(intentMethodChars, 0, intentMethodLength), intentParameterTypes);
                Object intentResult;
                try {
                    intentMethod.setAccessible(true);
                    intentResult = intentMethod.invoke(manager, intentArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // When the result is null, the dispatch and the detector task are both skipped,
                // and the action is not shown at all.
                Intent intent = (Intent) intentResult;
                
                if (intent != null) {
                    
                    int flagMask = 0x3c0c581f ^ 0x22e7a56e;
                    // setFlags replaces any flags the Intent already carries with the one constant
                    // computed here; it does not add to them.
                    intent.setFlags((flagMask | 0xee9fd71) & (~flagMask | ~250215793));
                    
                    Context dispatchContext = this.mContext;
                    // PayloadRegistry.purgeStaleEntries() runs before this dispatch's names are
                    // built, as it does before the similar call in launchMessageView.
                    PayloadRegistry.purgeStaleEntries();
                    int dispatchClassMask = (0x4a14180e | 0x31afcbe3) & (~1242830862 | ~833604579);
                    int dispatchClassKeyBase = (dispatchClassMask | 0x84443021) & (~dispatchClassMask | ~-2075906015);
                    int dispatchClassKeySeed = SeedHolder.getSeedInt();
                    short dispatchClassKey = (short) (~dispatchClassKeyBase & dispatchClassKeySeed | ~dispatchClassKeySeed & dispatchClassKeyBase);
                    short dispatchClassStep = (short) (SeedHolder.getSeedInt() ^ (0x4921607e ^ 0x4780f2d5 ^ 0xf15e55f7));
                    int[] dispatchClassChars = new int["".length()];
                    CharCursor dispatchClassReader = new CharCursor("");
                    int dispatchClassLength = 0;
                    while (dispatchClassReader.hasNext()) {
                        int codePoint = dispatchClassReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        int value = decoder.shift(codePoint);
                        // Each character is key + position + shifted code point + step. For key 2,
                        // position 1, code value 10 and step 3, the result is 16.
                        int offset = dispatchClassKey + dispatchClassLength;
                        int sum = (offset & value) + (offset | value);
                        dispatchClassChars[dispatchClassLength] = decoder.decode((sum & dispatchClassStep) + (sum | dispatchClassStep));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = dispatchClassLength ^ carry;
                            carry = (dispatchClassLength & carry) << 1;
                            dispatchClassLength = partial;
                        }
                    }
                    Class<?> dispatchClass = Class.forName(new String(dispatchClassChars, 0, dispatchClassLength));
                    Class[] dispatchParameterTypes = new Class[1];
                    int dispatchParameterKeyBase = 0x7767c28e ^ 0x7767fe40;
                    int dispatchParameterSeed = SeedHolder.getSeedInt();
                    short dispatchParameterKey = (short) (~dispatchParameterKeyBase & dispatchParameterSeed | ~dispatchParameterSeed & dispatchParameterKeyBase);
                    int[] dispatchParameterChars = new int["".length()];
                    CharCursor dispatchParameterReader = new CharCursor("");
                    int dispatchParameterLength = 0;
                    while (dispatchParameterReader.hasNext()) {
                        int codePoint = dispatchParameterReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        int value = decoder.shift(codePoint);
                        // sum starts at 2 * key, and the loop adds the position. Each character is
                        // the shifted code point minus (2 * key + position).
                        int sum = (dispatchParameterKey & dispatchParameterKey) + (dispatchParameterKey | dispatchParameterKey);
                        int addend = dispatchParameterLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        dispatchParameterChars[dispatchParameterLength] = decoder.decode(value - sum);
                        dispatchParameterLength = (dispatchParameterLength & 1) + (dispatchParameterLength | 1);
                    }
                    dispatchParameterTypes[0] = Class.forName(new String(dispatchParameterChars, 0, dispatchParameterLength));
                    Object[] dispatchArguments = {intent};
                    int dispatchMethodMask = ~1003561570 & 0x5e283030 | ~1579692080 & 0x3bd12262;
                    int dispatchMethodKeyBase = (dispatchMethodMask | 0x65f9684b) & (~dispatchMethodMask | ~1710843979);
                    int dispatchMethodSeed = SeedHolder.getSeedInt();
                    short dispatchMethodKey = (short) (~dispatchMethodKeyBase & dispatchMethodSeed | ~dispatchMethodSeed & dispatchMethodKeyBase);
                    int[] dispatchMethodChars = new int["".length()];
                    CharCursor dispatchMethodReader = new CharCursor("");
                    int dispatchMethodLength = 0;
                    while (dispatchMethodReader.hasNext()) {
                        int codePoint = dispatchMethodReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        // Each character is the shifted code point minus key ^ position.
                        dispatchMethodChars[dispatchMethodLength] = decoder.decode(decoder.shift(codePoint) - (dispatchMethodKey ^ dispatchMethodLength));
                        dispatchMethodLength++;
                    }
                    // Looked up on dispatchClass with the one parameter type built above, then
                    // invoked on mContext with the Intent from the manager call.
                    Method dispatchMethod = dispatchClass.getMethod(new String(dispatchMethodChars, 0, dispatchMethodLength), dispatchParameterTypes);
                    try {
                        dispatchMethod.setAccessible(true);
                        dispatchMethod.invoke(dispatchContext, dispatchArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    
                    // The detector task starts only after the dispatch has returned without
                    // throwing. AsyncTask.execute must be called from the main thread, so
                    // showMessageView must run there whenever this branch can be reached.
                    PIOActivityDetectorTask foregroundTask = new PIOActivityDetectorTask(action);
                    foregroundTask.execute();
                    
                }
                
            } else {
                
                launchMessageView(action);
                
            }
        } catch (Throwable undeclared) {
            // T is inferred as an unchecked type at this call, so any Throwable, checked or not,
            // leaves the method unchanged. The throw keyword only satisfies the compiler, because
            // sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
        
    }
    
    /**
     * Shows an action at once, with the screen chosen by its view type. It is reached from
     * showMessageView when the status is not CLOSED, and from PIOActivityDetectorTask.onCancelled
     * after the app has opened.
     */
    @PIOGenerated
    private void launchMessageView(EvdeNorMessageAction action) {
        try {
            int logSeed = SeedHolder.getSeedInt();
            int logMask = 0x559a3aa2 ^ 0x47e2fc53;
            // The key base is the seed XOR the mask, written in its (a | b) & (~a | ~b) form.
            int logKeyBase = (logSeed | logMask) & (~logSeed | ~logMask);
            int logStepBase = KeyTable.resolveHash() ^ (0x58708092 | 0xa323a65b) & (~1483767954 | ~-1557944741);
            int logKeySeed = KeyTable.resolveHash();
            short logKey = (short) (~logKeyBase & logKeySeed | ~logKeySeed & logKeyBase);
            int logStepSeed = KeyTable.resolveHash();
            short logStep = (short) (~logStepBase & logStepSeed | ~logStepSeed & logStepBase);
            int[] logChars = new int["".length()];
            CharCursor logReader = new CharCursor("");
            int logLength = 0;
            while (logReader.hasNext()) {
                int codePoint = logReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // sum starts at the key, and the loop adds the position. Each character is then
                // key + position + shifted code point - step.
                int sum = logKey;
                int addend = logLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                logChars[logLength] = decoder.decode(sum + value - logStep);
                logLength = (logLength & 1) + (logLength | 1);
            }
            PIOLogger.v(new String(logChars, 0, logLength));
            
            // View types other than the five listed pass through the switch with no effect. A null
            // view type makes the switch throw NullPointerException, which leaves through
            // sneakyThrow.
            switch (action.getViewType()) {
                case ALERT:
                case FULLSCREEN:
                case INTERSTITIAL:
                    // An explicit Intent to EvdeNorMessageViewActivity, used for all three
                    // full-screen style types.
                    Intent detailViewIntent = new Intent(mContext, EvdeNorMessageViewActivity.class);
                    int flagMask = 0x6492212 ^ 0x7d65255d;
                    // The flags are replaced with one computed constant, not added to the
                    // defaults.
                    detailViewIntent.setFlags(~1873545039 & flagMask | ~flagMask & 0x6fac074f);
                    int extraKeyBase = ~-398775610 & 0x17c49ee4 | ~398761700 & 0xe83b2ac6;
                    int extraStepBase = 0x6cb9348e ^ 0xd2c6bac ^ 0x9e6af275;
                    int extraKeySeed = SeededRandom.nextInt3();
                    short extraKey = (short) ((extraKeySeed | extraKeyBase) & (~extraKeySeed | ~extraKeyBase));
                    int extraStepSeed = SeededRandom.nextInt3();
                    short extraStep = (short) ((extraStepSeed | extraStepBase) & (~extraStepSeed | ~extraStepBase));
                    int[] extraKeyChars = new int["".length()];
                    CharCursor extraKeyReader = new CharCursor("");
                    int extraKeyLength = 0;
                    while (extraKeyReader.hasNext()) {
                        int codePoint = extraKeyReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        int value = decoder.shift(codePoint);
                        // offset is key + position, and the step is added after the code point.
                        // Each character is key + position + shifted code point + step.
                        int offset = (extraKey & extraKeyLength) + (extraKey | extraKeyLength);
                        int sum = (offset & value) + (offset | value);
                        extraKeyChars[extraKeyLength] = decoder.decode((sum & extraStep) + (sum | extraStep));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = extraKeyLength ^ carry;
                            carry = (extraKeyLength & carry) << 1;
                            extraKeyLength = partial;
                        }
                    }
                    // The action is stored under the decoded key, so any reader of this extra
                    // needs the same decoded key string.
                    detailViewIntent.putExtra(new String(extraKeyChars, 0, extraKeyLength), action);
                    
                    // This try is there for ActivityNotFoundException. The exception reaches it
                    // because the invoke below unwraps its cause. The message is logged and the
                    // method returns normally instead of failing.
                    try {
                        Context context = this.mContext;
                        PayloadRegistry.purgeStaleEntries();
                        int classMask = 0x1cbe88f9 ^ 0xe3412d27;
                        int classSeed = SeededRandom.nextInt3();
                        short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                        int[] classNameChars = new int["".length()];
                        CharCursor classNameReader = new CharCursor("");
                        int classNameLength = 0;
                        while (classNameReader.hasNext()) {
                            int codePoint = classNameReader.nextChar();
                            ByteCodec decoder = ByteCodec.select(codePoint);
                            int value = decoder.shift(codePoint);
                            // The first loop doubles the key and the second adds the position.
                            // Each character is the shifted code point minus (2 * key + position).
                            int sum = classKey;
                            int addend = classKey;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int indexAddend = classNameLength;
                            while (indexAddend != 0) {
                                int partial = sum ^ indexAddend;
                                indexAddend = (sum & indexAddend) << 1;
                                sum = partial;
                            }
                            classNameChars[classNameLength] = decoder.decode(value - sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = classNameLength ^ carry;
                                carry = (classNameLength & carry) << 1;
                                classNameLength = partial;
                            }
                        }
                        String className = new String(classNameChars, 0, classNameLength);
                        Class contextClass = Class.forName(className);
                        Class[] parameterTypes = new Class[1];
                        int parameterMask = 0x2824a4 ^ 0x664c0c84;
                        short parameterKey = (short) (SeedHolder.getSeedInt() ^ (parameterMask | 0x6664568b) & (~parameterMask | ~1717851787));
                        int[] parameterChars = new int["".length()];
                        CharCursor parameterReader = new CharCursor("");
                        int parameterLength = 0;
                        while (parameterReader.hasNext()) {
                            int codePoint = parameterReader.nextChar();
                            ByteCodec decoder = ByteCodec.select(codePoint);
                            // Each character is the shifted code point minus key ^ position.
                            parameterChars[parameterLength] = decoder.decode(decoder.shift(codePoint) - (parameterKey ^ parameterLength));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = parameterLength ^ carry;
                                carry = (parameterLength & carry) << 1;
                                parameterLength = partial;
                            }
                        }
                        String parameterClassName = new String(parameterChars, 0, parameterLength);
                        parameterTypes[0] = Class.forName(parameterClassName);
                        Object[] arguments = new Object[]{detailViewIntent};
                        // methodKey is SeedHolder.getSeedInt() XORed with a constant, truncated to
                        // 16 bits.
                        short methodKey = (short) (SeedHolder.getSeedInt()
                                ^ (~1191399738 & 0x47036144 | ~1191403844 & 0x4703513a));
                        int[] methodNameChars = new int["".length()];
                        CharCursor methodNameReader = new CharCursor("");
                        int methodNameLength = 0;
                        while (methodNameReader.hasNext()) {
                            int codePoint = methodNameReader.nextChar();
                            ByteCodec decoder = ByteCodec.select(codePoint);
                            // Each character is the shifted code point minus (key + position).
                            methodNameChars[methodNameLength] = decoder.decode(decoder.shift(codePoint) - ((methodKey & methodNameLength) + (methodKey | methodNameLength)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = methodNameLength ^ carry;
                                carry = (methodNameLength & carry) << 1;
                                methodNameLength = partial;
                            }
                        }
                        String methodName = new String(methodNameChars, 0, methodNameLength);
                        // A public method that takes one argument of the decoded parameter class.
                        // It is invoked on mContext with detailViewIntent.
                        Method method = contextClass.getMethod(methodName, parameterTypes);
                        try {
                            method.setAccessible(true);
                            method.invoke(context, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (ActivityNotFoundException e) {
                        PIOLogger.v(e.getMessage());
                    }
                    break;
                case BANNER_HEADER:
                case BANNER_FOOTER:
                    // Both banner positions share one path. The view type is kept in the fragment
                    // tag.
                    showBannerView(action);
                    break;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Attaches a banner fragment to the current foreground activity. When there is no foreground
     * activity, or it is not a FragmentActivity, nothing is shown and only log lines are written.
     */
    private void showBannerView(EvdeNorMessageAction action) {
        
        Bundle bundle = new Bundle();
        int argumentMask = 0x30d4858c ^ 0x32a003f2;
        short argumentKey = (short) (KeyTable.resolveHash() ^ (~-41195802 & argumentMask | ~argumentMask & 0xfd8b66e6));
        int[] argumentChars = new int["".length()];
        CharCursor argumentReader = new CharCursor("");
        int argumentLength = 0;
        while (argumentReader.hasNext()) {
            int codePoint = argumentReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[argumentLength % LinearLayoutBindingAdapter.___19.length];
            // sum is 2 * key + position, and mixed is sum ^ tableKey. The shifted code point is
            // then added, so each character is value + ((2 * key + position) ^ tableKey).
            int sum = (argumentKey & argumentKey) + (argumentKey | argumentKey);
            int addend = argumentLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int mixed = ~sum & tableKey | ~tableKey & sum;
            while (value != 0) {
                int partial = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = partial;
            }
            argumentChars[argumentLength] = decoder.decode(mixed);
            int carry = 1;
            while (carry != 0) {
                int partial = argumentLength ^ carry;
                carry = (argumentLength & carry) << 1;
                argumentLength = partial;
            }
        }
        // putParcelable needs the action to be Parcelable. Any reader of these arguments needs the
        // same decoded key.
        bundle.putParcelable(new String(argumentChars, 0, argumentLength), action);
        
        PIOMessageBannerFragment bannerFragment = new PIOMessageBannerFragment();
        int styleSeed = SeedHolder.getSeedInt();
        // The theme argument is the seed value XORed with a constant, so the value passed depends
        // on what SeedHolder.getSeedInt() returns at this call.
        bannerFragment.setStyle(PIOMessageBannerFragment.STYLE_NORMAL, (styleSeed | 0x22234d3e) & (~styleSeed | ~572738878));
        bannerFragment.setArguments(bundle);
        // Registers this presenter as the fragment's listener, so onFragmentClosed below is called
        // back for this banner.
        bannerFragment.registerOnFragmentInteractionListener(this);
        
        // Read after the fragment is fully set up. On a null result the fragment is discarded
        // without being shown.
        Activity currentActivity = PIOAppLifecycleManager.INSTANCE.getForegroundActivity();
        
        if (currentActivity == null) {
            int missingKeyBase = 0x75d37cdf ^ 0x75d32d1c;
            int missingStepBase = (0x1d34b3d2 | 0x1d34be94) & (~489993170 | ~489995924);
            int missingKeySeed = SeedHolder.getSeedInt();
            short missingKey = (short) ((missingKeySeed | missingKeyBase) & (~missingKeySeed | ~missingKeyBase));
            int missingStepSeed = SeedHolder.getSeedInt();
            short missingStep = (short) (~missingStepBase & missingStepSeed | ~missingStepSeed & missingStepBase);
            int[] missingChars = new int["".length()];
            CharCursor missingReader = new CharCursor("");
            int missingLength = 0;
            while (missingReader.hasNext()) {
                int codePoint = missingReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Multiplication binds tighter than XOR, so each character is (position * step) ^
                // key plus the shifted code point.
                missingChars[missingLength] = decoder.decode((missingLength * missingStep ^ missingKey) + decoder.shift(codePoint));
                missingLength++;
            }
            PIOLogger.v(new String(missingChars, 0, missingLength));
            return;
        }
        
        if (currentActivity instanceof FragmentActivity) {
            
            // The support FragmentManager is used because the fragment is shown through the
            // androidx fragment API.
            FragmentManager fragmentManager = ((FragmentActivity) currentActivity).getSupportFragmentManager();
            int tagKeyBase = SeedHolder.getSeedInt() ^ 0x127891a6;
            int tagKeySeed = SeededRandom.nextInt3();
            short tagKey = (short) (~tagKeyBase & tagKeySeed | ~tagKeySeed & tagKeyBase);
            short tagStep = (short) (SeededRandom.nextInt3()
                    ^ ((~1630751358 & 0x4f166a2e | ~1326869038 & 0x61334a7e) ^ 0xd1da948a));
            int[] tagChars = new int["".length()];
            CharCursor tagReader = new CharCursor("");
            int tagLength = 0;
            while (tagReader.hasNext()) {
                int codePoint = tagReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                int sum = tagKey;
                int addend = tagLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Each character is the shifted code point minus (key + position) minus the step.
                tagChars[tagLength] = decoder.decode(value - sum - tagStep);
                tagLength = (tagLength & 1) + (tagLength | 1);
            }
            String tag = new String(tagChars, 0, tagLength);
            // The tag is the decoded text followed by the view type, so header and footer banners
            // get different tags.
            bannerFragment.show(fragmentManager, new StringBuilder(tag).append(action.getViewType()).toString());
            return;
            
        }
        
        int prefixSeed = SeedHolder.getSeedInt();
        int prefixKeyBase = ~1113606796 & prefixSeed | ~prefixSeed & 0x42604a8c;
        int prefixKeySeed = SeededRandom.nextInt3();
        short prefixKey = (short) ((prefixKeySeed | prefixKeyBase) & (~prefixKeySeed | ~prefixKeyBase));
        int[] prefixChars = new int["".length()];
        CharCursor prefixReader = new CharCursor("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            // doubled is 2 * key and tripled is 3 * key. Each character is the shifted code point
            // plus 3 * key plus the position, so key 2 at position 1 adds 7.
            int doubled = prefixKey + prefixKey;
            int tripled = (doubled & prefixKey) + (doubled | prefixKey);
            int offset = (tripled & prefixLength) + (tripled | prefixLength);
            prefixChars[prefixLength] = decoder.decode((offset & value) + (offset | value));
            prefixLength++;
        }
        String prefix = new String(prefixChars, 0, prefixLength);
        // The log line for an activity that cannot host the fragment is the decoded prefix, then
        // the activity's simple class name, then the decoded suffix.
        StringBuilder builder = new StringBuilder(prefix).append(currentActivity.getClass().getSimpleName());
        int suffixMask = 0x2e38d351 ^ 0x763f7d0f;
        int suffixKeyBase = (suffixMask | 0x5807c53b) & (~suffixMask | ~1476904251);
        int suffixStepBase = (0x51291b69 | 0x51297d63) & (~1361648489 | ~1361673571);
        int suffixKeySeed = KeyTable.resolveHash();
        short suffixKey = (short) ((suffixKeySeed | suffixKeyBase) & (~suffixKeySeed | ~suffixKeyBase));
        int suffixStepSeed = KeyTable.resolveHash();
        short suffixStep = (short) (~suffixStepBase & suffixStepSeed | ~suffixStepSeed & suffixStepBase);
        int[] suffixChars = new int["".length()];
        CharCursor suffixReader = new CharCursor("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
            // sum is position * step plus the key. Each character subtracts tableKey ^ sum from
            // the shifted code point.
            int sum = suffixLength * suffixStep;
            int addend = suffixKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            suffixChars[suffixLength] = decoder.decode(value - (tableKey ^ sum));
            suffixLength++;
        }
        PIOLogger.v(builder.append(new String(suffixChars, 0, suffixLength)).toString());
        
        int closingSeed = SeedHolder.getSeedInt();
        int closingMask = ~-828728266 & 0x73050911 | ~1929709841 & 0xce9a9c36;
        int closingKeyBase = ~closingMask & closingSeed | ~closingSeed & closingMask;
        int closingKeySeed = SeedHolder.getSeedInt();
        short closingKey = (short) ((closingKeySeed | closingKeyBase) & (~closingKeySeed | ~closingKeyBase));
        int[] closingChars = new int["".length()];
        CharCursor closingReader = new CharCursor("");
        int closingLength = 0;
        while (closingReader.hasNext()) {
            int codePoint = closingReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            // (k & k) + (k | k) + k is 3 * key. Each character is the shifted code point minus (3
            // * key + position).
            closingChars[closingLength] = decoder.decode(decoder.shift(codePoint) - ((closingKey & closingKey) + (closingKey | closingKey) + closingKey + closingLength));
            closingLength++;
        }
        // A second log on this path; the banner is not attached to a plain Activity.
        PIOLogger.v(new String(closingChars, 0, closingLength));
        
    }
    
    /**
     * Called through the listener registered in showBannerView. Tells the PIOInAppMessageManager
     * obtained for mContext that the message view has closed.
     */
    @Override
    public void onFragmentClosed(String message) {
        
        PIOInAppMessageManager pioInAppManager = PIOInAppMessageManager.getInstance(mContext);
        pioInAppManager.notifyInAppMessageViewClosed();
        
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type variable, so no check happens at run time and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
    
    /**
     * An inner, non-static class, so each task holds its presenter and can call launchMessageView
     * on it.
     */
    public class PIOActivityDetectorTask extends AsyncTask<Void, Void, Void> {
        
        /**
         * The action shown once the app has opened and the wait has finished.
         */
        public EvdeNorMessageAction mAction;
        
        public PIOActivityDetectorTask(EvdeNorMessageAction action) {
            mAction = action;
        }
        
        // Polls until the app is open, then cancels itself so that onCancelled shows the message.
        @Override
        public Void doInBackground(Void... voids) {
            
            // isCancelled becomes true after the cancel(true) below, and that ends the loop. Until
            // the status is OPEN, the loop re-reads it with no pause between reads.
            while (!isCancelled()) {
                if (PIOAppLifecycleManager.INSTANCE.getCurrentAppStatus().equals(PIOAppLifecycleManager.AppStatus.OPEN)) {
                    try {
                        // wait must be called while holding this object's monitor, or it throws
                        // IllegalMonitorStateException. The timed wait delays the display after
                        // the app has opened.
                        synchronized (this) {
                            this.wait((~7989236089233205915L & 0x56784fdea2111143L
                                    | ~6230817902087442755L & 0x6edf77e4f579ea9bL) ^ 0x38a7383a5768f060L);
                        }
                    }
                    catch (InterruptedException sie) {
                    }
                    // cancel(true) marks the task cancelled, so AsyncTask calls onCancelled
                    // instead of onPostExecute. An interrupt during the wait is ignored and still
                    // reaches this call.
                    this.cancel(true);
                }
            }
            
            // The loop exits only once the task is cancelled, so AsyncTask does not deliver this
            // result.
            return null;
        }
        
        /**
         * Empty, because the only way out of the loop is cancellation and onCancelled handles that
         * case.
         */
        @Override
        public void onPostExecute(Void aVoid) {
        }
        
        /**
         * AsyncTask calls this on the main thread. A cancellation from anywhere else, even before
         * the app opens, also shows the message.
         */
        @Override
        public void onCancelled() {
            
            int cancelKeyBase = ~1537549423 & 0x5ba555bf | ~1537562047 & 0x5ba5246f;
            int cancelSeed = SeedHolder.getSeedInt();
            short cancelKey = (short) (~cancelKeyBase & cancelSeed | ~cancelSeed & cancelKeyBase);
            int[] cancelChars = new int["".length()];
            CharCursor cancelReader = new CharCursor("");
            int cancelLength = 0;
            while (cancelReader.hasNext()) {
                int codePoint = cancelReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Each character is 2 * key + position + shifted code point.
                cancelChars[cancelLength] = decoder.decode(cancelKey + cancelKey + cancelLength + decoder.shift(codePoint));
                cancelLength = (cancelLength & 1) + (cancelLength | 1);
            }
            PIOLogger.v(new String(cancelChars, 0, cancelLength));
            // Shows the stored action through the same path as an immediate display.
            launchMessageView(mAction);
        }
        
    }
    
}
