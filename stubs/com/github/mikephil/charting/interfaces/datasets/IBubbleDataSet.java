package com.github.mikephil.charting.interfaces.datasets;

// Stand-in for MPAndroidChart's IBubbleDataSet (the chart library is not served): only the type its callers name.
public interface IBubbleDataSet {
}
