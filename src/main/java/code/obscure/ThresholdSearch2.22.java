package code.obscure;

/**
 * Each chain tests candidate and bound pairs in a fixed order and returns on the first pass. No
 * value is cached, so a method named more than once is called again each time it appears.
 */
public class ThresholdSearch2 {

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleChainA() {
        // These results are discarded; findFloatThreshold runs both first and last. They are kept
        // in this order only for whatever effect they have on the calls that follow.
        findFloatThreshold();
        computeIndex();
        scanDoubleThreshold();
        searchFloatFallback();
        findFloatThreshold();
        // Java evaluates the left operand first, so the candidate's call always runs before its
        // bound's call. Swapping the sides of a comparison changes the call order.
        double d1 = pickFloatCandidate() + 7982.0;
        // If either side is NaN, >= is false and the chain moves on to the next pair.
        if (d1 >= findDoubleCandidate2()) return d1;
        double d2 = computeScore() + 9102.0;
        if (d2 >= findIntThreshold()) return d2;
        double d3 = searchFloat() + 4751.0;
        if (d3 >= searchFloatLimit()) return d3;
        double d4 = chooseSecondDouble() + 9935.0;
        if (d4 >= findDoubleThreshold()) return d4;
        double d5 = computeThreshold() + 3350.0;
        if (d5 >= scanDoubleThreshold()) return d5;
        double d6 = searchFloatResult() + 4094.0;
        if (d6 >= probeFloatBlend()) return d6;
        double d7 = findDoubleCandidate2() + 3362.0;
        if (d7 >= findFirstIntAboveBound()) return d7;
        double d8 = findDoubleCandidate() + 5087.0;
        if (d8 >= searchFloatCandidate()) return d8;
        double d9 = searchInt() + 2274.0;
        if (d9 >= pickFloatCandidate()) return d9;
        double d10 = selectFloatCandidateA() + 4058.0;
        if (d10 >= findFirstDoubleAboveBound()) return d10;
        double d11 = probeSecondThreshold() + 9180.0;
        if (d11 >= resolveIntLevel()) return d11;
        double d12 = scanFloatLevels() + 6982.0;
        if (d12 >= computeThreshold()) return d12;
        double d13 = findIntThreshold2() + 6810.0;
        if (d13 >= computeIndex()) return d13;
        double d14 = selectFloatCandidateA() + 1065.0;
        if (d14 >= probeSecondThreshold()) return d14;
        double d15 = selectFloatCandidateA() + 9457.0;
        if (d15 >= resolveAltDoubleScore()) return d15;
        double d16 = findIntThreshold2() + 1614.0;
        if (d16 >= searchFloat()) return d16;
        double d17 = findFloatCandidate() + 3496.0;
        if (d17 >= findDoubleCandidate()) return d17;
        double d18 = scanIntCandidates() + 9758.0;
        if (d18 >= resolveFloatScore()) return d18;
        double d19 = scanIntThreshold() + 3515.0;
        if (d19 >= scanIntCandidates()) return d19;
        double d20 = findDoubleThreshold() + 3703.0;
        if (d20 >= computeTrailValue()) return d20;
        double d21 = findFloatCandidate2() + 6122.0;
        if (d21 >= searchDoubleCandidate()) return d21;
        double d22 = probeIntFirst() + 9050.0;
        if (d22 >= findIntThreshold2()) return d22;
        double d23 = computeIndex2() + 4353.0;
        if (d23 >= chooseSecondDouble()) return d23;
        double d24 = computeDoubleLevel() + 3037.0;
        if (d24 >= searchFloatCandidate2()) return d24;
        double d25 = scanIntTotals() + 8451.0;
        if (d25 >= searchDoubleResult()) return d25;
        double d26 = scanPrimaryValue() + 8121.0;
        if (d26 >= scanFloatThreshold()) return d26;
        double d27 = findFloatCandidate2() + 6606.0;
        if (d27 >= scanUpperBound()) return d27;
        double d28 = scanMidpoint() + 1434.0;
        if (d28 >= computeTrailValue()) return d28;
        double d29 = findIntThreshold2() + 1693.0;
        if (d29 >= selectFloatCandidateB()) return d29;
        double d30 = computeCount() + 6372.0;
        if (d30 >= findFloatCandidate2()) return d30;
        double d31 = scanIntegerLimit() + 4539.0;
        if (d31 >= computeThreshold()) return d31;
        double d32 = findIntThreshold2() + 5353.0;
        if (d32 >= searchFloatCandidate2()) return d32;
        double d33 = computeScore() + 8865.0;
        if (d33 >= findSecondPassingValue()) return d33;
        double d34 = findSecondPassingValue() + 3891.0;
        if (d34 >= probeDoubleSeries()) return d34;
        double d35 = searchFloat2() + 1498.0;
        // This re-enters computeDoubleChainA from the top. All earlier calls and comparisons run
        // again, and a value comes back only once some check in the nested call passes.
        if (d35 >= computeDoubleChainA()) return d35;
        double d36 = probeIntFirst() + 9612.0;
        if (d36 >= computeIndex2()) return d36;
        double d37 = searchFloatCandidate() + 5803.0;
        if (d37 >= findSecondPassingValue()) return d37;
        double d38 = scanIntLevels() + 8184.0;
        if (d38 >= selectFloatCandidateB()) return d38;
        double d39 = searchIntOffset() + 1172.0;
        if (d39 >= computeScore()) return d39;
        double d40 = probeIntFirst() + 1364.0;
        if (d40 >= selectFloatCandidateB()) return d40;
        double d41 = findIntCandidate() + 4745.0;
        if (d41 >= findFirstDoubleAboveBound()) return d41;
        double d42 = searchDoubleBound() + 3342.0;
        if (d42 >= computeLeadValue()) return d42;
        double d43 = findSecondPassingValue() + 7006.0;
        if (d43 >= searchDoubleLevel()) return d43;
        double d44 = searchDoubleLevel() + 1353.0;
        if (d44 >= resolveFloatLevel()) return d44;
        double d45 = probeDouble() + 1345.0;
        if (d45 >= searchFloatCandidate()) return d45;
        double d46 = computeIntChain() + 2568.0;
        // computeIntChain calls back into computeDoubleChainA, so the two methods recurse into
        // each other through this pair.
        if (d46 >= probeFloatBlend()) return d46;
        // Zero is also a real result when a candidate is exactly zero. For example,
        // pickFloatCandidate() returning -7982.0 against a bound at or below zero returns 0.0, and
        // callers cannot tell that apart from no match.
        return 0;
    }

    // Integer variant: returns the first offset candidate that reaches its paired bound, or zero.
    private int computeIntChain() {
        // These results are discarded, and only the order of these four calls is kept before the
        // first comparison.
        chooseIntScore();
        searchFloatOffset();
        probeIntFirst();
        searchFloatBound();
        // The offset is added before the cast, so the fraction goes only after the sum. When the
        // sum is a double, the cast truncates toward zero: 4820 + 2.9 gives 4822, which then fails
        // against a bound of 4822.5. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int)(4820 + computeDoubleBound());
        if (i1 >= chooseSecondDouble()) return i1;
        // This is int addition, so it wraps. A result above Integer.MAX_VALUE - 7058 turns
        // negative and usually fails the check.
        int i2 = scanIntegerValue() + 7058;
        if (i2 >= computeDoubleBound()) return i2;
        int i3 = (int)(1631 + probeFloatSeries());
        if (i3 >= findIntThreshold()) return i3;
        int i4 = (int)(1096 + scanPrimaryValue());
        if (i4 >= computeCount()) return i4;
        int i5 = (int)(8766 + scanDoubleThreshold());
        if (i5 >= probeFloatBlend()) return i5;
        int i6 = searchInt2() + 2998;
        if (i6 >= probeSecondThreshold()) return i6;
        int i7 = (int)(8883 + findFirstDoubleAboveBound());
        if (i7 >= findIntThreshold3()) return i7;
        int i8 = (int)(5088 + computeScore2());
        if (i8 >= probeDoubleSeries()) return i8;
        int i9 = searchInt2() + 1101;
        if (i9 >= computeLeadValue()) return i9;
        int i10 = findThirdPassingValue() + 3050;
        if (i10 >= resolveIntLevel()) return i10;
        int i11 = probeIntFirst() + 5683;
        if (i11 >= searchIntOffset()) return i11;
        int i12 = (int)(1355 + scanDoubleThreshold());
        if (i12 >= searchDoubleBound()) return i12;
        int i13 = (int)(9569 + computeFloatLevel());
        // This calls computeDoubleChainA, which can reach computeIntChain again, so the depth
        // grows with each round that gets this far.
        if (i13 >= computeDoubleChainA()) return i13;
        int i14 = (int)(8737 + findFloatThreshold());
        if (i14 >= scanPrimaryValue()) return i14;
        int i15 = (int)(3399 + resolveDoubleScore());
        if (i15 >= searchDoubleBound()) return i15;
        int i16 = chooseIntScore() + 2976;
        if (i16 >= searchInt2()) return i16;
        int i17 = (int)(5038 + resolveDoubleScore());
        if (i17 >= scanIntegerLimitFallback()) return i17;
        int i18 = computeCount() + 4365;
        if (i18 >= searchDouble()) return i18;
        int i19 = (int)(3665 + findFirstDoubleAboveBound());
        if (i19 >= scanIntCandidates()) return i19;
        int i20 = (int)(6627 + probeFirstThreshold());
        if (i20 >= findFloatThreshold2()) return i20;
        int i21 = (int)(4415 + computeScale());
        if (i21 >= findFloatCandidate2()) return i21;
        int i22 = scanIntTotals() + 4181;
        if (i22 >= chooseFirstDouble()) return i22;
        int i23 = (int)(1960 + computeLevel());
        if (i23 >= searchInt2()) return i23;
        int i24 = scanIntLevels() + 6539;
        if (i24 >= searchFloat2()) return i24;
        int i25 = (int)(1041 + searchFloatResult());
        if (i25 >= findSecondPassingValue()) return i25;
        int i26 = scanIntegerLimitFallback() + 1798;
        // Both sides call the same method. If both calls return the same x, x + 1798 >= x always
        // passes; with x = 100, 1898 is returned. It fails only if the calls differ or x is above
        // Integer.MAX_VALUE - 1798, where the sum wraps negative.
        if (i26 >= scanIntegerLimitFallback()) return i26;
        int i27 = (int)(9298 + findFloatCandidate2());
        if (i27 >= chooseSecondDouble()) return i27;
        int i28 = (int)(8302 + selectFloatCandidateA());
        if (i28 >= searchDoubleResult()) return i28;
        int i29 = (int)(2790 + searchFloatBound());
        if (i29 >= probeSecondThreshold()) return i29;
        int i30 = (int)(8522 + computeScale());
        if (i30 >= resolveIntLevel()) return i30;
        int i31 = (int)(4901 + probeFloatBlend());
        if (i31 >= computeIndex2()) return i31;
        int i32 = findThirdPassingValue() + 7010;
        if (i32 >= computeTrailValue()) return i32;
        int i33 = (int)(1780 + findSecondFloatThreshold());
        if (i33 >= searchDouble()) return i33;
        int i34 = (int)(1926 + resolveFloatScore());
        if (i34 >= probeSecondThreshold()) return i34;
        int i35 = (int)(2308 + probeDoubleSeries());
        if (i35 >= searchFloatOffset()) return i35;
        int i36 = findIntCandidate2() + 5145;
        if (i36 >= probeDoubleSeries()) return i36;
        int i37 = computeIndex() + 7608;
        if (i37 >= searchDoubleLevel()) return i37;
        int i38 = (int)(6920 + computeLevel());
        if (i38 >= findFirstIntAboveBound()) return i38;
        int i39 = (int)(9706 + resolveDoubleScore());
        if (i39 >= computeDoubleBound()) return i39;
        int i40 = (int)(2761 + computeScale());
        if (i40 >= searchInt()) return i40;
        int i41 = pickIntCandidate() + 5832;
        if (i41 >= computeLevel2()) return i41;
        int i42 = (int)(3608 + searchFloatLimit());
        if (i42 >= scanUpperBound()) return i42;
        int i43 = (int)(9381 + searchDoubleBound());
        if (i43 >= computeIndex2()) return i43;
        int i44 = (int)(8472 + probeDouble());
        if (i44 >= computeFloatLevel()) return i44;
        int i45 = probeIntFirst() + 5829;
        if (i45 >= resolveDoubleScore()) return i45;
        int i46 = (int)(2424 + probeDoubleSeries());
        if (i46 >= probeIntFirst()) return i46;
        int i47 = (int)(5630 + chooseFirstDouble());
        if (i47 >= searchFloatResult()) return i47;
        int i48 = computeIntBound() + 1920;
        if (i48 >= scanIntegerValue()) return i48;
        // As in the double chains, 0 is returned both for no match and for a candidate that is
        // exactly zero.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleChainB() {
        // These nine results are discarded, and searchFloatResult runs twice. The calls are kept
        // in this order for any effect on later calls.
        searchFloatCandidate();
        computeTrailValue();
        searchFloatLimit();
        searchIntBound2();
        searchFloatResult();
        scanLowerBound();
        searchIntFallback();
        searchFloatResult();
        computeAltDoubleLevel();
        double d3 = scanFloatThreshold() + 5078.0;
        if (d3 >= scanIntThreshold()) return d3;
        double d4 = findFirstDoubleAboveBound() + 6504.0;
        if (d4 >= scanIntTotals()) return d4;
        double d5 = resolveDoubleScore() + 7870.0;
        if (d5 >= scanIntCandidates()) return d5;
        double d6 = findFloatThreshold() + 8513.0;
        if (d6 >= findIntFallback()) return d6;
        double d7 = resolveFloatScore() + 8757.0;
        if (d7 >= chooseSecondDouble()) return d7;
        double d8 = resolveAltDoubleScore() + 7515.0;
        if (d8 >= computeDoubleBound()) return d8;
        double d9 = computeDoubleBound() + 2316.0;
        if (d9 >= scanDoubleLevels()) return d9;
        double d10 = probeFloatBlend() + 6603.0;
        if (d10 >= findFloatThreshold2()) return d10;
        double d11 = searchFloatFallback() + 9363.0;
        if (d11 >= searchFloatCandidate()) return d11;
        double d12 = searchFloatAlternate() + 3277.0;
        if (d12 >= probeDoubleBlend()) return d12;
        double d13 = findIntCandidate2() + 1399.0;
        if (d13 >= scanLowerBound()) return d13;
        double d14 = scanFloatThreshold() + 4468.0;
        if (d14 >= searchDoubleBound()) return d14;
        double d15 = scanDoubleThreshold() + 5142.0;
        if (d15 >= findDoubleCandidate()) return d15;
        double d16 = computeFloatLevel() + 8545.0;
        if (d16 >= computeLevel()) return d16;
        double d17 = searchFloatBound() + 3501.0;
        if (d17 >= findFloatThreshold3()) return d17;
        double d18 = findFirstDoubleAboveBound() + 9386.0;
        if (d18 >= scanFloatLevels()) return d18;
        double d19 = probeThirdThreshold() + 5424.0;
        if (d19 >= probeIntFirst()) return d19;
        double d20 = scanDoubleLevels() + 5137.0;
        if (d20 >= probeDoubleBlend()) return d20;
        double d21 = findFloatThreshold() + 4968.0;
        if (d21 >= searchIntOffset()) return d21;
        double d22 = scanPrimaryValue() + 8728.0;
        if (d22 >= findIntThreshold2()) return d22;
        double d23 = resolveFloatLevel() + 2365.0;
        if (d23 >= pickFloatCandidate()) return d23;
        double d24 = scanSecondaryValue() + 1539.0;
        if (d24 >= searchDoubleResult()) return d24;
        double d25 = computeTrailValue() + 3460.0;
        if (d25 >= resolveFloatScore()) return d25;
        double d26 = searchInt2() + 5506.0;
        if (d26 >= computeLevel2()) return d26;
        double d27 = chooseFirstDouble() + 1551.0;
        if (d27 >= searchInt()) return d27;
        double d28 = resolveIntLevel() + 4267.0;
        if (d28 >= chooseSecondDouble()) return d28;
        double d29 = probeDoubleBlend() + 7040.0;
        if (d29 >= pickFloatCandidate()) return d29;
        double d30 = probeIntFirst() + 2098.0;
        if (d30 >= scanIntLevels()) return d30;
        double d31 = pickFloatCandidate() + 3311.0;
        if (d31 >= computeDoubleBound()) return d31;
        double d32 = scanDoubleLevels() + 8079.0;
        if (d32 >= searchIntBound()) return d32;
        double d33 = findIntFallback() + 3519.0;
        if (d33 >= scanFloatLevels()) return d33;
        double d34 = findFirstDoubleAboveBound() + 1016.0;
        if (d34 >= findDoubleCandidate()) return d34;
        double d35 = scanIntLevels() + 1455.0;
        if (d35 >= findFloatThreshold3()) return d35;
        double d36 = searchDouble() + 5227.0;
        if (d36 >= searchFloatFallback()) return d36;
        double d37 = searchInt() + 3944.0;
        if (d37 >= findDoubleThreshold()) return d37;
        double d38 = findSecondIntAboveBound() + 4821.0;
        if (d38 >= findThirdPassingValue()) return d38;
        double d39 = searchIntOffset() + 4173.0;
        if (d39 >= scanIntCandidates()) return d39;
        double d40 = findThirdPassingValue() + 5539.0;
        // computeDoubleChainA can in turn reach computeIntChain, so this step may run both other
        // chains before its bound is known.
        if (d40 >= computeDoubleChainA()) return d40;
        double d41 = findFirstDoubleAboveBound() + 3932.0;
        if (d41 >= scanIntTotals()) return d41;
        double d42 = searchInt2() + 5933.0;
        if (d42 >= computeLeadValue()) return d42;
        double d43 = searchDoubleResult() + 4942.0;
        if (d43 >= scanSecondaryValue()) return d43;
        double d44 = computeTrailValue() + 8028.0;
        if (d44 >= computeIndex()) return d44;
        double d45 = searchIntOffset() + 1228.0;
        if (d45 >= pickIntCandidate()) return d45;
        double d46 = searchIntOffset() + 3530.0;
        if (d46 >= probeIntFirst()) return d46;
        // This re-enters computeDoubleChainB from the top, including the discarded opening calls.
        // It yields a value only after some earlier check passes in the nested call.
        double d47 = computeDoubleChainB() + 9114.0;
        if (d47 >= searchFloatOffset()) return d47;
        // This is a second, separate re-entry. It runs only if the first nested result plus 9114.0
        // stayed below searchFloatOffset(), and it repeats the whole chain once more.
        double d48 = computeDoubleChainB() + 2408.0;
        if (d48 >= searchDouble()) return d48;
        double d49 = findIntFallback() + 1159.0;
        if (d49 >= computeDoubleBound()) return d49;
        double d50 = scanFloatLevels() + 4866.0;
        if (d50 >= computeScore()) return d50;
        double d51 = computeLevel2() + 9729.0;
        if (d51 >= computeScale()) return d51;
        double d52 = computeScore() + 3274.0;
        if (d52 >= findIntThreshold()) return d52;
        double d53 = selectFloatCandidateA() + 9045.0;
        if (d53 >= probeDoubleSeries()) return d53;
        double d54 = searchFloat2() + 2458.0;
        if (d54 >= findFloatCandidate()) return d54;
        double d55 = searchIntLevel() + 8651.0;
        if (d55 >= findIntThreshold3()) return d55;
        double d56 = findSecondPassingValue() + 3195.0;
        if (d56 >= searchFloatFallback()) return d56;
        double d57 = probeIntSecond() + 4549.0;
        if (d57 >= computeThreshold()) return d57;
        double d58 = chooseSecondDouble() + 1916.0;
        if (d58 >= scanDoubleThreshold()) return d58;
        double d59 = findIntFallback() + 8306.0;
        if (d59 >= probeFloatBlend()) return d59;
        double d60 = findDoubleThreshold() + 6770.0;
        if (d60 >= resolveDoubleScore()) return d60;
        // Zero is ambiguous here too: a candidate of exactly zero, such as findIntFallback()
        // returning -8306 against a bound at or below zero, gives the same result as no match.
        return 0;
    }

}
