package com.google.zxing.oned.rss.expanded;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.List;

import app.util.DecoderFactory;
import app.util.SeedHolder;

/**
 * app.util.MiscHelpers.constructResult, moved here (lines as given, with the imports it used): it names zxing's
 * package-private ExpandedPair (in its signature); its bit-array step SpinnerBindingAdapter.buildBitArray is
 * zxing's package-private BitArrayBuilder.buildBitArray (re-pointed). Same class loader at run time.
 */
public class MiscHelpers {
    public static Result constructResult(List<ExpandedPair> pairs) throws FormatException, NotFoundException {
        String resultingString = DecoderFactory.createDecoder(BitArrayBuilder.buildBitArray(pairs)).parseInformation();
        ResultPoint[] firstPoints = pairs.get(0).getFinderPattern().getResultPoints();
        ResultPoint[] lastPoints = pairs.get(pairs.size() - 1).getFinderPattern().getResultPoints();
        ResultPoint[] resultPoints = new ResultPoint[SeedHolder.getSeedInt()
                ^ (0x18e9d204 | 0xc4b47063) & (~417976836 | ~-994807709)];
        resultPoints[0] = firstPoints[0];
        resultPoints[1] = firstPoints[1];
        resultPoints[~709066132 & 0x2a437d96 | ~709066134 & 0x2a437d94] = lastPoints[0];
        resultPoints[SeedHolder.getSeedInt() ^ 0x1b069a4f] = lastPoints[1];
        return new Result(resultingString, null, resultPoints, BarcodeFormat.RSS_EXPANDED);
    }
}
