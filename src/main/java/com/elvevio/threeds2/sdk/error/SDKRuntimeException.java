/*
 * Defines an unchecked exception that carries an optional error-code string along with the usual
 * message and cause, plus five shared string constants. The static initializer builds each
 * constant once, when the class loads. For each one it reads an encoded literal with CharCursor,
 * lets ByteCodec.select pick a codec for each character, and offsets the shifted value by a key.
 * The key comes from SeedHolder.getSeedInt and, for BAD_REPLY, also from SeededRandom.nextInt3 and
 * the ___19 table. The decoded values therefore depend on what those sources return at class-load
 * time.
 */
package com.elvevio.threeds2.sdk.error;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class SDKRuntimeException extends RuntimeException{

    /**
     * The five constants are assigned only in the static block, so they stay fixed for the life of
     * the loaded class.
     */
    public static final String NW_ERROR;
    public static final String INTEGRITY_VIOLATION;
    public static final String ENC_ERROR;
    public static final String BAD_REPLY;
    public static final String APP_EXCEPTION;
    /**
     * Set only by the three-argument constructor and left null by the cause-only one.
     */
    public String errorCode;

    // The error codes are kept encoded and decoded once when the class loads.
    static {
        // The key subtracted at index i is three times nwKey plus i, so the same input character
        // decodes differently at each position.
        short nwKey = (short) ((0x491b8184 ^ 0x44a44e98 ^ 0xf2400953) ^ SeedHolder.getSeedInt());
        // Each array is sized to its literal's length, and new String uses only the first nwLength
        // entries actually written.
        int[] nwChars = new int["".length()];
        CharCursor nwCursor = new CharCursor("");
        int nwLength = 0;
        while (nwCursor.hasNext()) {
            int c = nwCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            nwChars[nwLength] = codec.decode(codec.shift(c) - (nwKey + nwKey + nwKey + nwLength));
            nwLength++;
        }
        NW_ERROR = new String(nwChars, 0, nwLength);

        short integrityBase = (short) (SeedHolder.getSeedInt() ^ (0x76b41dae ^ 0x138b9950 ^ 0x653fcde3));
        short integrityStep = (short) (SeedHolder.getSeedInt() ^ (0x142edc5e ^ 0x142eaf7e));
        int[] integrityChars = new int["[".length()];
        CharCursor integrityCursor = new CharCursor("[");
        int integrityLength = 0;
        while (integrityCursor.hasNext()) {
            int c = integrityCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The key at index i is (i * integrityStep) XOR integrityBase, so at i = 0 it is
            // integrityBase alone and the step only affects later positions.
            integrityChars[integrityLength] = codec.decode(codec.shift(c) - ((integrityLength * integrityStep) ^ integrityBase));
            integrityLength++;
        }
        INTEGRITY_VIOLATION = new String(integrityChars, 0, integrityLength);

        short encKey = (short) (SeedHolder.getSeedInt() ^ (0x2cd0c2d8 ^ 0x49f05e7a ^ 0x6520b384));
        short encShift = (short) (SeedHolder.getSeedInt() ^ (0x61033343 ^ 0x61033ac0));
        int[] encChars = new int["".length()];
        CharCursor encCursor = new CharCursor("");
        int encLength = 0;
        while (encCursor.hasNext()) {
            int c = encCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The shift is added back after subtracting encKey plus the index, so the net offset
            // at index i is encShift - encKey - i.
            encChars[encLength] = codec.decode(codec.shift(c) - (encKey + encLength) + encShift);
            encLength++;
        }
        ENC_ERROR = new String(encChars, 0, encLength);

        int replySeed = SeedHolder.getSeedInt() ^ 0xe4f95f6c;
        int replyStepSeed = SeedHolder.getSeedInt() ^ (0x7d6d16fa ^ 0x5ecf059a);
        // These two keys also draw on SeededRandom.nextInt3, called twice in this order, so their
        // values depend on that generator's state when the class loads.
        short replyKey = (short) (SeededRandom.nextInt3() ^ replySeed);
        short replyStep = (short) (SeededRandom.nextInt3() ^ replyStepSeed);
        int[] replyChars = new int["1".length()];
        CharCursor replyCursor = new CharCursor("1");
        int replyLength = 0;
        while (replyCursor.hasNext()) {
            int c = replyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The mask cycles through ___19 by index modulo its length, so a string longer than
            // the table reuses entries from the start.
            short mask = LinearLayoutBindingAdapter.___19[replyLength % LinearLayoutBindingAdapter.___19.length];
            // Here the key is added rather than subtracted: the shifted char plus mask XOR (2 *
            // replyKey + i * replyStep).
            replyChars[replyLength] = codec.decode((mask ^ (replyKey + replyKey + replyLength * replyStep)) + codec.shift(c));
            replyLength++;
        }
        BAD_REPLY = new String(replyChars, 0, replyLength);

        short appKey = (short) (SeedHolder.getSeedInt() ^ (0x39b8e960 ^ 0x764e3db3 ^ 0x4ff6d2d9));
        int[] appChars = new int["".length()];
        CharCursor appCursor = new CharCursor("");
        int appLength = 0;
        while (appCursor.hasNext()) {
            int c = appCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The offset at index i is appKey XOR i, added to the shifted char.
            appChars[appLength] = codec.decode((appKey ^ appLength) + codec.shift(c));
            appLength++;
        }
        APP_EXCEPTION = new String(appChars, 0, appLength);
    }


    /**
     * errDetails becomes the error code, and message and cause go to RuntimeException unchanged.
     */
    public SDKRuntimeException(String message, String errDetails, Throwable cause){
        super(message, cause);
        this.errorCode = errDetails;
    }


    /**
     * Leaves errorCode null, and the message comes from RuntimeException's handling of the cause.
     */
    public SDKRuntimeException(Throwable cause){
        super(cause);
    }

    /**
     * Returns null for exceptions built with the cause-only constructor.
     */
    public String getErrorCode(){
        return errorCode;
    }
}
