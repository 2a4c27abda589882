package com.google.android.gms.measurement.internal;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.SortedList;
import androidx.sqlite.db.R;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.LayoutSuppressor;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpj extends zzot {

    public final String zza(com.google.android.gms.internal.measurement.zzfw.zzb filter) {
        if (filter == null) {
            // decode the text returned for a missing filter
            short nullKey = (short) (SeedHolder.getSeedInt() ^ (0x60868c43 ^ 0x6086fc49));
            int[] nullChars = new int["".length()];
            CharCursor nullCursor = new CharCursor("");
            int nullLength = 0;
            while (nullCursor.hasNext()) {
                int codePoint = nullCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                nullChars[nullLength] = codec.decode(nullKey + nullLength + decoded);
                nullLength++;
            }
            return new String(nullChars, 0, nullLength);
        }
        StringBuilder builder = new StringBuilder();
        int headerSeed = SeedHolder.getSeedInt();
        int headerMask = 0x5dde7f93 ^ 0x8101f10f;
        int headerSeed2 = SeedHolder.getSeedInt();
        short headerKey = (short) (SeededRandom.nextInt3() ^ (headerSeed ^ headerMask));
        short headerKey2 = (short) (SeededRandom.nextInt3() ^ (headerSeed2 ^ 0xfb534664));
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int codePoint = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            headerChars[headerLength] = codec.decode(headerKey + headerLength + codec.shift(codePoint) - headerKey2);
            headerLength++;
        }
        builder.append(new String(headerChars, 0, headerLength));
        if (filter.zzl()) {
            Integer filterId = filter.zzb();
            int idSeed = SeedHolder.getSeedInt();
            int idMask = (~1021455620 & 0x4273acfd | ~1114877181 & 0x3ce22d04) ^ 0x7e91ac07;
            short idKey = (short) (SeedHolder.getSeedInt() ^ (idSeed ^ 0x4acbe1f));
            int idSeed2 = SeedHolder.getSeedInt();
            short idKey2 = (short) (idMask ^ idSeed2);
            int[] idChars = new int["".length()];
            CharCursor idCursor = new CharCursor("");
            int idLength = 0;
            while (idCursor.hasNext()) {
                int codePoint = idCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                idChars[idLength] = codec.decode(idKey + idLength + decoded + idKey2);
                idLength++;
            }
            R.zza(builder, 0, new String(idChars, 0, idLength), filterId);
        }
        String eventName = zzi().zza(filter.zzf());
        short nameKey = (short) (KeyTable.resolveHash() ^ (0x27333802 ^ 0x30d5eaaa ^ 0x17e6d547));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            nameChars[nameLength] = codec.decode(decoded - (nameKey + nameKey + nameLength));
            nameLength++;
        }
        R.zza(builder, 0, new String(nameChars, 0, nameLength), eventName);
        String flags = LayoutSuppressor.formatFlags(filter.zzh(), filter.zzi(), filter.zzj());
        if (!flags.isEmpty()) {
            int flagsMask = 0x468d44cb ^ 0x468d4d72;
            int flagsSeed = SeedHolder.getSeedInt();
            short flagsKey = (short) (flagsMask ^ flagsSeed);
            int[] flagsChars = new int["".length()];
            CharCursor flagsCursor = new CharCursor("");
            int flagsLength = 0;
            while (flagsCursor.hasNext()) {
                int codePoint = flagsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                flagsChars[flagsLength] = codec.decode(codec.shift(codePoint) - (flagsKey ^ flagsLength));
                flagsLength++;
            }
            R.zza(builder, 0, new String(flagsChars, 0, flagsLength), flags);
        }
        if (filter.zzk()) {
            int complementMask = ~800464198 & 0x2fb61cc2 | ~800464066 & 0x2fb61d46;
            int complementSeed = SeedHolder.getSeedInt();
            short complementKey = (short) (complementSeed ^ complementMask);
            int[] complementChars = new int["".length()];
            CharCursor complementCursor = new CharCursor("");
            int complementLength = 0;
            while (complementCursor.hasNext()) {
                int codePoint = complementCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                complementChars[complementLength] = codec.decode(codec.shift(codePoint) - (complementKey + complementLength));
                complementLength++;
            }
            SortedList.zza(builder, 1, new String(complementChars, 0, complementLength), filter.zze());
        }
        if (filter.zza() > 0) {
            int listSeed = SeedHolder.getSeedInt();
            int listMask = listSeed ^ 0xe9d32d03;
            int listSeed2 = SeedHolder.getSeedInt();
            short listKey = (short) (listSeed2 ^ listMask);
            int[] listChars = new int["".length()];
            CharCursor listCursor = new CharCursor("");
            int listLength = 0;
            while (listCursor.hasNext()) {
                int codePoint = listCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[listLength % LinearLayoutBindingAdapter.___19.length];
                int offset = listKey + listKey + listLength;
                listChars[listLength] = codec.decode((tableKey ^ offset) + decoded);
                listLength++;
            }
            builder.append(new String(listChars, 0, listLength));
            for (com.google.android.gms.internal.measurement.zzfw.zzc entry : filter.zzg()) {
                int indentSeed = SeedHolder.getSeedInt();
                zza(builder, indentSeed ^ 0x23204d39, entry);
            }
        }
        Loader.zza(builder, 1);
        int footerMask = 0x43a8ad02 ^ 0xbc573b6b;
        int footerSeed = KeyTable.resolveHash();
        int footerMask2 = 0x22ffd237 ^ 0xca5f3189;
        int footerMask3 = footerMask2 ^ footerSeed;
        int footerSeed2 = SeededRandom.nextInt3();
        short footerKey = (short) (footerSeed2 ^ footerMask);
        int footerSeed3 = SeededRandom.nextInt3();
        short footerStep = (short) (footerSeed3 ^ footerMask3);
        int[] footerChars = new int["".length()];
        CharCursor footerCursor = new CharCursor("");
        int footerLength = 0;
        while (footerCursor.hasNext()) {
            int codePoint = footerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = (footerLength * footerStep) ^ footerKey;
            footerChars[footerLength] = codec.decode(offset + decoded);
            footerLength++;
        }
        return builder.append(new String(footerChars, 0, footerLength)).toString();
    }

    public final String zza(com.google.android.gms.internal.measurement.zzfw.zze filter) {
        if (filter == null) {
            // decode the text returned for a missing filter
            int nullSeed = SeedHolder.getSeedInt();
            int nullMask = ~-967229845 & 0x3d0a115f | ~1024069983 & 0xc6593e6b;
            int nullMask2 = SeedHolder.getSeedInt() ^ 0x162c8a28;
            short nullKey = (short) (SeedHolder.getSeedInt() ^ (nullSeed ^ nullMask));
            short nullKey2 = (short) (SeedHolder.getSeedInt() ^ nullMask2);
            int[] nullChars = new int["".length()];
            CharCursor nullCursor = new CharCursor("");
            int nullLength = 0;
            while (nullCursor.hasNext()) {
                int codePoint = nullCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                nullChars[nullLength] = codec.decode(decoded - (nullKey + nullLength) - nullKey2);
                nullLength++;
            }
            return new String(nullChars, 0, nullLength);
        }
        StringBuilder builder = new StringBuilder();
        int headerMask = ~-410417943 & 0x18763f3f | ~410402623 & 0xe78984e9;
        int headerSeed = SeededRandom.nextInt3();
        short headerKey = (short) (headerSeed ^ headerMask);
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int codePoint = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = headerKey + headerKey + headerKey + headerLength;
            headerChars[headerLength] = codec.decode(offset + decoded);
            headerLength++;
        }
        builder.append(new String(headerChars, 0, headerLength));
        if (filter.zzi()) {
            Integer filterId = filter.zza();
            int idMask = 0x179d79fc ^ 0x179d38dd;
            short idKey = (short) (SeedHolder.getSeedInt() ^ (~1673985589 & 0x63c69a97 | ~1673960087 & 0x63c6fe35));
            int idSeed = SeedHolder.getSeedInt();
            short idStep = (short) (idMask ^ idSeed);
            int[] idChars = new int["".length()];
            CharCursor idCursor = new CharCursor("");
            int idLength = 0;
            while (idCursor.hasNext()) {
                int codePoint = idCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[idLength % LinearLayoutBindingAdapter.___19.length];
                int offset = idLength * idStep + idKey;
                idChars[idLength] = codec.decode(decoded - (tableKey ^ offset));
                idLength++;
            }
            R.zza(builder, 0, new String(idChars, 0, idLength), filterId);
        }
        String propertyName = zzi().zzc(filter.zze());
        int nameMask = 0x2e9d199c ^ 0xd1629cc4;
        int nameSeed = SeedHolder.getSeedInt();
        short nameKey = (short) (nameMask ^ nameSeed);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = nameKey + nameKey + nameKey;
            nameChars[nameLength] = codec.decode(decoded - (offset + nameLength));
            nameLength++;
        }
        R.zza(builder, 0, new String(nameChars, 0, nameLength), propertyName);
        String flags = LayoutSuppressor.formatFlags(filter.zzf(), filter.zzg(), filter.zzh());
        if (!flags.isEmpty()) {
            int flagsSeed = SeedHolder.getSeedInt();
            int flagsMask = 0x4e6a2559 ^ 0x5c12aa69;
            int flagsMask2 = flagsMask ^ flagsSeed;
            int flagsMask3 = 0xfa6dcb5 ^ 0x376a3bf;
            int flagsMask4 = flagsMask3 ^ 0xf32fbe55;
            int flagsSeed2 = SeedHolder.getSeedInt();
            short flagsKey = (short) (flagsSeed2 ^ flagsMask2);
            int flagsSeed3 = SeedHolder.getSeedInt();
            short flagsStep = (short) (flagsMask4 ^ flagsSeed3);
            int[] flagsChars = new int["".length()];
            CharCursor flagsCursor = new CharCursor("");
            int flagsLength = 0;
            while (flagsCursor.hasNext()) {
                int codePoint = flagsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = flagsLength * flagsStep;
                flagsChars[flagsLength] = codec.decode(decoded - (flagsKey ^ offset));
                flagsLength++;
            }
            R.zza(builder, 0, new String(flagsChars, 0, flagsLength), flags);
        }
        zza(builder, 1, filter.zzb());
        int footerMask = SeedHolder.getSeedInt() ^ (0x159b7415 ^ 0xe9dcf94);
        int footerMask2 = SeededRandom.nextInt3() ^ (~-651508382 & 0x64b5367e | ~1689597566 & 0xd92ac562);
        int footerSeed = KeyTable.resolveHash();
        short footerKey = (short) (footerSeed ^ footerMask);
        int footerSeed2 = KeyTable.resolveHash();
        short footerKey2 = (short) (footerSeed2 ^ footerMask2);
        int[] footerChars = new int["".length()];
        CharCursor footerCursor = new CharCursor("");
        int footerLength = 0;
        while (footerCursor.hasNext()) {
            int codePoint = footerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            footerChars[footerLength] = codec.decode(decoded - (footerKey + footerLength) + footerKey2);
            footerLength++;
        }
        return builder.append(new String(footerChars, 0, footerLength)).toString();
    }
}
