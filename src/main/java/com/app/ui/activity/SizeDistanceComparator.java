/*
 * Orders Size objects by how far each width lies from a target width, ignoring heights.
 */
package com.app.ui.activity;

import android.util.Size;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SizeDistanceComparator implements Comparator {
    public final int targetWidth;

    @Override
    public final int compare(Object first, Object second) {
        // With target 1080, width 1280 (distance 200) sorts before 720 (distance 360); equal
        // distances compare as 0.
        return ComparisonsKt.compareValues(Math.abs(((Size) first).getWidth() - targetWidth), Math.abs(((Size) second).getWidth() - targetWidth));
    }

    public SizeDistanceComparator(int targetWidth) {
        this.targetWidth = targetWidth;
    }
}
