/*
 * Measurement event listener for zze. Events with a null origin, or a name that fails zzd.zze, are
 * dropped. The rest are packed into a bundle holding the event name, the timestamp and the
 * original params, each under a key decoded at call time, and the bundle is handed to the
 * connector's listener.
 */
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

// Event listener that forwards incoming events to the connector's listener
public final class zzg implements AppMeasurementSdk.OnEventListener {

  public final zze zza;

  public zzg(zze connector) {
    this.zza = connector;
  }

  @Override
  public final void onEvent(String origin, String event, Bundle params, long timestampMillis) {
    // The origin is only null-checked and is not stored in the bundle.
    if (origin == null || !zzd.zze(event)) {
      return;
    }
    Bundle bundle = new Bundle();

    // The bundle keys are stored encoded
    short eventKey = (short) (0xffffe309 ^ SeedHolder.getSeedInt());
    short eventOffset = (short) (SeedHolder.getSeedInt() ^ 0xffffba04);
    int[] eventChars = new int["".length()];
    CharCursor eventCursor = new CharCursor("");
    int eventLength = 0;
    while (eventCursor.hasNext()) {
      int c = eventCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      // For each character, the decoded value is key plus position plus shifted value minus
      // offset, so position 0 uses key minus offset and each later character adds one more.
      eventChars[eventLength] = codec.decode(eventKey + eventLength + value - eventOffset);
      eventLength++;
    }
    bundle.putString(new String(eventChars, 0, eventLength), event);

    int timeSeed = SeedHolder.getSeedInt() ^ 0xdc5da541;
    int timeOffsetSeed = SeedHolder.getSeedInt() ^ 0x1b06cb57;
    short timeKey = (short) (timeSeed ^ SeedHolder.getSeedInt());
    short timeOffset = (short) (timeOffsetSeed ^ SeedHolder.getSeedInt());
    int[] timeChars = new int["".length()];
    CharCursor timeCursor = new CharCursor("");
    int timeLength = 0;
    while (timeCursor.hasNext()) {
      int c = timeCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      timeChars[timeLength] = codec.decode(timeKey + timeLength + value + timeOffset);
      timeLength++;
    }
    // The timestamp is stored as a long, not converted to a string.
    bundle.putLong(new String(timeChars, 0, timeLength), timestampMillis);

    int paramsSeed = SeedHolder.getSeedInt();
    short paramsKey = (short) (KeyTable.resolveHash() ^ (0xed873cf9 ^ paramsSeed));
    int[] paramsChars = new int["".length()];
    CharCursor paramsCursor = new CharCursor("");
    int paramsLength = 0;
    while (paramsCursor.hasNext()) {
      int c = paramsCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      // Here the doubled key plus position is subtracted from the value, the reverse direction
      // from the two loops above.
      paramsChars[paramsLength] = codec.decode(value - (paramsKey + paramsKey + paramsLength));
      paramsLength++;
    }
    bundle.putBundle(new String(paramsChars, 0, paramsLength), params);

    AnalyticsConnector.AnalyticsConnectorListener listener = zze.zza(zza);
    // The message code is computed from the seed at call time, unlike the fixed code 2 that zzf
    // passes.
    listener.onMessageTriggered(SeedHolder.getSeedInt() ^ 0xed873671, bundle);
  }
}
