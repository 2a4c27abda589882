/*
 * Measurement event listener for zzc. It drops any event whose name is not in the connector's
 * allow set. Otherwise it builds a bundle holding zzd.zza's form of the event name and passes it
 * to the connector's listener with code 2.
 */
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzf implements AppMeasurementSdk.OnEventListener {

  public final zzc zza;

  public zzf(zzc connector) {
    this.zza = connector;
  }

  @Override
  public final void onEvent(String origin, String event, Bundle params, long timestampMillis) {
    // Do not process the event if it is not in the allowed list
    if (!zza.zza.contains(event)) {
      return;
    }
    Bundle bundle = new Bundle();
    // The bundle key is stored encoded
    int keySeed = SeedHolder.getSeedInt();
    short key = (short) (SeededRandom.nextInt3() ^ (keySeed ^ 0xdcdfbe0c));
    int[] keyChars = new int["".length()];
    CharCursor keyCursor = new CharCursor("");
    int keyLength = 0;
    while (keyCursor.hasNext()) {
      int c = keyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      // Each character is offset by the key plus its position, so equal encoded characters at
      // different positions decode to different results.
      keyChars[keyLength] = codec.decode(key + keyLength + value);
      keyLength++;
    }
    bundle.putString(new String(keyChars, 0, keyLength), zzd.zza(event));
    zzc.zza(zza).onMessageTriggered(2, bundle);
  }
}
