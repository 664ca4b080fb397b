package code.obscure;

public class ThresholdSearch2 {

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private float computeScore2() {
        // Every call before the first candidate is made only for its effect, since its result is
        // discarded. Keep them in this order and ahead of the first comparison if any of them
        // changes state read later.
        gainLevel();
        bucketCount();
        scaleFactor();
        computeScore2();
        latitude();
        frameCount();
        pressure();
        // The checks run in a fixed order and the first sum that reaches its bound wins, so
        // reordering them can change the result even when every value stays the same. The cast
        // narrows the sum only after it is formed in the wider type, if distance() returns one.
        float candidate = (float) (1097.0F + distance());
        // If either side is NaN, >= is false and the search moves on. A NaN from any getter
        // therefore never ends the search early.
        if (candidate >= hueShift()) {
            return candidate;
        }
        candidate = driftRate() + 8896.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = (float) (2126.0F + quotient());
        if (candidate >= pageCount()) {
            return candidate;
        }
        candidate = stepIndex() + 8557.0F;
        // baseline() is called again at each comparison that uses it rather than read once.
        // Whatever it returns at that moment is what counts.
        if (candidate >= baseline()) {
            return candidate;
        }
        // Near 10000 the gap between adjacent float values is 2^-10, about 0.00098. For example,
        // 9795.0F + 0.0001F rounds back to 9795.0F, so very small inputs do not change the
        // candidate.
        candidate = saturation() + 9795.0F;
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = (float) (8671.0F + duration());
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = (float) (1955.0F + upperBound());
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = baseCount() + 7440.0F;
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = saturation() + 1335.0F;
        if (candidate >= blendFactor()) {
            return candidate;
        }
        candidate = itemCount() + 3717.0F;
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = opacity() + 5203.0F;
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = baseWeight() + 2299.0F;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = entryCount() + 6505.0F;
        if (candidate >= jitter()) {
            return candidate;
        }
        candidate = marginWidth() + 6380.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = entryCount() + 7221.0F;
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = itemCount() + 6657.0F;
        if (candidate >= acceleration()) {
            return candidate;
        }
        candidate = entryCount() + 4742.0F;
        if (candidate >= pressure()) {
            return candidate;
        }
        candidate = (float) (4400.0F + temperature());
        if (candidate >= friction()) {
            return candidate;
        }
        candidate = pushStrength() + 3510.0F;
        if (candidate >= duration()) {
            return candidate;
        }
        candidate = frameCount() + 9853.0F;
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = passCount() + 6146.0F;
        if (candidate >= levelIndex()) {
            return candidate;
        }
        candidate = stretchFactor() + 3875.0F;
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = scaleFactor() + 2193.0F;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = roundCount() + 9489.0F;
        // When both roundCount() calls give the same finite value, this check passes because 9489
        // is positive. Any later step runs only if they differ or the value is NaN.
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = stretchFactor() + 8849.0F;
        if (candidate >= distance()) {
            return candidate;
        }
        candidate = (float) (7966.0F + cumulativeScore());
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = (float) (5469.0F + latitude());
        if (candidate >= longitude()) {
            return candidate;
        }
        candidate = stepIndex() + 4813.0F;
        if (candidate >= longitude()) {
            return candidate;
        }
        candidate = (float) (4513.0F + medianValue());
        if (candidate >= variance()) {
            return candidate;
        }
        candidate = opacity() + 9123.0F;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = stepCount() + 9162.0F;
        if (candidate >= hueShift()) {
            return candidate;
        }
        candidate = (float) (2793.0F + elapsedTime());
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = (float) (6213.0F + longitude());
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = smoothing() + 1280.0F;
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = layerIndex() + 7825.0F;
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = (float) (1067.0F + density());
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = itemCount() + 2153.0F;
        if (candidate >= saturation()) {
            return candidate;
        }
        candidate = edgeCount() + 8532.0F;
        if (candidate >= opacity()) {
            return candidate;
        }
        candidate = tiltAngle() + 9111.0F;
        if (candidate >= biasValue()) {
            return candidate;
        }
        candidate = saturation() + 6669.0F;
        if (candidate >= totalWeight()) {
            return candidate;
        }
        candidate = contrast() + 7322.0F;
        if (candidate >= remainder()) {
            return candidate;
        }
        candidate = (float) (1436.0F + product());
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = (float) (3821.0F + lowerBound());
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = computeScore2() + 1012.0F;
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = queueLength() + 5296.0F;
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = (float) (5491.0F + duration());
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = sampleCount() + 7727.0F;
        if (candidate >= latitude()) {
            return candidate;
        }
        candidate = retryCount() + 8223.0F;
        if (candidate >= sampleCount()) {
            return candidate;
        }
        candidate = (float) (1335.0F + runningSum());
        if (candidate >= sampleCount()) {
            return candidate;
        }
        // A match whose sum is exactly 0 also returns 0.0F, so callers cannot tell it apart from
        // no match. For example, distance() of -1097 with hueShift() at or below 0 returns 0.0F
        // from the first check.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private int computeIndex2() {
        decayRate();
        stretchFactor();
        meanValue();
        volume();
        computeIndex2();
        baseWeight();
        energy();
        // If threshold() yields a fractional value, the cast drops the fraction toward zero, so
        // 2540 + 3.7 becomes 2543. For float or double inputs, NaN becomes 0 and out-of-range sums
        // clamp to the int limits.
        int candidate = (int) (2540 + threshold());
        if (candidate >= gainLevel()) {
            return candidate;
        }
        candidate = (int) (7741 + energy());
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = (int) (2280 + medianValue());
        if (candidate >= layerIndex()) {
            return candidate;
        }
        // Without a cast this is plain int addition, which wraps on overflow. Integer.MAX_VALUE -
        // 100 + 5329 turns negative and then fails against any non-negative bound.
        candidate = entryCount() + 5329;
        if (candidate >= passCount()) {
            return candidate;
        }
        candidate = stageIndex() + 1730;
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = (int) (6925 + decayRate());
        if (candidate >= threshold()) {
            return candidate;
        }
        candidate = (int) (3819 + throughput());
        if (candidate >= altitude()) {
            return candidate;
        }
        candidate = (int) (3820 + computeLevel2());
        if (candidate >= gainLevel()) {
            return candidate;
        }
        candidate = (int) (2290 + driftRate());
        if (candidate >= smoothing()) {
            return candidate;
        }
        candidate = (int) (4166 + baseWeight());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = rowIndex() + 2521;
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = pageCount() + 8466;
        // When both pageCount() calls give the same value, this passes unless the int sum wraps.
        // That only happens for values above Integer.MAX_VALUE - 8466.
        if (candidate >= pageCount()) {
            return candidate;
        }
        candidate = columnIndex() + 9849;
        // The int candidate is widened to float for this comparison, and ints above 2^24 lose
        // precision when widened. For example, 16777217 compares as 16777216.
        if (candidate >= computeLevel2()) {
            return candidate;
        }
        candidate = (int) (4000 + scaleFactor());
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = slotIndex() + 9744;
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = cycleCount() + 3336;
        if (candidate >= sampleCount()) {
            return candidate;
        }
        candidate = (int) (8969 + scaleFactor());
        if (candidate >= sharpness()) {
            return candidate;
        }
        candidate = (int) (4908 + acceleration());
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = slotIndex() + 6215;
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = (int) (3782 + troughValue());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = roundCount() + 5144;
        if (candidate >= pushStrength()) {
            return candidate;
        }
        candidate = (int) (6280 + decayRate());
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = (int) (7784 + peakValue());
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = cycleCount() + 8575;
        if (candidate >= remainder()) {
            return candidate;
        }
        candidate = sampleCount() + 8441;
        if (candidate >= tickCount()) {
            return candidate;
        }
        candidate = (int) (5374 + contrast());
        if (candidate >= windowSize()) {
            return candidate;
        }
        candidate = (int) (3824 + pushStrength());
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = (int) (9389 + baseline());
        if (candidate >= stretchFactor()) {
            return candidate;
        }
        candidate = (int) (8754 + averageValue());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = groupCount() + 7079;
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = stageIndex() + 8429;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = slotIndex() + 4496;
        if (candidate >= layerIndex()) {
            return candidate;
        }
        candidate = (int) (7591 + cumulativeScore());
        if (candidate >= groupCount()) {
            return candidate;
        }
        candidate = bufferSize() + 3486;
        if (candidate >= duration()) {
            return candidate;
        }
        candidate = (int) (8843 + stretchFactor());
        if (candidate >= stepIndex()) {
            return candidate;
        }
        candidate = (int) (4850 + sensitivity());
        if (candidate >= nodeCount()) {
            return candidate;
        }
        candidate = (int) (4709 + fadeAmount());
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = (int) (6874 + driftRate());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = (int) (3150 + troughValue());
        if (candidate >= interval()) {
            return candidate;
        }
        candidate = (int) (6266 + computeLevel2());
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = (int) (7699 + deviation());
        if (candidate >= sensitivity()) {
            return candidate;
        }
        candidate = (int) (5195 + pushStrength());
        if (candidate >= spreadWidth()) {
            return candidate;
        }
        candidate = (int) (5133 + pullStrength());
        if (candidate >= energy()) {
            return candidate;
        }
        candidate = (int) (1310 + brightness());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = rowIndex() + 6042;
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = (int) (4782 + area());
        if (candidate >= altitude()) {
            return candidate;
        }
        candidate = (int) (3305 + deviation());
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = (int) (2402 + deviation());
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = (int) (7975 + fadeAmount());
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = (int) (6002 + temperature());
        if (candidate >= velocity()) {
            return candidate;
        }
        candidate = (int) (1795 + humidity());
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = (int) (2049 + computeScore2());
        // Here the int candidate is compared as a float against the float result, with the same
        // precision limit above 2^24.
        if (candidate >= tickCount()) {
            return candidate;
        }
        // A sum of exactly 0 that meets its bound also returns 0, indistinguishable from the
        // no-match result.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private float computeLevel2() {
        // These leading results are discarded; the calls run only for their effects and before any
        // candidate is formed.
        pushStrength();
        scaleFactor();
        nodeCount();
        elasticity();
        float candidate = sampleCount() + 2540.0F;
        if (candidate >= ratio()) {
            return candidate;
        }
        candidate = (float) (8465.0F + baseline());
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = pullStrength() + 4111.0F;
        if (candidate >= throughput()) {
            return candidate;
        }
        candidate = (float) (1192.0F + altitude());
        if (candidate >= spreadWidth()) {
            return candidate;
        }
        candidate = layerIndex() + 2773.0F;
        if (candidate >= stepIndex()) {
            return candidate;
        }
        candidate = (float) (6242.0F + acceleration());
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = fadeAmount() + 8509.0F;
        if (candidate >= marginWidth()) {
            return candidate;
        }
        candidate = (float) (5888.0F + pressure());
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = (float) (1780.0F + troughValue());
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = (float) (5616.0F + longitude());
        if (candidate >= volume()) {
            return candidate;
        }
        candidate = (float) (1761.0F + peakValue());
        if (candidate >= troughValue()) {
            return candidate;
        }
        candidate = columnIndex() + 2330.0F;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = pageCount() + 8607.0F;
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = (float) (3674.0F + longitude());
        if (candidate >= volume()) {
            return candidate;
        }
        candidate = entryCount() + 7904.0F;
        // Each comparison against computeScore2() runs that whole method again, including its
        // leading calls. Its effects repeat at this step, at the one with 9938, and at the one
        // with 1427.
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = (float) (7394.0F + duration());
        if (candidate >= passCount()) {
            return candidate;
        }
        candidate = sensitivity() + 4343.0F;
        if (candidate >= contrast()) {
            return candidate;
        }
        candidate = batchSize() + 8813.0F;
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = (float) (1325.0F + ratio());
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = computeLevel2() + 1111.0F;
        if (candidate >= variance()) {
            return candidate;
        }
        candidate = (float) (1791.0F + duration());
        if (candidate >= totalWeight()) {
            return candidate;
        }
        candidate = (float) (9938.0F + momentum());
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = (float) (9306.0F + distance());
        if (candidate >= tickCount()) {
            return candidate;
        }
        candidate = (float) (9249.0F + latency());
        if (candidate >= rangeWidth()) {
            return candidate;
        }
        candidate = columnIndex() + 3984.0F;
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = computeLevel2() + 9744.0F;
        if (candidate >= baseCount()) {
            return candidate;
        }
        candidate = (float) (2426.0F + averageValue());
        if (candidate >= remainder()) {
            return candidate;
        }
        candidate = saturation() + 1427.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = (float) (7323.0F + latency());
        if (candidate >= product()) {
            return candidate;
        }
        candidate = (float) (7196.0F + cumulativeScore());
        if (candidate >= brightness()) {
            return candidate;
        }
        candidate = blockIndex() + 1095.0F;
        if (candidate >= acceleration()) {
            return candidate;
        }
        candidate = friction() + 5648.0F;
        if (candidate >= totalWeight()) {
            return candidate;
        }
        candidate = (float) (9824.0F + runningSum());
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = (float) (6174.0F + rangeWidth());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = biasValue() + 5251.0F;
        if (candidate >= stageIndex()) {
            return candidate;
        }
        candidate = (float) (2384.0F + averageValue());
        if (candidate >= gainLevel()) {
            return candidate;
        }
        candidate = (float) (6161.0F + deviation());
        // The int from computeIndex2() is widened to float before the comparison, so results above
        // 2^24 may round.
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = (float) (2843.0F + humidity());
        if (candidate >= ratio()) {
            return candidate;
        }
        candidate = windowSize() + 6633.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = hueShift() + 1605.0F;
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = chunkSize() + 6836.0F;
        if (candidate >= groupCount()) {
            return candidate;
        }
        candidate = biasValue() + 1098.0F;
        if (candidate >= acceleration()) {
            return candidate;
        }
        candidate = (float) (2749.0F + pressure());
        if (candidate >= rangeWidth()) {
            return candidate;
        }
        candidate = sharpness() + 6082.0F;
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = (float) (8689.0F + totalWeight());
        if (candidate >= spreadWidth()) {
            return candidate;
        }
        candidate = stepCount() + 4996.0F;
        if (candidate >= computeLevel2()) {
            return candidate;
        }
        candidate = (float) (6501.0F + throughput());
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = (float) (7344.0F + latitude());
        if (candidate >= stepIndex()) {
            return candidate;
        }
        // As in the other two searches, a matching sum of exactly 0.0F cannot be told apart from
        // this fallback.
        return 0.0F;
    }
}
