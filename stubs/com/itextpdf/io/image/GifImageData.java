package com.itextpdf.io.image;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's GifImageData (iText is not used here: licence). Only what the app's code calls, written from
// its callers (androidx.tracing.R.createGifFrames): a GIF's bytes and the frames read from it.
public class GifImageData {
    private final byte[] data;
    private final List<ImageData> frames = new ArrayList<>();

    public GifImageData(byte[] data) {
        this.data = data;
    }

    public List<ImageData> getFrames() {
        return frames;
    }

    // A frame read from the GIF (BaselineDimensionDependency.readFrame).
    public void addFrame(ImageData frame) {
        frames.add(frame);
    }
}
