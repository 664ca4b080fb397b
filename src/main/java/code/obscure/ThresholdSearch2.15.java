package code.obscure;

/**
 * Each search walks a fixed, ordered list of pairs, each made of a candidate (a getter plus a
 * constant offset) and a threshold getter. The first pair whose candidate is greater than or equal
 * to its threshold wins, so the order of the pairs is their priority. Moving a pair earlier can
 * change the result even if no value changes.
 */
public class ThresholdSearch2 {

    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double searchPrimaryThreshold() {
        // These results are discarded, and the calls run before any comparison. Whatever they do
        // always happens, so moving them below the checks would skip them whenever an early pair
        // returns.
        pivotIndex();
        yieldValue();
        slopeValue();
        biasWeight();
        frameIndex();
        // Java evaluates the left operand first, so the candidate getter runs before the threshold
        // getter in every pair. The threshold is fetched fresh for each comparison and never
        // reused from an earlier pair.
        double d = tempoValue() + 3442.0;
        // The test is inclusive, so a tie returns the candidate. If either side is NaN the test is
        // false and the search falls through to the next pair.
        if (d >= meanValue()) {
            return d;
        }
        double d1 = passRatio() + 1861.0;
        if (d1 >= searchPrimaryThreshold()) {
            return d1;
        }
        double d2 = spreadRatio() + 9955.0;
        // The candidate and the threshold come from separate calls to spreadRatio(). If both calls
        // return 2.0, then d2 = 9957.0 >= 2.0 and the method returns here.
        if (d2 >= spreadRatio()) {
            return d2;
        }
        double d3 = growthFactor() + 6768.0;
        if (d3 >= spreadValue()) {
            return d3;
        }
        double d4 = totalValue() + 3462.0;
        if (d4 >= passRatio()) {
            return d4;
        }
        double d5 = factorValue() + 5114.0;
        if (d5 >= phaseIndex()) {
            return d5;
        }
        double d6 = stageIndex() + 7597.0;
        if (d6 >= chunkSize()) {
            return d6;
        }
        double d7 = driftValue() + 5470.0;
        if (d7 >= chunkSize()) {
            return d7;
        }
        double d8 = tempoValue() + 7319.0;
        if (d8 >= rangeValue()) {
            return d8;
        }
        double d9 = yieldValue() + 2258.0;
        if (d9 >= dampingFactor()) {
            return d9;
        }
        double d10 = biasValue() + 9012.0;
        if (d10 >= floorLevel()) {
            return d10;
        }
        double d11 = offsetValue() + 1033.0;
        if (d11 >= missRatio()) {
            return d11;
        }
        double d12 = offsetValue() + 2215.0;
        if (d12 >= tempoValue()) {
            return d12;
        }
        double d13 = growthFactor() + 7212.0;
        if (d13 >= medianValue()) {
            return d13;
        }
        double d14 = anchorIndex() + 2653.0;
        if (d14 >= meanValue()) {
            return d14;
        }
        double d15 = rankIndex() + 6654.0;
        if (d15 >= scaleFactor()) {
            return d15;
        }
        double d16 = driftWeight() + 6719.0;
        if (d16 >= searchPrimaryThreshold()) {
            return d16;
        }
        double d17 = deltaValue() + 2536.0;
        if (d17 >= decayFactor()) {
            return d17;
        }
        double d18 = blendWeight() + 6084.0;
        if (d18 >= frameIndex()) {
            return d18;
        }
        double d19 = tierIndex() + 9518.0;
        if (d19 >= decayFactor()) {
            return d19;
        }
        double d20 = chunkSize() + 3492.0;
        if (d20 >= meanValue()) {
            return d20;
        }
        double d21 = pivotIndex() + 1177.0;
        if (d21 >= tallyCount()) {
            return d21;
        }
        double d22 = errorRatio() + 6394.0;
        if (d22 >= growthFactor()) {
            return d22;
        }
        double d23 = loadRatio() + 3820.0;
        if (d23 >= dampingFactor()) {
            return d23;
        }
        double d24 = yieldValue() + 2615.0;
        if (d24 >= pivotIndex()) {
            return d24;
        }
        double d25 = stepCount() + 7715.0;
        if (d25 >= marginValue()) {
            return d25;
        }
        double d26 = pivotIndex() + 2931.0;
        if (d26 >= shrinkFactor()) {
            return d26;
        }
        double d27 = reserveLevel() + 4947.0;
        if (d27 >= limitValue()) {
            return d27;
        }
        double d28 = tierIndex() + 3073.0;
        if (d28 >= spreadValue()) {
            return d28;
        }
        double d29 = peakLevel() + 1780.0;
        if (d29 >= smoothingFactor()) {
            return d29;
        }
        double d30 = anchorIndex() + 3361.0;
        if (d30 >= reserveLevel()) {
            return d30;
        }
        double d31 = floorLevel() + 8823.0;
        if (d31 >= baseLevel()) {
            return d31;
        }
        double d32 = spreadValue() + 4565.0;
        if (d32 >= turnIndex()) {
            return d32;
        }
        double d33 = cursorIndex() + 2774.0;
        if (d33 >= slotIndex()) {
            return d33;
        }
        double d34 = rankIndex() + 1203.0;
        if (d34 >= reserveLevel()) {
            return d34;
        }
        double d35 = periodLength() + 6146.0;
        if (d35 >= sumValue()) {
            return d35;
        }
        double d36 = budgetCount() + 4091.0;
        if (d36 >= tempoValue()) {
            return d36;
        }
        double d37 = lossRatio() + 4681.0;
        if (d37 >= medianValue()) {
            return d37;
        }
        double d38 = failRatio() + 3673.0;
        if (d38 >= scaleValue()) {
            return d38;
        }
        double d39 = ceilingRatio() + 5512.0;
        if (d39 >= floorRatio()) {
            return d39;
        }
        double d40 = stretchFactor() + 9275.0;
        if (d40 >= dampingFactor()) {
            return d40;
        }
        double d41 = cycleCount() + 5851.0;
        // The tertiary search can return 0.0 when none of its pairs match, and then it acts as a
        // threshold of 0.0. For example, cycleCount() = -5851.0 gives d41 = 0.0 >= 0.0, which
        // returns 0.0.
        if (d41 >= searchTertiaryThreshold()) {
            return d41;
        }
        double d42 = offsetRatio() + 5089.0;
        if (d42 >= anchorIndex()) {
            return d42;
        }
        double d43 = driftWeight() + 4235.0;
        if (d43 >= biasValue()) {
            return d43;
        }
        double d44 = peakLevel() + 5487.0;
        if (d44 >= deltaValue()) {
            return d44;
        }
        double d45 = driftValue() + 9801.0;
        if (d45 >= marginRatio()) {
            return d45;
        }
        double d46 = anchorIndex() + 9242.0;
        if (d46 >= loadRatio()) {
            return d46;
        }
        double d47 = reserveCount() + 4295.0;
        if (d47 >= cursorIndex()) {
            return d47;
        }
        double d48 = factorValue() + 9002.0;
        // The secondary search's result is used as a threshold here. A 0.0 from it means either
        // "no match" or a matched 0.0, and both are compared the same way.
        if (d48 >= searchSecondaryThreshold()) {
            return d48;
        }
        double d49 = stageIndex() + 7065.0;
        if (d49 >= blendWeight()) {
            return d49;
        }
        double d50 = chunkSize() + 7572.0;
        if (d50 >= turnIndex()) {
            return d50;
        }
        double d51 = heightValue() + 4554.0;
        if (d51 >= rateValue()) {
            return d51;
        }
        double d52 = spanCount() + 6159.0;
        if (d52 >= batchSize()) {
            return d52;
        }
        double d53 = ceilingRatio() + 2475.0;
        if (d53 >= budgetCount()) {
            return d53;
        }
        double d54 = lossRatio() + 4760.0;
        if (d54 >= spreadRatio()) {
            return d54;
        }
        // A 0.0 here is indistinguishable from a winning candidate that is itself 0.0. For
        // example, tempoValue() = -3442.0 makes d = 0.0 at the first pair.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double searchSecondaryThreshold() {
        // These results are discarded, and the calls run before the first pair is tested. Any
        // effect they have therefore happens on every call, including one that returns at the
        // first pair.
        marginValue();
        marginRatio();
        blockSize();
        // The candidate getter runs before the threshold getter in each pair, and the threshold is
        // fetched anew for every comparison. The test is inclusive, and a NaN on either side fails
        // it.
        double d1 = spreadValue() + 4965.0;
        if (d1 >= frameIndex()) {
            return d1;
        }
        double d2 = deltaValue() + 2514.0;
        if (d2 >= rateValue()) {
            return d2;
        }
        double d3 = targetValue() + 7690.0;
        if (d3 >= errorRatio()) {
            return d3;
        }
        double d4 = marginValue() + 9613.0;
        if (d4 >= baseRatio()) {
            return d4;
        }
        double d5 = tierIndex() + 5576.0;
        if (d5 >= baseRatio()) {
            return d5;
        }
        double d6 = ceilingRatio() + 5515.0;
        if (d6 >= fillRatio()) {
            return d6;
        }
        double d7 = spreadRatio() + 1512.0;
        if (d7 >= heightValue()) {
            return d7;
        }
        double d8 = errorRatio() + 5059.0;
        if (d8 >= baseRatio()) {
            return d8;
        }
        double d9 = blendWeight() + 7442.0;
        if (d9 >= dampingFactor()) {
            return d9;
        }
        double d10 = baseCount() + 2050.0;
        if (d10 >= peakRatio()) {
            return d10;
        }
        double d11 = targetIndex() + 3010.0;
        if (d11 >= meanValue()) {
            return d11;
        }
        double d12 = ceilingLevel() + 2366.0;
        if (d12 >= cursorIndex()) {
            return d12;
        }
        double d13 = yieldValue() + 4372.0;
        if (d13 >= floorRatio()) {
            return d13;
        }
        double d14 = totalValue() + 4667.0;
        if (d14 >= windowSize()) {
            return d14;
        }
        double d15 = sumValue() + 6099.0;
        if (d15 >= targetValue()) {
            return d15;
        }
        double d16 = frameIndex() + 7280.0;
        if (d16 >= spanValue()) {
            return d16;
        }
        double d17 = floorRatio() + 9286.0;
        if (d17 >= quotaCount()) {
            return d17;
        }
        double d18 = reserveLevel() + 2692.0;
        if (d18 >= failRatio()) {
            return d18;
        }
        double d19 = batchSize() + 8278.0;
        if (d19 >= totalValue()) {
            return d19;
        }
        double d20 = spanValue() + 8611.0;
        if (d20 >= driftValue()) {
            return d20;
        }
        double d21 = biasValue() + 3173.0;
        if (d21 >= spanValue()) {
            return d21;
        }
        double d22 = slotIndex() + 2110.0;
        if (d22 >= meanValue()) {
            return d22;
        }
        double d23 = spanCount() + 9015.0;
        if (d23 >= yieldValue()) {
            return d23;
        }
        double d24 = failRatio() + 4468.0;
        if (d24 >= slopeValue()) {
            return d24;
        }
        double d25 = rangeValue() + 4850.0;
        if (d25 >= missRatio()) {
            return d25;
        }
        double d26 = budgetCount() + 5890.0;
        if (d26 >= surplusValue()) {
            return d26;
        }
        double d27 = shrinkFactor() + 3205.0;
        if (d27 >= floorLevel()) {
            return d27;
        }
        double d28 = growthFactor() + 4329.0;
        if (d28 >= depthValue()) {
            return d28;
        }
        double d29 = paceValue() + 8112.0;
        if (d29 >= markerIndex()) {
            return d29;
        }
        double d30 = segmentCount() + 9978.0;
        if (d30 >= targetValue()) {
            return d30;
        }
        // The tertiary search's result becomes a candidate base here. When it finds no match it
        // returns 0.0, which makes d31 = 6689.0, and that is then compared with baseRatio().
        double d31 = searchTertiaryThreshold() + 6689.0;
        if (d31 >= baseRatio()) {
            return d31;
        }
        double d32 = peakLevel() + 6565.0;
        if (d32 >= frameIndex()) {
            return d32;
        }
        double d33 = offsetValue() + 7752.0;
        if (d33 >= decayFactor()) {
            return d33;
        }
        double d34 = spanValue() + 9101.0;
        if (d34 >= rangeRatio()) {
            return d34;
        }
        double d35 = tempoValue() + 9716.0;
        if (d35 >= depthValue()) {
            return d35;
        }
        double d36 = spreadValue() + 6480.0;
        if (d36 >= passRatio()) {
            return d36;
        }
        double d37 = gapValue() + 4958.0;
        if (d37 >= markerIndex()) {
            return d37;
        }
        double d38 = spreadValue() + 2941.0;
        if (d38 >= markerIndex()) {
            return d38;
        }
        double d39 = tallyCount() + 2635.0;
        if (d39 >= loadRatio()) {
            return d39;
        }
        double d40 = floorRatio() + 5583.0;
        if (d40 >= ceilingLevel()) {
            return d40;
        }
        double d41 = anchorIndex() + 2220.0;
        if (d41 >= roundIndex()) {
            return d41;
        }
        double d42 = reserveCount() + 6607.0;
        if (d42 >= peakRatio()) {
            return d42;
        }
        double d43 = stepCount() + 5022.0;
        if (d43 >= budgetCount()) {
            return d43;
        }
        double d44 = reserveCount() + 9966.0;
        if (d44 >= spanValue()) {
            return d44;
        }
        double d45 = gradeIndex() + 3561.0;
        if (d45 >= paceValue()) {
            return d45;
        }
        double d46 = markerIndex() + 8867.0;
        if (d46 >= paceValue()) {
            return d46;
        }
        double d47 = smoothingFactor() + 6296.0;
        if (d47 >= peakLevel()) {
            return d47;
        }
        // A 0.0 from this method cannot be told apart from a matched candidate that equals 0.0.
        // For example, deltaValue() = -2514.0 gives d2 = 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double searchTertiaryThreshold() {
        // All eight results are discarded, and the calls run before any comparison, in this order.
        // Their effects therefore always happen, even if an early pair returns.
        quotaCount();
        cursorIndex();
        reserveCount();
        boundValue();
        tempoValue();
        totalValue();
        ceilingRatio();
        anchorIndex();
        // In each pair, the candidate getter is called before its threshold getter. Ties count as
        // a match, and NaN on either side never matches.
        double d1 = driftValue() + 2453.0;
        if (d1 >= tempoValue()) {
            return d1;
        }
        double d2 = medianValue() + 9639.0;
        if (d2 >= totalValue()) {
            return d2;
        }
        double d3 = ceilingRatio() + 4430.0;
        if (d3 >= surplusValue()) {
            return d3;
        }
        double d4 = peakLevel() + 3411.0;
        if (d4 >= periodLength()) {
            return d4;
        }
        double d5 = deficitValue() + 1643.0;
        if (d5 >= ceilingRatio()) {
            return d5;
        }
        double d6 = dampingFactor() + 1444.0;
        if (d6 >= phaseIndex()) {
            return d6;
        }
        double d7 = cycleCount() + 8805.0;
        if (d7 >= decayFactor()) {
            return d7;
        }
        double d8 = growthFactor() + 7070.0;
        if (d8 >= phaseIndex()) {
            return d8;
        }
        double d9 = windowSize() + 4179.0;
        if (d9 >= boundValue()) {
            return d9;
        }
        double d10 = passRatio() + 7626.0;
        if (d10 >= cycleCount()) {
            return d10;
        }
        double d11 = segmentCount() + 6970.0;
        if (d11 >= spreadRatio()) {
            return d11;
        }
        // The secondary search's result becomes a candidate base here. If it returns 0.0, then d12
        // = 5086.0, and that must reach marginValue() to be returned.
        double d12 = searchSecondaryThreshold() + 5086.0;
        if (d12 >= marginValue()) {
            return d12;
        }
        double d13 = gainRatio() + 7544.0;
        if (d13 >= paceValue()) {
            return d13;
        }
        double d14 = reserveLevel() + 6170.0;
        if (d14 >= cycleCount()) {
            return d14;
        }
        double d15 = gapCount() + 9131.0;
        if (d15 >= segmentCount()) {
            return d15;
        }
        double d16 = spreadValue() + 2625.0;
        if (d16 >= quotaCount()) {
            return d16;
        }
        double d17 = depthValue() + 3900.0;
        if (d17 >= slopeValue()) {
            return d17;
        }
        double d18 = cycleCount() + 9489.0;
        if (d18 >= baseLevel()) {
            return d18;
        }
        double d19 = hitRatio() + 5257.0;
        if (d19 >= sumValue()) {
            return d19;
        }
        double d20 = spanCount() + 8180.0;
        if (d20 >= batchSize()) {
            return d20;
        }
        double d21 = peakLevel() + 3126.0;
        if (d21 >= driftValue()) {
            return d21;
        }
        double d22 = targetValue() + 3500.0;
        // Here the secondary search supplies the threshold instead of the candidate, so its 0.0
        // "no match" result lowers the bar. For example, targetValue() = -3500.0 gives d22 = 0.0,
        // which meets a 0.0 threshold.
        if (d22 >= searchSecondaryThreshold()) {
            return d22;
        }
        double d23 = failRatio() + 5061.0;
        if (d23 >= driftValue()) {
            return d23;
        }
        double d24 = paceValue() + 9358.0;
        if (d24 >= spreadRatio()) {
            return d24;
        }
        double d25 = blockSize() + 3192.0;
        if (d25 >= tallyCount()) {
            return d25;
        }
        double d26 = stepCount() + 5273.0;
        // The candidate and the threshold come from separate calls to stepCount(). If both calls
        // return 7.0, then d26 = 5280.0 >= 7.0 and the method returns here.
        if (d26 >= stepCount()) {
            return d26;
        }
        double d27 = decayFactor() + 9284.0;
        if (d27 >= passRatio()) {
            return d27;
        }
        double d28 = marginRatio() + 1833.0;
        if (d28 >= deficitValue()) {
            return d28;
        }
        double d29 = turnIndex() + 3832.0;
        if (d29 >= rangeRatio()) {
            return d29;
        }
        double d30 = tempoValue() + 7902.0;
        if (d30 >= markerIndex()) {
            return d30;
        }
        double d31 = spreadValue() + 2031.0;
        if (d31 >= blockSize()) {
            return d31;
        }
        double d32 = reserveCount() + 9713.0;
        if (d32 >= rangeValue()) {
            return d32;
        }
        double d33 = peakCount() + 7055.0;
        if (d33 >= rangeValue()) {
            return d33;
        }
        double d34 = baseCount() + 3803.0;
        if (d34 >= markerIndex()) {
            return d34;
        }
        double d35 = passRatio() + 2204.0;
        if (d35 >= scaleValue()) {
            return d35;
        }
        double d36 = baseRatio() + 7922.0;
        if (d36 >= ceilingLevel()) {
            return d36;
        }
        double d37 = offsetValue() + 3953.0;
        if (d37 >= errorRatio()) {
            return d37;
        }
        double d38 = pivotIndex() + 4800.0;
        if (d38 >= durationValue()) {
            return d38;
        }
        double d39 = driftWeight() + 6133.0;
        if (d39 >= passRatio()) {
            return d39;
        }
        double d40 = medianValue() + 3954.0;
        if (d40 >= scaleValue()) {
            return d40;
        }
        // A 0.0 here looks the same as a matched candidate of 0.0. For example, driftValue() =
        // -2453.0 gives d1 = 0.0 at the first pair.
        return 0.0;
    }
}
