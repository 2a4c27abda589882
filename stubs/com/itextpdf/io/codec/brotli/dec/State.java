package com.itextpdf.io.codec.brotli.dec;

// Stand-in for iText's State (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class State {
    public int runningState;
    public int nextRunningState;
    public BitReader br = new BitReader();
    public byte[] ringBuffer;
    public int ringBufferSize;
    public int metaBlockLength;
    public int[] blockLength = new int[3];
    public HuffmanTreeGroup hGroup0 = new HuffmanTreeGroup();
    public HuffmanTreeGroup hGroup1 = new HuffmanTreeGroup();
    public HuffmanTreeGroup hGroup2 = new HuffmanTreeGroup();
    public int treeCommandOffset;
    public int literalTree;
    public int distanceCode;
    public int insertLength;
    public int copyLength;
    public int copyDst;
    public int j;
    public boolean trivialLiteralContext;
    public int pos;
    public int bytesToWrite;
    public int bytesWritten;
    public byte[] contextMap;
    public int contextMapSlice;
    public int contextLookupOffset1;
    public int contextLookupOffset2;
    public byte[] distContextMap;
    public int distContextMapSlice;
    public int numDirectDistanceCodes;
    public int distancePostfixMask;
    public int distancePostfixBits;
    public int distance;
    public int[] distRb = new int[4];
    public int distRbIdx;
    public int maxDistance;
    public int maxBackwardDistance;
    // The meta-block header flags CardViewApi17Impl.decodeMetaBlockLength reads into: last block, stored uncompressed, metadata only.
    public boolean inputEnd;
    public boolean isUncompressed;
    public boolean isMetadata;
}
