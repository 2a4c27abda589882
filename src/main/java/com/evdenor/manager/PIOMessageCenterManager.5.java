package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PIOMessageCenterManager implements PIORequestCompletionListener, PIOEventManager.PIOEventListener
{
    public Context mContext;
    public EvdeNorPersistenceManager mPersistenceManager;
    public List<PIOMessageCenterUpdateListener> mMessageCenterUpdateListeners;

    @PIOGenerated
    @Override
    public void onFailure(PIOInternalResponse response)
    {
        // Decode the log message text
        int seed = RandomSource.key();
        int mask = ~777583026 & 0xd78c076 | ~226017398 & 0x2e58f9b2;
        int mixed = ~mask & seed | ~seed & mask;
        int tableKey = KeyTable.key();
        short key = (short) ((tableKey | mixed) & (~tableKey | ~mixed));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int doubled = (key & key) + (key | key);
            int offset = (doubled & key) + (doubled | key);
            int carry = length;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars[length] = codec.encode(value - offset);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));

        String evdeNorMessage = parseErrorMessageFromResponse(response.getResponse());

        int seed2 = RandomSource.key() ^ (0x21113a8c ^ 0x2310934);
        int mask2 = ~298019937 & 0x11c343c6 | ~298009542 & 0x11c36c61;
        int tableKey2 = KeyTable.key();
        short key2 = (short) ((tableKey2 | seed2) & (~tableKey2 | ~seed2));
        int tableKey3 = KeyTable.key();
        short step2 = (short) ((tableKey3 | mask2) & (~tableKey3 | ~mask2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext())
        {
            int codePoint = cursor2.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int scaled = length2 * step2;
            chars2[length2] = codec.encode(value - ((scaled | key2) & (~scaled | ~key2)));
            int carry = 1;
            while (carry != 0)
            {
                int sum = length2 ^ carry;
                carry = (length2 & carry) << 1;
                length2 = sum;
            }
        }
        String failurePrefix = new String(chars2, 0, length2);
        PIOLogger.v(new Object[]{new StringBuilder(failurePrefix).append(evdeNorMessage).append(response.getExtra()).toString()});

        PIOMCMessageError piomcMessageError = PIOMCMessageError.ERROR_INVALID_RESPONSE_STATUS;
        piomcMessageError.setErrorDescription(evdeNorMessage);
        notifyRichContentListener(false, response.getExtra(), null, piomcMessageError);

        if(!TextUtils.isEmpty(response.getExtra()))
        {
            int seed3 = (0x579e1a42 | 0x349263ff) & (~1469979202 | ~882009087) ^ 0x630c2698;
            int mask3 = 0x799323f7 ^ 0x606366fb;
            int sourceKey = RandomSource3.key();
            short key3 = (short) ((sourceKey | seed3) & (~sourceKey | ~seed3));
            short shift3 = (short) (RandomSource3.key() ^ (~435160210 & mask3 | ~mask3 & 0x19f00492));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext())
            {
                int codePoint = cursor3.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int offset = key3;
                int carry = length3;
                while (carry != 0)
                {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = value - offset;
                chars3[length3] = codec.encode((shifted & shift3) + (shifted | shift3));
                length3 = (length3 & 1) + (length3 | 1);
            }
            String errorPrefix = new String(chars3, 0, length3);
            PIOLogger.d(new Object[]{new StringBuilder(errorPrefix).append(PIOMCMessageError.ERROR_INVALID_RESPONSE_STATUS).toString()});
        }
    }

    @PIOGenerated
    @Override
    public void onSuccess(PIOInternalResponse piioInternalResponse)
    {
        // Decode the log message texts
        int seed = KeyTable.key() ^ 0xe8a0868c;
        int mask = 0x146911 ^ 0xffebd0af;
        int holderKey = SeedHolder.key();
        short key = (short) (~seed & holderKey | ~holderKey & seed);
        int holderKey2 = SeedHolder.key();
        short step = (short) ((holderKey2 | mask) & (~holderKey2 | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = key;
            int carry = key;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int shifted = offset + length * step;
            int mixed = (tableValue | shifted) & (~tableValue | ~shifted);
            chars[length] = codec.encode((mixed & value) + (mixed | value));
            length++;
        }
        String responsePrefix = new String(chars, 0, length);

        short key2 = (short) (SeededRandom.key() ^ (0x14d0d26 ^ 0xfeb2abff));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext())
        {
            int codePoint = cursor2.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int mixed = key2 ^ length2;
            chars2[length2] = codec.encode((mixed & value) + (mixed | value));
            length2 = (length2 & 1) + (length2 | 1);
        }
        String successPrefix = new String(chars2, 0, length2);
        PIOLogger.v(new Object[]{new StringBuilder(successPrefix).append(piioInternalResponse).toString()});

        int seed3 = RandomSource2.key();
        int mask3 = 0x7f0f5b3a ^ 0x9bf616c2;
        short key3 = (short) (RandomSource2.key() ^ (seed3 | mask3) & (~seed3 | ~mask3));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext())
        {
            int codePoint = cursor3.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
            int offset = (key3 & length3) + (key3 | length3);
            chars3[length3] = codec.encode(value - ((tableValue | offset) & (~tableValue | ~offset)));
            length3 = (length3 & 1) + (length3 | 1);
        }
        PIOLogger.d(new String(chars3, 0, length3));

        try
        {
            JSONObject jsonObject = new JSONObject(piioInternalResponse.getResponse());

            int seed4 = 0x48d57a36 ^ 0xb72aac0e;
            int randomKey4 = SeededRandom.key();
            short key4 = (short) ((randomKey4 | seed4) & (~randomKey4 | ~seed4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext())
            {
                int codePoint = cursor4.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int sum = key4 + key4 + length4;
                while (value != 0)
                {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars4[length4] = codec.encode(sum);
                int carry = 1;
                while (carry != 0)
                {
                    int next = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = next;
                }
            }
            PIOLogger.v(new Object[]{new String(chars4, 0, length4)});
            PIOLogger.d(new StringBuilder(responsePrefix).append(piioInternalResponse.getResponse()).toString());

            // Decode the date format used for the retrieval timestamp
            int seed5 = ~-911973223 & 0x365bc0c1 | ~911982785 & 0xc9a46499;
            int seedsKey = Seeds.key();
            short key5 = (short) ((seedsKey | seed5) & (~seedsKey | ~seed5));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext())
            {
                int codePoint = cursor5.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int offset = key5 + length5;
                chars5[length5] = codec.encode((offset & value) + (offset | value));
                length5++;
            }
            String dateFormat = new String(chars5, 0, length5);

            String currentDateStr = PIOCommonUtils.getCurrentDateStr(dateFormat);
            setLastRetrievalTS(currentDateStr);
            saveMessages(piioInternalResponse.getResponse(), currentDateStr, piioInternalResponse.getExtra());
        }
        catch (JSONException e)
        {
            int seed6 = ~321777077 & 0x1b60953d | ~459314493 & 0x132dedb5;
            int mask6 = (seed6 | 0x84d5a11) & (~seed6 | ~139287057);
            int mask7 = ~1792264558 & 0x7262f3b5 | ~1919087541 & 0x6ad3c96e;
            int sourceKey6 = RandomSource.key();
            short key6 = (short) ((sourceKey6 | mask6) & (~sourceKey6 | ~mask6));
            short shift6 = (short) (RandomSource.key() ^ (~414285468 & mask7 | ~mask7 & 0x18b17e9c));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext())
            {
                int codePoint = cursor6.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int offset = key6;
                int carry = length6;
                while (carry != 0)
                {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                chars6[length6] = codec.encode(offset + value - shift6);
                length6++;
            }
            PIOLogger.d(new String(chars6, 0, length6));
            notifyRichContentListener(true, piioInternalResponse.getExtra(), piioInternalResponse.getResponse(), null);
        }
    }

    /**
     * remove a MessageCenterUpdateListener inside {@link PIOMessageCenterManager}
     *
     * @param messageCenterUpdateListener listener object implementing the {@link PIOMessageCenterUpdateListener} interface
     */
    public void removeMessageCenterUpdateListener(PIOMessageCenterUpdateListener messageCenterUpdateListener)
    {
        if (messageCenterUpdateListener == null)
        {
            int seed = RandomSource.key();
            short key = (short) (PcgRandom.key() ^ ((0x59dd38ab | 0x60703d3c) & (~1507670187 | ~1617968444) ^ 0x39ad7a6e));
            short shift = (short) (PcgRandom.key() ^ (~589318488 & seed | ~seed & 0x23204958));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext())
            {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int offset = (key & length) + (key | length);
                int sum = (offset & value) + (offset | value);
                chars[length] = codec.encode((sum & shift) + (sum | shift));
                length++;
            }
            PIOLogger.v(new String(chars, 0, length));

            return;
        }

        if (mMessageCenterUpdateListeners.contains(messageCenterUpdateListener))
        {
            mMessageCenterUpdateListeners.remove(messageCenterUpdateListener);
        }
    }

    /**
     * Resets the state of the {@link PIOMessageCenterManager}
     */
    @PIOGenerated
    public void resetMessageCenter()
    {
        int seed = ~1318832362 & 0x5e7568fd | ~1584752893 & 0x4e9bc8ea;
        short key = (short) (SeedHolder.key() ^ (seed | 0xef111927) & (~seed | ~-284092121));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int offset = key;
            int carry = key;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int indexCarry = length;
            while (indexCarry != 0)
            {
                int sum = offset ^ indexCarry;
                indexCarry = (offset & indexCarry) << 1;
                offset = sum;
            }
            chars[length] = codec.encode(value - offset);
            int one = 1;
            while (one != 0)
            {
                int next = length ^ one;
                one = (length & one) << 1;
                length = next;
            }
        }
        PIOLogger.v(new String(chars, 0, length));

        int seed2 = (0x5235f375 | 0x2991c0eb) & (~1379267445 | ~697417963);
        short key2 = (short) (Seeds.key() ^ (seed2 | 0x845bfeaa) & (~seed2 | ~-2074345814));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext())
        {
            int codePoint = cursor2.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            chars2[length2] = codec.encode(codec.decode(codePoint) - (key2 ^ length2));
            length2++;
        }
        PIOLogger.d(new String(chars2, 0, length2));
        resetMessageCenterFetchContext();

        PIODBStore dbStore = PIODBStore.getInstance(mContext);
        int seed3 = (0x27b5ea48 | 0x23145a39) & (~666233416 | ~588536377);
        short key3 = (short) (SeededRandom.key() ^ (seed3 | 0xfb5e4a3c) & (~seed3 | ~-77706692));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext())
        {
            int codePoint = cursor3.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int offset = key3;
            int carry = length3;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars3[length3] = codec.encode(value - offset);
            length3++;
        }
        dbStore.delete(new String(chars3, 0, length3));

        PIODBStore dbStore2 = PIODBStore.getInstance(mContext);
        int seed4 = (0x28570ba5 | 0x1b2df4b1) & (~676793253 | ~455996593);
        int mask4 = (seed4 | 0x337abb9e) & (~seed4 | ~863681438);
        int pcgKey = PcgRandom.key();
        short key4 = (short) ((pcgKey | mask4) & (~pcgKey | ~mask4));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext())
        {
            int codePoint = cursor4.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int offset = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length]
                    ^ (key4 & key4) + (key4 | key4) + length4;
            while (value != 0)
            {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars4[length4] = codec.encode(offset);
            int carry = 1;
            while (carry != 0)
            {
                int next = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = next;
            }
        }
        dbStore2.delete(new String(chars4, 0, length4));
    }

    /**
     * Resets lastRetrievedTS and nextRequestTS
     */
    public void resetMessageCenterFetchContext()
    {
        setNextRequestTS(null);
        setLastRetrievalTS(null);
    }

    public void setLastRetrievalTS(String lastRetrievalTS)
    {
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // Decode the persistence key
        int seed = KeyTable.key();
        int mask = ~-1033631556 & 0x3d9bcd7a | ~1033620858 & 0xc26408bc;
        short key = (short) (SeededRandom.key() ^ (seed | 0xe8a0dd6d) & (~seed | ~-392110739));
        int randomKey = SeededRandom.key();
        short step = (short) (~mask & randomKey | ~randomKey & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int scaled = length * step;
            int offset = (scaled | key) & (~scaled | ~key);
            while (value != 0)
            {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars[length] = codec.encode(offset);
            length++;
        }
        persistenceManager.putString(new String(chars, 0, length), lastRetrievalTS);
    }
}
