/*
 * Builds the request for autocomplete predictions. zze returns a string decoded at call time, and
 * zzf turns the FindAutocompletePredictionsRequest held by the base class into a map of named
 * parameters. Every parameter name, both query rewrite patterns, the types separator and the
 * country prefix come from the same decode loop. A CharCursor walks encoded characters,
 * ByteCodec.select picks a codec for each one, and a per-position key built from SeedHolder,
 * KeyTable or LinearLayoutBindingAdapter.___19 is removed before decoding. Each name and value
 * pair is handed to R.zzg together with the shared map, in a fixed order: query, types, token,
 * origin, bias, restriction, countries.
 */
package com.google.android.libraries.places.internal;

import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.service.R;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Subclass of zzik for autocomplete predictions; it declares no fields of its own and overrides
 * only zze and zzf.
 */
public final class zzib extends zzik {
  /**
   * Forwards the request, locale, account name and collector to zzik, passing a literal false as
   * the fourth argument.
   */
  public zzib(
      FindAutocompletePredictionsRequest request,
      Locale locale,
      String accountName,
      boolean showPrivacyBanner,
      zzki deviceInfoCollector) {
    super(request, locale, accountName, false, deviceInfoCollector);
  }

  // The strings of this class are decoded at run time.
  @Override
  public final String zze() {
    // Both keys are cut to 16 bits; the constant expression is fixed, so seed and offset change
    // only with SeedHolder.getSeedInt().
    short seed = (short) (SeedHolder.getSeedInt() ^ (0x51691b3e | 0x516959f7) & (~1365842750 | ~1365858807));
    short offset = (short) (SeedHolder.getSeedInt() ^ (0x4eee5a2b | 0x4eee6434) & (~1324243499 | ~1324246068));
    // One int slot per character of the encoded source; each pass of the loop fills the next slot.
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Character i is decoded from codec.shift(ch) minus (seed + i) minus offset, so the key
      // grows by one per position; for seed 10 and offset 3, position 2 has 15 subtracted before
      // codec.decode.
      chars[length] = codec.decode(codec.shift(ch) - (seed + length) - offset);
      // (x & 1) + (x | 1) equals x + 1 for any x, because a + b = (a & b) + (a | b); for x = 2
      // this is 0 + 3 = 3.
      length = (length & 1) + (length | 1);
    }
    // Only the first length slots become the String, one code point per decoded character.
    return new String(chars, 0, length);
  }

  /**
   * Builds a fresh HashMap on each call and makes seven R.zzg calls with it, one per request
   * field; nothing is stored on the instance.
   */
  @Override
  public final Map zzf() {
    Map params = new HashMap();
    // zzb returns the request held by the base class; the cast relies on the constructor having
    // received a FindAutocompletePredictionsRequest.
    FindAutocompletePredictionsRequest request =
        (FindAutocompletePredictionsRequest) zzb();

    TypeFilter type = request.getTypeFilter();
    // Both the types list and the single TypeFilter are read; the emptiness of the list decides
    // further down which of them is sent.
    List<String> types = request.getTypesFilter();
    String query = request.getQuery();

    // The query is rewritten by two replacements before it is sent.
    String normalizedQuery;
    // A null query stays null and skips both rewrites; otherwise the first match of one decoded
    // pattern is removed, then the first match of a second decoded pattern is replaced.
    if (query == null) {
      normalizedQuery = null;
    } else {
      int stripMask = ~353502009 & 0x60274a82 | ~1613187714 & 0x15120339;
      int stripKey = (stripMask | 0x8acaeb80) & (~stripMask | ~-1966412928);
      int stripSeed = SeedHolder.getSeedInt();
      // The ~a & b | ~b & a form is a ^ b, so stripShift is stripKey XOR the seed, cut to 16 bits.
      short stripShift = (short) (~stripKey & stripSeed | ~stripSeed & stripKey);
      int[] stripChars = new int["".length()];
      CharCursor stripCursor = new CharCursor("");
      int stripLength = 0;
      while (stripCursor.hasNext()) {
        int ch = stripCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Here the key is added, not subtracted: three times stripShift plus the position goes
        // onto codec.shift(ch), so stripShift 4 at position 1 adds 13.
        stripChars[stripLength] =
            codec.decode(stripShift + stripShift + stripShift + stripLength + codec.shift(ch));
        // Adds 1 to stripLength without +: XOR gives the sum bits and AND shifted left gives the
        // carry, repeated until no carry is left; for 3 this goes 2 with carry 2, then 0 with
        // carry 4, then 4.
        int step = 1;
        while (step != 0) {
          int partial = stripLength ^ step;
          step = (stripLength & step) << 1;
          stripLength = partial;
        }
      }
      // String.replaceFirst treats the decoded text as a regular expression, so only its first
      // match is removed, and characters such as . or * in it act as regex operators.
      String stripped = query.replaceFirst(new String(stripChars, 0, stripLength), "");

      // Position key for the pattern: a table entry XORed with patternShift + position *
      // patternStep, subtracted from the shifted code.
      int patternMask = 0x14d349e1 ^ 0x14d3129d;
      int patternKey = SeedHolder.getSeedInt() ^ 0xed874962;
      int patternSeed = KeyTable.resolveHash();
      short patternShift = (short) (~patternMask & patternSeed | ~patternSeed & patternMask);
      short patternStep = (short) (KeyTable.resolveHash() ^ patternKey);
      int[] patternChars = new int["".length()];
      CharCursor patternCursor = new CharCursor("");
      int patternLength = 0;
      while (patternCursor.hasNext()) {
        int ch = patternCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // The % wraps the table index, so positions past the table length reuse entries from the
        // start; with four entries, position 5 uses entry 1.
        short key = LinearLayoutBindingAdapter.___19[patternLength % LinearLayoutBindingAdapter.___19.length];
        int sum = patternLength * patternStep;
        int carry = patternShift;
        // Adds patternShift to sum through carries, giving patternLength * patternStep +
        // patternShift.
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        patternChars[patternLength] = codec.decode(value - (key ^ sum));
        patternLength = (patternLength & 1) + (patternLength | 1);
      }
      // The pattern is fully decoded before it serves as the regex of the second replaceFirst.
      String pattern = new String(patternChars, 0, patternLength);

      int replacementSeed = SeedHolder.getSeedInt();
      short replacementShift =
          (short) (SeedHolder.getSeedInt() ^ (replacementSeed | 0xfb533262) & (~replacementSeed | ~-78433694));
      int[] replacementChars = new int["".length()];
      CharCursor replacementCursor = new CharCursor("");
      int replacementLength = 0;
      while (replacementCursor.hasNext()) {
        int ch = replacementCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // sum starts at replacementShift and the two carry loops add it twice more, giving three
        // times the shift; position i then adds i via (sum & i) + (sum | i), so shift 5 at
        // position 2 gives 17.
        int sum = replacementShift;
        int carry = replacementShift;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int addend = replacementShift;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        replacementChars[replacementLength] =
            codec.decode(value - ((sum & replacementLength) + (sum | replacementLength)));
        int step = 1;
        while (step != 0) {
          int partial = replacementLength ^ step;
          step = (replacementLength & step) << 1;
          replacementLength = partial;
        }
      }
      // replaceFirst also interprets the replacement string: $ followed by a digit refers to a
      // captured group and a backslash escapes, so such characters are not copied literally.
      normalizedQuery =
          stripped.replaceFirst(pattern, new String(replacementChars, 0, replacementLength));
    }

    int queryKeyMask = KeyTable.resolveHash() ^ 0x175f3c8b;
    int queryKeyStepMask = SeedHolder.getSeedInt() ^ 0x4ace5ec;
    int queryKeySeed = SeedHolder.getSeedInt();
    // (a | b) & (~a | ~b) is a ^ b, so shift and step are each a seed XORed with its mask;
    // position i then subtracts (i * step) ^ shift.
    short queryKeyShift = (short) ((queryKeySeed | queryKeyMask) & (~queryKeySeed | ~queryKeyMask));
    int queryKeyStepSeed = SeedHolder.getSeedInt();
    short queryKeyStep =
        (short) ((queryKeyStepSeed | queryKeyStepMask) & (~queryKeyStepSeed | ~queryKeyStepMask));
    int[] queryKeyChars = new int["".length()];
    CharCursor queryKeyCursor = new CharCursor("");
    int queryKeyLength = 0;
    while (queryKeyCursor.hasNext()) {
      int ch = queryKeyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      queryKeyChars[queryKeyLength] =
          codec.decode(codec.shift(ch) - (queryKeyLength * queryKeyStep ^ queryKeyShift));
      queryKeyLength++;
    }
    // The normalized query, which may be null, goes to R.zzg under the decoded name along with the
    // map and a trailing null.
    R.zzg(params, new String(queryKeyChars, 0, queryKeyLength), normalizedQuery, null);

    // A non-empty types list wins over the single TypeFilter even when both are set; the name is
    // decoded before the branch so both branches use it.
    boolean typesSpecified = !types.isEmpty();
    int typesKeyMask = SeedHolder.getSeedInt() ^ (0x3ab7e7bc ^ 0x1915ebdc);
    int typesKeyOffsetMask = (0x5870fa0f | 0xa78f5042) & (~1483799055 | ~-1483780030);
    int typesKeySeed = SeedHolder.getSeedInt();
    short typesKeyShift = (short) ((typesKeySeed | typesKeyMask) & (~typesKeySeed | ~typesKeyMask));
    int typesKeyOffsetSeed = SeedHolder.getSeedInt();
    short typesKeyOffset =
        (short) (~typesKeyOffsetMask & typesKeyOffsetSeed | ~typesKeyOffsetSeed & typesKeyOffsetMask);
    int[] typesKeyChars = new int["".length()];
    CharCursor typesKeyCursor = new CharCursor("");
    int typesKeyLength = 0;
    while (typesKeyCursor.hasNext()) {
      int ch = typesKeyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Subtracts shift + position from codec.shift(ch), then adds typesKeyOffset through carries;
      // for shift 6 and offset 2 at position 1 the net change is -5.
      int sum = codec.shift(ch) - ((typesKeyShift & typesKeyLength) + (typesKeyShift | typesKeyLength));
      int carry = typesKeyOffset;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      typesKeyChars[typesKeyLength] = codec.decode(sum);
      int step = 1;
      while (step != 0) {
        int partial = typesKeyLength ^ step;
        step = (typesKeyLength & step) << 1;
        typesKeyLength = partial;
      }
    }
    String typesKey = new String(typesKeyChars, 0, typesKeyLength);
    if (typesSpecified) {
      // Separator key for position i: a table entry XORed with 2 * separatorShift + i *
      // separatorStep, then added to the shifted code.
      short separatorShift =
          (short) (KeyTable.resolveHash() ^ (~28359187 & 0x1b0e3ec | ~28369900 & 0x1b0ba13));
      short separatorStep =
          (short) (KeyTable.resolveHash() ^ (~1049377700 & 0x3e8c1477 | ~1049367671 & 0x3e8c3ba4));
      int[] separatorChars = new int["".length()];
      CharCursor separatorCursor = new CharCursor("");
      int separatorLength = 0;
      while (separatorCursor.hasNext()) {
        int ch = separatorCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        short key = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
        int sum = separatorShift;
        int carry = separatorShift;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int product = separatorLength * separatorStep;
        int mixed = (sum & product) + (sum | product);
        separatorChars[separatorLength] = codec.decode(((key | mixed) & (~key | ~mixed)) + value);
        int step = 1;
        while (step != 0) {
          int partial = separatorLength ^ step;
          step = (separatorLength & step) << 1;
          separatorLength = partial;
        }
      }
      // TextUtils.join puts the separator only between elements, so a list of one type is sent as
      // that type alone.
      R.zzg(
          params,
          typesKey,
          TextUtils.join(new String(separatorChars, 0, separatorLength), types),
          null);
    } else {
      // With no types listed, a set TypeFilter is converted by zzje.zza and an unset one gives
      // null.
      R.zzg(params, typesKey, type != null ? zzje.zza(type) : null, null);
    }

    // The token object itself is passed as the value, not a string built here.
    AutocompleteSessionToken sessionToken = request.getSessionToken();
    int tokenKeyMask = 0x401787eb ^ 0x2c42bbb1;
    int tokenKeyBase = (tokenKeyMask | 0x6c557258) & (~tokenKeyMask | ~1817539160);
    int tokenKeySeed = SeedHolder.getSeedInt();
    // tokenKeyShift is tokenKeyBase XOR the seed; position i adds i XOR shift to the code, so
    // shift 8 at position 3 adds 11.
    short tokenKeyShift = (short) (~tokenKeyBase & tokenKeySeed | ~tokenKeySeed & tokenKeyBase);
    int[] tokenKeyChars = new int["".length()];
    CharCursor tokenKeyCursor = new CharCursor("");
    int tokenKeyLength = 0;
    while (tokenKeyCursor.hasNext()) {
      int ch = tokenKeyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      tokenKeyChars[tokenKeyLength] = codec.decode(
          (~tokenKeyLength & tokenKeyShift | ~tokenKeyShift & tokenKeyLength) + codec.shift(ch));
      tokenKeyLength++;
    }
    R.zzg(
        params,
        new String(tokenKeyChars, 0, tokenKeyLength),
        sessionToken,
        null);

    // zzjc.zzb turns the origin into the value sent; its result is passed on as is.
    String originParam = zzjc.zzb(request.getOrigin());
    int originKeySeed = SeedHolder.getSeedInt();
    int originKeyMask = 0x2fac211b ^ 0x34aad4cc;
    int originKeyBase = (originKeySeed | originKeyMask) & (~originKeySeed | ~originKeyMask);
    int originKeyShiftSeed = SeedHolder.getSeedInt();
    short originKeyShift =
        (short) (~originKeyBase & originKeyShiftSeed | ~originKeyShiftSeed & originKeyBase);
    int[] originKeyChars = new int["".length()];
    CharCursor originKeyCursor = new CharCursor("");
    int originKeyLength = 0;
    while (originKeyCursor.hasNext()) {
      int ch = originKeyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      short key = LinearLayoutBindingAdapter.___19[originKeyLength % LinearLayoutBindingAdapter.___19.length];
      int shifted = originKeyShift + originKeyLength;
      // Position i subtracts a table entry XORed with originKeyShift + i; entry 1 with shift 6 at
      // position 0 subtracts 7.
      originKeyChars[originKeyLength] = codec.decode(value - ((key | shifted) & (~key | ~shifted)));
      originKeyLength++;
    }
    R.zzg(params, new String(originKeyChars, 0, originKeyLength), originParam, null);

    // Position i adds 2 * biasKeyShift + i to the code through carry loops, so shift 3 at position
    // 2 adds 8.
    String localityBiasParam = zzjc.zzc(request.getLocationBias());
    int biasKeyMask = SeedHolder.getSeedInt() ^ 0xdc5df3a8;
    int biasKeySeed = SeedHolder.getSeedInt();
    short biasKeyShift = (short) ((biasKeySeed | biasKeyMask) & (~biasKeySeed | ~biasKeyMask));
    int[] biasKeyChars = new int["".length()];
    CharCursor biasKeyCursor = new CharCursor("");
    int biasKeyLength = 0;
    while (biasKeyCursor.hasNext()) {
      int ch = biasKeyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int sum = biasKeyShift;
      int carry = biasKeyShift;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int addend = biasKeyLength;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      biasKeyChars[biasKeyLength] = codec.decode((sum & value) + (sum | value));
      biasKeyLength = (biasKeyLength & 1) + (biasKeyLength | 1);
    }
    R.zzg(params, new String(biasKeyChars, 0, biasKeyLength), localityBiasParam, null);

    // Position i adds restrictionKeyShift + i to the code, so shift 7 at position 4 adds 11.
    String localityRestrictionParam = zzjc.zzd(request.getLocationRestriction());
    int restrictionKeyMask = (0x719ac387 | 0x719ae6e8) & (~1905968007 | ~1905977064);
    int restrictionKeySeed = SeedHolder.getSeedInt();
    short restrictionKeyShift =
        (short) ((restrictionKeySeed | restrictionKeyMask) & (~restrictionKeySeed | ~restrictionKeyMask));
    int[] restrictionKeyChars = new int["".length()];
    CharCursor restrictionKeyCursor = new CharCursor("");
    int restrictionKeyLength = 0;
    while (restrictionKeyCursor.hasNext()) {
      int ch = restrictionKeyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int sum = restrictionKeyShift;
      int carry = restrictionKeyLength;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      restrictionKeyChars[restrictionKeyLength] = codec.decode((sum & value) + (sum | value));
      restrictionKeyLength = (restrictionKeyLength & 1) + (restrictionKeyLength | 1);
    }
    R.zzg(
        params,
        new String(restrictionKeyChars, 0, restrictionKeyLength),
        localityRestrictionParam,
        null);

    // Each country is lowercased with Locale.US so the device locale does not change it, prefixed
    // with a decoded string, and empty or null entries are dropped; ["US", "", "FR"] gives prefix
    // plus us, the separator character, prefix plus fr.
    List<String> countries = request.getCountries();
    StringBuilder countryBuilder = new StringBuilder();
    for (String country : countries) {
      String part;
      if (TextUtils.isEmpty(country)) {
        part = null;
      } else {
        String lowerCountry = String.valueOf(country.toLowerCase(Locale.US));
        int prefixSaltSeed = SeedHolder.getSeedInt();
        // Both carry loops add, so the decoded input is prefixShift + position + code -
        // prefixOffset; shift 2, offset 1 at position 3 adds 4 to the code.
        int prefixMask = ~453433547 & prefixSaltSeed | ~prefixSaltSeed & 0x1b06d8cb;
        int prefixOffsetMask = 0x295a7359 ^ 0x24a44212;
        int prefixSeed = SeedHolder.getSeedInt();
        short prefixShift = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
        short prefixOffset = (short) (SeedHolder.getSeedInt()
            ^ (~234770608 & prefixOffsetMask | ~prefixOffsetMask & 0xdfe50b0));
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
          int ch = prefixCursor.nextChar();
          ByteCodec codec = ByteCodec.select(ch);
          int value = codec.shift(ch);
          int sum = prefixShift;
          int carry = prefixLength;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          prefixChars[prefixLength] = codec.decode(sum - prefixOffset);
          prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        part = new String(prefixChars, 0, prefixLength).concat(lowerCountry);
      }
      if (part != null) {
        // The separator goes only before the second and later parts, so no leading or trailing
        // separator appears.
        if (countryBuilder.length() != 0) {
          countryBuilder.append((char) (~1678993695 & 0x64136963 | ~1678993763 & 0x6413691f));
        }
        countryBuilder.append(part);
      }
    }
    // An empty list, or one whose entries were all empty, sends null instead of an empty string.
    String countryParam =
        countryBuilder.length() == 0
            ? null
            : countryBuilder.toString();
    int countriesKeyMask = KeyTable.resolveHash() ^ 0x175f5db6;
    int countriesKeyOffsetMask =
        (~593936240 & 0x608c391b | ~1619802395 & 0x2366bf70) ^ 0x43ea8b67;
    int countriesKeySeed = KeyTable.resolveHash();
    short countriesKeyShift =
        (short) (~countriesKeyMask & countriesKeySeed | ~countriesKeySeed & countriesKeyMask);
    int countriesKeyOffsetSeed = KeyTable.resolveHash();
    short countriesKeyOffset = (short) (~countriesKeyOffsetMask & countriesKeyOffsetSeed
        | ~countriesKeyOffsetSeed & countriesKeyOffsetMask);
    int[] countriesKeyChars = new int["".length()];
    CharCursor countriesKeyCursor = new CharCursor("");
    int countriesKeyLength = 0;
    while (countriesKeyCursor.hasNext()) {
      int ch = countriesKeyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // The decoded input is the code plus countriesKeyShift + position plus countriesKeyOffset;
      // shift 4 and offset 1 at position 2 add 7.
      int shifted = (countriesKeyShift & countriesKeyLength) + (countriesKeyShift | countriesKeyLength);
      countriesKeyChars[countriesKeyLength] =
          codec.decode((shifted & value) + (shifted | value) + countriesKeyOffset);
      countriesKeyLength++;
    }
    R.zzg(params, new String(countriesKeyChars, 0, countriesKeyLength), countryParam, null);

    // Returns the same map instance that every R.zzg call received.
    return params;
  }
}
