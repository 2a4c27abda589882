/*
 * Stores a place's 41 attribute values in public final fields, returns them through the Place
 * getters, and gives toString, equals and hashCode over all of them. The constructor stores each
 * argument in parameter order and requires its thirteen BooleanPlaceAttributeValue arguments to be
 * non-null. The first null one, in parameter order, makes it throw a NullPointerException whose
 * message is decoded at runtime. toString decodes a label before each value and one after the
 * last, and it does this on every call. Each decoding loop uses a 16-bit key, mixed from
 * SeedHolder, SeededRandom or KeyTable reads and literals, to produce per-position offsets.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Declared abstract even though every method shown has a body, so instances come only from
 * subclasses. Those subclasses still have to pass the constructor's null checks.
 */
public abstract class zzx extends Place {
    /**
     * Like every field that is not a BooleanPlaceAttributeValue, this one may be null. The
     * constructor stores it without a check, equals treats two nulls as equal, hashCode counts
     * null as 0, and toString prints it as null.
     */
    public final String zza;
    public final AddressComponents zzb;
    /**
     * Raw List. getAttributions returns this same reference typed as List<String> through an
     * unchecked conversion, so nothing here copies it or checks its element types.
     */
    public final List zzc;
    public final BusinessStatus zzd;
    /**
     * Required: the constructor throws before completing if this is null. That is why equals,
     * hashCode and toString call methods on it without a null test.
     */
    public final BooleanPlaceAttributeValue zze;
    public final OpeningHours zzf;
    public final BooleanPlaceAttributeValue zzg;
    public final BooleanPlaceAttributeValue zzh;
    public final String zzi;
    public final String zzj;
    public final Integer zzk;
    public final String zzl;
    public final String zzm;
    public final LatLng zzn;
    public final String zzo;
    public final String zzp;
    public final OpeningHours zzq;
    public final String zzr;
    public final List zzs;
    public final List zzt;
    public final List zzu;
    public final PlusCode zzv;
    public final Integer zzw;
    public final String zzx;
    /**
     * Compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 do not; its hash comes
     * from Double.hashCode.
     */
    public final Double zzy;
    public final BooleanPlaceAttributeValue zzz;
    public final List zzA;
    /**
     * The fields from here through the takeout field are all required. The constructor checks them
     * one after another in this declaration order.
     */
    public final BooleanPlaceAttributeValue zzB;
    public final BooleanPlaceAttributeValue zzC;
    public final BooleanPlaceAttributeValue zzD;
    public final BooleanPlaceAttributeValue zzE;
    public final BooleanPlaceAttributeValue zzF;
    public final BooleanPlaceAttributeValue zzG;
    public final BooleanPlaceAttributeValue zzH;
    public final BooleanPlaceAttributeValue zzI;
    /**
     * Raw List returned by the deprecated getTypes. It still takes part in equals, hashCode and
     * toString like any other nullable field.
     */
    public final List zzJ;
    public final Integer zzK;
    public final Integer zzL;
    public final LatLngBounds zzM;
    public final Uri zzN;
    /**
     * Required. Its null check is the last one and the only one that runs after every other field
     * has been stored.
     */
    public final BooleanPlaceAttributeValue zzO;

    // Attribute values are required; a missing one throws with a message decoded from an encoded string.
    public zzx(String address, AddressComponents addressComponents, List attributions, BusinessStatus businessStatus, BooleanPlaceAttributeValue curbsidePickup, OpeningHours currentOpeningHours, BooleanPlaceAttributeValue delivery, BooleanPlaceAttributeValue dineIn, String editorialSummary, String editorialSummaryLanguageCode, Integer iconBackgroundColor, String iconUrl, String id, LatLng latLng, String name, String nameLanguageCode, OpeningHours openingHours, String phoneNumber, List photoMetadatas, List reviews, List placeTypes, PlusCode plusCode, Integer priceLevel, String primaryType, Double rating, BooleanPlaceAttributeValue reservable, List secondaryOpeningHours, BooleanPlaceAttributeValue servesBeer, BooleanPlaceAttributeValue servesBreakfast, BooleanPlaceAttributeValue servesBrunch, BooleanPlaceAttributeValue servesDinner, BooleanPlaceAttributeValue servesLunch, BooleanPlaceAttributeValue servesVegetarianFood, BooleanPlaceAttributeValue servesWine, BooleanPlaceAttributeValue takeout, List types, Integer userRatingsTotal, Integer utcOffsetMinutes, LatLngBounds viewport, Uri websiteUri, BooleanPlaceAttributeValue wheelchairAccessibleEntrance) {
        // Every assignment comes before the checks that follow it. A failed check throws out of
        // the constructor, so the partly filled object is never returned. Java accepts the final
        // fields left unassigned on those paths because the constructor does not complete normally
        // there.
        this.zza = address;
        this.zzb = addressComponents;
        this.zzc = attributions;
        this.zzd = businessStatus;
        // First of thirteen nested non-null checks, one per BooleanPlaceAttributeValue argument,
        // in parameter order. Each check's else branch is the decode-and-throw block after its
        // closing brace, so a null here is handled by the constructor's last block.
        if (curbsidePickup != null) {
            this.zze = curbsidePickup;
            this.zzf = currentOpeningHours;
            if (delivery != null) {
                this.zzg = delivery;
                if (dineIn != null) {
                    this.zzh = dineIn;
                    this.zzi = editorialSummary;
                    this.zzj = editorialSummaryLanguageCode;
                    this.zzk = iconBackgroundColor;
                    this.zzl = iconUrl;
                    this.zzm = id;
                    this.zzn = latLng;
                    this.zzo = name;
                    this.zzp = nameLanguageCode;
                    this.zzq = openingHours;
                    this.zzr = phoneNumber;
                    this.zzs = photoMetadatas;
                    this.zzt = reviews;
                    this.zzu = placeTypes;
                    this.zzv = plusCode;
                    this.zzw = priceLevel;
                    this.zzx = primaryType;
                    this.zzy = rating;
                    if (reservable != null) {
                        this.zzz = reservable;
                        this.zzA = secondaryOpeningHours;
                        if (servesBeer != null) {
                            this.zzB = servesBeer;
                            if (servesBreakfast != null) {
                                this.zzC = servesBreakfast;
                                if (servesBrunch != null) {
                                    this.zzD = servesBrunch;
                                    if (servesDinner != null) {
                                        this.zzE = servesDinner;
                                        if (servesLunch != null) {
                                            this.zzF = servesLunch;
                                            if (servesVegetarianFood != null) {
                                                this.zzG = servesVegetarianFood;
                                                if (servesWine != null) {
                                                    this.zzH = servesWine;
                                                    if (takeout != null) {
                                                        this.zzI = takeout;
                                                        this.zzJ = types;
                                                        this.zzK = userRatingsTotal;
                                                        this.zzL = utcOffsetMinutes;
                                                        this.zzM = viewport;
                                                        this.zzN = websiteUri;
                                                        if (wheelchairAccessibleEntrance != null) {
                                                            this.zzO = wheelchairAccessibleEntrance;
                                                            // The only normal exit, reached when all thirteen
                                                            // required values are non-null. Every final field
                                                            // has been assigned by this point.
                                                            return;
                                                        }
                                                        // Reached when only the
                                                        // wheelchair-accessible-entrance value is null,
                                                        // after all twelve earlier required values passed.
                                                        // The key is the low 16 bits of a SeededRandom read
                                                        // XORed with a SeedHolder read that was itself XORed
                                                        // with a literal fold. The short is sign-extended
                                                        // again when used in int arithmetic.
                                                        int seed = SeedHolder.getSeedInt();
                                                        int constant = 0x2b8888f1 ^ 0x82ac343;
                                                        int mask = ~constant & seed | ~seed & constant;
                                                        int salt = SeededRandom.nextInt3();
                                                        short key = (short) ((salt | mask) & (~salt | ~mask));
                                                        // Scratch buffer for decoded code points, sized to
                                                        // the encoded literal's char count. new
                                                        // String(int[], offset, count) later builds the
                                                        // message from the first length entries. It throws
                                                        // IllegalArgumentException if any entry is not a
                                                        // valid code point.
                                                        int[] chars = new int["".length()];
                                                        // CharCursor walks the encoded literal. Each value
                                                        // it yields is handled by the codec ByteCodec.select
                                                        // picks for it: shift maps the value to an int, the
                                                        // key arithmetic is applied, and decode maps the
                                                        // result back.
                                                        CharCursor cursor = new CharCursor("");
                                                        int length = 0;
                                                        while (cursor.hasNext()) {
                                                            int codePoint = cursor.nextChar();
                                                            ByteCodec codec = ByteCodec.select(codePoint);
                                                            int code = codec.shift(codePoint);
                                                            // Position-dependent pad from the ___19 table.
                                                            // Position i uses entry i % length, so entries
                                                            // repeat once i reaches the table length; with 8
                                                            // entries, position 9 reuses entry 1.
                                                            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                                                            // (key & i) + (key | i) equals key + i, because the
                                                            // AND counts shared bits a second time. For key 5
                                                            // and i 3 this is 1 + 7 = 8.
                                                            int offset = (key & length) + (key | length);
                                                            // ~offset & pad | ~pad & offset is offset XOR pad.
                                                            // Each value therefore decodes as shift(value) minus
                                                            // ((key + i) XOR pad).
                                                            chars[length] = codec.decode(code - (~offset & pad | ~pad & offset));
                                                            // (i & 1) + (i | 1) is i + 1: for i = 4 it gives 0 +
                                                            // 5 = 5, and for i = 3 it gives 1 + 3 = 4.
                                                            length = (length & 1) + (length | 1);
                                                        }
                                                        String message = new String(chars, 0, length);
                                                        throw new NullPointerException(message);
                                                    }
                                                    // Reached when takeout is null. The key is a
                                                    // SeedHolder read XORed with a value folded from
                                                    // literals only, then cut to 16 bits.
                                                    int constant = ~694724885 & 0x1b3b7e4a | ~456883786 & 0x2968a915;
                                                    int mask = (constant | 0x32538124) & (~constant | ~844333348);
                                                    int seed = SeedHolder.getSeedInt();
                                                    short key = (short) (~mask & seed | ~seed & mask);
                                                    int[] chars = new int["".length()];
                                                    CharCursor cursor = new CharCursor("");
                                                    int length = 0;
                                                    while (cursor.hasNext()) {
                                                        int codePoint = cursor.nextChar();
                                                        ByteCodec codec = ByteCodec.select(codePoint);
                                                        // (key & key) + (key | key) is key + key, so each
                                                        // value decodes as shift(value) + 2·key + i. For
                                                        // example, key 7 at position 2 adds 16.
                                                        chars[length] = codec.decode((key & key) + (key | key) + length + codec.shift(codePoint));
                                                        length++;
                                                    }
                                                    String message = new String(chars, 0, length);
                                                    throw new NullPointerException(message);
                                                }
                                                // Reached when serves-wine is null. Two separate
                                                // SeedHolder reads are XORed, one of them with a
                                                // literal, so if both reads return the same int the
                                                // key is just the literal's low 16 bits.
                                                int mask = SeedHolder.getSeedInt() ^ 0x23200590;
                                                int seed = SeedHolder.getSeedInt();
                                                short key = (short) ((seed | mask) & (~seed | ~mask));
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int length = 0;
                                                while (cursor.hasNext()) {
                                                    int codePoint = cursor.nextChar();
                                                    ByteCodec codec = ByteCodec.select(codePoint);
                                                    int code = codec.shift(codePoint);
                                                    int sum = key;
                                                    int carry = length;
                                                    // Adds position i to the key without using +. XOR
                                                    // gives the carry-free sum and the shifted AND gives
                                                    // the carries, repeated until no carry is left. For
                                                    // 5 + 3 the steps are (6, carry 2), (4, carry 4),
                                                    // (0, carry 8), (8, carry 0), giving 8.
                                                    while (carry != 0) {
                                                        int partial = sum ^ carry;
                                                        carry = (sum & carry) << 1;
                                                        sum = partial;
                                                    }
                                                    // The same carry-propagating addition, now adding
                                                    // the shifted value, so decode receives key + i +
                                                    // shift(value).
                                                    while (code != 0) {
                                                        int partial = sum ^ code;
                                                        code = (sum & code) << 1;
                                                        sum = partial;
                                                    }
                                                    chars[length] = codec.decode(sum);
                                                    int increment = 1;
                                                    // Increments the position by 1 with the carry loop.
                                                    // From 3 the steps are (2, carry 2), (0, carry 4),
                                                    // (4, carry 0), giving 4.
                                                    while (increment != 0) {
                                                        int partial = length ^ increment;
                                                        increment = (length & increment) << 1;
                                                        length = partial;
                                                    }
                                                }
                                                String message = new String(chars, 0, length);
                                                throw new NullPointerException(message);
                                            }
                                            // Reached when serves-vegetarian-food is null. The key
                                            // mixes a KeyTable hash, a literal and a SeedHolder
                                            // read. The step mixes a second SeedHolder read with a
                                            // literal-only value, and both are cut to 16 bits.
                                            int seed = KeyTable.resolveHash();
                                            int constant = (0x817f2f8 | 0x1f489e25) & (~135787256 | ~524852773);
                                            int mask = (seed | constant) & (~seed | ~constant);
                                            int constant2 = 0x2d57d2d6 ^ 0x70286021;
                                            int mask2 = (constant2 | 0x5d7f8d6b) & (~constant2 | ~1568640363);
                                            int salt = SeedHolder.getSeedInt();
                                            short key = (short) (~mask & salt | ~salt & mask);
                                            int salt2 = SeedHolder.getSeedInt();
                                            short step = (short) (~mask2 & salt2 | ~salt2 & mask2);
                                            int[] chars = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int length = 0;
                                            while (cursor.hasNext()) {
                                                int codePoint = cursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int code = codec.shift(codePoint);
                                                int sum = key + length;
                                                while (code != 0) {
                                                    int partial = sum ^ code;
                                                    code = (sum & code) << 1;
                                                    sum = partial;
                                                }
                                                // Decodes key + i + shift(value) − step; the sum was
                                                // built by the carry loop above.
                                                chars[length] = codec.decode(sum - step);
                                                length++;
                                            }
                                            String message = new String(chars, 0, length);
                                            throw new NullPointerException(message);
                                        }
                                        // Reached when serves-lunch is null. Key and step are each
                                        // a SeedHolder read XORed with a mask folded from literals
                                        // only.
                                        int mask = ~1837523758 & 0x6d866da7 | ~1837526439 & 0x6d86632e;
                                        int constant = 0x31cb81eb ^ 0x5755b5de;
                                        int mask2 = (constant | 0x669e42f6) & (~constant | ~1721647862);
                                        int salt = SeedHolder.getSeedInt();
                                        short key = (short) ((salt | mask) & (~salt | ~mask));
                                        int salt2 = SeedHolder.getSeedInt();
                                        short step = (short) ((salt2 | mask2) & (~salt2 | ~mask2));
                                        int[] chars = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int codePoint = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(codePoint);
                                            int code = codec.shift(codePoint);
                                            int sum = key;
                                            int carry = length;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            while (code != 0) {
                                                int partial = sum ^ code;
                                                code = (sum & code) << 1;
                                                sum = partial;
                                            }
                                            // Decodes key + i + shift(value) + step. The step is
                                            // added here, whereas the serves-vegetarian-food block
                                            // subtracts it.
                                            chars[length] = codec.decode(sum + step);
                                            int increment = 1;
                                            while (increment != 0) {
                                                int partial = length ^ increment;
                                                increment = (length & increment) << 1;
                                                length = partial;
                                            }
                                        }
                                        String message = new String(chars, 0, length);
                                        throw new NullPointerException(message);
                                    }
                                    // Reached when serves-dinner is null. The key is a SeedHolder
                                    // read XORed with a literal fold.
                                    int constant = 0x6283af6f ^ 0x6283caea;
                                    int seed = SeedHolder.getSeedInt();
                                    short key = (short) ((seed | constant) & (~seed | ~constant));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int code = codec.shift(codePoint);
                                        int sum = (key & key) + (key | key);
                                        int carry = length;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        // Subtracts 2·key + i from the shifted value; that amount
                                        // is built by doubling the key and carry-adding the
                                        // position.
                                        chars[length] = codec.decode(code - sum);
                                        length++;
                                    }
                                    String message = new String(chars, 0, length);
                                    throw new NullPointerException(message);
                                }
                                // Reached when serves-brunch is null. A KeyTable hash is blended
                                // with literals, then a SeedHolder read is XORed in to give the
                                // key.
                                int seed = KeyTable.resolveHash();
                                int mask = ~-392108951 & seed | ~seed & 0xe8a0e469;
                                int salt = SeedHolder.getSeedInt();
                                short key = (short) ((salt | mask) & (~salt | ~mask));
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    // (key | i) & (~key | ~i) is key XOR i, so the value decodes
                                    // as shift minus (key XOR i). For example, key 6 at position 3
                                    // subtracts 5.
                                    chars[length] = codec.decode(codec.shift(codePoint) - ((key | length) & (~key | ~length)));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = length ^ increment;
                                        increment = (length & increment) << 1;
                                        length = partial;
                                    }
                                }
                                String message = new String(chars, 0, length);
                                throw new NullPointerException(message);
                            }
                            // Reached when serves-breakfast is null. The key is a SeedHolder read
                            // XORed with a literal fold.
                            int constant = 0xf0be642 ^ 0xf0f47f2e;
                            int seed = SeedHolder.getSeedInt();
                            short key = (short) ((seed | constant) & (~seed | ~constant));
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                // Plain shift minus (key + i). The key is sign-extended from its
                                // 16-bit short form before the addition.
                                chars[length] = codec.decode(codec.shift(codePoint) - (key + length));
                                length++;
                            }
                            String message = new String(chars, 0, length);
                            throw new NullPointerException(message);
                        }
                        // Reached when serves-beer is null. The mask is a SeedHolder read XORed
                        // with a literal fold, and a second SeedHolder read XORed with that mask
                        // gives the key.
                        int seed = SeedHolder.getSeedInt();
                        int constant = ~-1682531843 & 0x7265f904 | ~1919285508 & 0x9bb699fd;
                        int mask = (seed | constant) & (~seed | ~constant);
                        int salt = SeedHolder.getSeedInt();
                        short key = (short) ((salt | mask) & (~salt | ~mask));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                            int sum = key;
                            int carry = key;
                            // Carry loop that doubles the key, giving key + key.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int offset = (sum & length) + (sum | length);
                            int mixed = (pad | offset) & (~pad | ~offset);
                            // mixed is pad XOR (2·key + i), and (mixed & code) + (mixed | code)
                            // adds it to the shifted value.
                            chars[length] = codec.decode((mixed & code) + (mixed | code));
                            length = (length & 1) + (length | 1);
                        }
                        String message = new String(chars, 0, length);
                        throw new NullPointerException(message);
                    }
                    // Reached when reservable is null. Key and step each come from a SeedHolder
                    // read XORed with another SeedHolder read that was mixed with literals.
                    int mask = SeedHolder.getSeedInt() ^ (~1058798223 & 0x3bb73ad4 | ~1001863892 & 0x3f1bfa8f);
                    int mask2 = SeedHolder.getSeedInt() ^ (~-30246384 & 0x13b54fd0 | ~330649552 & 0xfe327a10);
                    int salt = SeedHolder.getSeedInt();
                    short key = (short) (~mask & salt | ~salt & mask);
                    int salt2 = SeedHolder.getSeedInt();
                    short step = (short) ((salt2 | mask2) & (~salt2 | ~mask2));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        // The step term grows with position and multiplies in wrapping int
                        // arithmetic. With step 3, position 4 contributes 12 before the XOR with
                        // the key.
                        int offset = length * step;
                        chars[length] = codec.decode(((offset | key) & (~offset | ~key)) + code);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    String message = new String(chars, 0, length);
                    throw new NullPointerException(message);
                }
                // Reached when dine-in is null. Key and step are each a SeedHolder read XORed with
                // literals and cut to 16 bits. In the step line, & binds tighter than ^, so the
                // literals are combined first.
                short key = (short) (SeedHolder.getSeedInt() ^ (~1165239545 & 0x457442f0 | ~1165247216 & 0x457424f9));
                short step = (short) (SeedHolder.getSeedInt() ^ (0x97a7bbe | 0x97a7832) & (~159022014 | ~159021106));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Subtracts key + i, via the AND-plus-OR identity, and then the step from the
                    // shifted value.
                    chars[length] = codec.decode(codec.shift(codePoint) - ((key & length) + (key | length)) - step);
                    length = (length & 1) + (length | 1);
                }
                String message = new String(chars, 0, length);
                throw new NullPointerException(message);
            }
            // Reached when delivery is null. The key is a SeedHolder read XORed with another read
            // that was mixed with literals.
            int mask = SeedHolder.getSeedInt() ^ (~660476721 & 0x23f2e4c8 | ~603120840 & 0x275e1331);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int sum = key;
                int carry = key;
                // Together the two carry loops add the key twice to sum, which already holds it,
                // so sum becomes 3·key. For example, key 4 gives 12.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int carry2 = key;
                while (carry2 != 0) {
                    int partial = sum ^ carry2;
                    carry2 = (sum & carry2) << 1;
                    sum = partial;
                }
                int offset = (sum & length) + (sum | length);
                // Adds 3·key + i to the shifted value through the AND-plus-OR identity.
                chars[length] = codec.decode((offset & code) + (offset | code));
                length = (length & 1) + (length | 1);
            }
            String message = new String(chars, 0, length);
            throw new NullPointerException(message);
        }
        // Reached when curbside pickup, the first required value, is null, so none of the later
        // checks run. The masks mix SeedHolder reads with literals, and key and step each XOR a
        // SeededRandom read into them.
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0xdcdfc13f) & (~seed | ~-589315777);
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = (seed2 | 0x23a231c8) & (~seed2 | ~597832136);
        int salt = SeededRandom.nextInt3();
        short key = (short) ((salt | mask) & (~salt | ~mask));
        int salt2 = SeededRandom.nextInt3();
        short step = (short) ((salt2 | mask2) & (~salt2 | ~mask2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // offset starts as i·step and the carry loop adds the key, giving i·step + key.
            int offset = length * step;
            int carry = key;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            // Subtracts (i·step + key) XOR pad from the shifted value.
            chars[length] = codec.decode(code - (~offset & pad | ~pad & offset));
            length++;
        }
        String message = new String(chars, 0, length);
        throw new NullPointerException(message);
    }

    /**
     * The getters return the stored references unchanged. They make no copies and supply no
     * defaults, so nullable fields come back as null.
     */
    @Override // com.google.android.libraries.places.api.model.Place
    public String getAddress() {
        return zza;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public AddressComponents getAddressComponents() {
        return zzb;
    }

    /**
     * The raw List field comes back as List<String> through an unchecked conversion, so element
     * types are not verified here.
     */
    @Override // com.google.android.libraries.places.api.model.Place
    public List<String> getAttributions() {
        return zzc;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BusinessStatus getBusinessStatus() {
        return zzd;
    }

    /**
     * Never null for an instance that finished construction, because the constructor throws
     * otherwise. The same holds for every other BooleanPlaceAttributeValue getter.
     */
    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getCurbsidePickup() {
        return zze;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public OpeningHours getCurrentOpeningHours() {
        return zzf;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getDelivery() {
        return zzg;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getDineIn() {
        return zzh;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getEditorialSummary() {
        return zzi;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getEditorialSummaryLanguageCode() {
        return zzj;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public Integer getIconBackgroundColor() {
        return zzk;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getIconUrl() {
        return zzl;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getId() {
        return zzm;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public LatLng getLatLng() {
        return zzn;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getName() {
        return zzo;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getNameLanguageCode() {
        return zzp;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public OpeningHours getOpeningHours() {
        return zzq;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getPhoneNumber() {
        return zzr;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public List<PhotoMetadata> getPhotoMetadatas() {
        return zzs;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public List<String> getPlaceTypes() {
        return zzu;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public PlusCode getPlusCode() {
        return zzv;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public Integer getPriceLevel() {
        return zzw;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public String getPrimaryType() {
        return zzx;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public Double getRating() {
        return zzy;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getReservable() {
        return zzz;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public List<Review> getReviews() {
        return zzt;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public List<OpeningHours> getSecondaryOpeningHours() {
        return zzA;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getServesBeer() {
        return zzB;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getServesBreakfast() {
        return zzC;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getServesBrunch() {
        return zzD;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getServesDinner() {
        return zzE;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getServesLunch() {
        return zzF;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getServesVegetarianFood() {
        return zzG;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getServesWine() {
        return zzH;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getTakeout() {
        return zzI;
    }

    /**
     * Deprecated in Place, but still backed by its own field and still part of equals, hashCode
     * and toString.
     */
    @Override // com.google.android.libraries.places.api.model.Place
    @Deprecated
    public List<Place.Type> getTypes() {
        return zzJ;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public Integer getUserRatingsTotal() {
        return zzK;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public Integer getUtcOffsetMinutes() {
        return zzL;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public LatLngBounds getViewport() {
        return zzM;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public Uri getWebsiteUri() {
        return zzN;
    }

    @Override // com.google.android.libraries.places.api.model.Place
    public BooleanPlaceAttributeValue getWheelchairAccessibleEntrance() {
        return zzO;
    }

    @Override
    public final String toString() {
        // Copies fields into locals before rendering. Nullable values go through String.valueOf,
        // which prints null. The thirteen required attributes call toString directly because the
        // constructor guarantees they are non-null.
        BooleanPlaceAttributeValue wheelchairAccessibleEntrance = this.zzO;
        Uri websiteUri = this.zzN;
        LatLngBounds viewport = this.zzM;
        List types = this.zzJ;
        BooleanPlaceAttributeValue takeout = this.zzI;
        BooleanPlaceAttributeValue servesWine = this.zzH;
        BooleanPlaceAttributeValue servesVegetarianFood = this.zzG;
        BooleanPlaceAttributeValue servesLunch = this.zzF;
        BooleanPlaceAttributeValue servesDinner = this.zzE;
        BooleanPlaceAttributeValue servesBrunch = this.zzD;
        BooleanPlaceAttributeValue servesBreakfast = this.zzC;
        BooleanPlaceAttributeValue servesBeer = this.zzB;
        List secondaryOpeningHours = this.zzA;
        BooleanPlaceAttributeValue reservable = this.zzz;
        PlusCode plusCode = this.zzv;
        List placeTypes = this.zzu;
        List reviews = this.zzt;
        List photoMetadatas = this.zzs;
        OpeningHours openingHours = this.zzq;
        LatLng latLng = this.zzn;
        BooleanPlaceAttributeValue dineIn = this.zzh;
        BooleanPlaceAttributeValue delivery = this.zzg;
        OpeningHours currentOpeningHours = this.zzf;
        BooleanPlaceAttributeValue curbsidePickup = this.zze;
        BusinessStatus businessStatus = this.zzd;
        List attributions = this.zzc;
        String addressComponentsText = String.valueOf(zzb);
        String attributionsText = String.valueOf(attributions);
        String businessStatusText = String.valueOf(businessStatus);
        String curbsidePickupText = curbsidePickup.toString();
        String currentOpeningHoursText = String.valueOf(currentOpeningHours);
        String deliveryText = delivery.toString();
        String dineInText = dineIn.toString();
        String latLngText = String.valueOf(latLng);
        String openingHoursText = String.valueOf(openingHours);
        String photoMetadatasText = String.valueOf(photoMetadatas);
        String reviewsText = String.valueOf(reviews);
        String placeTypesText = String.valueOf(placeTypes);
        String plusCodeText = String.valueOf(plusCode);
        String reservableText = reservable.toString();
        String secondaryOpeningHoursText = String.valueOf(secondaryOpeningHours);
        String servesBeerText = servesBeer.toString();
        String servesBreakfastText = servesBreakfast.toString();
        String servesBrunchText = servesBrunch.toString();
        String servesDinnerText = servesDinner.toString();
        String servesLunchText = servesLunch.toString();
        String servesVegetarianFoodText = servesVegetarianFood.toString();
        String servesWineText = servesWine.toString();
        String takeoutText = takeout.toString();
        String typesText = String.valueOf(types);
        String viewportText = String.valueOf(viewport);
        String websiteUriText = String.valueOf(websiteUri);
        String wheelchairAccessibleEntranceText = wheelchairAccessibleEntrance.toString();
        // Each label between the values is decoded from an encoded string before it is appended.
        int seed0 = KeyTable.resolveHash();
        // Label 0 is the text placed before the address. key0 is a SeedHolder read XORed with the
        // result of XORing a KeyTable hash with a literal fold. Because & binds tighter than ^,
        // that inner pair is combined first.
        int constant0 = ~385081509 & 0x1accb82 | ~28101506 & 0x16f3e0a5;
        short key0 = (short) (SeedHolder.getSeedInt() ^ (seed0 | constant0) & (~seed0 | ~constant0));
        int[] chars0 = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int length0 = 0;
        while (cursor0.hasNext()) {
            int codePoint = cursor0.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // sum starts at 3·key0 and the carry loop adds the position, so each value decodes as
            // shift − (3·key0 + i).
            int sum = key0 + key0 + key0;
            int carry = length0;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars0[length0] = codec.decode(code - sum);
            int increment = 1;
            while (increment != 0) {
                int partial = length0 ^ increment;
                increment = (length0 & increment) << 1;
                length0 = partial;
            }
        }
        String prefix = new String(chars0, 0, length0);
        // The address is appended as is; StringBuilder.append prints null for a null String.
        StringBuilder withAddress = new StringBuilder(prefix).append(zza);
        // Label 1: key1 is a SeedHolder read XORed with a literal fold, and step1 is another
        // SeedHolder read XORed with a literal mix.
        int constant1 = 0x2353b33b ^ 0xdcac18c6;
        int extra1 = ~1129424611 & 0x5a702505 | ~1517298949 & 0x4351a6e3;
        int read1 = SeedHolder.getSeedInt();
        short key1 = (short) ((read1 | constant1) & (~read1 | ~constant1));
        short step1 = (short) (SeedHolder.getSeedInt() ^ (~-421642679 & extra1 | ~extra1 & 0xe6de3e49));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = length1 * step1;
            // ~key1 & offset | ~offset & key1 is key1 XOR (i·step1), which is subtracted from the
            // shifted value.
            chars1[length1] = codec.decode(code - (~key1 & offset | ~offset & key1));
            length1++;
        }
        StringBuilder withAddressComponents = withAddress.append(new String(chars1, 0, length1)).append(addressComponentsText);
        // Label 2 takes both key and step from SeededRandom reads, each XORed with a value folded
        // from literals only.
        int constant2 = 0x51966f38 ^ 0xae69defd;
        int extra2 = 0x481c486c ^ 0x45d3d24e ^ 0xf2300b27;
        int read2 = SeededRandom.nextInt3();
        short key2 = (short) (~constant2 & read2 | ~read2 & constant2);
        int read2b = SeededRandom.nextInt3();
        short step2 = (short) (~extra2 & read2b | ~read2b & extra2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key2;
            int carry = length2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each value decodes as shift − (key2 + i) + step2; the second carry loop performs the
            // + step2.
            int difference = code - sum;
            int carry2 = step2;
            while (carry2 != 0) {
                int partial = difference ^ carry2;
                carry2 = (difference & carry2) << 1;
                difference = partial;
            }
            chars2[length2] = codec.decode(difference);
            int increment = 1;
            while (increment != 0) {
                int partial = length2 ^ increment;
                increment = (length2 & increment) << 1;
                length2 = partial;
            }
        }
        StringBuilder withAttributions = withAddressComponents.append(new String(chars2, 0, length2)).append(attributionsText);
        // Label 3 uses four SeedHolder reads. The first two are XORed with literals to make masks,
        // and the last two are XORed with those masks to give key3 and step3.
        int seed3 = SeedHolder.getSeedInt();
        int constant3 = 0x14ecbeb4 ^ 0xefbfc6d2;
        int mask3 = (seed3 | constant3) & (~seed3 | ~constant3);
        int seed3b = SeedHolder.getSeedInt();
        int extra3 = (0x7eac7c2f | 0x6880d423) & (~2125233199 | ~1753273379);
        int mask3b = (seed3b | extra3) & (~seed3b | ~extra3);
        int read3 = SeedHolder.getSeedInt();
        short key3 = (short) ((read3 | mask3) & (~read3 | ~mask3));
        int read3b = SeedHolder.getSeedInt();
        short step3 = (short) (~mask3b & read3b | ~read3b & mask3b);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
            // offset is 2·key3 + i·step3. The next line XORs it with the pad and adds the shifted
            // value.
            int offset = (key3 & key3) + (key3 | key3) + length3 * step3;
            chars3[length3] = codec.decode((~offset & pad | ~pad & offset) + code);
            int increment = 1;
            while (increment != 0) {
                int partial = length3 ^ increment;
                increment = (length3 & increment) << 1;
                length3 = partial;
            }
        }
        StringBuilder withBusinessStatus = withAttributions.append(new String(chars3, 0, length3)).append(businessStatusText);
        // Label 4: key4 is a SeedHolder read XORed with a value folded from literals only.
        int constant4 = (0x4d6fa24a | 0x63370fc) & (~1299161674 | ~104034556);
        int mask4 = (constant4 | 0xb4a35f15) & (~constant4 | ~-1264361707);
        int read4 = SeedHolder.getSeedInt();
        short key4 = (short) ((read4 | mask4) & (~read4 | ~mask4));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = key4 ^ length4;
            // Adds key4 XOR i to the shifted value. For example, key 6 at position 3 adds 5.
            chars4[length4] = codec.decode((offset & code) + (offset | code));
            int increment = 1;
            while (increment != 0) {
                int partial = length4 ^ increment;
                increment = (length4 & increment) << 1;
                length4 = partial;
            }
        }
        StringBuilder withCurbsidePickup = withBusinessStatus.append(new String(chars4, 0, length4)).append(curbsidePickupText);
        // Label 5: key5 is a SeedHolder read XORed with a literal fold.
        int constant5 = 0x89e4c63 ^ 0xf7619475;
        int read5 = SeedHolder.getSeedInt();
        short key5 = (short) (~constant5 & read5 | ~read5 & constant5);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length];
            int offset = (key5 & length5) + (key5 | length5);
            // Subtracts pad XOR (key5 + i) from the shifted value.
            chars5[length5] = codec.decode(code - ((pad | offset) & (~pad | ~offset)));
            length5++;
        }
        StringBuilder withCurrentOpeningHours = withCurbsidePickup.append(new String(chars5, 0, length5)).append(currentOpeningHoursText);
        // Label 6: key6 is a SeedHolder read XORed with a three-literal fold.
        int constant6 = 0x63589fe0 ^ 0x6c8845ad ^ 0xfd0d7bd;
        int read6 = SeedHolder.getSeedInt();
        short key6 = (short) ((read6 | constant6) & (~read6 | ~constant6));
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int doubled = key6 + key6;
            // offset is 2·key6 + i, and the decode adds it to the shifted value.
            int offset = (doubled & length6) + (doubled | length6);
            chars6[length6] = codec.decode((offset & code) + (offset | code));
            length6++;
        }
        StringBuilder withDelivery = withCurrentOpeningHours.append(new String(chars6, 0, length6)).append(deliveryText);
        // Label 7: two SeedHolder reads, the first mixed with a literal, are XORed together and
        // cut to 16 bits.
        int seed7 = SeedHolder.getSeedInt();
        int mask7 = (seed7 | 0xfb5316f8) & (~seed7 | ~-78440712);
        int read7 = SeedHolder.getSeedInt();
        short key7 = (short) ((read7 | mask7) & (~read7 | ~mask7));
        int[] chars7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key7;
            int carry = length7;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Decodes key7 + i + shift, with the position carry-added first.
            chars7[length7] = codec.decode(sum + code);
            int increment = 1;
            while (increment != 0) {
                int partial = length7 ^ increment;
                increment = (length7 & increment) << 1;
                length7 = partial;
            }
        }
        StringBuilder withDineIn = withDelivery.append(new String(chars7, 0, length7)).append(dineInText);
        // Label 8 uses two KeyTable hashes. key8 XORs one with a literal fold, and step8 XORs the
        // other with a SeedHolder read mixed with a literal. In the constant line, & and | bind
        // tighter than ^, so the final ^ applies last.
        int constant8 = (0x3079dd7d | 0x6328c890) & (~813292925 | ~1663617168) ^ 0x535170b2;
        int seed8 = SeedHolder.getSeedInt();
        int mask8 = (seed8 | 0x232048ad) & (~seed8 | ~589318317);
        int read8 = KeyTable.resolveHash();
        short key8 = (short) (~constant8 & read8 | ~read8 & constant8);
        int read8b = KeyTable.resolveHash();
        short step8 = (short) ((read8b | mask8) & (~read8b | ~mask8));
        int[] chars8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int length8 = 0;
        while (cursor8.hasNext()) {
            int codePoint = cursor8.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Decodes key8 + i + shift − step8, evaluated left to right in int arithmetic.
            chars8[length8] = codec.decode(key8 + length8 + codec.shift(codePoint) - step8);
            length8 = (length8 & 1) + (length8 | 1);
        }
        // The editorial summary is appended as is and prints null when absent.
        StringBuilder withEditorialSummary = withDineIn.append(new String(chars8, 0, length8)).append(zzi);
        // Label 9: key9 XORs a SeedHolder read with a SeededRandom read that was mixed with a
        // literal. step9 XORs another SeedHolder read with a literal fold.
        int mask9 = SeededRandom.nextInt3() ^ 0x4260014a;
        int constant9 = (0x7f95be32 | 0x806a79d7) & (~2140519986 | ~-2140505641);
        short key9 = (short) (SeedHolder.getSeedInt() ^ mask9);
        int read9 = SeedHolder.getSeedInt();
        short step9 = (short) (~constant9 & read9 | ~read9 & constant9);
        int[] chars9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int length9 = 0;
        while (cursor9.hasNext()) {
            int codePoint = cursor9.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key9;
            int carry = length9;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // total is key9 + i + shift, and the next line adds step9; both additions use the
            // AND-plus-OR identity.
            int total = (sum & code) + (sum | code);
            chars9[length9] = codec.decode((total & step9) + (total | step9));
            int increment = 1;
            while (increment != 0) {
                int partial = length9 ^ increment;
                increment = (length9 & increment) << 1;
                length9 = partial;
            }
        }
        StringBuilder withEditorialSummaryLanguageCode = withEditorialSummary.append(new String(chars9, 0, length9)).append(zzj);
        // The remaining plain fields are copied to locals here, after ten labels are built. They
        // are appended through StringBuilder.append, which prints null for absent values.
        Integer utcOffsetMinutes = this.zzL;
        Integer userRatingsTotal = this.zzK;
        Double rating = this.zzy;
        String primaryType = zzx;
        Integer priceLevel = this.zzw;
        String phoneNumber = this.zzr;
        String nameLanguageCode = this.zzp;
        String name = this.zzo;
        String id = this.zzm;
        String iconUrl = this.zzl;
        Integer iconBackgroundColor = this.zzk;
        // Label 10: key10 is a KeyTable hash XORed with a literal fold.
        int constant10 = (0x8ac791d | 0x8ac12c4) & (~145520925 | ~145494724);
        int read10 = KeyTable.resolveHash();
        short key10 = (short) ((read10 | constant10) & (~read10 | ~constant10));
        int[] chars10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int length10 = 0;
        while (cursor10.hasNext()) {
            int codePoint = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key10 + key10;
            int carry = length10;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts 2·key10 + i, where the position was carry-added to the doubled key.
            chars10[length10] = codec.decode(code - sum);
            int increment = 1;
            while (increment != 0) {
                int partial = length10 ^ increment;
                increment = (length10 & increment) << 1;
                length10 = partial;
            }
        }
        // iconBackgroundColor goes through append(Object), so a null Integer prints as null
        // instead of being unboxed.
        StringBuilder withIconBackgroundColor = withEditorialSummaryLanguageCode.append(new String(chars10, 0, length10)).append(iconBackgroundColor);
        // Label 11: key11 is a SeedHolder read XORed with a literal fold; the & pair is evaluated
        // before the ^.
        int constant11 = 0x43ca7e59 ^ 0x3958816d;
        short key11 = (short) (SeedHolder.getSeedInt() ^ (constant11 | 0x7a92c789) & (~constant11 | ~2056439689));
        int[] chars11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int length11 = 0;
        while (cursor11.hasNext()) {
            int codePoint = cursor11.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts i XOR key11 from the shifted value.
            chars11[length11] = codec.decode(codec.shift(codePoint) - (~length11 & key11 | ~key11 & length11));
            int increment = 1;
            while (increment != 0) {
                int partial = length11 ^ increment;
                increment = (length11 & increment) << 1;
                length11 = partial;
            }
        }
        StringBuilder withIconUrl = withIconBackgroundColor.append(new String(chars11, 0, length11)).append(iconUrl);
        // Label 12: key12 is a SeedHolder read XORed with another SeedHolder read that was XORed
        // with a literal fold.
        int seed12 = SeedHolder.getSeedInt();
        int constant12 = (0x74f83335 | 0x66808779) & (~1962423093 | ~1719699321);
        short key12 = (short) (SeedHolder.getSeedInt() ^ (~constant12 & seed12 | ~seed12 & constant12));
        int[] chars12 = new int["".length()];
        CharCursor cursor12 = new CharCursor("");
        int length12 = 0;
        while (cursor12.hasNext()) {
            int codePoint = cursor12.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts key12 + i, using the AND-plus-OR identity.
            chars12[length12] = codec.decode(codec.shift(codePoint) - ((key12 & length12) + (key12 | length12)));
            length12++;
        }
        StringBuilder withId = withIconUrl.append(new String(chars12, 0, length12)).append(id);
        // Label 13: key13 is a SeedHolder read XORed with a literal fold.
        int constant13 = (0x8c1e0ae | 0x8c1dab5) & (~146923694 | ~146922165);
        int read13 = SeedHolder.getSeedInt();
        short key13 = (short) (~constant13 & read13 | ~read13 & constant13);
        int[] chars13 = new int["".length()];
        CharCursor cursor13 = new CharCursor("");
        int length13 = 0;
        while (cursor13.hasNext()) {
            int codePoint = cursor13.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // + binds tighter than ^, so this is pad XOR (2·key13 + i), to which the shifted value
            // is then added.
            chars13[length13] = codec.decode((LinearLayoutBindingAdapter.___19[length13 % LinearLayoutBindingAdapter.___19.length]
                    ^ key13 + key13 + length13) + code);
            length13 = (length13 & 1) + (length13 | 1);
        }
        StringBuilder withLatLng = withId.append(new String(chars13, 0, length13)).append(latLngText);
        // Label 14: key14 XORs a SeedHolder read with a KeyTable hash mixed with a literal. step14
        // XORs another SeedHolder read with a literal fold.
        int seed14 = KeyTable.resolveHash();
        int constant14 = (0x58c68052 | 0x4f99f328) & (~1489403986 | ~1335489320);
        int mask14 = (seed14 | constant14) & (~seed14 | ~constant14);
        int extra14 = (0x47c1bcd5 | 0x47c1f96c) & (~1203879125 | ~1203894636);
        int read14 = SeedHolder.getSeedInt();
        short key14 = (short) (~mask14 & read14 | ~read14 & mask14);
        int read14b = SeedHolder.getSeedInt();
        short step14 = (short) (~extra14 & read14b | ~read14b & extra14);
        int[] chars14 = new int["".length()];
        CharCursor cursor14 = new CharCursor("");
        int length14 = 0;
        while (cursor14.hasNext()) {
            int codePoint = cursor14.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = length14 * step14;
            // Adds key14 XOR (i·step14) to the shifted value.
            chars14[length14] = codec.decode((~key14 & offset | ~offset & key14) + code);
            int increment = 1;
            while (increment != 0) {
                int partial = length14 ^ increment;
                increment = (length14 & increment) << 1;
                length14 = partial;
            }
        }
        StringBuilder withName = withLatLng.append(new String(chars14, 0, length14)).append(name);
        // Label 15: a SeededRandom read XORed with a literal fold gives the mask. key15 and step15
        // each XOR in a separate SeedHolder read.
        int seed15 = SeededRandom.nextInt3();
        int constant15 = 0x54d7c3b ^ 0x472d5d3f;
        int mask15 = ~constant15 & seed15 | ~seed15 & constant15;
        int extra15 = ~-493358952 & 0x1d681a9d | ~493361821 & 0xe297f098;
        int read15 = SeedHolder.getSeedInt();
        short key15 = (short) (~mask15 & read15 | ~read15 & mask15);
        int read15b = SeedHolder.getSeedInt();
        short step15 = (short) ((read15b | extra15) & (~read15b | ~extra15));
        int[] chars15 = new int["".length()];
        CharCursor cursor15 = new CharCursor("");
        int length15 = 0;
        while (cursor15.hasNext()) {
            int codePoint = cursor15.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts key15 + i and then step15 from the shifted value.
            chars15[length15] = codec.decode(codec.shift(codePoint) - (key15 + length15) - step15);
            length15++;
        }
        StringBuilder withNameLanguageCode = withName.append(new String(chars15, 0, length15)).append(nameLanguageCode);
        // Label 16: key16 is a SeedHolder read XORed with another SeedHolder read that was XORed
        // with a literal fold.
        int seed16 = SeedHolder.getSeedInt();
        int constant16 = (0x3e7b708c | 0x257d9053) & (~1048277132 | ~628985939);
        int mask16 = (seed16 | constant16) & (~seed16 | ~constant16);
        int read16 = SeedHolder.getSeedInt();
        short key16 = (short) (~mask16 & read16 | ~read16 & mask16);
        int[] chars16 = new int["".length()];
        CharCursor cursor16 = new CharCursor("");
        int length16 = 0;
        while (cursor16.hasNext()) {
            int codePoint = cursor16.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // 2·key16 plus key16 through the carry loop gives 3·key16. The next loop adds the
            // shifted value to 3·key16 + i.
            int sum = key16 + key16;
            int carry = key16;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = sum + length16;
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars16[length16] = codec.decode(total);
            length16++;
        }
        StringBuilder withOpeningHours = withNameLanguageCode.append(new String(chars16, 0, length16)).append(openingHoursText);
        // Label 17: key17 comes from two SeedHolder reads and a literal. step17 is a third
        // SeedHolder read XORed with a literal fold.
        int mask17 = SeedHolder.getSeedInt() ^ 0x1b06e1b8;
        int constant17 = (0x212cf99b | 0x212cef60) & (~556595611 | ~556592992);
        int read17 = SeedHolder.getSeedInt();
        short key17 = (short) (~mask17 & read17 | ~read17 & mask17);
        int read17b = SeedHolder.getSeedInt();
        short step17 = (short) ((read17b | constant17) & (~read17b | ~constant17));
        int[] chars17 = new int["".length()];
        CharCursor cursor17 = new CharCursor("");
        int length17 = 0;
        while (cursor17.hasNext()) {
            int codePoint = cursor17.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length17 % LinearLayoutBindingAdapter.___19.length];
            int offset = length17 * step17;
            int carry = key17;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            // Subtracts pad XOR (i·step17 + key17) from the shifted value.
            chars17[length17] = codec.decode(code - (pad ^ offset));
            length17++;
        }
        StringBuilder withPhoneNumber = withOpeningHours.append(new String(chars17, 0, length17)).append(phoneNumber);
        // Label 18: key18 is a SeedHolder read XORed with a literal fold.
        int constant18 = (0x44509095 | 0x4450fa87) & (~1146130581 | ~1146157703);
        int read18 = SeedHolder.getSeedInt();
        short key18 = (short) (~constant18 & read18 | ~read18 & constant18);
        int[] chars18 = new int["".length()];
        CharCursor cursor18 = new CharCursor("");
        int length18 = 0;
        while (cursor18.hasNext()) {
            int codePoint = cursor18.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int doubled = (key18 & key18) + (key18 | key18);
            // doubled is 2·key18 and sum is 3·key18. The carry loop then adds i, so the value
            // decodes as shift − (3·key18 + i).
            int sum = (doubled & key18) + (doubled | key18);
            int carry = length18;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars18[length18] = codec.decode(code - sum);
            int increment = 1;
            while (increment != 0) {
                int partial = length18 ^ increment;
                increment = (length18 & increment) << 1;
                length18 = partial;
            }
        }
        StringBuilder withPhotoMetadatas = withPhoneNumber.append(new String(chars18, 0, length18)).append(photoMetadatasText);
        // Label 19: key19 and step19 each XOR a SeededRandom read with a value folded from
        // literals only.
        int constant19 = 0x24e88df7 ^ 0x576a494c;
        int mask19 = (constant19 | 0x8c7d58ab) & (~constant19 | ~-1937942357);
        int extra19 = 0x21c2885a ^ 0xde3d2a81;
        int read19 = SeededRandom.nextInt3();
        short key19 = (short) ((read19 | mask19) & (~read19 | ~mask19));
        int read19b = SeededRandom.nextInt3();
        short step19 = (short) (~extra19 & read19b | ~read19b & extra19);
        int[] chars19 = new int["".length()];
        CharCursor cursor19 = new CharCursor("");
        int length19 = 0;
        while (cursor19.hasNext()) {
            int codePoint = cursor19.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = length19 * step19;
            // Subtracts key19 XOR (i·step19) from the shifted value.
            chars19[length19] = codec.decode(code - (~key19 & offset | ~offset & key19));
            length19++;
        }
        StringBuilder withReviews = withPhotoMetadatas.append(new String(chars19, 0, length19)).append(reviewsText);
        // Label 20: key20 is a SeedHolder read XORed with a literal fold. step20 XORs a SeedHolder
        // read with a SeededRandom read mixed with a literal.
        int constant20 = 0x757327f5 ^ 0x1041b547;
        int mask20 = SeededRandom.nextInt3() ^ 0x42605361;
        short key20 = (short) (SeedHolder.getSeedInt() ^ (constant20 | 0x9acd2f41) & (~constant20 | ~-1697829055));
        short step20 = (short) (SeedHolder.getSeedInt() ^ mask20);
        int[] chars20 = new int["".length()];
        CharCursor cursor20 = new CharCursor("");
        int length20 = 0;
        while (cursor20.hasNext()) {
            int codePoint = cursor20.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Computes shift − (key20 + i); the carry loop then adds step20.
            int difference = codec.shift(codePoint) - (key20 + length20);
            int carry = step20;
            while (carry != 0) {
                int partial = difference ^ carry;
                carry = (difference & carry) << 1;
                difference = partial;
            }
            chars20[length20] = codec.decode(difference);
            length20++;
        }
        StringBuilder withPlaceTypes = withReviews.append(new String(chars20, 0, length20)).append(placeTypesText);
        // Label 21: key21 XORs two SeedHolder reads and a literal. step21 XORs a third SeedHolder
        // read with a literal-only mask.
        int seed21 = SeedHolder.getSeedInt();
        int mask21 = ~-453428626 & seed21 | ~seed21 & 0xe4f93a6e;
        int constant21 = 0x3df1291 ^ 0x531e55a9;
        int mask21b = ~-1354832913 & constant21 | ~constant21 & 0xaf3ee3ef;
        int read21 = SeedHolder.getSeedInt();
        short key21 = (short) (~mask21 & read21 | ~read21 & mask21);
        int read21b = SeedHolder.getSeedInt();
        short step21 = (short) (~mask21b & read21b | ~read21b & mask21b);
        int[] chars21 = new int["".length()];
        CharCursor cursor21 = new CharCursor("");
        int length21 = 0;
        while (cursor21.hasNext()) {
            int codePoint = cursor21.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length21 % LinearLayoutBindingAdapter.___19.length];
            int sum = key21;
            int carry = key21;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // + binds tighter than ^, so total is pad XOR (2·key21 + i·step21). The loop then adds
            // the shifted value.
            int total = pad ^ sum + length21 * step21;
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars21[length21] = codec.decode(total);
            int increment = 1;
            while (increment != 0) {
                int partial = length21 ^ increment;
                increment = (length21 & increment) << 1;
                length21 = partial;
            }
        }
        StringBuilder withPlusCode = withPlaceTypes.append(new String(chars21, 0, length21)).append(plusCodeText);
        // Label 22: key22 XORs a SeededRandom read with a SeedHolder read mixed with literals.
        int mask22 = SeedHolder.getSeedInt() ^ (0x2c00cfda | 0x3e786ae8) & (~738250714 | ~1048079080);
        short key22 = (short) (SeededRandom.nextInt3() ^ mask22);
        int[] chars22 = new int["".length()];
        CharCursor cursor22 = new CharCursor("");
        int length22 = 0;
        while (cursor22.hasNext()) {
            int codePoint = cursor22.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // Starts from i XOR key22 and carry-adds the shifted value.
            int total = ~length22 & key22 | ~key22 & length22;
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars22[length22] = codec.decode(total);
            length22++;
        }
        // priceLevel goes through append(Object) and prints null when absent.
        StringBuilder withPriceLevel = withPlusCode.append(new String(chars22, 0, length22)).append(priceLevel);
        // Label 23: key23 XORs a SeedHolder read with a KeyTable hash mixed with a literal.
        int seed23 = KeyTable.resolveHash();
        int mask23 = ~-392118818 & seed23 | ~seed23 & 0xe8a0bdde;
        int read23 = SeedHolder.getSeedInt();
        short key23 = (short) (~mask23 & read23 | ~read23 & mask23);
        int[] chars23 = new int["".length()];
        CharCursor cursor23 = new CharCursor("");
        int length23 = 0;
        while (cursor23.hasNext()) {
            int codePoint = cursor23.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length23 % LinearLayoutBindingAdapter.___19.length];
            int sum = key23;
            int carry = length23;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts (key23 + i) XOR pad; the position then advances by the AND-plus-OR
            // increment.
            chars23[length23] = codec.decode(code - (~sum & pad | ~pad & sum));
            length23 = (length23 & 1) + (length23 | 1);
        }
        StringBuilder withPrimaryType = withPriceLevel.append(new String(chars23, 0, length23)).append(primaryType);
        // Label 24: key24 XORs a SeedHolder read with a SeededRandom read mixed with a literal.
        int seed24 = SeededRandom.nextInt3();
        int mask24 = ~1113608738 & seed24 | ~seed24 & 0x42605222;
        int read24 = SeedHolder.getSeedInt();
        short key24 = (short) ((read24 | mask24) & (~read24 | ~mask24));
        int[] chars24 = new int["".length()];
        CharCursor cursor24 = new CharCursor("");
        int length24 = 0;
        while (cursor24.hasNext()) {
            int codePoint = cursor24.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key24;
            int carry = key24;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // total is 2·key24 + i, and the loop adds the shifted value.
            int total = sum + length24;
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars24[length24] = codec.decode(total);
            length24++;
        }
        StringBuilder withRating = withPrimaryType.append(new String(chars24, 0, length24)).append(rating);
        // Label 25: key25 XORs a SeedHolder read with a SeededRandom read that was XORed with a
        // literal fold.
        int seed25 = SeededRandom.nextInt3();
        int constant25 = 0x76e12d76 ^ 0x34812ce4;
        int mask25 = ~constant25 & seed25 | ~seed25 & constant25;
        int read25 = SeedHolder.getSeedInt();
        short key25 = (short) ((read25 | mask25) & (~read25 | ~mask25));
        int[] chars25 = new int["".length()];
        CharCursor cursor25 = new CharCursor("");
        int length25 = 0;
        while (cursor25.hasNext()) {
            int codePoint = cursor25.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key25;
            int carry = length25;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Decodes key25 + i + shift.
            chars25[length25] = codec.decode(sum + code);
            length25++;
        }
        StringBuilder withReservable = withRating.append(new String(chars25, 0, length25)).append(reservableText);
        // Label 26: key26 XORs a KeyTable hash with a SeededRandom read mixed with literals.
        // step26 XORs a second KeyTable hash with a SeedHolder read XORed with a literal.
        int mask26 = SeededRandom.nextInt3() ^ (0x3f80cd2e | 0x821f4ea0) & (~1065405742 | ~-2111877472);
        int mask26b = SeedHolder.getSeedInt() ^ 0xdc5dfa14;
        short key26 = (short) (KeyTable.resolveHash() ^ mask26);
        int read26 = KeyTable.resolveHash();
        short step26 = (short) ((read26 | mask26b) & (~read26 | ~mask26b));
        int[] chars26 = new int["".length()];
        CharCursor cursor26 = new CharCursor("");
        int length26 = 0;
        while (cursor26.hasNext()) {
            int codePoint = cursor26.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = key26 + length26;
            // Decodes key26 + i + shift − step26.
            chars26[length26] = codec.decode((offset & code) + (offset | code) - step26);
            length26++;
        }
        StringBuilder withSecondaryOpeningHours = withReservable.append(new String(chars26, 0, length26)).append(secondaryOpeningHoursText);
        // Label 27: key27 XORs a KeyTable hash with a SeedHolder read XORed with a literal fold.
        // step27 XORs another KeyTable hash with a literal-only mask.
        int seed27 = SeedHolder.getSeedInt();
        int constant27 = 0x14ab2511 ^ 0x378b744c;
        int mask27 = (seed27 | constant27) & (~seed27 | ~constant27);
        int extra27 = (0x919c994 | 0x78716eb7) & (~152684948 | ~2020699831);
        int mask27b = (extra27 | 0x7168949f) & (~extra27 | ~1902679199);
        int read27 = KeyTable.resolveHash();
        short key27 = (short) (~mask27 & read27 | ~read27 & mask27);
        int read27b = KeyTable.resolveHash();
        short step27 = (short) (~mask27b & read27b | ~read27b & mask27b);
        int[] chars27 = new int["".length()];
        CharCursor cursor27 = new CharCursor("");
        int length27 = 0;
        while (cursor27.hasNext()) {
            int codePoint = cursor27.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key27;
            int carry = length27;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = sum + code;
            // Adds step27 to key27 + i + shift.
            chars27[length27] = codec.decode((total & step27) + (total | step27));
            length27++;
        }
        StringBuilder withServesBeer = withSecondaryOpeningHours.append(new String(chars27, 0, length27)).append(servesBeerText);
        // Label 28: key28 XORs two SeedHolder reads, one of them mixed with literals.
        int mask28 = SeedHolder.getSeedInt() ^ (0x54766a1e | 0x50daf67d) & (~1417046558 | ~1356527229);
        short key28 = (short) (SeedHolder.getSeedInt() ^ mask28);
        int[] chars28 = new int["".length()];
        CharCursor cursor28 = new CharCursor("");
        int length28 = 0;
        while (cursor28.hasNext()) {
            int codePoint = cursor28.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key28;
            int carry = key28;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts 2·key28 + i from the shifted value.
            chars28[length28] = codec.decode(code - ((sum & length28) + (sum | length28)));
            int increment = 1;
            while (increment != 0) {
                int partial = length28 ^ increment;
                increment = (length28 & increment) << 1;
                length28 = partial;
            }
        }
        StringBuilder withServesBreakfast = withServesBeer.append(new String(chars28, 0, length28)).append(servesBreakfastText);
        // Label 29: key29 is a SeedHolder read XORed with the fold of three literals.
        short key29 = (short) (SeedHolder.getSeedInt() ^ (0x3eafbfc1 ^ 0x2dbb3435 ^ 0x13149d62));
        int[] chars29 = new int["".length()];
        CharCursor cursor29 = new CharCursor("");
        int length29 = 0;
        while (cursor29.hasNext()) {
            int codePoint = cursor29.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts key29 XOR i from the shifted value.
            chars29[length29] = codec.decode(codec.shift(codePoint) - ((key29 | length29) & (~key29 | ~length29)));
            length29++;
        }
        StringBuilder withServesBrunch = withServesBreakfast.append(new String(chars29, 0, length29)).append(servesBrunchText);
        // Label 30: key30 XORs two SeedHolder reads and a literal fold.
        int seed30 = SeedHolder.getSeedInt();
        int constant30 = 0x4af3aca5 ^ 0x96ae3e42;
        int mask30 = ~constant30 & seed30 | ~seed30 & constant30;
        int read30 = SeedHolder.getSeedInt();
        short key30 = (short) (~mask30 & read30 | ~read30 & mask30);
        int[] chars30 = new int["".length()];
        CharCursor cursor30 = new CharCursor("");
        int length30 = 0;
        while (cursor30.hasNext()) {
            int codePoint = cursor30.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts key30 + i; the position advances by the AND-plus-OR increment.
            chars30[length30] = codec.decode(codec.shift(codePoint) - (key30 + length30));
            length30 = (length30 & 1) + (length30 | 1);
        }
        StringBuilder withServesDinner = withServesBrunch.append(new String(chars30, 0, length30)).append(servesDinnerText);
        // Label 31: key31 XORs two SeedHolder reads and a literal.
        int mask31 = SeedHolder.getSeedInt() ^ 0xdcdfd86d;
        int read31 = SeedHolder.getSeedInt();
        short key31 = (short) ((read31 | mask31) & (~read31 | ~mask31));
        int[] chars31 = new int["".length()];
        CharCursor cursor31 = new CharCursor("");
        int length31 = 0;
        while (cursor31.hasNext()) {
            int codePoint = cursor31.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length31 % LinearLayoutBindingAdapter.___19.length];
            int doubled = (key31 & key31) + (key31 | key31);
            int offset = (doubled & length31) + (doubled | length31);
            // total is (2·key31 + i) XOR pad, and the loop then adds the shifted value.
            int total = ~offset & pad | ~pad & offset;
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars31[length31] = codec.decode(total);
            int increment = 1;
            while (increment != 0) {
                int partial = length31 ^ increment;
                increment = (length31 & increment) << 1;
                length31 = partial;
            }
        }
        StringBuilder withServesLunch = withServesDinner.append(new String(chars31, 0, length31)).append(servesLunchText);
        // Label 32: key32 and step32 each XOR a SeededRandom read with a literal-only mask.
        int constant32 = (0x2e1adbdd | 0x54e5e58) & (~773512157 | ~89022040);
        int mask32 = (constant32 | 0xd4ab5c9d) & (~constant32 | ~-726967139);
        int extra32 = ~-1724694133 & 0x66ccb4f6 | ~1724691702 & 0x9933418b;
        int read32 = SeededRandom.nextInt3();
        short key32 = (short) ((read32 | mask32) & (~read32 | ~mask32));
        int read32b = SeededRandom.nextInt3();
        short step32 = (short) ((read32b | extra32) & (~read32b | ~extra32));
        int[] chars32 = new int["".length()];
        CharCursor cursor32 = new CharCursor("");
        int length32 = 0;
        while (cursor32.hasNext()) {
            int codePoint = cursor32.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = length32 * step32;
            // Starts from (i·step32) XOR key32 and carry-adds the shifted value.
            int total = (offset | key32) & (~offset | ~key32);
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars32[length32] = codec.decode(total);
            length32++;
        }
        StringBuilder withServesVegetarianFood = withServesLunch.append(new String(chars32, 0, length32)).append(servesVegetarianFoodText);
        // Label 33: key33 is a SeedHolder read XORed with a literal fold, and step33 is another
        // SeedHolder read XORed with literals.
        int constant33 = 0x776d0c99 ^ 0x8892ecb2;
        int extra33 = ~404151398 & 0x8c106f7 | ~146867959 & 0x1816dc66;
        int read33 = SeedHolder.getSeedInt();
        short key33 = (short) ((read33 | constant33) & (~read33 | ~constant33));
        short step33 = (short) (SeedHolder.getSeedInt() ^ (extra33 | 0xef286bf6) & (~extra33 | ~-282563594));
        int[] chars33 = new int["".length()];
        CharCursor cursor33 = new CharCursor("");
        int length33 = 0;
        while (cursor33.hasNext()) {
            int codePoint = cursor33.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts key33 + i and then step33 from the shifted value.
            chars33[length33] = codec.decode(codec.shift(codePoint) - ((key33 & length33) + (key33 | length33)) - step33);
            int increment = 1;
            while (increment != 0) {
                int partial = length33 ^ increment;
                increment = (length33 & increment) << 1;
                length33 = partial;
            }
        }
        StringBuilder withServesWine = withServesVegetarianFood.append(new String(chars33, 0, length33)).append(servesWineText);
        // Label 34: key34 XORs two SeedHolder reads and a literal.
        int seed34 = SeedHolder.getSeedInt();
        int mask34 = (seed34 | 0xfb5314ac) & (~seed34 | ~-78441300);
        int read34 = SeedHolder.getSeedInt();
        short key34 = (short) ((read34 | mask34) & (~read34 | ~mask34));
        int[] chars34 = new int["".length()];
        CharCursor cursor34 = new CharCursor("");
        int length34 = 0;
        while (cursor34.hasNext()) {
            int codePoint = cursor34.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int tripled = key34 + key34 + key34;
            // total is 3·key34 + i, and the loop adds the shifted value.
            int total = (tripled & length34) + (tripled | length34);
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars34[length34] = codec.decode(total);
            int increment = 1;
            while (increment != 0) {
                int partial = length34 ^ increment;
                increment = (length34 & increment) << 1;
                length34 = partial;
            }
        }
        StringBuilder withTakeout = withServesWine.append(new String(chars34, 0, length34)).append(takeoutText);
        // Label 35: key35 XORs two SeedHolder reads and a literal. step35 is a SeedHolder read
        // XORed with a literal fold.
        int mask35 = SeedHolder.getSeedInt() ^ 0xdcdfb432;
        int read35 = SeedHolder.getSeedInt();
        short key35 = (short) (~mask35 & read35 | ~read35 & mask35);
        short step35 = (short) (SeedHolder.getSeedInt() ^ (0x7512036a ^ 0x8aed942e));
        int[] chars35 = new int["".length()];
        CharCursor cursor35 = new CharCursor("");
        int length35 = 0;
        while (cursor35.hasNext()) {
            int codePoint = cursor35.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length35 % LinearLayoutBindingAdapter.___19.length];
            int offset = length35 * step35;
            int carry = key35;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            // Subtracts pad XOR (i·step35 + key35) from the shifted value.
            chars35[length35] = codec.decode(code - (pad ^ offset));
            int increment = 1;
            while (increment != 0) {
                int partial = length35 ^ increment;
                increment = (length35 & increment) << 1;
                length35 = partial;
            }
        }
        StringBuilder withTypes = withTakeout.append(new String(chars35, 0, length35)).append(typesText);
        // Label 36: key36 is a SeedHolder read XORed with a literal fold.
        int constant36 = (0x78f1aa18 | 0x78f1dd0c) & (~2029103640 | ~2029116684);
        int read36 = SeedHolder.getSeedInt();
        short key36 = (short) ((read36 | constant36) & (~read36 | ~constant36));
        int[] chars36 = new int["".length()];
        CharCursor cursor36 = new CharCursor("");
        int length36 = 0;
        while (cursor36.hasNext()) {
            int codePoint = cursor36.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key36;
            int carry = key36;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is 2·key36, and total becomes 3·key36 and then 3·key36 + i, which is subtracted
            // from the shifted value.
            int total = (sum & key36) + (sum | key36);
            int carry2 = length36;
            while (carry2 != 0) {
                int partial = total ^ carry2;
                carry2 = (total & carry2) << 1;
                total = partial;
            }
            chars36[length36] = codec.decode(code - total);
            length36 = (length36 & 1) + (length36 | 1);
        }
        StringBuilder withUserRatingsTotal = withTypes.append(new String(chars36, 0, length36)).append(userRatingsTotal);
        // Label 37: key37 XORs a SeedHolder read with a three-literal fold. step37 XORs a later
        // SeedHolder read with seed37, an earlier read, mixed with a literal.
        int constant37 = 0x4d76c6b8 ^ 0x3f74f66f ^ 0x8dfdc482;
        int seed37 = SeedHolder.getSeedInt();
        int read37 = SeedHolder.getSeedInt();
        short key37 = (short) (~constant37 & read37 | ~read37 & constant37);
        short step37 = (short) (SeedHolder.getSeedInt() ^ (seed37 | 0xe4f92473) & (~seed37 | ~-453434253));
        int[] chars37 = new int["".length()];
        CharCursor cursor37 = new CharCursor("");
        int length37 = 0;
        while (cursor37.hasNext()) {
            int codePoint = cursor37.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = length37 * step37;
            // Subtracts (i·step37) XOR key37 from the shifted value.
            chars37[length37] = codec.decode(code - ((offset | key37) & (~offset | ~key37)));
            length37++;
        }
        StringBuilder withUtcOffsetMinutes = withUserRatingsTotal.append(new String(chars37, 0, length37)).append(utcOffsetMinutes);
        // Label 38: two SeedHolder reads are XORed with literals to form masks. Two further reads
        // XORed with those masks give key38 and step38.
        int seed38 = SeedHolder.getSeedInt();
        int constant38 = 0x12a3d2d3 ^ 0x3183c791;
        int mask38 = ~constant38 & seed38 | ~seed38 & constant38;
        int seed38b = SeedHolder.getSeedInt();
        int extra38 = (0x52305692 | 0x8e6dd0f3) & (~1378899602 | ~-1905405709);
        int mask38b = (seed38b | extra38) & (~seed38b | ~extra38);
        int read38 = SeedHolder.getSeedInt();
        short key38 = (short) (~mask38 & read38 | ~read38 & mask38);
        int read38b = SeedHolder.getSeedInt();
        short step38 = (short) (~mask38b & read38b | ~read38b & mask38b);
        int[] chars38 = new int["".length()];
        CharCursor cursor38 = new CharCursor("");
        int length38 = 0;
        while (cursor38.hasNext()) {
            int codePoint = cursor38.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int difference = codec.shift(codePoint) - (key38 + length38);
            // Adds step38 to shift − (key38 + i).
            chars38[length38] = codec.decode((difference & step38) + (difference | step38));
            length38++;
        }
        StringBuilder withViewport = withUtcOffsetMinutes.append(new String(chars38, 0, length38)).append(viewportText);
        // Label 39 uses four SeedHolder reads. key39 and step39 each XOR one read with a mask
        // built from an earlier read and literals.
        int mask39 = SeedHolder.getSeedInt() ^ (0x29a26dd8 ^ 0x3bdaaf14);
        int seed39 = SeedHolder.getSeedInt();
        int constant39 = 0x5d78ec4f ^ 0x4b545049;
        short key39 = (short) (SeedHolder.getSeedInt() ^ mask39);
        short step39 = (short) (SeedHolder.getSeedInt() ^ (~constant39 & seed39 | ~seed39 & constant39));
        int[] chars39 = new int["".length()];
        CharCursor cursor39 = new CharCursor("");
        int length39 = 0;
        while (cursor39.hasNext()) {
            int codePoint = cursor39.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length39 % LinearLayoutBindingAdapter.___19.length];
            int doubled = key39 + key39;
            int offset = length39 * step39;
            // + binds tighter than ^, so this is pad XOR (2·key39 + i·step39), to which the
            // shifted value is then added.
            chars39[length39] = codec.decode((pad ^ (doubled & offset) + (doubled | offset)) + code);
            length39 = (length39 & 1) + (length39 | 1);
        }
        StringBuilder withWebsiteUri = withViewport.append(new String(chars39, 0, length39)).append(websiteUriText);
        // Label 40: key40 is a SeedHolder read XORed with a literal fold.
        int constant40 = ~-1605543915 & 0x5fb29ada | ~1605540570 & 0xa04d5815;
        int read40 = SeedHolder.getSeedInt();
        short key40 = (short) ((read40 | constant40) & (~read40 | ~constant40));
        int[] chars40 = new int["".length()];
        CharCursor cursor40 = new CharCursor("");
        int length40 = 0;
        while (cursor40.hasNext()) {
            int codePoint = cursor40.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // Starts from key40 XOR i and carry-adds the shifted value.
            int total = key40 ^ length40;
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            chars40[length40] = codec.decode(total);
            int increment = 1;
            while (increment != 0) {
                int partial = length40 ^ increment;
                increment = (length40 & increment) << 1;
                length40 = partial;
            }
        }
        StringBuilder withWheelchairAccessibleEntrance = withWebsiteUri.append(new String(chars40, 0, length40)).append(wheelchairAccessibleEntranceText);
        // Label 41 is the text placed after the last value. key41 XORs two SeedHolder reads and a
        // literal.
        int seed41 = SeedHolder.getSeedInt();
        int constant41 = (0x38d8357f | 0x23def8f1) & (~953693567 | ~601815281);
        int mask41 = (seed41 | constant41) & (~seed41 | ~constant41);
        int read41 = SeedHolder.getSeedInt();
        short key41 = (short) ((read41 | mask41) & (~read41 | ~mask41));
        int[] chars41 = new int["".length()];
        CharCursor cursor41 = new CharCursor("");
        int length41 = 0;
        while (cursor41.hasNext()) {
            int codePoint = cursor41.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // + binds tighter than ^, so the amount subtracted is pad XOR (key41 + i).
            chars41[length41] = codec.decode(codec.shift(codePoint)
                    - (LinearLayoutBindingAdapter.___19[length41 % LinearLayoutBindingAdapter.___19.length] ^ key41 + length41));
            length41 = (length41 & 1) + (length41 | 1);
        }
        // By now the builder holds 41 labels and 41 values; appending this last label completes
        // the string.
        return withWheelchairAccessibleEntrance.append(new String(chars41, 0, length41)).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, the only path that returns true without checking any field.
        if (obj == this) {
            return true;
        }
        // Any Place qualifies, not just this class, because the other side is read only through
        // its getters. A different Place implementation with the same values therefore compares
        // equal. A null argument fails instanceof and returns false.
        if (obj instanceof Place) {
            Place place = (Place) obj;
            String address = this.zza;
            // Nullable fields use the null-aware pattern: two nulls count as equal, otherwise this
            // field's equals decides. The conditions run in field order, and the first mismatch
            // falls through to return false.
            if (address == null ? place.getAddress() == null : address.equals(place.getAddress())) {
                AddressComponents addressComponents = this.zzb;
                if (addressComponents == null ? place.getAddressComponents() == null : addressComponents.equals(place.getAddressComponents())) {
                    List attributions = this.zzc;
                    // List.equals compares element by element in order, so the same items in a
                    // different order make two places unequal.
                    if (attributions == null ? place.getAttributions() == null : attributions.equals(place.getAttributions())) {
                        BusinessStatus businessStatus = this.zzd;
                        // The curbside pickup field is compared with a direct equals call. It
                        // needs no null test on this side because the constructor rejects null;
                        // the same holds for every required attribute below.
                        if ((businessStatus == null ? place.getBusinessStatus() == null : businessStatus.equals(place.getBusinessStatus()))
                                && zze.equals(place.getCurbsidePickup())) {
                            OpeningHours currentOpeningHours = this.zzf;
                            if ((currentOpeningHours == null ? place.getCurrentOpeningHours() == null
                                    : currentOpeningHours.equals(place.getCurrentOpeningHours())) && zzg.equals(place.getDelivery())
                                    && zzh.equals(place.getDineIn())) {
                                String editorialSummary = this.zzi;
                                if (editorialSummary == null ? place.getEditorialSummary() == null
                                        : editorialSummary.equals(place.getEditorialSummary())) {
                                    String editorialSummaryLanguageCode = this.zzj;
                                    if (editorialSummaryLanguageCode == null ? place.getEditorialSummaryLanguageCode() == null
                                            : editorialSummaryLanguageCode.equals(place.getEditorialSummaryLanguageCode())) {
                                        Integer iconBackgroundColor = this.zzk;
                                        if (iconBackgroundColor == null ? place.getIconBackgroundColor() == null
                                                : iconBackgroundColor.equals(place.getIconBackgroundColor())) {
                                            String iconUrl = this.zzl;
                                            if (iconUrl == null ? place.getIconUrl() == null : iconUrl.equals(place.getIconUrl())) {
                                                String id = this.zzm;
                                                if (id == null ? place.getId() == null : id.equals(place.getId())) {
                                                    LatLng latLng = this.zzn;
                                                    if (latLng == null ? place.getLatLng() == null : latLng.equals(place.getLatLng())) {
                                                        String name = this.zzo;
                                                        if (name == null ? place.getName() == null : name.equals(place.getName())) {
                                                            String nameLanguageCode = this.zzp;
                                                            if (nameLanguageCode == null ? place.getNameLanguageCode() == null
                                                                    : nameLanguageCode.equals(place.getNameLanguageCode())) {
                                                                OpeningHours openingHours = this.zzq;
                                                                if (openingHours == null ? place.getOpeningHours() == null
                                                                        : openingHours.equals(place.getOpeningHours())) {
                                                                    String phoneNumber = this.zzr;
                                                                    if (phoneNumber == null ? place.getPhoneNumber() == null
                                                                            : phoneNumber.equals(place.getPhoneNumber())) {
                                                                        List photoMetadatas = this.zzs;
                                                                        if (photoMetadatas == null ? place.getPhotoMetadatas() == null
                                                                                : photoMetadatas.equals(place.getPhotoMetadatas())) {
                                                                            List reviews = this.zzt;
                                                                            if (reviews == null ? place.getReviews() == null
                                                                                    : reviews.equals(place.getReviews())) {
                                                                                List placeTypes = this.zzu;
                                                                                if (placeTypes == null ? place.getPlaceTypes() == null
                                                                                        : placeTypes.equals(place.getPlaceTypes())) {
                                                                                    PlusCode plusCode = this.zzv;
                                                                                    if (plusCode == null ? place.getPlusCode() == null
                                                                                            : plusCode.equals(place.getPlusCode())) {
                                                                                        Integer priceLevel = this.zzw;
                                                                                        if (priceLevel == null ? place.getPriceLevel() == null
                                                                                                : priceLevel.equals(place.getPriceLevel())) {
                                                                                            String primaryType = zzx;
                                                                                            if (primaryType == null ? place.getPrimaryType() == null
                                                                                                    : primaryType.equals(place.getPrimaryType())) {
                                                                                                Double rating = this.zzy;
                                                                                                // Double.equals treats NaN as equal to NaN and 0.0
                                                                                                // as different from -0.0, unlike ==.
                                                                                                if ((rating == null ? place.getRating() == null
                                                                                                        : rating.equals(place.getRating()))
                                                                                                        && zzz.equals(place.getReservable())) {
                                                                                                    List secondaryOpeningHours = this.zzA;
                                                                                                    // Eight required attributes, serves-beer through
                                                                                                    // takeout, are compared in a row in declaration
                                                                                                    // order.
                                                                                                    if ((secondaryOpeningHours == null
                                                                                                            ? place.getSecondaryOpeningHours() == null
                                                                                                            : secondaryOpeningHours.equals(place.getSecondaryOpeningHours()))
                                                                                                            && zzB.equals(place.getServesBeer())
                                                                                                            && zzC.equals(place.getServesBreakfast())
                                                                                                            && zzD.equals(place.getServesBrunch())
                                                                                                            && zzE.equals(place.getServesDinner())
                                                                                                            && zzF.equals(place.getServesLunch())
                                                                                                            && zzG.equals(place.getServesVegetarianFood())
                                                                                                            && zzH.equals(place.getServesWine())
                                                                                                            && zzI.equals(place.getTakeout())) {
                                                                                                        List types = this.zzJ;
                                                                                                        if (types == null ? place.getTypes() == null
                                                                                                                : types.equals(place.getTypes())) {
                                                                                                            Integer userRatingsTotal = this.zzK;
                                                                                                            if (userRatingsTotal == null
                                                                                                                    ? place.getUserRatingsTotal() == null
                                                                                                                    : userRatingsTotal.equals(place.getUserRatingsTotal())) {
                                                                                                                Integer utcOffsetMinutes = this.zzL;
                                                                                                                if (utcOffsetMinutes == null
                                                                                                                        ? place.getUtcOffsetMinutes() == null
                                                                                                                        : utcOffsetMinutes.equals(place.getUtcOffsetMinutes())) {
                                                                                                                    LatLngBounds viewport = this.zzM;
                                                                                                                    if (viewport == null ? place.getViewport() == null
                                                                                                                            : viewport.equals(place.getViewport())) {
                                                                                                                        Uri websiteUri = this.zzN;
                                                                                                                        if ((websiteUri == null ? place.getWebsiteUri() == null
                                                                                                                                : websiteUri.equals(place.getWebsiteUri()))
                                                                                                                                && zzO.equals(place.getWheelchairAccessibleEntrance())) {
                                                                                                                            // Reached only when all 41 values have matched.
                                                                                                                            return true;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by any failed condition and by any argument that is not a Place.
        return false;
    }

    @Override
    public final int hashCode() {
        String address = this.zza;
        // Declared early with 0 as the null default, and set only when the website URI is
        // non-null.
        int websiteUriHash = 0;
        int addressHash;
        if (address == null) {
            addressHash = 0;
        } else {
            addressHash = address.hashCode();
        }
        AddressComponents addressComponents = this.zzb;
        int addressComponentsHash;
        if (addressComponents == null) {
            addressComponentsHash = 0;
        } else {
            addressComponentsHash = addressComponents.hashCode();
        }
        // (a | b) & (~a | ~b) is a XOR b, so multiplier folds to 0x3dc01e5c ^ 0x3dcf5c1f =
        // 1000003. The decimal literals are the same two values.
        int multiplier = (0x3dc01e5c | 0x3dcf5c1f) & (~1036000860 | ~1036999711);
        // Starts the chain with addressHash XOR 1000003; with a null address this is 1000003.
        int start = (addressHash | multiplier) & (~addressHash | ~multiplier);
        List attributions = this.zzc;
        int attributionsHash;
        if (attributions == null) {
            attributionsHash = 0;
        } else {
            attributionsHash = attributions.hashCode();
        }
        // Each step is (running XOR fieldHash) * multiplier in wrapping int arithmetic, written in
        // several equivalent XOR forms. With a null address and null address components, 1000003 *
        // 1000003 = 1000006000009 wraps to -721379959 before the XOR with 0 and the next multiply.
        int scaled = start * multiplier;
        int afterAddressComponents = ((scaled | addressComponentsHash) & (~scaled | ~addressComponentsHash)) * multiplier;
        int afterAttributions = ((afterAddressComponents | attributionsHash) & (~afterAddressComponents | ~attributionsHash)) * multiplier;
        BusinessStatus businessStatus = this.zzd;
        int businessStatusHash;
        if (businessStatus == null) {
            businessStatusHash = 0;
        } else {
            businessStatusHash = businessStatus.hashCode();
        }
        int afterBusinessStatus = (~businessStatusHash & afterAttributions | ~afterAttributions & businessStatusHash) * multiplier;
        // Required attributes are hashed directly; the constructor's checks keep these calls from
        // reaching null.
        int curbsidePickupHash = zze.hashCode();
        int afterCurbsidePickup = (~curbsidePickupHash & afterBusinessStatus | ~afterBusinessStatus & curbsidePickupHash) * multiplier;
        OpeningHours currentOpeningHours = this.zzf;
        int currentOpeningHoursHash;
        if (currentOpeningHours == null) {
            currentOpeningHoursHash = 0;
        } else {
            currentOpeningHoursHash = currentOpeningHours.hashCode();
        }
        // Folds in three steps: current opening hours, then delivery, then dine-in, each XORed in
        // and multiplied.
        int afterDineIn = (((~currentOpeningHoursHash & afterCurbsidePickup | ~afterCurbsidePickup & currentOpeningHoursHash) * multiplier
                ^ zzg.hashCode()) * multiplier ^ zzh.hashCode()) * multiplier;
        String editorialSummary = this.zzi;
        int editorialSummaryHash;
        if (editorialSummary == null) {
            editorialSummaryHash = 0;
        } else {
            editorialSummaryHash = editorialSummary.hashCode();
        }
        int afterEditorialSummary = (~editorialSummaryHash & afterDineIn | ~afterDineIn & editorialSummaryHash) * multiplier;
        String editorialSummaryLanguageCode = this.zzj;
        int editorialSummaryLanguageCodeHash;
        if (editorialSummaryLanguageCode == null) {
            editorialSummaryLanguageCodeHash = 0;
        } else {
            editorialSummaryLanguageCodeHash = editorialSummaryLanguageCode.hashCode();
        }
        int afterEditorialSummaryLanguageCode = (~editorialSummaryLanguageCodeHash & afterEditorialSummary
                | ~afterEditorialSummary & editorialSummaryLanguageCodeHash) * multiplier;
        Integer iconBackgroundColor = this.zzk;
        int iconBackgroundColorHash;
        if (iconBackgroundColor == null) {
            iconBackgroundColorHash = 0;
        } else {
            iconBackgroundColorHash = iconBackgroundColor.hashCode();
        }
        int afterIconBackgroundColor = (~iconBackgroundColorHash & afterEditorialSummaryLanguageCode
                | ~afterEditorialSummaryLanguageCode & iconBackgroundColorHash) * multiplier;
        String iconUrl = this.zzl;
        // Inline null-to-0 form, equivalent to the if/else used for other fields.
        int afterIconUrl = (afterIconBackgroundColor ^ (iconUrl == null ? 0 : iconUrl.hashCode())) * multiplier;
        String id = this.zzm;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int afterId = (~idHash & afterIconUrl | ~afterIconUrl & idHash) * multiplier;
        LatLng latLng = this.zzn;
        int latLngHash;
        if (latLng == null) {
            latLngHash = 0;
        } else {
            latLngHash = latLng.hashCode();
        }
        int afterLatLng = ((afterId | latLngHash) & (~afterId | ~latLngHash)) * multiplier;
        String name = this.zzo;
        int afterName = (afterLatLng ^ (name == null ? 0 : name.hashCode())) * multiplier;
        String nameLanguageCode = this.zzp;
        int nameLanguageCodeHash;
        if (nameLanguageCode == null) {
            nameLanguageCodeHash = 0;
        } else {
            nameLanguageCodeHash = nameLanguageCode.hashCode();
        }
        int afterNameLanguageCode = ((afterName | nameLanguageCodeHash) & (~afterName | ~nameLanguageCodeHash)) * multiplier;
        OpeningHours openingHours = this.zzq;
        int openingHoursHash;
        if (openingHours == null) {
            openingHoursHash = 0;
        } else {
            openingHoursHash = openingHours.hashCode();
        }
        int afterOpeningHours = ((afterNameLanguageCode | openingHoursHash) & (~afterNameLanguageCode | ~openingHoursHash)) * multiplier;
        String phoneNumber = this.zzr;
        int phoneNumberHash;
        if (phoneNumber == null) {
            phoneNumberHash = 0;
        } else {
            phoneNumberHash = phoneNumber.hashCode();
        }
        int afterPhoneNumber = (~phoneNumberHash & afterOpeningHours | ~afterOpeningHours & phoneNumberHash) * multiplier;
        List photoMetadatas = this.zzs;
        int afterPhotoMetadatas = (afterPhoneNumber ^ (photoMetadatas == null ? 0 : photoMetadatas.hashCode())) * multiplier;
        List reviews = this.zzt;
        int reviewsHash;
        if (reviews == null) {
            reviewsHash = 0;
        } else {
            reviewsHash = reviews.hashCode();
        }
        int afterReviews = (~reviewsHash & afterPhotoMetadatas | ~afterPhotoMetadatas & reviewsHash) * multiplier;
        List placeTypes = this.zzu;
        int placeTypesHash;
        if (placeTypes == null) {
            placeTypesHash = 0;
        } else {
            placeTypesHash = placeTypes.hashCode();
        }
        int afterPlaceTypes = (~placeTypesHash & afterReviews | ~afterReviews & placeTypesHash) * multiplier;
        PlusCode plusCode = this.zzv;
        int plusCodeHash;
        if (plusCode == null) {
            plusCodeHash = 0;
        } else {
            plusCodeHash = plusCode.hashCode();
        }
        int afterPlusCode = (~plusCodeHash & afterPlaceTypes | ~afterPlaceTypes & plusCodeHash) * multiplier;
        Integer priceLevel = this.zzw;
        int priceLevelHash;
        if (priceLevel == null) {
            priceLevelHash = 0;
        } else {
            priceLevelHash = priceLevel.hashCode();
        }
        int afterPriceLevel = (~priceLevelHash & afterPlusCode | ~afterPlusCode & priceLevelHash) * multiplier;
        String primaryType = zzx;
        int afterPrimaryType = (afterPriceLevel ^ (primaryType == null ? 0 : primaryType.hashCode())) * multiplier;
        Double rating = this.zzy;
        int afterRating = (afterPrimaryType ^ (rating == null ? 0 : rating.hashCode())) * multiplier;
        int reservableHash = zzz.hashCode();
        int afterReservable = ((afterRating | reservableHash) & (~afterRating | ~reservableHash)) * multiplier;
        List secondaryOpeningHours = this.zzA;
        int secondaryOpeningHoursHash;
        if (secondaryOpeningHours == null) {
            secondaryOpeningHoursHash = 0;
        } else {
            secondaryOpeningHoursHash = secondaryOpeningHours.hashCode();
        }
        // Folds in secondary opening hours and then serves-beer, each followed by a multiply.
        int afterServesBeer = (((afterReservable | secondaryOpeningHoursHash) & (~afterReservable | ~secondaryOpeningHoursHash)) * multiplier
                ^ zzB.hashCode()) * multiplier;
        int servesBreakfastHash = zzC.hashCode();
        int afterServesBreakfast = (~servesBreakfastHash & afterServesBeer | ~afterServesBeer & servesBreakfastHash) * multiplier;
        int servesBrunchHash = zzD.hashCode();
        int afterServesBrunch = (~servesBrunchHash & afterServesBreakfast | ~afterServesBreakfast & servesBrunchHash) * multiplier;
        int servesDinnerHash = zzE.hashCode();
        // Folds in serves-dinner, lunch, vegetarian food and wine as four multiply steps.
        int afterServesWine = (((((afterServesBrunch | servesDinnerHash) & (~afterServesBrunch | ~servesDinnerHash)) * multiplier
                ^ zzF.hashCode()) * multiplier ^ zzG.hashCode()) * multiplier ^ zzH.hashCode()) * multiplier;
        int takeoutHash = zzI.hashCode();
        List types = this.zzJ;
        // Folds in takeout and then the deprecated types list.
        int afterTypes = ((~takeoutHash & afterServesWine | ~afterServesWine & takeoutHash) * multiplier
                ^ (types == null ? 0 : types.hashCode())) * multiplier;
        Integer userRatingsTotal = this.zzK;
        int afterUserRatingsTotal = (afterTypes ^ (userRatingsTotal == null ? 0 : userRatingsTotal.hashCode())) * multiplier;
        Integer utcOffsetMinutes = this.zzL;
        int utcOffsetMinutesHash;
        if (utcOffsetMinutes == null) {
            utcOffsetMinutesHash = 0;
        } else {
            utcOffsetMinutesHash = utcOffsetMinutes.hashCode();
        }
        int afterUtcOffsetMinutes = (~utcOffsetMinutesHash & afterUserRatingsTotal | ~afterUserRatingsTotal & utcOffsetMinutesHash) * multiplier;
        LatLngBounds viewport = this.zzM;
        int viewportHash;
        if (viewport == null) {
            viewportHash = 0;
        } else {
            viewportHash = viewport.hashCode();
        }
        int afterViewport = ((afterUtcOffsetMinutes | viewportHash) & (~afterUtcOffsetMinutes | ~viewportHash)) * multiplier;
        Uri websiteUri = this.zzN;
        if (websiteUri != null) {
            websiteUriHash = websiteUri.hashCode();
        }
        int afterWebsiteUri = ((afterViewport | websiteUriHash) & (~afterViewport | ~websiteUriHash)) * multiplier;
        int wheelchairAccessibleEntranceHash = zzO.hashCode();
        // The last field is XORed in with no trailing multiply, so the result is the running value
        // XOR the wheelchair-entrance hash. The fields hashed are the same 41 that equals
        // compares.
        return (wheelchairAccessibleEntranceHash | afterWebsiteUri) & (~wheelchairAccessibleEntranceHash | ~afterWebsiteUri);
    }
}
