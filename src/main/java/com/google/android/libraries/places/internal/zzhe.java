/*
 * Converts one place message into the SDK's Place object, field by field, through the public zza;
 * each opening-hours message goes through the private zzb. The constructor fills two enum lookup
 * tables that zza and zzb read with getOrDefault, so any enum value not in a table becomes null
 * instead of failing. Optional scalar fields are set only when their presence flag is true, and
 * empty lists become null. A malformed special day, address component, photo reference or review
 * throws and aborts the whole conversion. Place types are converted by the mapper given to the
 * constructor.
 */
package com.google.android.libraries.places.internal;

import android.graphics.Color;
import android.net.Uri;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.documentfile.R;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AuthorAttributions;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.Period;
import com.google.android.libraries.places.api.model.PhotoMetadata;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlusCode;
import com.google.android.libraries.places.api.model.Review;
import com.google.android.libraries.places.api.model.SpecialDay;
import com.google.android.libraries.places.api.model.TimeOfWeek;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.IntMath;
import stringdecode.SplitterFactory;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzhe {
    /**
     * Business-status table built once in the constructor and read only by zza; any zzaov value
     * other than the three entered here yields null.
     */
    public final zzoa zzb;
    /**
     * Hours-type table with thirteen entries, read by zzb for every opening-hours message
     * (current, regular and secondary).
     */
    public final zzoa zzc;
    /**
     * Mapper used only near the end of zza to turn the place's type list into the value passed to
     * setTypes.
     */
    public final zzhh zza;

    /**
     * Each zznz builder is filled and then finished with zzc(); the finished tables are stored in
     * final fields, so they are fixed for the life of the converter.
     */
    public zzhe(zzhh placeTypeMapper) {
        zznz deviceInfoBuilder = new zznz();
        deviceInfoBuilder.zza(zzaov.zzb, Place.BusinessStatus.OPERATIONAL);
        deviceInfoBuilder.zza(zzaov.zzc, Place.BusinessStatus.CLOSED_TEMPORARILY);
        deviceInfoBuilder.zza(zzaov.zzd, Place.BusinessStatus.CLOSED_PERMANENTLY);
        this.zzb = deviceInfoBuilder.zzc();
        zznz deviceInfoBuilder2 = new zznz();
        deviceInfoBuilder2.zza(zzapg.zzl, OpeningHours.HoursType.ACCESS);
        deviceInfoBuilder2.zza(zzapg.zzg, OpeningHours.HoursType.BREAKFAST);
        deviceInfoBuilder2.zza(zzapg.zzj, OpeningHours.HoursType.BRUNCH);
        deviceInfoBuilder2.zza(zzapg.zzd, OpeningHours.HoursType.DELIVERY);
        deviceInfoBuilder2.zza(zzapg.zzi, OpeningHours.HoursType.DINNER);
        deviceInfoBuilder2.zza(zzapg.zzb, OpeningHours.HoursType.DRIVE_THROUGH);
        deviceInfoBuilder2.zza(zzapg.zzc, OpeningHours.HoursType.HAPPY_HOUR);
        deviceInfoBuilder2.zza(zzapg.zzf, OpeningHours.HoursType.KITCHEN);
        deviceInfoBuilder2.zza(zzapg.zzh, OpeningHours.HoursType.LUNCH);
        deviceInfoBuilder2.zza(zzapg.zzn, OpeningHours.HoursType.ONLINE_SERVICE_HOURS);
        deviceInfoBuilder2.zza(zzapg.zzk, OpeningHours.HoursType.PICKUP);
        deviceInfoBuilder2.zza(zzapg.zzm, OpeningHours.HoursType.SENIOR_HOURS);
        deviceInfoBuilder2.zza(zzapg.zze, OpeningHours.HoursType.TAKEOUT);
        this.zzc = deviceInfoBuilder2.zzc();
        // The mapper is only stored here; the constructor does not call it.
        this.zza = placeTypeMapper;
    }

    /**
     * Builds an OpeningHours from a period list, weekday text, hours type and special days, all
     * read from the same message. Throws if a special day's date cannot be converted, so one bad
     * day fails the caller's whole Place conversion.
     */
    private final OpeningHours zzb(zzapj configMessage) throws ApiException {
        OpeningHours.Builder builder = PathSegment.builder();
        List<zzape> periodProtos = configMessage.zze();
        List<Period> periods = new ArrayList<>();
        Iterator<zzape> it = periodProtos.iterator();
        while (true) {
            // Reset on every pass so a close flag from the previous period never carries over into
            // the next one.
            boolean hasClose = false;
            if (!it.hasNext()) {
                break;
            }
            zzape next = it.next();
            Period.Builder builder2 = R.builder();
            TimeOfWeek timeOfWeek = null;
            // Open and close are filled independently from their own presence flags (zzf, zze); a
            // period with only an open time is still added, with a null close.
            builder2.setOpen(next.zzf() ? Metrics.zzj(next.zzc()) : null);
            if (next.zze()) {
                hasClose = true;
            }
            if (hasClose) {
                timeOfWeek = Metrics.zzj(next.zza());
            }
            builder2.setClose(timeOfWeek);
            periods.add(builder2.build());
        }
        builder.setPeriods(periods);
        // Weekday text is handed to the builder as returned by the message, without any
        // conversion.
        builder.setWeekdayText(configMessage.zzg());
        zzoa hoursTypes = this.zzc;
        zzapg hoursType = configMessage.zza();
        // A hours type missing from the table gives null rather than an exception.
        builder.setHoursType((OpeningHours.HoursType) hoursTypes.getOrDefault(hoursType, null));
        List<zzapi> specialDayProtos = configMessage.zzf();
        List<SpecialDay> specialDays = new ArrayList<>();
        Iterator<zzapi> it2 = specialDayProtos.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            try {
                // Every special day is marked exceptional regardless of its input; the date comes
                // from Barrier.zzg, whose IllegalArgumentException is caught below.
                specialDays.add(WeakListener.builder(Barrier.zzg(it2.next().zzc())).setExceptional(true).build());
            } catch (IllegalArgumentException e) {
                // The caught exception's message becomes the only format argument of the text
                // built below.
                Object[] formatArgs = {e.getMessage()};
                // decode the error message format
                int mask = (0x69e13c7d | 0x12465c87) & (~1776368765 | ~306601095);
                // (a | b) & (~a | ~b) equals a ^ b, so keyBits is mask XOR a constant, and the key
                // below is the seed XOR keyBits cut to 16 bits.
                int keyBits = (mask | 0x7ba74546) & (~mask | ~2074559814);
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | keyBits) & (~seed | ~keyBits));
                // One output slot per input character, since the loop writes exactly one value per
                // character read.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                    // (k & k) + (k | k) is 2k; the carry loop then adds pos without using +, so
                    // shift ends as 2*key + pos. With key 5 and pos 3, shift is 13.
                    int shift = (key & key) + (key | key);
                    int carry = pos;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    // (~s & p | ~p & s) is s XOR p, so each character is (shift XOR pad) + code
                    // before codec.decode maps it back.
                    decoded[pos] = codec.decode((~shift & pad | ~pad & shift) + code);
                    // (p & 1) + (p | 1) always equals p + 1: for p = 2 it gives 0 + 3 = 3, for p =
                    // 3 it gives 1 + 3 = 4.
                    pos = (pos & 1) + (pos | 1);
                }
                // pos now equals the number of characters written, so only the filled part of the
                // buffer becomes the format string.
                throw BlockRunner.zzc(String.format(new String(decoded, 0, pos), formatArgs));
            }
        }
        builder.setSpecialDays(specialDays);
        return builder.build();
    }

    /**
     * Reads every field of the message and sets the matching Place builder field, converting
     * nested messages through zzb and helper classes. The attribution prefix and trigger computed
     * early are shared by place attributions and photo author texts. Throws if an address
     * component, photo reference or review is malformed.
     */
    public final Place zza(zzaps contactInfo) throws ApiException {
        Place.Builder builder = BrowserActionItem.builder();
        builder.setAddress(VelocityMatrix.zzd(contactInfo.zzq()));
        List<zzaoo> addressProtos = contactInfo.zzx();
        AddressComponents addressComponents = null;
        // Address components stay null for an empty list; otherwise every entry must build, since
        // an IllegalStateException from any one aborts the conversion.
        if (!addressProtos.isEmpty()) {
            List<AddressComponent> componentList = new ArrayList<>();
            Iterator<zzaoo> it = addressProtos.iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                if (!hasNext) {
                    // The list is wrapped only after the iterator is exhausted, so a partly filled
                    // list is never passed on.
                    addressComponents = AppCompatCheckedTextView.newInstance(componentList);
                    break;
                }
                zzaoo next = it.next();
                try {
                    AddressComponent.Builder builder2 = PagerSnapHelper.builder(next.zzc(), next.zze());
                    builder2.setShortName(VelocityMatrix.zzd(next.zzd()));
                    componentList.add(builder2.build());
                } catch (IllegalStateException e) {
                    Object[] formatArgs = {e.getMessage()};
                    // decode the error message format
                    int mask = (0x2da8a8d5 | 0x7fec437c) & (~766027989 | ~2146190204);
                    int keyBits = (~423014407 & 0x3d09436d | ~1024017261 & 0x1936b007) ^ 0xdbc01581;
                    // offset is the seed XOR a constant built from the same XOR pattern, cut to 16
                    // bits; step below is a second seed-based key.
                    short offset = (short) (SeedHolder.getSeedInt() ^ (~-1380236389 & mask | ~mask & 0xadbb439b));
                    int seed = SeedHolder.getSeedInt();
                    short step = (short) ((seed | keyBits) & (~seed | ~keyBits));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // * binds tighter than ^, so shift is (pos*step) XOR offset; (s & c) + (s
                        // | c) then equals s + c. With step 2, offset 1 and pos 3, shift is 6 ^ 1
                        // = 7 and the value is code + 7.
                        int shift = pos * step ^ offset;
                        decoded[pos] = codec.decode((shift & code) + (shift | code));
                        pos++;
                    }
                    throw BlockRunner.zzc(String.format(new String(decoded, 0, pos), formatArgs));
                }
            }
        }
        builder.setAddressComponents(addressComponents);
        List<zzaos> attributionProtos = contactInfo.zzy();
        // text prepended to attributions that start with the decoded trigger below
        short prefixOffset = (short) (SeedHolder.getSeedInt() ^ ((~731695825 & 0x44ced156 | ~1154404694 & 0x2b9ccad1) ^ 0x90ade78b));
        short prefixBias = (short) (SeedHolder.getSeedInt() ^ (0x247f9630 ^ 0xdb80146f));
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The carry loop adds the index to prefixOffset, so each character is code -
            // (prefixOffset + index) - prefixBias.
            int shift = prefixOffset;
            int carry = prefixLength;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            prefixChars[prefixLength] = codec.decode(code - shift - prefixBias);
            // Same p + 1 increment as above, written with bit operations.
            prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        String attributionPrefix = new String(prefixChars, 0, prefixLength);
        short triggerKey = (short) (SeedHolder.getSeedInt() ^ ((0x16a28bf6 | 0x2201f2d9) & (~379751414 | ~570553049) ^ 0x34a30ba2));
        int[] triggerChars = new int["".length()];
        CharCursor triggerCursor = new CharCursor("");
        int triggerLength = 0;
        while (triggerCursor.hasNext()) {
            int ch = triggerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shift = triggerKey;
            int carry = triggerKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            triggerChars[triggerLength] = codec.decode(shift + triggerKey + triggerLength + code);
            triggerLength++;
        }
        String prefixTrigger = new String(triggerChars, 0, triggerLength);
        List<String> attributions = null;
        // An empty attribution list gives null; otherwise each text that starts with the trigger
        // gets the prefix in front, and is paired with zzc() through HorizontalChainReference.zzh.
        if (!attributionProtos.isEmpty()) {
            attributions = new ArrayList<>();
            Iterator<zzaos> it2 = attributionProtos.iterator();
            while (it2.hasNext()) {
                zzaos next = it2.next();
                String text = next.zzd();
                if (text.startsWith(prefixTrigger)) {
                    text = attributionPrefix.concat(String.valueOf(text));
                }
                attributions.add(HorizontalChainReference.zzh(text, next.zzc()));
            }
        }
        builder.setAttributions(attributions);
        // Status codes missing from the table give null.
        builder.setBusinessStatus((Place.BusinessStatus) this.zzb.getOrDefault(contactInfo.zzg(), null));
        // Each yes/no attribute is passed to Transition.zze as a pair of accessors from the
        // message; the same pattern repeats for delivery, dine-in, reservable, the serves flags,
        // takeout and wheelchair access.
        builder.setCurbsidePickup(Transition.zze(contactInfo.zzP(), contactInfo.zzD()));
        // Current hours go through zzb only when the zzQ presence flag is set, so a failing
        // special day there also fails this method.
        builder.setCurrentOpeningHours(contactInfo.zzQ() ? zzb(contactInfo.zzh()) : null);
        builder.setDelivery(Transition.zze(contactInfo.zzR(), contactInfo.zzE()));
        builder.setDineIn(Transition.zze(contactInfo.zzS(), contactInfo.zzF()));
        // Summary text and its language code both come from the zzp message under the same zzU
        // flag, so they are both set or both null.
        builder.setEditorialSummary(contactInfo.zzU() ? VelocityMatrix.zzd(contactInfo.zzp().zzg()) : null);
        builder.setEditorialSummaryLanguageCode(contactInfo.zzU() ? VelocityMatrix.zzd(contactInfo.zzp().zzf()) : null);
        String colorText = contactInfo.zzr();
        Integer iconBackgroundColor;
        // An empty string, or one Color.parseColor rejects with IllegalArgumentException, gives
        // null instead of failing the place. "#FF0000" parses to 0xFFFF0000, stored as the int
        // -65536.
        if (!colorText.isEmpty()) {
            try {
                iconBackgroundColor = Color.parseColor(colorText);
            } catch (IllegalArgumentException e) {
                iconBackgroundColor = null;
            }
        } else {
            iconBackgroundColor = null;
        }
        builder.setIconBackgroundColor(iconBackgroundColor);
        String iconText = contactInfo.zzs();
        String iconUrl;
        // The icon URL is the icon text with a computed suffix appended; empty icon text gives
        // null and the suffix is not built.
        if (!iconText.isEmpty()) {
            String iconBase = String.valueOf(iconText);
            // decode the suffix appended to the icon base
            int keyBits = ~-1878249276 & 0x6ff3e13e | ~1878253886 & 0x900c30c4;
            int mix = 0x423841ac ^ 0xd3d7f0;
            int stepBits = ~-1122746091 & mix | ~mix & 0xbd144115;
            int offsetSeed = SeedHolder.getSeedInt();
            // Both offset and step are a seed XOR a constant, using the (a | b) & (~a | ~b) form
            // of XOR, cut to 16 bits.
            short offset = (short) ((offsetSeed | keyBits) & (~offsetSeed | ~keyBits));
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) ((stepSeed | stepBits) & (~stepSeed | ~stepBits));
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = suffixLength * step;
                int shift = (scaled & offset) + (scaled | offset);
                suffixChars[suffixLength] = codec.decode(code - (~shift & pad | ~pad & shift));
                suffixLength++;
            }
            iconUrl = iconBase.concat(new String(suffixChars, 0, suffixLength));
        } else {
            iconUrl = null;
        }
        builder.setIconUrl(iconUrl);
        builder.setId(VelocityMatrix.zzd(contactInfo.zzt()));
        // Coordinates are converted by HelperWidget.zzf only when the zzV flag is set; the
        // viewport corners below use the same conversion.
        builder.setLatLng(contactInfo.zzV() ? HelperWidget.zzf(contactInfo.zzn()) : null);
        // Name and name language come from the same zzo message under the zzT flag.
        builder.setName(contactInfo.zzT() ? VelocityMatrix.zzd(contactInfo.zzo().zzg()) : null);
        builder.setNameLanguageCode(contactInfo.zzT() ? VelocityMatrix.zzd(contactInfo.zzo().zzf()) : null);
        // Regular hours use the same zzb conversion as current hours.
        builder.setOpeningHours(contactInfo.zzX() ? zzb(contactInfo.zzi()) : null);
        builder.setPhoneNumber(VelocityMatrix.zzd(contactInfo.zzu()));
        List<zzaog> photoProtos = contactInfo.zzz();
        boolean noPhotos = photoProtos.isEmpty();
        // The two constants differ only in their low bits (0xd1 ^ 0xd2), so three is 3; four is
        // 0x9e XOR 0x9a, which is 4. Both are reused for the photo part count and the price
        // levels.
        int three = 0x3731d3d1 ^ 0x3731d3d2;
        int four = (0x6e07439e | 0x6e07439a) & (~1845969822 | ~1845969818);
        List<PhotoMetadata> photoMetadatas;
        if (noPhotos) {
            photoMetadatas = null;
        } else {
            photoMetadatas = new ArrayList<>();
            // Each photo needs a non-empty reference that splits into exactly four parts; any
            // other photo makes the method throw, so one bad photo fails the whole place.
            for (zzaog pageListResponse : photoProtos) {
                String photoReference = pageListResponse.zze();
                // An empty reference skips straight to the invalid-metadata throw after this
                // block.
                if (!photoReference.isEmpty()) {
                    // decode the separator of the photo reference parts
                    int keyBits = (0x2ad89c15 | 0xd5273928) & (~718838805 | ~-718849752);
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) ((seed | keyBits) & (~seed | ~keyBits));
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int shift = doubled + key;
                        int indexCarry = separatorLength;
                        while (indexCarry != 0) {
                            int sum = shift ^ indexCarry;
                            indexCarry = (shift & indexCarry) << 1;
                            shift = sum;
                        }
                        separatorChars[separatorLength] = codec.decode(code - shift);
                        separatorLength = (separatorLength & 1) + (separatorLength | 1);
                    }
                    // String.split treats the separator as a regular expression and drops trailing
                    // empty strings, so a reference that ends with the separator counts fewer
                    // parts and fails this test.
                    if (photoReference.split(new String(separatorChars, 0, separatorLength)).length == four) {
                        int charBits = (0x1ec06110 | 0x32916799) & (~515924240 | ~848390041);
                        // The reference is split a second time, by a single character built from
                        // constants, and its parts are read in order.
                        Iterator parts = SplitterFactory.create(AdId.zzb((char) (~743507622 & charBits | ~charBits & 0x2c5106a6))).zzd(photoReference)
                                .iterator();
                        // skip to the part holding the photo name
                        int skipped;
                        // skipped stops at three, or earlier if the parts run out; its final value
                        // goes into the error message below.
                        for (skipped = 0; skipped < three && parts.hasNext(); skipped++) {
                            parts.next();
                        }
                        // Only when a part remains after the skipped ones does a PhotoMetadata get
                        // built from it; otherwise an IndexOutOfBoundsException is thrown rather
                        // than the ApiException used elsewhere.
                        if (parts.hasNext()) {
                            PhotoMetadata.Builder photoBuilder = MarginPageTransformer.builder((String) parts.next());
                            // The full, unsplit reference is also stored on the builder.
                            photoBuilder.zza(pageListResponse.zze());
                            List<zzalr> authorProtos = pageListResponse.zzf();
                            List<String> attributionTexts = new ArrayList<>();
                            // Null author entries are skipped; the others get the same trigger and
                            // prefix rule as the place attributions.
                            for (zzalr text : authorProtos) {
                                if (text != null) {
                                    String authorText = text.zzf();
                                    if (authorText.startsWith(prefixTrigger)) {
                                        authorText = attributionPrefix.concat(String.valueOf(authorText));
                                    }
                                    attributionTexts.add(HorizontalChainReference.zzh(authorText, text.zzd()));
                                }
                            }
                            // decode the separator used to join the attributions
                            int offsetBits = 0x4b6e27a8 ^ 0xb4919016;
                            int mix = (0x1aa26d46 | 0xc5c8b92) & (~446852422 | ~207391634);
                            int stepBits = (mix | 0xe90168db) & (~mix | ~-385783589);
                            int offsetSeed = SeedHolder.getSeedInt();
                            short offset = (short) (~offsetBits & offsetSeed | ~offsetSeed & offsetBits);
                            int stepSeed = SeedHolder.getSeedInt();
                            short step = (short) ((stepSeed | stepBits) & (~stepSeed | ~stepBits));
                            int[] joinChars = new int["".length()];
                            CharCursor joinCursor = new CharCursor("");
                            int joinLength = 0;
                            while (joinCursor.hasNext()) {
                                int ch = joinCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // * binds tighter than ^, so the subtracted value is (index*step)
                                // XOR offset. With step 2, offset 5 and index 1, that is 2 ^ 5 =
                                // 7.
                                joinChars[joinLength] = codec.decode(codec.shift(ch) - (joinLength * step ^ offset));
                                joinLength++;
                            }
                            // The author texts and the computed separator go to
                            // MutableFloatSet.zzc(...).zzf, and its result becomes the photo's
                            // attributions.
                            photoBuilder.setAttributions(MutableFloatSet.zzc(new String(joinChars, 0, joinLength)).zzf(attributionTexts));
                            // Height comes from zza() and width from zzc().
                            photoBuilder.setHeight(pageListResponse.zza());
                            photoBuilder.setWidth(pageListResponse.zzc());
                            List<zzalr> authorList = pageListResponse.zzf();
                            AuthorAttributions authorAttributions;
                            // Author attributions are null for an empty list; otherwise every
                            // author is converted with the same helper that reviews use, collected
                            // in a zznu, and wrapped by IntMath.newInstance.
                            if (authorList.isEmpty()) {
                                authorAttributions = null;
                            } else {
                                zznu attributionList = new zznu();
                                for (zzalr author : authorList) {
                                    attributionList.zze(androidx.legacy.v4.R.zzi(author));
                                }
                                authorAttributions = IntMath.newInstance(attributionList.zzg());
                            }
                            photoBuilder.setAuthorAttributions(authorAttributions);
                            photoMetadatas.add(photoBuilder.build());
                            // Skips the error-message code below, which runs only when the part
                            // iterator ran out early.
                            continue;
                        }
                        // decode the out-of-bounds message around the skipped count
                        int headMix = ~515891409 & 0x2341d0e7 | ~591515879 & 0x1ebfe0d1;
                        int headOffsetBits = (headMix | 0xc201b9d6) & (~headMix | ~-1040074282);
                        int headBiasBits = 0x55cefb22 ^ 0xaa314068;
                        int headOffsetSeed = SeedHolder.getSeedInt();
                        short headOffset = (short) ((headOffsetSeed | headOffsetBits) & (~headOffsetSeed | ~headOffsetBits));
                        int headBiasSeed = SeedHolder.getSeedInt();
                        short headBias = (short) (~headBiasBits & headBiasSeed | ~headBiasSeed & headBiasBits);
                        int[] headChars = new int[""
                                .length()];
                        CharCursor headCursor = new CharCursor("");
                        int headLength = 0;
                        while (headCursor.hasNext()) {
                            int ch = headCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // Each character is code - (headOffset + index) + headBias; the carry
                            // loop that follows adds 1 to headLength.
                            headChars[headLength] = codec.decode(codec.shift(ch) - ((headOffset & headLength) + (headOffset | headLength)) + headBias);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = headLength ^ carry;
                                carry = (headLength & carry) << 1;
                                headLength = sum;
                            }
                        }
                        String head = new String(headChars, 0, headLength);
                        // The message is the head text, then the number of parts skipped, then the
                        // tail text.
                        StringBuilder messageBuilder = new StringBuilder(head).append(skipped);
                        int tailMix = ~465109250 & 0x378f1eb5 | ~932126389 & 0x1bb90102;
                        int tailBase = 0x62b0949d ^ 0x78bfbe35;
                        int tailStepBits = ~437194879 & tailBase | ~tailBase & 0x1a0f107f;
                        // Unlike the other keys, the tail keys are seeded from
                        // KeyTable.resolveHash instead of SeedHolder.
                        short tailOffset = (short) (KeyTable.resolveHash() ^ (tailMix | 0x2c36789d) & (~tailMix | ~741767325));
                        int tailStepSeed = KeyTable.resolveHash();
                        short tailStep = (short) ((tailStepSeed | tailStepBits) & (~tailStepSeed | ~tailStepBits));
                        int[] tailChars = new int["".length()];
                        CharCursor tailCursor = new CharCursor("");
                        int tailLength = 0;
                        while (tailCursor.hasNext()) {
                            int ch = tailCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short pad = LinearLayoutBindingAdapter.___19[tailLength % LinearLayoutBindingAdapter.___19.length];
                            // doubled becomes 2*tailOffset; shift adds index*tailStep, and mixed
                            // is pad XOR shift before the carry loop adds code.
                            int doubled = tailOffset;
                            int carry = tailOffset;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int shift = doubled + tailLength * tailStep;
                            int mixed = (pad | shift) & (~pad | ~shift);
                            while (code != 0) {
                                int sum = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = sum;
                            }
                            tailChars[tailLength] = codec.decode(mixed);
                            tailLength++;
                        }
                        String message = messageBuilder.append(new String(tailChars, 0, tailLength)).toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                }
                // decode the invalid metadata message
                int invalidMix = (0x36857fbd | 0x622997f8) & (~914718653 | ~1646893048);
                int invalidKeyBits = ~-1420601573 & invalidMix | ~invalidMix & 0xab53571b;
                int invalidSeed = SeededRandom.nextInt3();
                short invalidKey = (short) ((invalidSeed | invalidKeyBits) & (~invalidSeed | ~invalidKeyBits));
                int[] invalidChars = new int[""
                        .length()];
                CharCursor invalidCursor = new CharCursor("");
                int invalidLength = 0;
                while (invalidCursor.hasNext()) {
                    int ch = invalidCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // (~i & k | ~k & i) is index XOR key, and the carry loop adds code to it, so
                    // each character is (index XOR key) + code.
                    int shift = ~invalidLength & invalidKey | ~invalidKey & invalidLength;
                    while (code != 0) {
                        int sum = shift ^ code;
                        code = (shift & code) << 1;
                        shift = sum;
                    }
                    invalidChars[invalidLength] = codec.decode(shift);
                    invalidLength++;
                }
                throw BlockRunner.zzc(new String(invalidChars, 0, invalidLength));
            }
        }
        builder.setPhotoMetadatas(photoMetadatas);
        // The raw type list is stored unchanged (or null when empty), while setTypes near the end
        // gets the same list after the mapper converts it.
        builder.setPlaceTypes(contactInfo.zzC().isEmpty() ? null : contactInfo.zzC());
        PlusCode plusCode;
        // The plus code is built only when the zzW flag is set; both its compound and global codes
        // go through VelocityMatrix.zzd.
        if (contactInfo.zzW()) {
            zzapp plusCodeProto = contactInfo.zzj();
            PlusCode.Builder plusCodeBuilder = AppCompatEmojiTextHelper.builder();
            plusCodeBuilder.setCompoundCode(VelocityMatrix.zzd(plusCodeProto.zzd()));
            plusCodeBuilder.setGlobalCode(VelocityMatrix.zzd(plusCodeProto.zze()));
            plusCode = plusCodeBuilder.build();
        } else {
            plusCode = null;
        }
        builder.setPlusCode(plusCode);
        zzaqb priceLevelProto = contactInfo.zzm();
        // Any ordinal not matched below, such as 0, gives a null price level. Ordinal 3 fails the
        // first three tests and yields Integer.valueOf(two), which is 2.
        int ordinal = priceLevelProto.ordinal();
        // ordinals 1..5 map to price levels 0..4
        Integer priceLevel;
        if (ordinal != 1) {
            // 0x22 XOR 0x20 is 0x02, so two is 2.
            int two = (0x22965e22 | 0x22965e20) & (~580279842 | ~580279840);
            priceLevel = ordinal != two
                    ? ordinal != three
                    ? ordinal != four
                    ? ordinal != ((~656327612 & 0x7ab65993 | ~2058770835 & 0x271ec3bc) ^ 0x5da89a2a) ? null
                    : Integer.valueOf(four) : Integer.valueOf(three) : Integer.valueOf(two) : Integer.valueOf(1);
        } else {
            priceLevel = 0;
        }
        builder.setPriceLevel(priceLevel);
        builder.setPrimaryType(VelocityMatrix.zzd(contactInfo.zzv()));
        double placeRating = contactInfo.zza();
        // A rating below 1.0, including 0.0, becomes null; 4.5 is kept as is.
        builder.setRating(placeRating < 1.0 ? null : Double.valueOf(placeRating));
        builder.setReservable(Transition.zze(contactInfo.zzY(), contactInfo.zzG()));
        List<zzaqh> reviewProtos = contactInfo.zzB();
        List<Review> reviews = null;
        // Every review must have a non-zero rating and the zzi flag set; either failure throws, so
        // one bad review fails the whole place.
        if (!reviewProtos.isEmpty()) {
            reviews = new ArrayList<>();
            Iterator<zzaqh> it3 = reviewProtos.iterator();
            while (it3.hasNext()) {
                zzaqh reviewProto = it3.next();
                double reviewRating = reviewProto.zza();
                if (reviewRating != 0.0d) {
                    if (reviewProto.zzi()) {
                        // The publish time is converted by zzaxg.zza only when zzk is set; text,
                        // original text and their language codes each depend on their own flag.
                        String publishTime = reviewProto.zzk() ? zzaxg.zza(reviewProto.zze()) : null;
                        String text = reviewProto.zzl() ? VelocityMatrix.zzd(reviewProto.zzg().zzg()) : null;
                        String textLanguageCode = reviewProto.zzl() ? VelocityMatrix.zzd(reviewProto.zzg().zzf()) : null;
                        String originalText = reviewProto.zzj() ? VelocityMatrix.zzd(reviewProto.zzf().zzg()) : null;
                        String originalTextLanguageCode = reviewProto.zzj() ? VelocityMatrix.zzd(reviewProto.zzf().zzf()) : null;
                        String relativePublishTime = VelocityMatrix.zzd(reviewProto.zzh());
                        // The builder takes the rating and the converted author; the author goes
                        // through the same helper used for photo authors.
                        Review.Builder reviewBuilder = androidx.slidingpanelayout.R.builder(reviewRating, androidx.legacy.v4.R.zzi(reviewProto.zzc()));
                        reviewBuilder.setPublishTime(publishTime);
                        reviewBuilder.setText(text);
                        reviewBuilder.setTextLanguageCode(textLanguageCode);
                        reviewBuilder.setOriginalText(originalText);
                        reviewBuilder.setOriginalTextLanguageCode(originalTextLanguageCode);
                        reviewBuilder.setRelativePublishTimeDescription(relativePublishTime);
                        reviews.add(reviewBuilder.build());
                    } else {
                        // decode the missing-fields message
                        int fieldsMix = ~898697743 & 0x4ab4a7c7 | ~1253353415 & 0x35910a0f;
                        int fieldsKeyBits = (fieldsMix | 0x80da5ec7) & (~fieldsMix | ~-2133172537);
                        int fieldsSeed = SeedHolder.getSeedInt();
                        short fieldsKey = (short) (~fieldsKeyBits & fieldsSeed | ~fieldsSeed & fieldsKeyBits);
                        int[] fieldsChars = new int[""
                                .length()];
                        CharCursor fieldsCursor = new CharCursor("");
                        int fieldsLength = 0;
                        while (fieldsCursor.hasNext()) {
                            int ch = fieldsCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // + binds tighter than ^, so the subtracted value is pad XOR (key +
                            // index); the carry loop below adds 1 to the index.
                            fieldsChars[fieldsLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[fieldsLength
                                    % LinearLayoutBindingAdapter.___19.length] ^ (fieldsKey & fieldsLength) + (fieldsKey | fieldsLength)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = fieldsLength ^ carry;
                                carry = (fieldsLength & carry) << 1;
                                fieldsLength = sum;
                            }
                        }
                        throw BlockRunner.zzc(new String(fieldsChars, 0, fieldsLength));
                    }
                } else {
                    // decode the missing-rating message
                    int ratingKeyBits = 0x5b372d4b ^ 0xa4c8c127;
                    int ratingSeed = SeedHolder.getSeedInt();
                    short ratingKey = (short) (~ratingKeyBits & ratingSeed | ~ratingSeed & ratingKeyBits);
                    int[] ratingChars = new int[""
                            .length()];
                    CharCursor ratingCursor = new CharCursor("");
                    int ratingLength = 0;
                    while (ratingCursor.hasNext()) {
                        int ch = ratingCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // shift is 2*key + index, and (s & c) + (s | c) adds code to it.
                        int shift = ratingKey + ratingKey + ratingLength;
                        ratingChars[ratingLength] = codec.decode((shift & code) + (shift | code));
                        ratingLength++;
                    }
                    throw BlockRunner.zzc(new String(ratingChars, 0, ratingLength));
                }
            }
        }
        builder.setReviews(reviews);
        List<zzapj> secondaryHoursProtos = contactInfo.zzA();
        List<OpeningHours> secondaryHours = null;
        // Each secondary hours entry goes through zzb, so a bad special day in any entry throws
        // out of this method.
        if (!secondaryHoursProtos.isEmpty()) {
            secondaryHours = new ArrayList<>();
            Iterator<zzapj> it4 = secondaryHoursProtos.iterator();
            while (it4.hasNext()) {
                secondaryHours.add(zzb(it4.next()));
            }
        }
        builder.setSecondaryOpeningHours(secondaryHours);
        builder.setServesBeer(Transition.zze(contactInfo.zzZ(), contactInfo.zzH()));
        builder.setServesBreakfast(Transition.zze(contactInfo.zzaa(), contactInfo.zzI()));
        builder.setServesBrunch(Transition.zze(contactInfo.zzab(), contactInfo.zzJ()));
        builder.setServesDinner(Transition.zze(contactInfo.zzac(), contactInfo.zzK()));
        builder.setServesLunch(Transition.zze(contactInfo.zzad(), contactInfo.zzL()));
        builder.setServesVegetarianFood(Transition.zze(contactInfo.zzae(), contactInfo.zzM()));
        builder.setServesWine(Transition.zze(contactInfo.zzaf(), contactInfo.zzN()));
        builder.setTakeout(Transition.zze(contactInfo.zzag(), contactInfo.zzO()));
        // The mapper from the constructor turns the raw type list into the types value.
        builder.setTypes(this.zza.zza(contactInfo.zzC()));
        // User rating count and UTC offset are each set only when their own presence flag is true;
        // otherwise they are null.
        builder.setUserRatingsTotal(contactInfo.zzah() ? Integer.valueOf(contactInfo.zzc()) : null);
        builder.setUtcOffsetMinutes(contactInfo.zzai() ? Integer.valueOf(contactInfo.zzd()) : null);
        LatLngBounds latLngBounds = null;
        if (contactInfo.zzaj()) {
            zzaki viewportProto = contactInfo.zze();
            LatLng latLng = HelperWidget.zzf(viewportProto.zzf());
            LatLng latLng2 = HelperWidget.zzf(viewportProto.zze());
            // LatLngBounds takes southwest then northeast and throws IllegalArgumentException when
            // the southwest latitude is above the northeast latitude, so the zzf corner must be
            // the southern one.
            latLngBounds = new LatLngBounds(latLng, latLng2);
        }
        builder.setViewport(latLngBounds);
        String website = contactInfo.zzw();
        // Uri.parse does not check the string; only an empty website becomes null.
        builder.setWebsiteUri(website.isEmpty() ? null : Uri.parse(website));
        // Unlike the other yes/no attributes, this one is read from the nested zzf message, and no
        // presence flag is checked first.
        builder.setWheelchairAccessibleEntrance(Transition.zze(contactInfo.zzf().zze(), contactInfo.zzf().zzd()));
        return builder.build();
    }
}
