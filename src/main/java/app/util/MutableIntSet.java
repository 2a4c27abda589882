package app.util;

import com.google.android.gms.internal.gtm.zzacq;
import com.google.android.gms.internal.gtm.zzado;
import com.google.android.gms.internal.gtm.zzadx;
import com.google.android.gms.internal.gtm.zzyl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Helpers that app.util code calls under this name (androidx.collection's MutableIntSet lacks them). */
public final class MutableIntSet {
    private MutableIntSet() {
    }

    /**
     * Decodes one length-delimited message of the schema at offset; the message goes to registers.zzc.
     *
     * @return the position after the message
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int zzd(zzadx schema, byte[] bytes, int offset, int limit, zzyl registers) throws zzacq {
        int position = WireDecoder.decodeVarint32(bytes, offset, registers);
        int length = registers.zza;
        if (length < 0 || length > limit - position) {
            throw new zzacq("truncated message");
        }
        Object message = schema.zze();
        ((zzado) schema).zzc(message, bytes, position, position + length, 0, registers);
        schema.zzf(message);
        registers.zzc = message;
        return position + length;
    }

    /** The date as EMV 3-D Secure writes a purchase date: yyyyMMddHHmmss in GMT. */
    public static String formatDateInGMT(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(date);
    }
}
