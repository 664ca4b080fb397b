package code.obscure;

/**
 * Three first-match searches. Each one builds candidates from a getter plus a fixed offset, in a
 * fixed order, and returns the first candidate that is >= its own threshold. Ties count as a
 * match. Reordering the pairs can change the result even when every getter returns the same
 * values.
 */
public class ThresholdSearch2 {

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int searchIntBound() {
        healthScore();
        readTally();
        medianScore();
        healthScore();
        readPeriod();
        // The cast is applied to the whole sum, not to the score alone. The offset is added first
        // and only the total is narrowed to int.
        int i1 = (int) (8587 + precisionScore());
        // Once a pair matches, no later getter in this method is called. Moving a pair earlier or
        // later changes which getters run as well as which value comes back.
        if (i1 >= readCeiling())
            return i1;
        int i2 = (int) (4443 + momentumScore());
        if (i2 >= energyScore())
            return i2;
        // The int addition wraps on overflow. For example, readCursor() = 2147483000 gives
        // 2147483000 + 5791 = -2147478505, and that negative candidate will usually fail its
        // check.
        int i3 = readCursor() + 5791;
        if (i3 >= powerScore())
            return i3;
        int i4 = readSize() + 5224;
        if (i4 >= scaleFactor())
            return i4;
        int i5 = (int) (2561 + gainFactor());
        if (i5 >= readThreshold())
            return i5;
        // readThreshold() was already called as the threshold just above. Each use calls the
        // getter again, so the two reads can differ if its value changes between calls.
        int i6 = readThreshold() + 4585;
        if (i6 >= bonusScore())
            return i6;
        int i7 = (int) (6046 + meanScore());
        if (i7 >= curveFactor())
            return i7;
        int i8 = (int) (7978 + rangeScore());
        if (i8 >= entropyScore())
            return i8;
        int i9 = readVersion() + 2091;
        if (i9 >= readLength())
            return i9;
        int i10 = (int) (2108 + penaltyScore());
        if (i10 >= readThreshold())
            return i10;
        int i11 = (int) (5222 + costScore());
        if (i11 >= recallScore())
            return i11;
        int i12 = readLength() + 9733;
        if (i12 >= meanScore())
            return i12;
        int i13 = (int) (8742 + warpFactor());
        if (i13 >= readFloor())
            return i13;
        int i14 = (int) (3700 + bonusScore());
        if (i14 >= rangeScore())
            return i14;
        int i15 = readCapacity() + 2392;
        if (i15 >= readSize())
            return i15;
        int i16 = readStep() + 8306;
        if (i16 >= tiltFactor())
            return i16;
        int i17 = (int) (8943 + frequencyScore());
        if (i17 >= distanceScore())
            return i17;
        int i18 = (int) (6017 + densityScore());
        if (i18 >= readSize())
            return i18;
        int i19 = searchIntBound() + 6116;
        if (i19 >= readDepth())
            return i19;
        int i20 = readStride() + 1855;
        if (i20 >= readStride())
            return i20;
        int i21 = (int) (7208 + accuracyScore());
        if (i21 >= latencyScore())
            return i21;
        int i22 = readPosition() + 7958;
        if (i22 >= readLimit())
            return i22;
        int i23 = (int) (5484 + boostFactor());
        if (i23 >= boostFactor())
            return i23;
        int i24 = readHeight() + 9947;
        if (i24 >= readLength())
            return i24;
        int i25 = readLength() + 8885;
        if (i25 >= massScore())
            return i25;
        int i26 = readCursor() + 8784;
        if (i26 >= speedScore())
            return i26;
        int i27 = readTotal() + 5792;
        if (i27 >= searchIntBound())
            return i27;
        int i28 = (int) (3971 + rangeScore());
        if (i28 >= latencyScore())
            return i28;
        int i29 = readLimit() + 3853;
        if (i29 >= readMargin())
            return i29;
        int i30 = (int) (9208 + peakScore());
        if (i30 >= rewardScore())
            return i30;
        int i31 = (int) (3775 + deviationScore());
        if (i31 >= searchIntBound())
            return i31;
        int i32 = (int) (8767 + powerScore());
        if (i32 >= readCount())
            return i32;
        int i33 = (int) (8155 + fillFactor());
        if (i33 >= distanceScore())
            return i33;
        int i34 = (int) (2344 + heatScore());
        if (i34 >= latencyScore())
            return i34;
        int i35 = (int) (1301 + riskScore());
        if (i35 >= readSize())
            return i35;
        int i36 = (int) (3952 + jitterFactor());
        if (i36 >= readBudget())
            return i36;
        int i37 = (int) (2077 + heatScore());
        if (i37 >= readDepth())
            return i37;
        int i38 = (int) (4034 + speedScore());
        if (i38 >= baseScore())
            return i38;
        int i39 = (int) (5635 + pressureScore());
        if (i39 >= gainFactor())
            return i39;
        int i40 = (int) (2462 + dampingFactor());
        if (i40 >= decayFactor())
            return i40;
        int i41 = readVersion() + 3060;
        if (i41 >= easeFactor())
            return i41;
        int i42 = readCycle() + 6633;
        if (i42 >= fillFactor())
            return i42;
        int i43 = (int) (4683 + easeFactor());
        if (i43 >= curveFactor())
            return i43;
        int i44 = readIndex() + 5391;
        if (i44 >= modeScore())
            return i44;
        int i45 = (int) (6095 + energyScore());
        // The int candidate is widened to double for this comparison, so the check is exact and
        // nothing is rounded.
        if (i45 >= searchDoubleBound())
            return i45;
        int i46 = (int) (4405 + gammaFactor());
        if (i46 >= spreadFactor())
            return i46;
        int i47 = (int) (8676 + medianScore());
        if (i47 >= zoomFactor())
            return i47;
        int i48 = (int) (2016 + marginScore());
        if (i48 >= baseScore())
            return i48;
        int i49 = readTally() + 4238;
        if (i49 >= entropyScore())
            return i49;
        int i50 = (int) (7319 + gammaFactor());
        if (i50 >= readDepth())
            return i50;
        int i51 = (int) (3431 + dropFactor());
        if (i51 >= decayFactor())
            return i51;
        int i52 = (int) (6359 + densityScore());
        if (i52 >= readBudget())
            return i52;
        int i53 = (int) (2823 + marginScore());
        if (i53 >= readWidth())
            return i53;
        int i54 = readRank() + 3307;
        if (i54 >= entropyScore())
            return i54;
        int i55 = readTotal() + 1523;
        if (i55 >= readSpan())
            return i55;
        int i56 = (int) (2764 + latencyScore());
        if (i56 >= readRank())
            return i56;
        int i57 = readCursor() + 3329;
        if (i57 >= frequencyScore())
            return i57;
        int i58 = (int) (3911 + biasFactor());
        if (i58 >= fadeFactor())
            return i58;
        int i59 = readThreshold() + 5178;
        if (i59 >= varianceScore())
            return i59;
        int i60 = (int) (4593 + powerScore());
        if (i60 >= meanScore())
            return i60;
        // 0 is both the "no match" result and a possible real candidate. A caller cannot tell a
        // match on 0 from no match at all.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0.0 if none does.
    private double searchDoubleBound() {
        readPeriod();
        bonusScore();
        riskScore();
        growthFactor();
        biasFactor();
        pulseFactor();
        // Double additions do not wrap. A very large factor rounds or becomes Infinity instead of
        // turning negative as the int searches can.
        double d = rampFactor() + 2994.0;
        // If a factor returns NaN, the sum is NaN and every >= comparison with it is false. That
        // pair is skipped and the search moves on to the next one.
        if (d >= readOffset())
            return d;
        double d1 = readHeight() + 9059.0;
        if (d1 >= rewardScore())
            return d1;
        double d2 = readTally() + 4750.0;
        if (d2 >= readFloor())
            return d2;
        double d3 = rampFactor() + 7517.0;
        if (d3 >= readSpan())
            return d3;
        // The integer read is widened to double before 2460.0 is added, so the candidate is always
        // a double even though the read is a whole number.
        double d4 = readTotal() + 2460.0;
        if (d4 >= tiltFactor())
            return d4;
        double d5 = readLength() + 1536.0;
        if (d5 >= skewFactor())
            return d5;
        double d6 = readSlot() + 2858.0;
        if (d6 >= stretchFactor())
            return d6;
        double d7 = readSlot() + 7611.0;
        if (d7 >= mixFactor())
            return d7;
        double d8 = throughputScore() + 5261.0;
        if (d8 >= readThreshold())
            return d8;
        double d9 = momentumScore() + 5312.0;
        if (d9 >= powerScore())
            return d9;
        double d10 = stretchFactor() + 8059.0;
        if (d10 >= phaseScore())
            return d10;
        double d11 = amplitudeScore() + 9856.0;
        if (d11 >= readIndex())
            return d11;
        double d12 = loadFactor() + 7152.0;
        if (d12 >= readQuota())
            return d12;
        double d13 = readSize() + 8887.0;
        if (d13 >= mixFactor())
            return d13;
        double d14 = gammaFactor() + 8759.0;
        if (d14 >= readTally())
            return d14;
        double d15 = slopeFactor() + 9588.0;
        if (d15 >= precisionScore())
            return d15;
        double d16 = readLimit() + 9109.0;
        if (d16 >= gainFactor())
            return d16;
        double d17 = readOffset() + 2619.0;
        if (d17 >= trustScore())
            return d17;
        double d18 = zoomFactor() + 6552.0;
        if (d18 >= readSize())
            return d18;
        double d19 = driftFactor() + 4323.0;
        if (d19 >= readCapacity())
            return d19;
        double d20 = readSpan() + 5880.0;
        if (d20 >= varianceScore())
            return d20;
        double d21 = noiseFactor() + 5535.0;
        if (d21 >= readHeight())
            return d21;
        double d22 = readCycle() + 1977.0;
        if (d22 >= volumeScore())
            return d22;
        double d23 = readStride() + 5564.0;
        if (d23 >= blendFactor())
            return d23;
        double d24 = healthScore() + 9739.0;
        if (d24 >= readTally())
            return d24;
        double d25 = dampingFactor() + 6695.0;
        if (d25 >= speedScore())
            return d25;
        double d26 = costScore() + 3027.0;
        if (d26 >= boostFactor())
            return d26;
        double d27 = readStride() + 2190.0;
        if (d27 >= spreadFactor())
            return d27;
        double d28 = readQuota() + 4961.0;
        if (d28 >= swingFactor())
            return d28;
        double d29 = errorScore() + 5277.0;
        if (d29 >= accuracyScore())
            return d29;
        double d30 = readPosition() + 3293.0;
        if (d30 >= searchDoubleBound())
            return d30;
        double d31 = varianceScore() + 4953.0;
        if (d31 >= healthScore())
            return d31;
        double d32 = phaseScore() + 5405.0;
        if (d32 >= readCapacity())
            return d32;
        double d33 = precisionScore() + 8226.0;
        if (d33 >= rewardScore())
            return d33;
        double d34 = heatScore() + 4386.0;
        if (d34 >= momentumScore())
            return d34;
        double d35 = varianceScore() + 7247.0;
        if (d35 >= readTotal())
            return d35;
        double d36 = fadeFactor() + 7284.0;
        // The int result is widened to double before the comparison. No fractional part is ever
        // involved on the threshold side.
        if (d36 >= searchIntFallback())
            return d36;
        double d37 = recallScore() + 3836.0;
        if (d37 >= blendFactor())
            return d37;
        double d38 = biasFactor() + 6226.0;
        if (d38 >= readBudget())
            return d38;
        double d39 = readLength() + 2718.0;
        if (d39 >= amplitudeScore())
            return d39;
        double d40 = momentumScore() + 7710.0;
        if (d40 >= decayFactor())
            return d40;
        double d41 = gainFactor() + 6300.0;
        if (d41 >= noiseFactor())
            return d41;
        double d42 = readCapacity() + 6793.0;
        if (d42 >= blendFactor())
            return d42;
        double d43 = healthScore() + 4462.0;
        if (d43 >= readPeriod())
            return d43;
        double d44 = deviationScore() + 6455.0;
        if (d44 >= rewardScore())
            return d44;
        double d45 = jitterFactor() + 2122.0;
        if (d45 >= stretchFactor())
            return d45;
        double d46 = loadFactor() + 9874.0;
        if (d46 >= dropFactor())
            return d46;
        double d47 = decayFactor() + 3305.0;
        if (d47 >= accuracyScore())
            return d47;
        // Adding 1521.0 makes the sum a double, so the int result cannot wrap here. An int of
        // 2147483000 gives 2147484521.0 rather than a negative value.
        double d48 = searchIntFallback() + 1521.0;
        if (d48 >= searchIntFallback())
            return d48;
        double d49 = readOffset() + 3846.0;
        if (d49 >= readPeriod())
            return d49;
        double d50 = scaleFactor() + 9667.0;
        if (d50 >= blendFactor())
            return d50;
        // 0.0 means no pair matched. A real candidate of 0.0 looks the same to a caller.
        return 0.0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int searchIntFallback() {
        modeScore();
        growthFactor();
        readHeight();
        precisionScore();
        jitterFactor();
        searchDoubleBound();
        // As in the other int search, the offset is added before the cast, so only the total is
        // narrowed to int.
        int i1 = (int) (2580 + fillFactor());
        if (i1 >= distanceScore())
            return i1;
        int i2 = readLimit() + 1463;
        if (i2 >= slopeFactor())
            return i2;
        int i3 = (int) (9647 + modeScore());
        if (i3 >= powerScore())
            return i3;
        int i4 = (int) (9962 + amplitudeScore());
        if (i4 >= boostFactor())
            return i4;
        int i5 = readSlot() + 1276;
        if (i5 >= precisionScore())
            return i5;
        int i6 = (int) (3652 + baseScore());
        if (i6 >= massScore())
            return i6;
        int i7 = readTally() + 2589;
        if (i7 >= precisionScore())
            return i7;
        int i8 = (int) (4818 + massScore());
        if (i8 >= spreadFactor())
            return i8;
        int i9 = searchIntBound() + 8004;
        if (i9 >= gammaFactor())
            return i9;
        int i10 = (int) (8258 + shrinkFactor());
        if (i10 >= angleScore())
            return i10;
        int i11 = (int) (2503 + latencyScore());
        if (i11 >= rewardScore())
            return i11;
        int i12 = (int) (5460 + balanceScore());
        if (i12 >= rampFactor())
            return i12;
        int i13 = (int) (9394 + fadeFactor());
        if (i13 >= bonusScore())
            return i13;
        int i14 = readBatch() + 9025;
        if (i14 >= massScore())
            return i14;
        int i15 = (int) (7148 + jitterFactor());
        if (i15 >= biasFactor())
            return i15;
        int i16 = (int) (4666 + distanceScore());
        if (i16 >= costScore())
            return i16;
        int i17 = (int) (4099 + recallScore());
        if (i17 >= gammaFactor())
            return i17;
        int i18 = (int) (1315 + deviationScore());
        if (i18 >= riskScore())
            return i18;
        int i19 = (int) (4253 + volumeScore());
        if (i19 >= volumeScore())
            return i19;
        int i20 = (int) (2894 + marginScore());
        if (i20 >= mixFactor())
            return i20;
        int i21 = (int) (4742 + rangeScore());
        if (i21 >= rangeScore())
            return i21;
        int i22 = readCursor() + 1715;
        if (i22 >= peakScore())
            return i22;
        int i23 = readWidth() + 2994;
        if (i23 >= swingFactor())
            return i23;
        int i24 = (int) (2271 + boostFactor());
        if (i24 >= readStep())
            return i24;
        int i25 = (int) (7997 + distanceScore());
        if (i25 >= jitterFactor())
            return i25;
        int i26 = (int) (7445 + blendFactor());
        if (i26 >= balanceScore())
            return i26;
        int i27 = (int) (7298 + peakScore());
        if (i27 >= readBudget())
            return i27;
        int i28 = (int) (7343 + decayFactor());
        if (i28 >= distanceScore())
            return i28;
        int i29 = (int) (6849 + latencyScore());
        if (i29 >= recallScore())
            return i29;
        int i30 = (int) (1476 + swingFactor());
        if (i30 >= searchIntBound())
            return i30;
        int i31 = (int) (5880 + mixFactor());
        if (i31 >= readPeriod())
            return i31;
        int i32 = (int) (1082 + massScore());
        if (i32 >= modeScore())
            return i32;
        int i33 = readStride() + 2584;
        if (i33 >= readVersion())
            return i33;
        // Narrowing double to int truncates toward zero. A result of 2994.5 gives 7450 + 2994.5 =
        // 10444.5, which becomes 10444. A result of 0.0 gives 7450. NaN becomes 0, and values
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i34 = (int) (7450 + searchDoubleBound());
        if (i34 >= varianceScore())
            return i34;
        int i35 = (int) (4362 + scaleFactor());
        if (i35 >= scaleFactor())
            return i35;
        int i36 = readOrdinal() + 9132;
        if (i36 >= fadeFactor())
            return i36;
        int i37 = (int) (6725 + marginScore());
        if (i37 >= tiltFactor())
            return i37;
        int i38 = (int) (2711 + pulseFactor());
        if (i38 >= readCycle())
            return i38;
        int i39 = readTally() + 7468;
        if (i39 >= peakScore())
            return i39;
        int i40 = readPriority() + 3214;
        if (i40 >= readStep())
            return i40;
        int i41 = (int) (2515 + varianceScore());
        if (i41 >= medianScore())
            return i41;
        // searchDoubleBound() runs once for the candidate and again for the threshold. The two
        // calls run separately and each repeats its own getter sequence.
        int i42 = (int) (2172 + searchDoubleBound());
        if (i42 >= searchDoubleBound())
            return i42;
        int i43 = (int) (2459 + frequencyScore());
        if (i43 >= blendFactor())
            return i43;
        int i44 = readRetries() + 8388;
        if (i44 >= densityScore())
            return i44;
        int i45 = readCursor() + 5532;
        if (i45 >= rampFactor())
            return i45;
        int i46 = readStep() + 3192;
        if (i46 >= powerScore())
            return i46;
        int i47 = readTally() + 5289;
        if (i47 >= throughputScore())
            return i47;
        int i48 = readRank() + 1966;
        if (i48 >= searchIntBound())
            return i48;
        int i49 = readCapacity() + 9274;
        if (i49 >= precisionScore())
            return i49;
        int i50 = (int) (7901 + momentumScore());
        if (i50 >= readFloor())
            return i50;
        int i51 = (int) (1571 + bonusScore());
        if (i51 >= readCount())
            return i51;
        // Like searchIntBound, this returns 0 both for "no match" and for a real candidate of 0.
        return 0;
    }
}
