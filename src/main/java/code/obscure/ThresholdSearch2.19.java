package code.obscure;

// Each search below adds fixed offsets to a series of values and returns the
// first sum that reaches the bound it is compared with.
public class ThresholdSearch2 {

    // Returns the first int candidate that reaches its bound, or 0 if none does.
    private int searchIntThreshold() {
        // Results of these calls are discarded.
        strokeWidth();
        lineSpacing();
        windowSize();
        weightValue();
        columnCount();
        scoreValue();
        // The sum is formed in the type noiseAmount returns and only then narrowed to int. For a
        // floating result the cast drops the fraction toward zero, so 7494 + 2.9 gives 7496, and
        // NaN becomes 0.
        int i2 = (int) (7494 + noiseAmount());
        // Each bound is fetched anew and compared with >=, so a candidate equal to its bound is
        // returned. A floating NaN bound fails the test and the search moves to the next pair.
        if (i2 >= queueLength()) {
            return i2;
        }
        // lineSpacing is called again rather than reusing the discarded call above, so a getter
        // whose value changes between calls can give a different number here.
        int i3 = (int) (1397 + lineSpacing());
        if (i3 >= levelCount()) {
            return i3;
        }
        int i4 = (int) (2743 + letterSpacing());
        if (i4 >= peakValue()) {
            return i4;
        }
        int i5 = (int) (2020 + densityValue());
        if (i5 >= retryLimit()) {
            return i5;
        }
        // This is plain int addition with no cast. An upperLimit within 5132 of Integer.MAX_VALUE
        // wraps to a large negative candidate, e.g. 2147483647 + 5132 gives -2147478517, which
        // then fails most bounds.
        int i6 = upperLimit() + 5132;
        if (i6 >= ceilingValue()) {
            return i6;
        }
        int i7 = (int) (9808 + noiseAmount());
        if (i7 >= bufferSize()) {
            return i7;
        }
        int i8 = entryCount() + 8208;
        if (i8 >= glowStrength()) {
            return i8;
        }
        int i9 = (int) (2946 + pressureValue());
        if (i9 >= cornerRadius()) {
            return i9;
        }
        int i10 = (int) (4411 + deltaValue());
        if (i10 >= energyValue()) {
            return i10;
        }
        int i11 = retryLimit() + 2313;
        if (i11 >= letterSpacing()) {
            return i11;
        }
        int i12 = (int) (4110 + intervalValue());
        if (i12 >= startIndex()) {
            return i12;
        }
        int i13 = lineCount() + 9149;
        if (i13 >= spreadValue()) {
            return i13;
        }
        int i14 = (int) (2406 + brightness());
        if (i14 >= errorValue()) {
            return i14;
        }
        int i15 = upperLimit() + 7911;
        if (i15 >= chunkSize()) {
            return i15;
        }
        int i16 = (int) (6187 + stretchFactor());
        if (i16 >= targetValue()) {
            return i16;
        }
        int i17 = (int) (8639 + strokeWidth());
        if (i17 >= blurRadius()) {
            return i17;
        }
        int i18 = itemCount() + 4028;
        if (i18 >= endIndex()) {
            return i18;
        }
        int i19 = (int) (8895 + gainFactor());
        if (i19 >= intervalValue()) {
            return i19;
        }
        int i20 = entryCount() + 8746;
        if (i20 >= nodeCount()) {
            return i20;
        }
        int i21 = (int) (9365 + distanceValue());
        if (i21 >= tokenCount()) {
            return i21;
        }
        int i22 = (int) (2197 + blurRadius());
        if (i22 >= poolSize()) {
            return i22;
        }
        int i23 = (int) (2908 + limitValue());
        if (i23 >= upperLimit()) {
            return i23;
        }
        int i24 = (int) (6747 + saturation());
        if (i24 >= startIndex()) {
            return i24;
        }
        int i25 = (int) (6870 + floorValue());
        if (i25 >= cornerRadius()) {
            return i25;
        }
        int i26 = baseCount() + 8120;
        if (i26 >= gainFactor()) {
            return i26;
        }
        int i27 = (int) (4673 + ratioValue());
        if (i27 >= entryCount()) {
            return i27;
        }
        int i28 = frameCount() + 1432;
        if (i28 >= blockSize()) {
            return i28;
        }
        int i29 = endIndex() + 1414;
        if (i29 >= targetValue()) {
            return i29;
        }
        int i30 = (int) (9908 + varianceValue());
        if (i30 >= nodeCount()) {
            return i30;
        }
        int i31 = (int) (8073 + strokeWidth());
        if (i31 >= cornerRadius()) {
            return i31;
        }
        int i32 = itemCount() + 3253;
        if (i32 >= rangeValue()) {
            return i32;
        }
        int i33 = nodeCount() + 5342;
        if (i33 >= marginValue()) {
            return i33;
        }
        int i34 = (int) (8592 + deltaValue());
        if (i34 >= varianceValue()) {
            return i34;
        }
        int i35 = (int) (8645 + opacityLevel());
        if (i35 >= ratioValue()) {
            return i35;
        }
        int i36 = batchSize() + 4795;
        if (i36 >= itemCount()) {
            return i36;
        }
        int i37 = (int) (6429 + targetValue());
        if (i37 >= blurRadius()) {
            return i37;
        }
        int i38 = entryCount() + 7759;
        if (i38 >= batchSize()) {
            return i38;
        }
        int i39 = startIndex() + 6065;
        if (i39 >= driftValue()) {
            return i39;
        }
        int i40 = (int) (5124 + volumeValue());
        if (i40 >= ceilingValue()) {
            return i40;
        }
        int i41 = lineCount() + 6656;
        if (i41 >= chunkSize()) {
            return i41;
        }
        // The float search runs in full here. Its result plus 4964 is truncated toward zero, so
        // 6000.7F gives 10964, its 0.0F no-match result gives 4964, and NaN gives 0.
        int i42 = (int) (4964 + searchFloatThreshold());
        if (i42 >= fontScale()) {
            return i42;
        }
        int i43 = searchIntThreshold() + 5400;
        if (i43 >= stretchFactor()) {
            return i43;
        }
        int i44 = blockSize() + 1921;
        if (i44 >= startIndex()) {
            return i44;
        }
        int i45 = (int) (8302 + glowStrength());
        if (i45 >= rowCount()) {
            return i45;
        }
        int i46 = headIndex() + 8761;
        if (i46 >= tiltAngle()) {
            return i46;
        }
        int i47 = (int) (4690 + rateValue());
        if (i47 >= spinRate()) {
            return i47;
        }
        int i48 = (int) (2832 + amplitudeValue());
        if (i48 >= columnCount()) {
            return i48;
        }
        int i49 = (int) (1987 + cornerRadius());
        if (i49 >= poolSize()) {
            return i49;
        }
        int i50 = nodeCount() + 7884;
        if (i50 >= glowStrength()) {
            return i50;
        }
        int i51 = searchIntThreshold() + 9360;
        if (i51 >= frameCount()) {
            return i51;
        }
        int i52 = (int) (7804 + medianValue());
        if (i52 >= stepSize()) {
            return i52;
        }
        int i53 = wordLength() + 9863;
        if (i53 >= floorValue()) {
            return i53;
        }
        int i54 = (int) (7151 + levelValue());
        if (i54 >= peakValue()) {
            return i54;
        }
        int i55 = (int) (1475 + baseScale());
        if (i55 >= varianceValue()) {
            return i55;
        }
        int i56 = pathLength() + 3566;
        if (i56 >= slotCount()) {
            return i56;
        }
        int i57 = (int) (5113 + lineSpacing());
        if (i57 >= levelValue()) {
            return i57;
        }
        int i58 = (int) (2324 + periodValue());
        if (i58 >= levelCount()) {
            return i58;
        }
        int i59 = windowSize() + 8161;
        if (i59 >= ceilingValue()) {
            return i59;
        }
        int i60 = bufferSize() + 2178;
        if (i60 >= wordLength()) {
            return i60;
        }
        // A candidate that itself sums to 0 is also returned as 0, for example upperLimit()
        // returning -5132 at the upperLimit step. Callers cannot tell that case from the no-match
        // result.
        return 0;
    }

    // Returns the first double candidate that reaches its bound, or 0.0 if none does.
    private double searchDoubleThreshold() {
        // Results of these calls are discarded.
        retryLimit();
        energyValue();
        glowStrength();
        blockSize();
        peakValue();
        poolSize();
        windowSize();
        // The getter's value is promoted to double before 2018.0 is added. A long beyond 2^53 can
        // round in that promotion.
        double d = scoreValue() + 2018.0;
        if (d >= marginValue()) {
            return d;
        }
        double d1 = errorValue() + 3359.0;
        if (d1 >= paddingWidth()) {
            return d1;
        }
        double d2 = baseScale() + 4239.0;
        if (d2 >= ratioValue()) {
            return d2;
        }
        double d3 = ceilingValue() + 9640.0;
        if (d3 >= headIndex()) {
            return d3;
        }
        double d4 = batchSize() + 8933.0;
        if (d4 >= windowSize()) {
            return d4;
        }
        double d5 = tokenCount() + 9027.0;
        if (d5 >= averageValue()) {
            return d5;
        }
        double d6 = scoreValue() + 3860.0;
        if (d6 >= columnCount()) {
            return d6;
        }
        double d7 = stretchFactor() + 2456.0;
        if (d7 >= blendWeight()) {
            return d7;
        }
        double d8 = sampleValue() + 1257.0;
        if (d8 >= biasValue()) {
            return d8;
        }
        double d9 = brightness() + 5673.0;
        if (d9 >= blendWeight()) {
            return d9;
        }
        double d10 = totalValue() + 2551.0;
        if (d10 >= lineSpacing()) {
            return d10;
        }
        double d11 = periodValue() + 5575.0;
        if (d11 >= chunkSize()) {
            return d11;
        }
        double d12 = opacityLevel() + 3876.0;
        if (d12 >= blendWeight()) {
            return d12;
        }
        double d13 = paddingWidth() + 5220.0;
        if (d13 >= pathLength()) {
            return d13;
        }
        double d14 = baseCount() + 8231.0;
        if (d14 >= spinRate()) {
            return d14;
        }
        double d15 = brightness() + 1612.0;
        if (d15 >= strokeWidth()) {
            return d15;
        }
        double d16 = paddingWidth() + 5620.0;
        if (d16 >= shadowOffset()) {
            return d16;
        }
        double d17 = strokeWidth() + 5037.0;
        if (d17 >= depthLimit()) {
            return d17;
        }
        double d18 = peakValue() + 7923.0;
        // The bound is the same getter the candidate is built from, so when peakValue returns the
        // same value both times the test holds and the search stops here, even for infinities and
        // large values. Only NaN, or a different second result, lets it go on.
        if (d18 >= peakValue()) {
            return d18;
        }
        double d19 = zoomLevel() + 6808.0;
        if (d19 >= baseCount()) {
            return d19;
        }
        // The float search result widens to double exactly, so 3780.0 is added to the float as
        // already rounded there. Its 0.0F no-match result gives 3780.0.
        double d20 = searchFloatThreshold() + 3780.0;
        if (d20 >= rangeValue()) {
            return d20;
        }
        double d21 = contrast() + 8176.0;
        if (d21 >= retryLimit()) {
            return d21;
        }
        double d22 = zoomLevel() + 1443.0;
        if (d22 >= sampleValue()) {
            return d22;
        }
        double d23 = totalValue() + 7183.0;
        // Same pattern as the peakValue step: totalValue + 7183.0 is never below totalValue. This
        // returns unless totalValue yields NaN or a different result on its second call.
        if (d23 >= totalValue()) {
            return d23;
        }
        double d24 = biasValue() + 8284.0;
        if (d24 >= shadowOffset()) {
            return d24;
        }
        double d25 = itemCount() + 5834.0;
        if (d25 >= volumeValue()) {
            return d25;
        }
        double d26 = reserveValue() + 9040.0;
        if (d26 >= errorValue()) {
            return d26;
        }
        double d27 = entryCount() + 5940.0;
        if (d27 >= rangeValue()) {
            return d27;
        }
        double d28 = targetValue() + 9682.0;
        if (d28 >= edgeCount()) {
            return d28;
        }
        double d29 = varianceValue() + 8418.0;
        if (d29 >= intervalValue()) {
            return d29;
        }
        double d30 = hueShift() + 9549.0;
        if (d30 >= nodeCount()) {
            return d30;
        }
        double d31 = batchSize() + 3508.0;
        if (d31 >= peakValue()) {
            return d31;
        }
        double d32 = peakValue() + 3258.0;
        if (d32 >= windowSize()) {
            return d32;
        }
        double d33 = shadowOffset() + 9101.0;
        if (d33 >= queueLength()) {
            return d33;
        }
        double d34 = peakValue() + 6984.0;
        if (d34 >= targetValue()) {
            return d34;
        }
        double d35 = varianceValue() + 8110.0;
        if (d35 >= durationValue()) {
            return d35;
        }
        double d36 = upperLimit() + 5607.0;
        if (d36 >= lowerLimit()) {
            return d36;
        }
        double d37 = pageCount() + 8302.0;
        if (d37 >= headIndex()) {
            return d37;
        }
        double d38 = queueLength() + 9171.0;
        if (d38 >= blendWeight()) {
            return d38;
        }
        double d39 = limitValue() + 3337.0;
        if (d39 >= levelValue()) {
            return d39;
        }
        double d40 = blockSize() + 9893.0;
        if (d40 >= itemCount()) {
            return d40;
        }
        double d41 = tailIndex() + 2301.0;
        if (d41 >= periodValue()) {
            return d41;
        }
        double d42 = lowerLimit() + 5665.0;
        if (d42 >= glowStrength()) {
            return d42;
        }
        double d43 = searchDoubleThreshold() + 4410.0;
        if (d43 >= brightness()) {
            return d43;
        }
        double d44 = wordLength() + 3979.0;
        if (d44 >= glowStrength()) {
            return d44;
        }
        double d45 = marginValue() + 1538.0;
        if (d45 >= edgeCount()) {
            return d45;
        }
        double d46 = floorValue() + 4023.0;
        if (d46 >= levelValue()) {
            return d46;
        }
        double d47 = startIndex() + 5838.0;
        if (d47 >= fontScale()) {
            return d47;
        }
        double d48 = opacityLevel() + 3282.0;
        if (d48 >= lineSpacing()) {
            return d48;
        }
        double d49 = targetValue() + 5802.0;
        if (d49 >= varianceValue()) {
            return d49;
        }
        double d50 = queueLength() + 4832.0;
        if (d50 >= borderWidth()) {
            return d50;
        }
        double d51 = frequencyValue() + 1345.0;
        if (d51 >= windowSize()) {
            return d51;
        }
        double d52 = levelValue() + 8186.0;
        if (d52 >= durationValue()) {
            return d52;
        }
        double d53 = searchDoubleThreshold() + 3589.0;
        if (d53 >= targetValue()) {
            return d53;
        }
        double d54 = floorValue() + 6947.0;
        if (d54 >= rateValue()) {
            return d54;
        }
        double d55 = massValue() + 6706.0;
        if (d55 >= batchSize()) {
            return d55;
        }
        double d56 = stepSize() + 7225.0;
        if (d56 >= blendWeight()) {
            return d56;
        }
        double d57 = paddingWidth() + 6235.0;
        if (d57 >= offsetValue()) {
            return d57;
        }
        double d58 = opacityLevel() + 5388.0;
        if (d58 >= saturation()) {
            return d58;
        }
        // As in the int search, a candidate summing to 0.0 is indistinguishable from the no-match
        // result.
        return 0.0;
    }

    // Returns the first float candidate that reaches its bound, or 0.0F if none does.
    private float searchFloatThreshold() {
        // Results of these calls are discarded.
        groupCount();
        durationValue();
        columnCount();
        paddingWidth();
        keyCount();
        limitValue();
        distanceValue();
        nodeCount();
        medianValue();
        // The sum is taken in the wider of float and rateValue's type and then rounded to float,
        // so any precision beyond float's 24-bit mantissa is lost before the compare.
        float f1 = (float) (5792.0F + rateValue());
        if (f1 >= hueShift()) {
            return f1;
        }
        // int plus float is computed in float, which holds every integer only up to 16777216. A
        // sum of 16777217 is stored as 16777216, and the compare uses that rounded value.
        float f2 = blockSize() + 4876.0F;
        if (f2 >= headIndex()) {
            return f2;
        }
        float f3 = batchSize() + 5412.0F;
        if (f3 >= errorValue()) {
            return f3;
        }
        float f4 = paddingWidth() + 9597.0F;
        if (f4 >= edgeCount()) {
            return f4;
        }
        float f5 = baseScale() + 3540.0F;
        if (f5 >= windowSize()) {
            return f5;
        }
        float f6 = lowerLimit() + 8959.0F;
        if (f6 >= lineSpacing()) {
            return f6;
        }
        float f7 = endIndex() + 2951.0F;
        if (f7 >= massValue()) {
            return f7;
        }
        float f8 = (float) (1564.0F + ceilingValue());
        if (f8 >= ratioValue()) {
            return f8;
        }
        float f9 = depthLimit() + 1246.0F;
        if (f9 >= contrast()) {
            return f9;
        }
        float f10 = tailIndex() + 9852.0F;
        if (f10 >= biasValue()) {
            return f10;
        }
        float f11 = slotCount() + 6367.0F;
        if (f11 >= cornerRadius()) {
            return f11;
        }
        float f12 = rowCount() + 4014.0F;
        if (f12 >= biasValue()) {
            return f12;
        }
        float f13 = (float) (1094.0F + levelValue());
        if (f13 >= amplitudeValue()) {
            return f13;
        }
        float f14 = groupCount() + 4870.0F;
        if (f14 >= lowerLimit()) {
            return f14;
        }
        float f15 = (float) (2852.0F + pressureValue());
        if (f15 >= massValue()) {
            return f15;
        }
        float f16 = (float) (5680.0F + offsetValue());
        if (f16 >= totalValue()) {
            return f16;
        }
        float f17 = wordLength() + 7949.0F;
        if (f17 >= lineCount()) {
            return f17;
        }
        float f18 = (float) (3466.0F + biasValue());
        if (f18 >= wordLength()) {
            return f18;
        }
        float f19 = queueLength() + 8596.0F;
        if (f19 >= columnCount()) {
            return f19;
        }
        float f20 = (float) (2702.0F + massValue());
        // The int result is converted to float before the compare. Above 16777216 (2^24) that
        // conversion can round, so 16777217 compares as 16777216.
        if (f20 >= searchIntThreshold()) {
            return f20;
        }
        float f21 = endIndex() + 9958.0F;
        if (f21 >= glowStrength()) {
            return f21;
        }
        float f22 = noiseAmount() + 5094.0F;
        if (f22 >= fadeRatio()) {
            return f22;
        }
        float f23 = fontScale() + 2154.0F;
        if (f23 >= borderWidth()) {
            return f23;
        }
        float f24 = tailIndex() + 5017.0F;
        if (f24 >= errorValue()) {
            return f24;
        }
        float f25 = (float) (9948.0F + ratioValue());
        if (f25 >= blendWeight()) {
            return f25;
        }
        float f26 = opacityLevel() + 1183.0F;
        if (f26 >= marginWidth()) {
            return f26;
        }
        float f27 = fontScale() + 8991.0F;
        if (f27 >= headIndex()) {
            return f27;
        }
        float f28 = (float) (6353.0F + frequencyValue());
        if (f28 >= cornerRadius()) {
            return f28;
        }
        float f29 = marginWidth() + 6328.0F;
        if (f29 >= columnCount()) {
            return f29;
        }
        float f30 = (float) (2282.0F + weightValue());
        if (f30 >= peakValue()) {
            return f30;
        }
        float f31 = queueLength() + 1261.0F;
        if (f31 >= poolSize()) {
            return f31;
        }
        float f32 = marginWidth() + 3446.0F;
        if (f32 >= tailIndex()) {
            return f32;
        }
        float f33 = itemCount() + 1091.0F;
        if (f33 >= groupCount()) {
            return f33;
        }
        float f34 = zoomLevel() + 6641.0F;
        if (f34 >= fontScale()) {
            return f34;
        }
        float f35 = cornerRadius() + 9581.0F;
        if (f35 >= rangeValue()) {
            return f35;
        }
        float f36 = (float) (8738.0F + pressureValue());
        if (f36 >= baseCount()) {
            return f36;
        }
        float f37 = poolSize() + 8366.0F;
        if (f37 >= totalValue()) {
            return f37;
        }
        float f38 = edgeCount() + 3996.0F;
        if (f38 >= frameCount()) {
            return f38;
        }
        float f39 = (float) (7791.0F + spreadValue());
        if (f39 >= searchFloatThreshold()) {
            return f39;
        }
        float f40 = decayRate() + 4491.0F;
        if (f40 >= distanceValue()) {
            return f40;
        }
        // A candidate summing to 0.0F is indistinguishable from the no-match result returned here.
        return 0.0F;
    }
}
