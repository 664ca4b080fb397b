package code.obscure;

/**
 * Holds three first-match searches. Each step adds a fixed offset to one getter's value and
 * compares the sum with another getter's value. The first sum at least as large as its bound is
 * returned. The two double searches call into each other.
 */
public class ThresholdSearch2 {

    // Returns the first offset sum that reaches its paired bound, or 0.0 when none does.
    private double findFirstDoubleAboveBound() {
        // The result is discarded. Only the call itself is made, before any step runs.
        outerLevel();
        // Steps run strictly in order and stop at the first match. A getter in a later step is not
        // called at all once an earlier step returns, so reordering steps changes both the result
        // and which calls are made.
        double candidate = rowLevel() + 8179.0;
        // Each bound is a fresh call made at comparison time. paddingLevel() here and in the next
        // step are separate calls. A NaN on either side makes >= false, so the step falls through.
        if (candidate >= paddingLevel()) {
            return candidate;
        }
        double candidate1 = batchCount() + 8371.0;
        if (candidate1 >= paddingLevel()) {
            return candidate1;
        }
        double candidate2 = startIndex() + 3220.0;
        if (candidate2 >= biasRatio()) {
            return candidate2;
        }
        // findSecondDoubleAboveBound() can call back into this method at two of its steps. So this
        // step may nest a fresh search from the top before this sum exists.
        double candidate3 = findSecondDoubleAboveBound() + 8949.0;
        if (candidate3 >= batchCount()) {
            return candidate3;
        }
        double candidate4 = offsetRatio() + 3305.0;
        if (candidate4 >= rowRatio()) {
            return candidate4;
        }
        double candidate5 = sampleLevel() + 3693.0;
        if (candidate5 >= trailIndex()) {
            return candidate5;
        }
        // Both sides call rowCount(). When the two calls give the same value that is not NaN, the
        // sum is 7515 higher, so the search returns here. The steps below run only if the calls
        // differ or give NaN.
        double candidate6 = rowCount() + 7515.0;
        if (candidate6 >= rowCount()) {
            return candidate6;
        }
        double candidate7 = gainRatio() + 7765.0;
        if (candidate7 >= sampleIndex()) {
            return candidate7;
        }
        double candidate8 = noiseLevel() + 7444.0;
        if (candidate8 >= columnCount()) {
            return candidate8;
        }
        double candidate9 = waveLevel() + 2873.0;
        if (candidate9 >= peakCount()) {
            return candidate9;
        }
        double candidate10 = signalLevel() + 6932.0;
        if (candidate10 >= sampleRatio()) {
            return candidate10;
        }
        double candidate11 = scaleRatio() + 7047.0;
        if (candidate11 >= sampleLevel()) {
            return candidate11;
        }
        double candidate12 = spanLevel() + 4432.0;
        if (candidate12 >= scaleLevel()) {
            return candidate12;
        }
        double candidate13 = scaleLevel() + 9011.0;
        if (candidate13 >= peakRatio()) {
            return candidate13;
        }
        double candidate14 = columnCount() + 9757.0;
        if (candidate14 >= trailRatio()) {
            return candidate14;
        }
        double candidate15 = trailRatio() + 4075.0;
        if (candidate15 >= spanCount()) {
            return candidate15;
        }
        double candidate16 = driftCount() + 3647.0;
        if (candidate16 >= spanCount()) {
            return candidate16;
        }
        double candidate17 = scaleRatio() + 6284.0;
        if (candidate17 >= driftLevel()) {
            return candidate17;
        }
        double candidate18 = upperLevel() + 3628.0;
        if (candidate18 >= trailLevel()) {
            return candidate18;
        }
        double candidate19 = rowLevel() + 3727.0;
        if (candidate19 >= driftLevel()) {
            return candidate19;
        }
        double candidate20 = biasCount() + 8915.0;
        if (candidate20 >= leadIndex()) {
            return candidate20;
        }
        double candidate21 = leadIndex() + 8781.0;
        if (candidate21 >= limitRatio()) {
            return candidate21;
        }
        double candidate22 = endRatio() + 8280.0;
        if (candidate22 >= batchIndex()) {
            return candidate22;
        }
        double candidate23 = waveRatio() + 8952.0;
        if (candidate23 >= limitRatio()) {
            return candidate23;
        }
        double candidate24 = signalRatio() + 6173.0;
        if (candidate24 >= offsetCount()) {
            return candidate24;
        }
        double candidate25 = batchRatio() + 5252.0;
        if (candidate25 >= scaleLevel()) {
            return candidate25;
        }
        double candidate26 = weightLevel() + 5653.0;
        if (candidate26 >= innerIndex()) {
            return candidate26;
        }
        double candidate27 = rowRatio() + 9241.0;
        if (candidate27 >= depthRatio()) {
            return candidate27;
        }
        double candidate28 = gainRatio() + 1915.0;
        if (candidate28 >= upperLevel()) {
            return candidate28;
        }
        double candidate29 = heightLevel() + 6865.0;
        if (candidate29 >= leadIndex()) {
            return candidate29;
        }
        double candidate30 = waveRatio() + 6483.0;
        if (candidate30 >= rowCount()) {
            return candidate30;
        }
        double candidate31 = depthRatio() + 9729.0;
        if (candidate31 >= spanRatio()) {
            return candidate31;
        }
        double candidate32 = depthCount() + 3986.0;
        if (candidate32 >= gainLevel()) {
            return candidate32;
        }
        double candidate33 = lowerIndex() + 5057.0;
        // The bound here is this same method, called again. Reaching this step starts the whole
        // search over from the top, with every call above it, before the comparison can be made.
        if (candidate33 >= findFirstDoubleAboveBound()) {
            return candidate33;
        }
        double candidate34 = stepCount() + 3792.0;
        if (candidate34 >= baseLevel()) {
            return candidate34;
        }
        double candidate35 = sampleCount() + 9678.0;
        if (candidate35 >= scaleRatio()) {
            return candidate35;
        }
        double candidate36 = endLevel() + 1620.0;
        if (candidate36 >= biasLevel()) {
            return candidate36;
        }
        double candidate37 = stepRatio() + 1513.0;
        if (candidate37 >= widthLevel()) {
            return candidate37;
        }
        double candidate38 = retryRatio() + 7597.0;
        if (candidate38 >= endIndex()) {
            return candidate38;
        }
        double candidate39 = gainCount() + 4684.0;
        if (candidate39 >= spanLevel()) {
            return candidate39;
        }
        double candidate40 = lowerLevel() + 5647.0;
        if (candidate40 >= depthLevel()) {
            return candidate40;
        }
        double candidate41 = depthCount() + 9144.0;
        if (candidate41 >= outerRatio()) {
            return candidate41;
        }
        double candidate42 = innerIndex() + 4464.0;
        if (candidate42 >= middleIndex()) {
            return candidate42;
        }
        double candidate43 = limitLevel() + 2168.0;
        if (candidate43 >= startLevel()) {
            return candidate43;
        }
        double candidate44 = startRatio() + 5127.0;
        if (candidate44 >= stepRatio()) {
            return candidate44;
        }
        double candidate45 = endLevel() + 3857.0;
        if (candidate45 >= columnRatio()) {
            return candidate45;
        }
        double candidate46 = marginLevel() + 4244.0;
        if (candidate46 >= sampleCount()) {
            return candidate46;
        }
        double candidate47 = endIndex() + 5789.0;
        if (candidate47 >= outerLevel()) {
            return candidate47;
        }
        double candidate48 = stepRatio() + 6747.0;
        // findSecondDoubleAboveBound() runs again from its first step here. The result from the
        // earlier step that used it is not reused, so the two calls may differ.
        if (candidate48 >= findSecondDoubleAboveBound()) {
            return candidate48;
        }
        double candidate49 = batchRatio() + 1302.0;
        if (candidate49 >= depthLevel()) {
            return candidate49;
        }
        double candidate50 = peakRatio() + 5719.0;
        if (candidate50 >= sampleRatio()) {
            return candidate50;
        }
        double candidate51 = gridLevel() + 6741.0;
        if (candidate51 >= middleLevel()) {
            return candidate51;
        }
        // A matching step can also yield 0.0. For example, a rowLevel() of -8179.0 gives 0.0 in
        // the first step. A 0.0 result on its own does not show that nothing matched.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0.0 when none does.
    private double findSecondDoubleAboveBound() {
        // These seven calls run before any step, and their results are discarded. endRatio() is
        // called twice.
        stepLevel();
        gainCount();
        endRatio();
        outerRatio();
        stepIndex();
        endRatio();
        gridLevel();
        double candidate1 = startRatio() + 8357.0;
        if (candidate1 >= sampleRatio()) {
            return candidate1;
        }
        double candidate2 = limitCount() + 5167.0;
        if (candidate2 >= middleLevel()) {
            return candidate2;
        }
        double candidate3 = waveCount() + 9210.0;
        if (candidate3 >= gridLevel()) {
            return candidate3;
        }
        double candidate4 = limitLevel() + 1356.0;
        if (candidate4 >= limitIndex()) {
            return candidate4;
        }
        double candidate5 = paddingLevel() + 4938.0;
        if (candidate5 >= biasLevel()) {
            return candidate5;
        }
        double candidate6 = gridCount() + 4847.0;
        if (candidate6 >= widthLevel()) {
            return candidate6;
        }
        double candidate7 = peakLevel() + 3713.0;
        // The bound is findFirstDoubleAboveBound(), and that method calls back into this one.
        // Reaching this comparison therefore nests one search inside the other.
        if (candidate7 >= findFirstDoubleAboveBound()) {
            return candidate7;
        }
        double candidate8 = heightLevel() + 5901.0;
        if (candidate8 >= signalLevel()) {
            return candidate8;
        }
        double candidate9 = depthLevel() + 5922.0;
        if (candidate9 >= limitLevel()) {
            return candidate9;
        }
        double candidate10 = driftRatio() + 3260.0;
        if (candidate10 >= leadIndex()) {
            return candidate10;
        }
        double candidate11 = outerLevel() + 3782.0;
        if (candidate11 >= stepCount()) {
            return candidate11;
        }
        double candidate12 = stepRatio() + 6576.0;
        if (candidate12 >= depthLevel()) {
            return candidate12;
        }
        double candidate13 = baseRatio() + 3114.0;
        if (candidate13 >= stepCount()) {
            return candidate13;
        }
        double candidate14 = ceilingLevel() + 7183.0;
        if (candidate14 >= rowLevel()) {
            return candidate14;
        }
        double candidate15 = lowerIndex() + 9204.0;
        if (candidate15 >= rowCount()) {
            return candidate15;
        }
        double candidate16 = offsetRatio() + 8969.0;
        if (candidate16 >= middleIndex()) {
            return candidate16;
        }
        double candidate17 = peakRatio() + 8805.0;
        if (candidate17 >= outerIndex()) {
            return candidate17;
        }
        double candidate18 = leadLevel() + 3117.0;
        if (candidate18 >= depthRatio()) {
            return candidate18;
        }
        double candidate19 = sampleLevel() + 9958.0;
        if (candidate19 >= rowCount()) {
            return candidate19;
        }
        double candidate20 = leadIndex() + 3615.0;
        if (candidate20 >= driftRatio()) {
            return candidate20;
        }
        double candidate21 = sampleRatio() + 9224.0;
        if (candidate21 >= peakRatio()) {
            return candidate21;
        }
        double candidate22 = retryCount() + 7678.0;
        if (candidate22 >= retryRatio()) {
            return candidate22;
        }
        double candidate23 = paddingLevel() + 8814.0;
        if (candidate23 >= depthLevel()) {
            return candidate23;
        }
        double candidate24 = driftCount() + 3781.0;
        if (candidate24 >= leadRatio()) {
            return candidate24;
        }
        double candidate25 = driftLevel() + 2406.0;
        if (candidate25 >= upperIndex()) {
            return candidate25;
        }
        double candidate26 = sampleLevel() + 9062.0;
        if (candidate26 >= innerRatio()) {
            return candidate26;
        }
        double candidate27 = endIndex() + 6031.0;
        if (candidate27 >= startRatio()) {
            return candidate27;
        }
        // Both sides call limitIndex(). When the two calls give the same value that is not NaN,
        // this step returns and none of the later steps run.
        double candidate28 = limitIndex() + 9440.0;
        if (candidate28 >= limitIndex()) {
            return candidate28;
        }
        double candidate29 = waveCount() + 4957.0;
        if (candidate29 >= offsetLevel()) {
            return candidate29;
        }
        double candidate30 = weightLevel() + 9169.0;
        if (candidate30 >= ceilingLevel()) {
            return candidate30;
        }
        double candidate31 = signalCount() + 2276.0;
        if (candidate31 >= offsetCount()) {
            return candidate31;
        }
        double candidate32 = upperLevel() + 8790.0;
        if (candidate32 >= innerIndex()) {
            return candidate32;
        }
        double candidate33 = biasLevel() + 6408.0;
        if (candidate33 >= offsetCount()) {
            return candidate33;
        }
        // Both sides call batchRatio(). When the two calls give the same value that is not NaN,
        // this step returns and none of the later steps run.
        double candidate34 = batchRatio() + 3936.0;
        if (candidate34 >= batchRatio()) {
            return candidate34;
        }
        double candidate35 = peakLevel() + 7078.0;
        if (candidate35 >= leadIndex()) {
            return candidate35;
        }
        double candidate36 = heightLevel() + 9094.0;
        if (candidate36 >= marginLevel()) {
            return candidate36;
        }
        // The value comes from a full run of findFirstDoubleAboveBound(), which can in turn call
        // this method again before returning.
        double candidate37 = findFirstDoubleAboveBound() + 3552.0;
        if (candidate37 >= stepRatio()) {
            return candidate37;
        }
        double candidate38 = columnRatio() + 9723.0;
        if (candidate38 >= biasCount()) {
            return candidate38;
        }
        double candidate39 = driftCount() + 5190.0;
        if (candidate39 >= baseLevel()) {
            return candidate39;
        }
        double candidate40 = offsetLevel() + 3946.0;
        if (candidate40 >= noiseCount()) {
            return candidate40;
        }
        double candidate41 = leadIndex() + 2808.0;
        if (candidate41 >= innerIndex()) {
            return candidate41;
        }
        double candidate42 = noiseCount() + 3793.0;
        if (candidate42 >= spanRatio()) {
            return candidate42;
        }
        double candidate43 = middleLevel() + 7945.0;
        if (candidate43 >= heightLevel()) {
            return candidate43;
        }
        double candidate44 = noiseRatio() + 2571.0;
        if (candidate44 >= gridRatio()) {
            return candidate44;
        }
        double candidate45 = batchCount() + 5868.0;
        if (candidate45 >= lowerLevel()) {
            return candidate45;
        }
        double candidate46 = scaleRatio() + 1682.0;
        if (candidate46 >= offsetRatio()) {
            return candidate46;
        }
        double candidate47 = offsetCount() + 1156.0;
        if (candidate47 >= waveRatio()) {
            return candidate47;
        }
        double candidate48 = marginLevel() + 5469.0;
        if (candidate48 >= limitCount()) {
            return candidate48;
        }
        double candidate49 = lowerIndex() + 8100.0;
        if (candidate49 >= ceilingLevel()) {
            return candidate49;
        }
        return 0.0;
    }

    // Returns the first truncated offset sum that reaches its paired bound, or 0 when none does.
    private int findFirstIntAboveBound() {
        // These three results are discarded. Only the calls are made, before any step runs.
        peakLevel();
        spanCount();
        limitIndex();
        // When the getter yields a double, the cast truncates toward zero. A trailLevel() of 2.9
        // gives 6493, and -2.9 gives 6488. NaN casts to 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. The truncated int is then widened to compare
        // with the bound.
        int candidate2 = (int) (6491 + trailLevel());
        if (candidate2 >= paddingLevel()) {
            return candidate2;
        }
        int candidate3 = (int) (2474 + waveLevel());
        if (candidate3 >= sampleCount()) {
            return candidate3;
        }
        int candidate4 = (int) (6973 + lowerLevel());
        if (candidate4 >= outerRatio()) {
            return candidate4;
        }
        // This sum has no cast, so it is int arithmetic and wraps on overflow. An upperIndex() of
        // Integer.MAX_VALUE - 1000 plus 6318 gives -2147478331.
        int candidate5 = upperIndex() + 6318;
        if (candidate5 >= scaleRatio()) {
            return candidate5;
        }
        // findFirstDoubleAboveBound() returns 0.0 when none of its steps match, which gives 8727
        // here.
        int candidate6 = (int) (8727 + findFirstDoubleAboveBound());
        if (candidate6 >= gridRatio()) {
            return candidate6;
        }
        int candidate7 = (int) (5685 + biasRatio());
        if (candidate7 >= stepLevel()) {
            return candidate7;
        }
        // This is plain int addition, so an index near Integer.MAX_VALUE wraps to a negative sum
        // instead of clamping.
        int candidate8 = batchIndex() + 5449;
        if (candidate8 >= baseCount()) {
            return candidate8;
        }
        int candidate9 = (int) (9355 + batchLevel());
        if (candidate9 >= leadLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (7824 + limitRatio());
        if (candidate10 >= marginLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (8697 + startLevel());
        if (candidate11 >= batchLevel()) {
            return candidate11;
        }
        int candidate12 = (int) (1822 + gainRatio());
        if (candidate12 >= peakRatio()) {
            return candidate12;
        }
        int candidate13 = (int) (2984 + trailRatio());
        if (candidate13 >= widthLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (4317 + sampleLevel());
        if (candidate14 >= retryCount()) {
            return candidate14;
        }
        int candidate15 = (int) (1783 + leadRatio());
        if (candidate15 >= gainLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (6662 + driftLevel());
        if (candidate16 >= leadLevel()) {
            return candidate16;
        }
        int candidate17 = waveCount() + 3504;
        if (candidate17 >= sampleLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (1940 + biasRatio());
        if (candidate18 >= widthRatio()) {
            return candidate18;
        }
        int candidate19 = limitIndex() + 5173;
        if (candidate19 >= limitCount()) {
            return candidate19;
        }
        int candidate20 = (int) (7033 + columnLevel());
        if (candidate20 >= weightLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (5640 + noiseRatio());
        if (candidate21 >= stepRatio()) {
            return candidate21;
        }
        int candidate22 = (int) (2499 + retryLevel());
        if (candidate22 >= gainRatio()) {
            return candidate22;
        }
        int candidate23 = (int) (6692 + widthRatio());
        if (candidate23 >= gridCount()) {
            return candidate23;
        }
        int candidate24 = (int) (1998 + columnLevel());
        if (candidate24 >= upperIndex()) {
            return candidate24;
        }
        int candidate25 = (int) (2231 + noiseLevel());
        if (candidate25 >= endRatio()) {
            return candidate25;
        }
        int candidate26 = noiseCount() + 9833;
        if (candidate26 >= peakRatio()) {
            return candidate26;
        }
        int candidate27 = (int) (8059 + endLevel());
        if (candidate27 >= waveRatio()) {
            return candidate27;
        }
        int candidate28 = (int) (5258 + endRatio());
        // The bound is a full run of findSecondDoubleAboveBound(), which can nest into
        // findFirstDoubleAboveBound() before it yields a value.
        if (candidate28 >= findSecondDoubleAboveBound()) {
            return candidate28;
        }
        int candidate29 = (int) (1812 + waveLevel());
        if (candidate29 >= scaleCount()) {
            return candidate29;
        }
        int candidate30 = (int) (4010 + spanRatio());
        if (candidate30 >= startIndex()) {
            return candidate30;
        }
        int candidate31 = batchIndex() + 3216;
        if (candidate31 >= depthLevel()) {
            return candidate31;
        }
        int candidate32 = sampleIndex() + 6728;
        if (candidate32 >= marginLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (8157 + peakRatio());
        if (candidate33 >= marginLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (8604 + marginLevel());
        if (candidate34 >= retryRatio()) {
            return candidate34;
        }
        int candidate35 = (int) (7477 + gainRatio());
        if (candidate35 >= columnCount()) {
            return candidate35;
        }
        int candidate36 = (int) (5392 + waveRatio());
        if (candidate36 >= gainRatio()) {
            return candidate36;
        }
        int candidate37 = (int) (3492 + gridLevel());
        if (candidate37 >= weightLevel()) {
            return candidate37;
        }
        int candidate38 = (int) (9516 + trailLevel());
        if (candidate38 >= upperLevel()) {
            return candidate38;
        }
        int candidate39 = (int) (5284 + signalRatio());
        if (candidate39 >= leadIndex()) {
            return candidate39;
        }
        int candidate40 = baseCount() + 3598;
        if (candidate40 >= rowCount()) {
            return candidate40;
        }
        int candidate41 = (int) (7505 + noiseLevel());
        if (candidate41 >= limitCount()) {
            return candidate41;
        }
        int candidate42 = noiseCount() + 6793;
        if (candidate42 >= middleRatio()) {
            return candidate42;
        }
        int candidate43 = scaleCount() + 9731;
        if (candidate43 >= stepLevel()) {
            return candidate43;
        }
        int candidate44 = (int) (4071 + depthLevel());
        if (candidate44 >= paddingLevel()) {
            return candidate44;
        }
        int candidate45 = (int) (5407 + weightLevel());
        if (candidate45 >= endIndex()) {
            return candidate45;
        }
        int candidate46 = middleIndex() + 5253;
        if (candidate46 >= baseRatio()) {
            return candidate46;
        }
        int candidate47 = batchCount() + 5019;
        if (candidate47 >= heightLevel()) {
            return candidate47;
        }
        int candidate48 = retryCount() + 2067;
        if (candidate48 >= driftCount()) {
            return candidate48;
        }
        int candidate49 = (int) (2743 + innerLevel());
        if (candidate49 >= upperLevel()) {
            return candidate49;
        }
        int candidate50 = offsetCount() + 4402;
        if (candidate50 >= gridCount()) {
            return candidate50;
        }
        int candidate51 = (int) (1827 + rowLevel());
        if (candidate51 >= columnLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (6025 + weightLevel());
        if (candidate52 >= widthRatio()) {
            return candidate52;
        }
        // A matching step can also yield 0 when its sum truncates to zero. For example, 6491 plus
        // a trailLevel() of -6491.5 casts to 0. A 0 result does not by itself mean that no step
        // matched.
        return 0;
    }
}
