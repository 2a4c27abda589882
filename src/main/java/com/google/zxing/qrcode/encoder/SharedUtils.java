package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/**
 * app.util.SharedUtils.buildMatrix moved here: its steps are zxing's package-private MatrixUtil.clearMatrix /
 * embedBasicPatterns / embedTypeInfo / maybeEmbedVersionInfo (called under other class names in the first commit),
 * reachable from this package only (same class loader at run time). embedDataBits stays the tree's androidx.arch.core.R member.
 */
public class SharedUtils {
    public static void buildMatrix(BitArray bitArray, ErrorCorrectionLevel errorCorrectionLevel, Version version, int maskPattern, ByteMatrix byteMatrix) throws WriterException {
        MatrixUtil.clearMatrix(byteMatrix);
        MatrixUtil.embedBasicPatterns(version, byteMatrix);
        MatrixUtil.embedTypeInfo(errorCorrectionLevel, maskPattern, byteMatrix);
        MatrixUtil.maybeEmbedVersionInfo(version, byteMatrix);
        androidx.arch.core.R.embedDataBits(bitArray, maskPattern, byteMatrix);
    }
}
