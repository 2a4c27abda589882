package com.github.mikephil.charting.interfaces.datasets;

// Stand-in for MPAndroidChart's IPieDataSet (the chart library is not served): only the type its callers name.
public interface IPieDataSet {
}
