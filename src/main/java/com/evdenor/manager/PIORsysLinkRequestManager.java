/*
 * Builds a five-entry parameter map for a link-lookup request, sends it through the inherited send
 * path, and passes the server's answer to registered listeners. The first value comes from a
 * static method on a class resolved by name at runtime, called with the stored context. The second
 * is the caller's web URL, and the third and fourth keys share one decoded value. All keys, names
 * and constant values are rebuilt at call time from encoded literals, each with its own arithmetic
 * on the position and keys drawn from SeedHolder, SeededRandom and a shared salt table. Responses
 * arrive in onResponse and go to every listener in the lazily created copy-on-write list.
 */
package com.evdenor.manager;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Utility class that implements PIORequestManager in-order to send request to rsys for
 * fetching the mobile link Url for the given Web Url.
 */

public class PIORsysLinkRequestManager extends PIORequestManager {

    /**
     * Shared instance created by the first getInstance call; later calls return it whatever
     * context they pass.
     */
    public static PIORsysLinkRequestManager INSTANCE = null;
    /**
     * Stays null until the first registerCompletionListener call; onResponse checks for null
     * before iterating.
     */
    public List<PIOCompletionListener> mCompletionListeners;

    public PIORsysLinkRequestManager(Context context) {
        // fetchMobilelinkForWebUrl later reads mContext, so the context given here is the one
        // passed to the reflected method.
        super.init(context);
    }

    public static PIORsysLinkRequestManager getInstance(Context context) {

        // Only the first call builds an instance, so a different context passed afterwards has no
        // effect.
        if (INSTANCE == null) {
            INSTANCE = new PIORsysLinkRequestManager(context);
        }
        return INSTANCE;
    }

    /**
     * The request is built and sent on the calling thread; every checked or unchecked failure,
     * from reflection or decoding, is rethrown unchanged.
     */
    public void fetchMobilelinkForWebUrl(final String webUrl) {
        try {
            Context context = this.mContext;

            // decode the name of the class whose static method supplies the first request value
            int classKey = SeededRandom.nextInt3() ^ (~2067941086 & 0x693ab8f7 | ~1765456119 & 0x7b4246de);
            int classSeed = SeedHolder.getSeedInt();
            int classMask = (0x15d60949 | 0x3fa9bd7) & (~366348617 | ~66755543);
            int classStepKey = (classSeed | classMask) & (~classSeed | ~classMask);
            int classOffsetSeed = SeedHolder.getSeedInt();
            short classOffset = (short) ((classOffsetSeed | classKey) & (~classOffsetSeed | ~classKey));
            int classStepSeed = SeedHolder.getSeedInt();
            short classStep = (short) ((classStepSeed | classStepKey) & (~classStepSeed | ~classStepKey));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int base = classOffset + classLength;
                // (base & code) + (base | code) equals base + code, and the carry loop then adds
                // classStep, so each character is code + offset + index + step.
                int sum = (base & code) + (base | code);
                int carry = classStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                classChars[classLength] = codec.decode(sum);
                classLength++;
            }
            // Raises ClassNotFoundException if the decoded name does not resolve.
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));

            // decode the parameter type of that method
            Class[] parameterTypes = new Class[1];
            int paramMask = ~1525146185 & 0x1bb5a5de | ~464889310 & 0x5ae7e249;
            int paramKey = ~1095918604 & paramMask | ~paramMask & 0x4152640c;
            int paramSeed = SeedHolder.getSeedInt();
            short paramOffset = (short) ((paramSeed | paramKey) & (~paramSeed | ~paramKey));
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int ch = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Adding paramOffset to itself doubles it, so each character subtracts 2 × offset
                // + index: offset 3 at index 2 subtracts 8.
                int sum = paramOffset;
                int carry = paramOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                paramChars[paramLength] = codec.decode(code - (sum + paramLength));
                paramLength++;
            }
            parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
            // The manager's stored context is the only argument passed to the reflected method.
            Object[] arguments = {context};

            // decode the method name
            int methodKey = (~212871545 & 0x53b5b060 | ~1404416096 & 0xcb02979) ^ 0xa0fa247c;
            int methodSeed = SeedHolder.getSeedInt();
            short methodOffset = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // ~a & b | ~b & a is XOR, so each character subtracts offset XOR index.
                methodChars[methodLength] = codec.decode(codec.shift(ch) - (~methodLength & methodOffset | ~methodOffset & methodLength));
                int carry = 1;
                while (carry != 0) {
                    int partial = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = partial;
                }
            }
            // getDeclaredMethod sees methods of any visibility declared by that class itself but
            // not inherited ones, and setAccessible lets a non-public one be invoked.
            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                // A null receiver works only for a static method; an instance method would make
                // invoke throw NullPointerException.
                result = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast fails with ClassCastException if the method returns a non-String; a null
            // return is stored as a null value.
            String contextValue = (String) result;
            // A HashMap keeps no parameter order, and if two decoded keys were equal the later put
            // would replace the earlier value.
            Map<String, String> nameValuePairs = new HashMap<>();

            // first parameter: the value supplied by the reflected method
            int firstKeyMask = 0x4e65f5 ^ 0x78d6d8f7;
            int firstKeyKey = ~2023283645 & firstKeyMask | ~firstKeyMask & 0x7898dbbd;
            int firstKeySeed = SeedHolder.getSeedInt();
            short firstKeyOffset = (short) ((firstKeySeed | firstKeyKey) & (~firstKeySeed | ~firstKeyKey));
            int[] firstKeyChars = new int["".length()];
            CharCursor firstKeyCursor = new CharCursor("");
            int firstKeyLength = 0;
            while (firstKeyCursor.hasNext()) {
                int ch = firstKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The carry loop adds the position to the offset, so each character subtracts
                // offset + index.
                int sum = firstKeyOffset;
                int carry = firstKeyLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                firstKeyChars[firstKeyLength] = codec.decode(code - sum);
                // (n & 1) + (n | 1) equals n + 1, advancing the position.
                firstKeyLength = (firstKeyLength & 1) + (firstKeyLength | 1);
            }
            nameValuePairs.put(new String(firstKeyChars, 0, firstKeyLength), contextValue);

            // second parameter: the web url
            int secondKeyMask = 0x762ede81 ^ 0x4cc0c525;
            // & binds tighter than ^, so the offset is the seed XORed with the XOR of the two
            // constants.
            short secondKeyOffset = (short) (SeedHolder.getSeedInt() ^ (secondKeyMask | 0x3aee7f4b) & (~secondKeyMask | ~988708683));
            int[] secondKeyChars = new int["".length()];
            CharCursor secondKeyCursor = new CharCursor("");
            int secondKeyLength = 0;
            while (secondKeyCursor.hasNext()) {
                int ch = secondKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The salt table is indexed cyclically by position, so it must not be empty or the
                // modulo throws ArithmeticException.
                short salt = LinearLayoutBindingAdapter.___19[secondKeyLength % LinearLayoutBindingAdapter.___19.length];
                // The first loop doubles the offset and the second adds the position, giving 2 ×
                // offset + index: offset 5 at index 1 gives 11.
                int sum = secondKeyOffset;
                int carry = secondKeyOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = secondKeyLength;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                // The mask is salt XOR sum, then added to the code: salt 6 and sum 11 add 13.
                int mask = (salt | sum) & (~salt | ~sum);
                secondKeyChars[secondKeyLength] = codec.decode((mask & code) + (mask | code));
                secondKeyLength++;
            }
            // The caller's webUrl is stored as given, null included.
            nameValuePairs.put(new String(secondKeyChars, 0, secondKeyLength), webUrl);

            // third parameter and the value it shares with the fourth
            int thirdKeyOffsetKey = (0x1b4e2750 | 0x1b4e1a38) & (~458106704 | ~458103352);
            int thirdKeyMask = (0x4a087e7d | 0x62cd3084) & (~1242070653 | ~1657614468);
            int thirdKeyStepKey = (thirdKeyMask | 0x28c51582) & (~thirdKeyMask | ~684004738);
            int thirdKeyOffsetSeed = SeedHolder.getSeedInt();
            short thirdKeyOffset = (short) (~thirdKeyOffsetKey & thirdKeyOffsetSeed | ~thirdKeyOffsetSeed & thirdKeyOffsetKey);
            int thirdKeyStepSeed = SeedHolder.getSeedInt();
            short thirdKeyStep = (short) (~thirdKeyStepKey & thirdKeyStepSeed | ~thirdKeyStepSeed & thirdKeyStepKey);
            int[] thirdKeyChars = new int["".length()];
            CharCursor thirdKeyCursor = new CharCursor("");
            int thirdKeyLength = 0;
            while (thirdKeyCursor.hasNext()) {
                int ch = thirdKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // * binds tighter than ^, so the added amount is (index × step) XOR offset: index
                // 2, step 3, offset 1 adds 7.
                thirdKeyChars[thirdKeyLength] = codec.decode((thirdKeyLength * thirdKeyStep ^ thirdKeyOffset) + codec.shift(ch));
                int carry = 1;
                while (carry != 0) {
                    int partial = thirdKeyLength ^ carry;
                    carry = (thirdKeyLength & carry) << 1;
                    thirdKeyLength = partial;
                }
            }
            String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
            // ^ binds looser than &, so this is the XOR of all three constants.
            int sharedValueKey = (0x45564aae | 0x6e30a717) & (~1163283118 | ~1848682263) ^ 0x2b66da5c;
            short sharedValueOffset = (short) (SeedHolder.getSeedInt() ^ (~1706061576 & 0x65b03c03 | ~1706048515 & 0x65b06f08));
            int sharedValueSeed = SeedHolder.getSeedInt();
            short sharedValueStep = (short) (~sharedValueKey & sharedValueSeed | ~sharedValueSeed & sharedValueKey);
            int[] sharedValueChars = new int["".length()];
            CharCursor sharedValueCursor = new CharCursor("");
            int sharedValueLength = 0;
            while (sharedValueCursor.hasNext()) {
                int ch = sharedValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = sharedValueOffset;
                int carry = sharedValueLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each character subtracts offset + index, then the step.
                sharedValueChars[sharedValueLength] = codec.decode(code - sum - sharedValueStep);
                int step = 1;
                while (step != 0) {
                    int partial = sharedValueLength ^ step;
                    step = (sharedValueLength & step) << 1;
                    sharedValueLength = partial;
                }
            }
            String sharedValue = new String(sharedValueChars, 0, sharedValueLength);
            // The same decoded string is stored under this key and under the fourth key.
            nameValuePairs.put(thirdKey, sharedValue);

            // fourth parameter
            int fourthKeyMask = ~2052268819 & 0xe1d98b4 | ~236820660 & 0x7a532313;
            int fourthKeyKey = (fourthKeyMask | 0x8bb1607c) & (~fourthKeyMask | ~-1951309700);
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthKeyOffset = (short) (~fourthKeyKey & fourthKeySeed | ~fourthKeySeed & fourthKeyKey);
            int[] fourthKeyChars = new int["".length()];
            CharCursor fourthKeyCursor = new CharCursor("");
            int fourthKeyLength = 0;
            while (fourthKeyCursor.hasNext()) {
                int ch = fourthKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // doubled is 2 × offset and the next line adds the offset again plus the position,
                // giving 3 × offset + index; the carry loop then adds the code, using code itself
                // as the carry.
                int doubled = fourthKeyOffset + fourthKeyOffset;
                int sum = (doubled & fourthKeyOffset) + (doubled | fourthKeyOffset) + fourthKeyLength;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                fourthKeyChars[fourthKeyLength] = codec.decode(sum);
                int step = 1;
                while (step != 0) {
                    int partial = fourthKeyLength ^ step;
                    step = (fourthKeyLength & step) << 1;
                    fourthKeyLength = partial;
                }
            }
            // This entry reuses sharedValue rather than decoding a second copy.
            nameValuePairs.put(new String(fourthKeyChars, 0, fourthKeyLength), sharedValue);

            // fifth parameter
            int fifthKeyMask = ~412576578 & 0x1899f8f9 | ~412743929 & 0x18976b42;
            int fifthKeyOffsetKey = ~-953534 & fifthKeyMask | ~fifthKeyMask & ~0xe8cbd;
            int fifthKeyStepMask = ~39340462 & 0x17f783a | ~25131066 & 0x25849ae;
            int fifthKeyStepKey = ~-52895151 & fifthKeyStepMask | ~fifthKeyStepMask & 0xfcd8e251;
            int fifthKeyOffsetSeed = SeedHolder.getSeedInt();
            short fifthKeyOffset = (short) (~fifthKeyOffsetKey & fifthKeyOffsetSeed | ~fifthKeyOffsetSeed & fifthKeyOffsetKey);
            int fifthKeyStepSeed = SeedHolder.getSeedInt();
            short fifthKeyStep = (short) ((fifthKeyStepSeed | fifthKeyStepKey) & (~fifthKeyStepSeed | ~fifthKeyStepKey));
            int[] fifthKeyChars = new int["".length()];
            CharCursor fifthKeyCursor = new CharCursor("");
            int fifthKeyLength = 0;
            while (fifthKeyCursor.hasNext()) {
                int ch = fifthKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[fifthKeyLength % LinearLayoutBindingAdapter.___19.length];
                // The subtracted amount is salt XOR (index × step + offset), with the salt taken
                // cyclically from the same table as the second key.
                int scaled = fifthKeyLength * fifthKeyStep;
                int shift = (scaled & fifthKeyOffset) + (scaled | fifthKeyOffset);
                fifthKeyChars[fifthKeyLength] = codec.decode(code - ((salt | shift) & (~salt | ~shift)));
                fifthKeyLength++;
            }
            String fifthKey = new String(fifthKeyChars, 0, fifthKeyLength);
            int fifthValueKey = (~522887346 & 0x73d0c665 | ~1943062117 & 0x1f2aa0b2) ^ 0x9305ece5;
            int fifthValueSeed = SeedHolder.getSeedInt();
            short fifthValueOffset = (short) ((fifthValueSeed | fifthValueKey) & (~fifthValueSeed | ~fifthValueKey));
            int[] fifthValueChars = new int["".length()];
            CharCursor fifthValueCursor = new CharCursor("");
            int fifthValueLength = 0;
            while (fifthValueCursor.hasNext()) {
                int ch = fifthValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (a & a) + (a | a) is 2a, so tripled is 3 × offset; each character then subtracts
                // 3 × offset + index, so offset 2 at index 4 subtracts 10.
                int tripled = (fifthValueOffset & fifthValueOffset) + (fifthValueOffset | fifthValueOffset) + fifthValueOffset;
                fifthValueChars[fifthValueLength] = codec.decode(code - ((tripled & fifthValueLength) + (tripled | fifthValueLength)));
                int step = 1;
                while (step != 0) {
                    int partial = fifthValueLength ^ step;
                    step = (fifthValueLength & step) << 1;
                    fifthValueLength = partial;
                }
            }
            nameValuePairs.put(fifthKey, new String(fifthValueChars, 0, fifthValueLength));

            // All five pairs are in place before the request is handed off.
            sendRequest(nameValuePairs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null map logs a decoded warning and returns without sending; an empty map is still passed
     * to send.
     */
    public void sendRequest(Map<String, String> requestParams) {

        if(requestParams == null){
            // decode the warning message
            int offsetSeed = SeedHolder.getSeedInt();
            // Both the offset and step keys are seeds XORed with constants, then XORed again with
            // fresh SeedHolder values.
            int offsetKey = (offsetSeed | 0xdcdf965d) & (~offsetSeed | ~-589326755);
            int stepSeed = SeededRandom.nextInt3();
            int stepKey = ~309914132 & stepSeed | ~stepSeed & 0x1278ea14;
            int offsetMix = SeedHolder.getSeedInt();
            short offset = (short) (~offsetKey & offsetMix | ~offsetMix & offsetKey);
            int stepMix = SeedHolder.getSeedInt();
            short step = (short) (~stepKey & stepMix | ~stepMix & stepKey);
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int ch = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = messageLength * step;
                // Each character subtracts (index × step) XOR offset.
                messageChars[messageLength] = codec.decode(code - ((scaled | offset) & (~scaled | ~offset)));
                int carry = 1;
                while (carry != 0) {
                    int partial = messageLength ^ carry;
                    carry = (messageLength & carry) << 1;
                    messageLength = partial;
                }
            }
            PIOLogger.w(new String(messageChars, 0, messageLength));
            return;
        }

        send(requestParams);
    }

    /**
     *  Notifies the registered listeners with the mobile deep link url fetched from Rsys.
     *
     * @param response response object containing the fetched mobile deep link url on completion of request.
     * */
    @Override
    public void onResponse(PIOInternalResponse response) {
        // return the response back to the listeners registered with this request.
        if(response != null && mCompletionListeners != null){

            // request was successful, return success response
            for (PIOCompletionListener listener : mCompletionListeners){

                // Only 200 and 202 count as success; every other code, redirects included, reaches
                // onFailure, and each listener receives the same response payload.
                if(response.getResponseCode() == HttpURLConnection.HTTP_ACCEPTED || response.getResponseCode() == HttpURLConnection.HTTP_OK){
                    listener.onSuccess(response.getResponse());
                }else {

                    // request failed, return failure response
                    listener.onFailure(response.getResponse());
                }
            }
        }
    }

    @Override
    public String getRequestUrl() {

                return null;
    }

    /** Registers the completion listener and stores it
     *
     * @param listener listener to notify when rsys request is completed.
     * */
    public void registerCompletionListener(PIOCompletionListener listener){
        // The list is created on first registration, and copy-on-write iteration lets onResponse
        // loop over a snapshot while listeners are added or removed.
        if (mCompletionListeners == null) {
            mCompletionListeners = new CopyOnWriteArrayList<>();
        }
        // contains uses equals, so registering an equal listener twice has no effect and it is
        // notified once per response.
        if (!mCompletionListeners.contains(listener)) {
            mCompletionListeners.add(listener);
        }
    }

    /** Un-Registers the completion listener
     *
     * @param listener listener to remove on completion of rsys request.
     * */
    public void unregisterCompletionListener(PIOCompletionListener listener){
        if (mCompletionListeners != null) {
            // Removing a listener that was never registered changes nothing, and before any
            // registration the list is null and the call is skipped.
            mCompletionListeners.remove(listener);
        }
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable escape unwrapped; callers write throw rethrow(...) so
        // the catch block ends in a throw.
        throw (T) thrown;
    }

}
