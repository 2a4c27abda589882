package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.Seeds;

// Event listener that forwards incoming events to the connector's listener
public final class zzg implements AppMeasurementSdk.OnEventListener {

  public final zze zza;

  public zzg(zze connector) {
    this.zza = connector;
  }

  @Override
  public final void onEvent(String origin, String event, Bundle params, long timestampMillis) {
    if (origin == null || !zzd.zze(event)) {
      return;
    }
    Bundle bundle = new Bundle();

    // The bundle keys are stored encoded
    short eventKey = (short) (0xffffe309 ^ Seeds.getCachedInt());
    short eventOffset = (short) (Seeds.getCachedInt() ^ 0xffffba04);
    int[] eventChars = new int["".length()];
    CharCursor eventCursor = new CharCursor("");
    int eventLength = 0;
    while (eventCursor.hasNext()) {
      int c = eventCursor.next();
      ByteCodec codec = ByteCodec.forCodePoint(c);
      int value = codec.decode(c);
      eventChars[eventLength] = codec.encode(eventKey + eventLength + value - eventOffset);
      eventLength++;
    }
    bundle.putString(new String(eventChars, 0, eventLength), event);

    int timeSeed = Seeds.getCachedInt() ^ 0xdc5da541;
    int timeOffsetSeed = RandomSource2.nextInt2() ^ 0x1b06cb57;
    short timeKey = (short) (timeSeed ^ PcgRandom.nextInt());
    short timeOffset = (short) (timeOffsetSeed ^ PcgRandom.nextInt());
    int[] timeChars = new int["".length()];
    CharCursor timeCursor = new CharCursor("");
    int timeLength = 0;
    while (timeCursor.hasNext()) {
      int c = timeCursor.next();
      ByteCodec codec = ByteCodec.forCodePoint(c);
      int value = codec.decode(c);
      timeChars[timeLength] = codec.encode(timeKey + timeLength + value + timeOffset);
      timeLength++;
    }
    bundle.putLong(new String(timeChars, 0, timeLength), timestampMillis);

    int paramsSeed = RandomSource3.nextInt();
    short paramsKey = (short) (KeyTable.resolveHash() ^ (0xed873cf9 ^ paramsSeed));
    int[] paramsChars = new int["".length()];
    CharCursor paramsCursor = new CharCursor("");
    int paramsLength = 0;
    while (paramsCursor.hasNext()) {
      int c = paramsCursor.next();
      ByteCodec codec = ByteCodec.forCodePoint(c);
      int value = codec.decode(c);
      paramsChars[paramsLength] = codec.encode(value - (paramsKey + paramsKey + paramsLength));
      paramsLength++;
    }
    bundle.putBundle(new String(paramsChars, 0, paramsLength), params);

    AnalyticsConnector.AnalyticsConnectorListener listener = zze.zza(zza);
    listener.onMessageTriggered(RandomSource3.nextInt() ^ 0xed873671, bundle);
  }
}
