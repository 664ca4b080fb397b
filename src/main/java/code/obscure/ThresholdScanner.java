package code.obscure;

public class ThresholdScanner {

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double findDoubleCandidate2() {
        // The nine calls before the first check throw away their results. They run only for
        // whatever effect they have, in this order, before any candidate is computed.
        findFirstPassingValue();
        searchFloatLevel();
        probeFloatSeries();
        findFloatThreshold();
        searchFloatLevel();
        searchIntFallback();
        searchDouble();
        searchFloatBound();
        selectFloatCandidateB();
        // Pairs are checked strictly top to bottom and the first passing pair wins. Moving a pair
        // can change the result. Once a pair passes, every call below it is skipped, both
        // producers and bounds.
        double d1 = scanIntTotals() + 8217.0;
        // The candidate's producer runs before its bound. If either value is NaN, >= is false, so
        // that pair never returns and the scan moves on to the next one.
        if (d1 >= chooseFirstDouble()) return d1;

        double d2 = scanIntTotals() + 7354.0;
        if (d2 >= probeDoubleSeries()) return d2;

        double d3 = scanSecondaryValue() + 2285.0;
        if (d3 >= computeAltValue()) return d3;

        double d4 = searchFloatBound() + 4806.0;
        if (d4 >= resolveFloatLevel()) return d4;

        double d5 = computeDoubleChainA() + 8802.0;
        if (d5 >= resolveAltDoubleScore()) return d5;

        double d6 = probeDouble() + 3132.0;
        if (d6 >= findIntCandidate()) return d6;

        double d7 = findFloatThreshold2() + 1886.0;
        if (d7 >= searchDoubleResult()) return d7;

        double d8 = computeAltValue() + 4663.0;
        if (d8 >= scanDoubleLevels()) return d8;

        double d9 = searchInt2() + 6298.0;
        if (d9 >= pickFloatCandidate()) return d9;

        double d10 = probeDouble() + 8745.0;
        if (d10 >= resolveCount()) return d10;

        double d11 = computeProduct() + 8573.0;
        if (d11 >= readOpacity()) return d11;

        double d12 = computeAltValue() + 4195.0;
        if (d12 >= scanIntTotals()) return d12;

        double d13 = measureLength() + 5728.0;
        if (d13 >= readGamma()) return d13;

        double d14 = scanIntCandidates() + 5535.0;
        if (d14 >= countSteps()) return d14;

        double d15 = readMargin() + 7972.0;
        if (d15 >= measureLength()) return d15;

        double d16 = probeDoubleSeries() + 2441.0;
        if (d16 >= countSteps()) return d16;

        double d17 = computeWeight() + 8817.0;
        if (d17 >= searchIntFallback()) return d17;

        double d18 = countEdges() + 2239.0;
        if (d18 >= readLimit()) return d18;

        double d19 = estimateOffset() + 5280.0;
        if (d19 >= countSlots()) return d19;

        double d20 = estimateGrowth() + 4407.0;
        if (d20 >= scanDoubleLevels()) return d20;

        double d21 = estimateLoad() + 1002.0;
        if (d21 >= measureDistance()) return d21;

        double d22 = computeMean() + 7917.0;
        if (d22 >= scanDoubleLevels()) return d22;

        double d23 = searchInt2() + 5403.0;
        if (d23 >= readLimit()) return d23;

        double d24 = estimateCapacity() + 1545.0;
        if (d24 >= searchDouble()) return d24;

        double d25 = countRetries() + 1754.0;
        if (d25 >= findPeak()) return d25;

        double d26 = findDoubleCandidate2() + 6909.0;
        if (d26 >= computeMean()) return d26;

        double d27 = estimateGrowth() + 1253.0;
        if (d27 >= computeScaleFactor()) return d27;

        double d28 = readOpacity() + 9962.0;
        if (d28 >= computeDecay()) return d28;

        double d29 = countEntries() + 4856.0;
        if (d29 >= computeMedian()) return d29;

        double d30 = searchFloatFallback() + 5155.0;
        if (d30 >= computeRatio()) return d30;

        double d31 = readBrightness() + 2656.0;
        if (d31 >= findMaximum()) return d31;

        double d32 = resolveIndex() + 4357.0;
        if (d32 >= computeTotal()) return d32;

        double d33 = scanDoubleLevels() + 9565.0;
        if (d33 >= countSlots()) return d33;

        double d34 = estimateCapacity() + 7225.0;
        if (d34 >= computeSum()) return d34;

        double d35 = readBaseCount() + 1203.0;
        if (d35 >= readGamma()) return d35;

        double d36 = pickFloatCandidate() + 6361.0;
        if (d36 >= readGamma()) return d36;

        double d37 = searchInt2() + 4746.0;
        if (d37 >= findPosition()) return d37;

        double d38 = findFloatThreshold() + 5862.0;
        if (d38 >= computeBias()) return d38;

        double d39 = countLayers() + 7347.0;
        if (d39 >= readBaseCount()) return d39;

        double d40 = resolveLevel() + 6391.0;
        if (d40 >= readMargin()) return d40;

        double d41 = countNodes() + 7650.0;
        if (d41 >= scanIntThreshold()) return d41;

        double d42 = computeMedian() + 5228.0;
        if (d42 >= probeFloatSeries()) return d42;

        double d43 = estimateVolume() + 8918.0;
        if (d43 >= computeSpread()) return d43;

        // The bound is a second call to the same method as the producer. This pair passes whenever
        // both calls return the same finite value, because the offset is positive.
        double d44 = computeWeight() + 7152.0;
        if (d44 >= computeWeight()) return d44;

        double d45 = probeDoubleSeries() + 5565.0;
        if (d45 >= readThreshold()) return d45;

        double d46 = findFloatThreshold() + 5754.0;
        if (d46 >= readPriority()) return d46;

        double d47 = estimateDelay() + 9007.0;
        if (d47 >= searchDoubleResult()) return d47;

        double d48 = computeDrift() + 1074.0;
        if (d48 >= resolveOrder()) return d48;

        double d49 = computeWeight() + 9620.0;
        if (d49 >= searchFloatFallback()) return d49;

        double d50 = measureDepth() + 3434.0;
        if (d50 >= readLimit()) return d50;

        double d51 = pickFloatCandidate() + 9531.0;
        if (d51 >= searchFloatBound()) return d51;

        double d52 = estimateOffset() + 7640.0;
        if (d52 >= searchIntFallback()) return d52;

        double d53 = computeInterest() + 7579.0;
        if (d53 >= searchDoubleResult()) return d53;

        double d54 = readMargin() + 8885.0;
        if (d54 >= estimateRange()) return d54;

        double d55 = readMargin() + 8357.0;
        if (d55 >= countRetries()) return d55;

        double d56 = computeWeight() + 1154.0;
        if (d56 >= searchIntFallback()) return d56;

        double d57 = computeAverage() + 4177.0;
        if (d57 >= scanIntTotals()) return d57;

        double d58 = countPending() + 8183.0;
        if (d58 >= estimateCost()) return d58;

        // A passing candidate can also equal 0.0, for example when computeMean() returns -7917.0
        // at the d22 pair. Callers cannot tell that apart from the no-match result by value alone.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findIntCandidate() {
        // These eight calls run only for their effects, since their results are discarded. They
        // always run before any candidate is formed.
        scanDoubleLevels();
        searchFloatBound();
        countItems();
        readAlpha();
        countBuckets();
        computeWeight();
        countGroups();
        resolveLevel();
        // int addition wraps silently on overflow. A searchInt2() result of 2147483000 plus 1486
        // gives -2147482810, which is then compared as a negative candidate.
        int i2 = searchInt2() + 1486;
        // As in the other scans, the first passing pair returns, and no later producer or bound is
        // evaluated.
        if (i2 >= scanMidpoint()) return i2;

        // When the sum is floating point, the cast truncates toward zero: 2036 + 0.9 gives 2036,
        // and 2036 - 0.9 gives 2035. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i3 = (int) (2036 + estimateOffset());
        if (i3 >= searchDouble()) return i3;

        int i4 = (int) (6171 + probeDoubleBlend());
        if (i4 >= searchFloatFallback()) return i4;

        int i5 = (int) (2093 + computeGain());
        if (i5 >= scanIntThreshold()) return i5;

        int i6 = resolveIntLevel() + 6056;
        if (i6 >= scanIntCandidates()) return i6;

        int i7 = (int) (1557 + computeDrift());
        if (i7 >= measureWidth()) return i7;

        int i8 = searchIntFallback() + 8768;
        if (i8 >= measureSpan()) return i8;

        int i9 = (int) (6015 + probeDoubleSeries());
        if (i9 >= resolveFloatLevel()) return i9;

        int i10 = (int) (4692 + readAlpha());
        if (i10 >= readScale()) return i10;

        int i11 = (int) (1712 + readBrightness());
        if (i11 >= readBaseCount()) return i11;

        int i12 = (int) (8848 + computeBias());
        if (i12 >= findDoubleCandidate2()) return i12;

        int i13 = resolveIntLevel() + 2916;
        if (i13 >= estimateRange()) return i13;

        int i14 = (int) (7946 + computeAverage());
        if (i14 >= readPriority()) return i14;

        int i15 = (int) (2034 + computeSpeed());
        if (i15 >= findFloatThreshold()) return i15;

        int i16 = (int) (4411 + measureDistance());
        if (i16 >= countItems()) return i16;

        int i17 = (int) (1162 + computeSmoothing());
        if (i17 >= findPeak()) return i17;

        int i18 = countSteps() + 7350;
        if (i18 >= readCapacity()) return i18;

        int i19 = (int) (8688 + computeFactor());
        if (i19 >= readOpacity()) return i19;

        int i20 = (int) (8653 + estimateCost());
        if (i20 >= estimateCapacity()) return i20;

        int i21 = (int) (9069 + estimateVolume());
        if (i21 >= probeDoubleBlend()) return i21;

        int i22 = (int) (9253 + computeSmoothing());
        if (i22 >= countLayers()) return i22;

        int i23 = (int) (6414 + measureSpan());
        if (i23 >= scanIntCandidates()) return i23;

        int i24 = countItems() + 3772;
        if (i24 >= countEdges()) return i24;

        int i25 = readBaseCount() + 1181;
        if (i25 >= countSlots()) return i25;

        int i26 = (int) (7786 + measureArea());
        if (i26 >= searchDouble()) return i26;

        int i27 = resolveVersion() + 6015;
        if (i27 >= findFloatThreshold2()) return i27;

        int i28 = (int) (5491 + findFloatThreshold2());
        if (i28 >= countBuckets()) return i28;

        int i29 = (int) (7517 + computeDrift());
        if (i29 >= computeProduct()) return i29;

        int i30 = (int) (4284 + probeDoubleSeries());
        if (i30 >= findDoubleCandidate2()) return i30;

        int i31 = (int) (5202 + searchDoubleResult());
        if (i31 >= countSteps()) return i31;

        int i32 = scanIntThreshold() + 1506;
        if (i32 >= readBrightness()) return i32;

        int i33 = (int) (9090 + estimateVolume());
        if (i33 >= resolveLevel()) return i33;

        int i34 = (int) (6318 + computeRate());
        if (i34 >= chooseFirstDouble()) return i34;

        int i35 = countItems() + 5483;
        if (i35 >= countSlots()) return i35;

        int i36 = findIntCandidate() + 2543;
        if (i36 >= searchDouble()) return i36;

        int i37 = (int) (5102 + computeInterest());
        if (i37 >= readOpacity()) return i37;

        int i38 = (int) (6280 + estimateCost());
        if (i38 >= lookupSlot()) return i38;

        int i39 = (int) (2093 + probeDoubleBlend());
        if (i39 >= estimateLoad()) return i39;

        int i40 = scanIntTotals() + 9814;
        if (i40 >= computeProduct()) return i40;

        int i41 = (int) (6071 + probeDouble());
        if (i41 >= searchIntFallback()) return i41;

        int i42 = (int) (9030 + selectFloatCandidateB());
        if (i42 >= countItems()) return i42;

        int i43 = (int) (1019 + estimateRange());
        if (i43 >= countLayers()) return i43;

        int i44 = (int) (4536 + searchFloatFallback());
        if (i44 >= countMatches()) return i44;

        int i45 = countLayers() + 7608;
        if (i45 >= readThreshold()) return i45;

        int i46 = (int) (5958 + probeFloatSeries());
        if (i46 >= estimateDelay()) return i46;

        int i47 = resolveDepth() + 5091;
        if (i47 >= probeDoubleBlend()) return i47;

        int i48 = searchIntFallback() + 4733;
        if (i48 >= countSlots()) return i48;

        int i49 = (int) (4038 + computeVariance());
        if (i49 >= resolveCount()) return i49;

        int i50 = countLayers() + 3623;
        if (i50 >= resolveAltDoubleScore()) return i50;

        int i51 = (int) (7172 + scanSecondaryValue());
        if (i51 >= readScale()) return i51;

        int i52 = (int) (7241 + chooseFirstDouble());
        if (i52 >= measureSpan()) return i52;

        int i53 = resolveIndex() + 3296;
        if (i53 >= measureSpan()) return i53;

        // 0 is also a possible passing candidate, for example when searchInt2() returns -1486 at
        // the i2 pair. The no-match result is not a distinct value.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float findFloatCandidate() {
        // These three results are discarded. The calls run only for their effects, before the
        // first candidate.
        computeAverage();
        resolveIndex();
        readScale();
        // Adding a float converts the int to float, which holds integers exactly only up to 2^24.
        // An int of 16777217 becomes 16777216.0F before the offset is added, so large values lose
        // their low bits.
        float f1 = findIntCandidate() + 5497.0F;
        if (f1 >= computeProduct()) return f1;

        float f2 = searchIntFallback() + 7418.0F;
        if (f2 >= findFloatThreshold2()) return f2;

        // When the sum is a double, the cast rounds it to the nearest float. The returned value
        // can differ slightly from the exact sum.
        float f3 = (float) (8095.0F + computeInterest());
        // The comparison uses the already rounded float candidate, so a sum that reached the bound
        // in double precision can fall just short after rounding, and the reverse can also happen.
        if (f3 >= countPending()) return f3;

        float f4 = (float) (4531.0F + scanDoubleLevels());
        if (f4 >= searchFloatBound()) return f4;

        float f5 = (float) (4033.0F + scanDoubleLevels());
        if (f5 >= probeDoubleSeries()) return f5;

        float f6 = searchIntFallback() + 7780.0F;
        if (f6 >= resolveIntLevel()) return f6;

        float f7 = (float) (2689.0F + measureArea());
        if (f7 >= computeProduct()) return f7;

        float f8 = resolveFloatLevel() + 3829.0F;
        if (f8 >= probeDoubleBlend()) return f8;

        float f9 = (float) (1037.0F + measureSpan());
        if (f9 >= scanIntTotals()) return f9;

        float f10 = (float) (7398.0F + estimateCapacity());
        if (f10 >= computeBias()) return f10;

        float f11 = (float) (4621.0F + computeVariance());
        if (f11 >= measureArea()) return f11;

        float f12 = findFloatThreshold() + 1635.0F;
        if (f12 >= findMinimum()) return f12;

        float f13 = readOpacity() + 7255.0F;
        if (f13 >= readAngle()) return f13;

        float f14 = computeBias() + 6890.0F;
        if (f14 >= readAlpha()) return f14;

        float f15 = (float) (7679.0F + probeDoubleBlend());
        if (f15 >= computeWeight()) return f15;

        float f16 = countEntries() + 6174.0F;
        if (f16 >= probeDoubleBlend()) return f16;

        float f17 = (float) (3861.0F + computeProduct());
        if (f17 >= readBaseCount()) return f17;

        float f18 = computeSmoothing() + 9881.0F;
        if (f18 >= selectFloatCandidateB()) return f18;

        float f19 = countBuckets() + 3522.0F;
        if (f19 >= computeDoubleChainA()) return f19;

        float f20 = (float) (6182.0F + computeDoubleChainA());
        if (f20 >= findPeak()) return f20;

        float f21 = resolveFloatLevel() + 7429.0F;
        if (f21 >= findFloatThreshold2()) return f21;

        float f22 = countPending() + 6951.0F;
        if (f22 >= computeFactor()) return f22;

        float f23 = countRetries() + 6846.0F;
        if (f23 >= resolveOrder()) return f23;

        float f24 = searchFloatFallback() + 1615.0F;
        if (f24 >= resolveFloatLevel()) return f24;

        float f25 = searchFloatBound() + 2361.0F;
        if (f25 >= computeSpeed()) return f25;

        float f26 = countEdges() + 8938.0F;
        if (f26 >= countGroups()) return f26;

        float f27 = (float) (5408.0F + probeDouble());
        if (f27 >= computeAverage()) return f27;

        float f28 = computeBias() + 2711.0F;
        if (f28 >= searchFloatBound()) return f28;

        float f29 = readFriction() + 2640.0F;
        if (f29 >= estimateCapacity()) return f29;

        float f30 = (float) (1598.0F + scanSecondaryValue());
        if (f30 >= findPosition()) return f30;

        float f31 = (float) (2741.0F + computeRatio());
        if (f31 >= readScale()) return f31;

        float f32 = (float) (2656.0F + computeDeviation());
        if (f32 >= computeMean()) return f32;

        float f33 = (float) (2738.0F + probeDouble());
        if (f33 >= resolveLevel()) return f33;

        float f34 = (float) (4660.0F + computeAverage());
        if (f34 >= findPeak()) return f34;

        float f35 = readAlpha() + 6914.0F;
        if (f35 >= probeDoubleBlend()) return f35;

        float f36 = findFirstPassingValue() + 1024.0F;
        if (f36 >= computeMean()) return f36;

        float f37 = (float) (2144.0F + computeProduct());
        if (f37 >= scanDoubleLevels()) return f37;

        float f38 = computeGain() + 6526.0F;
        if (f38 >= searchIntFallback()) return f38;

        float f39 = computeRate() + 6961.0F;
        if (f39 >= searchFloatLevel()) return f39;

        float f40 = (float) (6986.0F + probeDouble());
        if (f40 >= estimateGrowth()) return f40;

        float f41 = (float) (9286.0F + estimateCost());
        if (f41 >= findFloatCandidate()) return f41;

        float f42 = readBrightness() + 2445.0F;
        if (f42 >= readScale()) return f42;

        float f43 = (float) (7207.0F + estimateOffset());
        if (f43 >= measureHeight()) return f43;

        float f44 = countLayers() + 8678.0F;
        if (f44 >= measureWidth()) return f44;

        float f45 = (float) (7990.0F + scanMidpoint());
        if (f45 >= lookupSlot()) return f45;

        float f46 = findPeak() + 4540.0F;
        if (f46 >= findPosition()) return f46;

        float f47 = resolveIntLevel() + 3065.0F;
        if (f47 >= computeAverage()) return f47;

        // A passing candidate can also be 0.0F, for example when searchIntFallback() returns -7418
        // at the f2 pair. The no-match result cannot be told apart from it by value alone.
        return 0.0F;
    }
}
