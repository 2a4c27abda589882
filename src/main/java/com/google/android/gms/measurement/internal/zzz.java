/*
 * Collects per-index results in two bitsets and two long maps, then turns them into a zzgf.zzd
 * message. A constructor either starts empty, with zzb true, or starts from earlier state, with
 * zzb false and the earlier zzgf.zzm kept in zzc. Each zzaa record passed to zza(zzaa) updates the
 * state at its index, and zza(int) reads all of it back out. That read also sorts the stored long
 * lists in place.
 */
package com.google.android.gms.measurement.internal;

import androidx.collection.ArrayMap;

import com.google.android.gms.internal.measurement.zzgf;
import com.google.android.gms.internal.measurement.zzoh;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.util.SeedHolder;

public final class zzz {
  public final zzx zzh;
  
  public String zza;
  
  public boolean zzb;
  
  public BitSet zzd_2;
  
  public BitSet zze_2;
  
  public Map<Integer, Long> zzf;
  
  public Map<Integer, List<Long>> zzg;
  
  public zzgf.zzm zzc;
  
  public zzz(zzx evaluator, String appId) {
    zzh = evaluator;
    this.zza = appId;
    this.zzb = true;
    this.zzd_2 = new BitSet();
    this.zze_2 = new BitSet();
    this.zzf = (Map)new ArrayMap();
    this.zzg = (Map)new ArrayMap();
  }
  
  /**
   * Keeps the given bitsets and max map by reference. Each last-long value becomes a one-element
   * list, and a null map leaves zzg empty.
   */
  public zzz(zzx evaluator, String appId, zzgf.zzm previous, BitSet booleanValues, BitSet booleanOverrides, Map<Integer, Long> maxValues, Map<Integer, Long> lastLongValues) {
    zzh = evaluator;
    this.zza = appId;
    this.zzd_2 = booleanValues;
    this.zze_2 = booleanOverrides;
    this.zzf = maxValues;
    this.zzg = (Map)new ArrayMap();
    if (lastLongValues != null)
      for (Integer integer : lastLongValues.keySet()) {
        List<Long> longs = new ArrayList();
        longs.add(lastLongValues.get(integer));
        this.zzg.put(integer, longs);
      }  
    this.zzb = false;
    this.zzc = previous;
  }
  
  public zzz(zzx evaluator, String appId, zzgf.zzm previous, BitSet booleanValues, BitSet booleanOverrides, Map<Integer, Long> maxValues, Map<Integer, Long> lastLongValues, zzac unused) {
    this(evaluator, appId, previous, booleanValues, booleanOverrides, maxValues, lastLongValues);
  }
  
  public zzz(zzx evaluator, String appId, zzac unused) {
    this(evaluator, appId);
  }
  
  public static BitSet zza(zzz state) {
    return state.zzd_2;
  }
  
  public final void zza(zzaa record) {
    int index = record.zza();
    // A null flag leaves the bit at that index unchanged; otherwise the bit takes the given value.
    if (record.zzc != null)
      this.zze_2.set(index, record.zzc.booleanValue()); 
    if (record.zzd != null)
      this.zzd_2.set(index, record.zzd.booleanValue()); 
    Long maxValue = record.zze;
    // divisor applied to every stored long value
    long divisor = SeedHolder.getSeedLong() ^ 0x91415cf0bd9ffcc5L;
    // Only a larger quotient replaces the stored maximum. With 5 stored and a quotient of 3, the
    // entry stays 5; an absent entry takes any quotient.
    if (maxValue != null) {
      Long current = this.zzf.get(Integer.valueOf(index));
      long value = record.zze.longValue() / divisor;
      if (current == null || value > current.longValue())
        this.zzf.put(Integer.valueOf(index), Long.valueOf(value)); 
    } 
    if (record.zzf != null) {
      List<Long> list = this.zzg.get(Integer.valueOf(index));
      if (list == null) {
        list = new ArrayList<>();
        this.zzg.put(Integer.valueOf(index), list);
      } 
      // When record.zzc() is true, the list is emptied before the add, so the new value replaces
      // the earlier ones.
      if (record.zzc())
        list.clear(); 
      // When zzoh.zza() and the zzf check on zzbn.zzbz both pass, record.zzb() also clears the
      // list.
      if (zzoh.zza() && this.zzh.zze().zzf(this.zza, zzbn.zzbz) && record.zzb())
        list.clear(); 
      // Without both checks, every quotient is appended, so a stored [4] and a new 4 give [4, 4].
      // With them, the duplicate is skipped and the list stays [4].
      if (!zzoh.zza() || !this.zzh.zze().zzf(this.zza, zzbn.zzbz)) {
        list.add(Long.valueOf(record.zzf.longValue() / divisor));
      } else {
        long raw = record.zzf.longValue();
        long value = raw / divisor;
        if (!list.contains(Long.valueOf(value)))
          list.add(Long.valueOf(value)); 
      } 
    } 
  }
  
  /**
   * Builds the message for the given index from the flag zzb, the earlier zzc if present, both
   * bitsets, the max map and the list map.
   */
  public final zzgf.zzd zza(int index) {
    zzgf.zzd.zza builder = zzgf.zzd.zzb();
    builder.zza(index);
    builder.zza(this.zzb);
    zzgf.zzm previous = this.zzc;
    if (previous != null)
      builder.zza(previous); 
    zzgf.zzm.zza resultsBuilder = zzgf.zzm.zze().zzb(PoolingContainerListenerHolder.zza(this.zzd_2)).zzd(PoolingContainerListenerHolder.zza(this.zze_2));
    List<zzgf.zze> maxEntries;
    // A null max map adds no max entries, and null values inside it are skipped.
    if (this.zzf == null) {
      maxEntries = null;
    } else {
      maxEntries = new ArrayList<>(this.zzf.size());
      for (Integer key : this.zzf.keySet()) {
        int filterId = key.intValue();
        Long value = this.zzf.get(Integer.valueOf(filterId));
        if (value != null)
          maxEntries.add((zzgf.zze)zzgf.zze.zzc().zza(filterId).zza(value.longValue()).zzaj()); 
      } 
    } 
    if (maxEntries != null)
      resultsBuilder.zza(maxEntries); 
    List<zzgf.zzn> listEntries;
    // A null list map gives an empty list. A key whose list is null still gets an entry, but with
    // no values.
    if (this.zzg == null) {
      listEntries = Collections.emptyList();
    } else {
      listEntries = new ArrayList<>(this.zzg.size());
      for (Integer key : this.zzg.keySet()) {
        zzgf.zzn.zza entryBuilder = zzgf.zzn.zzc().zza(key.intValue());
        List<Long> values = this.zzg.get(key);
        if (values != null) {
          // Sorting changes the stored list itself, so later zza(zzaa) calls add to a list already
          // in ascending order.
          Collections.sort(values);
          entryBuilder.zza(values);
        } 
        listEntries.add((zzgf.zzn)entryBuilder.zzaj());
      } 
    } 
    resultsBuilder.zzc(listEntries);
    builder.zza(resultsBuilder);
    return (zzgf.zzd)builder.zzaj();
  }
}
