package com.google.android.material.color.utilities;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MathUtils;
import com.google.android.material.color.utilities.Score;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.SeedHolder;

/**
 * R.score, moved here from androidx/datastore/preferences/R.java (lines as given, with the import lines it used).
 * It CANNOT compile anywhere: it names material's Score.ScoredHCT and Score.ScoredComparator (new, cast, field read),
 * PRIVATE nested classes of the served com.google.android.material.color.utilities.Score (material 1.12.0), with no
 * public form (Score.score is the whole method's public form). Kept out of the build (build/left-out.txt) so that the
 * rest of androidx/datastore/preferences/R.java can build; nothing in the build calls it.
 */
public final class R {
   public static List score(Map colorsToPopulation, int desired, int fallbackColorARGB, boolean filter) {
      List hcts = new ArrayList<>();
      int hueCount = (0x20462f73 | 0x20462e1b) & (~541470579 | ~541470235);
      int[] huePopulation = new int[hueCount];
      double total = 0.0;

      for(Map.Entry entry : (Set<Map.Entry>)colorsToPopulation.entrySet()) {
         Hct hct = Hct.fromInt((Integer)entry.getKey());
         hcts.add(hct);
         int hue = (int)Math.floor(hct.getHue());
         int population = (Integer)entry.getValue();
         huePopulation[hue] += population;
         total += (double)population;
      }

      double[] excited = new double[hueCount];

      for(int hue = 0; hue < hueCount; hue++) {
         double proportion = huePopulation[hue] / total;

         // spread each hue's share over its neighbouring hues
         for(int neighbour = hue - 14; neighbour < hue + 16; neighbour++) {
            excited[MathUtils.sanitizeDegreesInt(neighbour)] += proportion;
         }
      }

      List scored = new ArrayList<>();

      for(Hct hct : (List<Hct>)hcts) {
         double proportion = excited[MathUtils.sanitizeDegreesInt((int)Math.round(hct.getHue()))];
         if (filter && (hct.getChroma() < Double.longBitsToDouble(SeedHolder.getSeedLong()
                 ^ ((0x155dabd1ac97540fL | 0xbf0263368fb71934L) & (~1539575564662690831L | ~-4683071576521369292L)))
                 || proportion <= Double.longBitsToDouble((0x14d34a514252efb9L | 0x2b5730b005fcfbc2L)
                 & (~1500624813710045113L | ~3123018399177571266L)))) {
            continue;
         }

         long bits = SeedHolder.getSeedLong();
         double proportionScore = proportion * Double.longBitsToDouble(~-6191665642628690629L & bits | ~bits & 0xaa12c8e723204d3bL);
         long weightBits = SeedHolder.getSeedLong();
         long weightMask = (0x311863c0283e4d05L | 0x8e33e60f555eb12fL) & (~3537687184259566853L | ~-8199957542980374225L);
         double weightedProportion = proportionScore * Double.longBitsToDouble(weightBits ^ weightMask);
         double chroma = hct.getChroma();
         long targetBits = SeedHolder.getSeedLong();
         long targetMask = 0x44eac7d450a0d6dL ^ 0x6ec1ee41a88d3b1fL;
         double targetChroma = Double.longBitsToDouble(targetBits ^ targetMask);
         double chromaWeight = chroma < targetChroma
                 ? Double.longBitsToDouble((~8481431472322152233L & 0x1bdb52221c4505aL
                 | ~125455522836271194L & 0x75b418fcce948729L) ^ 0x4bb0344776c94ee9L)
                 : Double.longBitsToDouble((0x5b9304ba43b428e7L | 0x1a84ad5979670f36L)
                 & (~6598623077074217191L | ~1910842741712424758L) ^ 0x7ec49ad009e014e2L);
         double value = weightedProportion + (hct.getChroma() - targetChroma) * chromaWeight;
         scored.add(new Score.ScoredHCT(hct, value));
      }

      Collections.sort(scored, new Score.ScoredComparator());
      List chosen = new ArrayList<>();

      for(int minDifference = (~219697041 & 0x3a22c436 | ~975356982 & 0xd184f91) ^ 0x373a8bfd;
          minDifference >= (SeedHolder.getSeedInt() ^ (~442083348 & 0x1ef52118 | ~519381272 & 0x1a59a814));
          --minDifference) {
         chosen.clear();

         for(Score.ScoredHCT entry : (List<Score.ScoredHCT>)scored) {
            Hct hct = entry.hct;
            boolean tooClose = false;

            for(Hct picked : (List<Hct>)chosen) {
               if (MathUtils.differenceDegrees(hct.getHue(), picked.getHue()) < minDifference) {
                  tooClose = true;
                  break;
               }
            }

            if (!tooClose) {
               chosen.add(hct);
            }

            if (chosen.size() >= desired) {
               break;
            }
         }

         if (chosen.size() >= desired) {
            break;
         }
      }

      List result = new ArrayList<>();
      if (chosen.isEmpty()) {
         result.add(Integer.valueOf(fallbackColorARGB));
         return result;
      }

      for(Hct hct : (List<Hct>)chosen) {
         result.add(Integer.valueOf(hct.toInt()));
      }

      return result;
   }
}
