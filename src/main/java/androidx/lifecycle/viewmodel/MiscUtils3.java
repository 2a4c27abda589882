package androidx.lifecycle.viewmodel;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.DoubleVector;

import com.itextpdf.kernel.font.DocTrueTypeFont;
import com.itextpdf.kernel.font.FontUtil;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

// Helper that R.createFontProgram calls under this name: the lines of fillFontDescriptor as given in
// app/util/MiscUtils3.java (left out: private library members elsewhere in that file). When that file lands, R calls it
// again and this copy goes.
final class MiscUtils3 {
    private MiscUtils3() {
    }

    static void fillFontDescriptor(DocTrueTypeFont fontProgram, PdfDictionary pdfDictionary) {
        if (pdfDictionary == null) {
            Logger logger = LoggerFactory.getLogger(FontUtil.class);
            int i = (0x2eb78d79 | 0x2d824f05) & (~783781241 | ~763514629);
            int i1 = 0x61897b38 ^ 0x6b8628e ^ 0x98ce99aa;
            short s = (short) (SeedHolder.getSeedInt() ^ (~-53858076 & i | ~i & 0xfcca30e4));
            int i2 = SeedHolder.getSeedInt();
            short s1 = (short) ((i2 | i1) & (~i2 | ~i1));
            int[] iArr = new int[""
                    .length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int i5 = select.shift(nextChar);
                short s2 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
                int i6 = i3 * s1;
                int i7 = (i6 & s) + (i6 | s);
                iArr[i3] = select.decode(i5 - (~i7 & s2 | ~s2 & i7));
                i3++;
            }
            logger.warn(new String(iArr, 0, i3));
            return;
        }
        PdfNumber asNumber = pdfDictionary.getAsNumber(PdfName.Ascent);
        if (asNumber != null) {
            fontProgram.setTypoAscender(asNumber.intValue());
        }
        PdfNumber asNumber2 = pdfDictionary.getAsNumber(PdfName.Descent);
        if (asNumber2 != null) {
            fontProgram.setTypoDescender(asNumber2.intValue());
        }
        PdfNumber asNumber3 = pdfDictionary.getAsNumber(PdfName.CapHeight);
        if (asNumber3 != null) {
            fontProgram.setCapHeight(asNumber3.intValue());
        }
        PdfNumber asNumber4 = pdfDictionary.getAsNumber(PdfName.XHeight);
        if (asNumber4 != null) {
            fontProgram.setXHeight(asNumber4.intValue());
        }
        PdfNumber asNumber5 = pdfDictionary.getAsNumber(PdfName.ItalicAngle);
        if (asNumber5 != null) {
            fontProgram.setItalicAngle(asNumber5.intValue());
        }
        PdfNumber asNumber6 = pdfDictionary.getAsNumber(PdfName.StemV);
        if (asNumber6 != null) {
            fontProgram.setStemV(asNumber6.intValue());
        }
        PdfNumber asNumber7 = pdfDictionary.getAsNumber(PdfName.StemH);
        if (asNumber7 != null) {
            fontProgram.setStemH(asNumber7.intValue());
        }
        PdfNumber asNumber8 = pdfDictionary.getAsNumber(PdfName.FontWeight);
        if (asNumber8 != null) {
            fontProgram.setFontWeight(asNumber8.intValue());
        }
        PdfNumber asNumber9 = pdfDictionary.getAsNumber(PdfName.MissingWidth);
        if (asNumber9 != null) {
            fontProgram.missingWidth = asNumber9.intValue();
        }
        PdfName asName = pdfDictionary.getAsName(PdfName.FontStretch);
        if (asName != null) {
            fontProgram.setFontStretch(asName.getValue());
        }
        PdfArray asArray = pdfDictionary.getAsArray(PdfName.FontBBox);
        int i = SeedHolder.getSeedInt();
        int i1 = ~-309905807 & i | ~i & 0xed873671;
        int i2 = ~665915530 & 0x28ceb7b8 | ~684636088 & 0x27b1108a;
        int i3 = ~260024112 & i2 | ~i2 & 0xf7fa730;
        int i4 = 0;
        if (asArray != null) {
            int i5 = SeedHolder.getSeedInt();
            int[] bbox = new int[~-309905802 & i5 | ~i5 & 0xed873676];
            bbox[0] = asArray.getAsNumber(0).intValue();
            bbox[1] = asArray.getAsNumber(1).intValue();
            bbox[i3] = asArray.getAsNumber(i3).intValue();
            int intValue = asArray.getAsNumber(i1).intValue();
            bbox[i1] = intValue;
            int i6 = bbox[0];
            int i7 = bbox[i3];
            if (i6 > i7) {
                bbox[0] = i7;
                bbox[i3] = i6;
            }
            int i8 = bbox[1];
            if (i8 > intValue) {
                bbox[1] = intValue;
                bbox[i1] = i8;
            }
            fontProgram.setBbox(bbox);
            if (fontProgram.getFontMetrics().getTypoAscender() == 0 && fontProgram.getFontMetrics().getTypoDescender() == 0) {
                float fMax = Math.max(bbox[i1], fontProgram.getFontMetrics().getTypoAscender());
                float fMin = Math.min(bbox[1], fontProgram.getFontMetrics().getTypoDescender());
                float fConvertGlyphSpaceToTextSpace = DoubleVector.convertGlyphSpaceToTextSpace(fMax);
                float f = fMax - fMin;
                fontProgram.setTypoAscender((int) (fConvertGlyphSpaceToTextSpace / f));
                fontProgram.setTypoDescender((int) (DoubleVector.convertGlyphSpaceToTextSpace(fMin) / f));
            }
        }
        PdfString asString = pdfDictionary.getAsString(PdfName.FontFamily);
        if (asString != null) {
            fontProgram.setFontFamily(asString.getValue());
        }
        PdfNumber asNumber10 = pdfDictionary.getAsNumber(PdfName.Flags);
        if (asNumber10 != null) {
            int iIntValue = asNumber10.intValue();
            if (iIntValue + 1 - (1 | iIntValue) != 0) {
                fontProgram.setFixedPitch(true);
            }
            if (-1 - (-1 - iIntValue | -1 - ((0xa6bd156 | 0x327aa2ef) & (~174838102 | ~846897903) ^ 0x381573b9)) != 0) {
                fontProgram.setBold(true);
            }
        }
        PdfName[] pdfNameArr = new PdfName[i1];
        pdfNameArr[0] = PdfName.FontFile;
        pdfNameArr[1] = PdfName.FontFile2;
        pdfNameArr[i3] = PdfName.FontFile3;
        for (; i4 < i1; i4++) {
            PdfName pdfName = pdfNameArr[i4];
            if (pdfDictionary.containsKey(pdfName)) {
                fontProgram.fontFileName = pdfName;
                fontProgram.fontFile = pdfDictionary.getAsStream(pdfName);
                break;
            }
        }
    }
}
