package code.obscure;

/**
 * Every check uses >=, so a candidate equal to its threshold is accepted. A NaN on either side
 * makes the comparison false, so a NaN candidate is never returned and the search moves on to the
 * next pair.
 */
public class ThresholdSearch2 {

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float selectFloatCandidateA() {
        // These results are discarded. The calls run only for whatever effects the callees have,
        // and they always run, in this order, before any candidate is built.
        probeFloatBlend();
        findThirdPassingValue();
        computeDoubleChainA();
        // The add is done in double and only the sum is narrowed to float. For example, 5124 plus
        // 0.1 yields the float nearest 5124.1, not exactly 5124.1.
        float f = (float) (5124F + computeDoubleLevel());
        // Java evaluates the candidate's callee before the threshold's callee. A passing check
        // returns at once, so the callees of later checks never run after an earlier check passes.
        // Reordering the checks changes which calls happen, not only which value wins.
        if (f >= findFloatThreshold()) {
            return f;
        }
        // Here the sum is formed in float. If the callee returns an int or long, it is converted
        // to float first, so whole numbers above 16,777,216 can lose their lowest bits before 2166
        // is added.
        float f1 = searchFloatAlternate() + 2166F;
        if (f1 >= scanUpperBound()) {
            return f1;
        }
        float f2 = (float) (1958F + resolveDoubleScore());
        if (f2 >= computeDoubleChainA()) {
            return f2;
        }
        float f3 = (float) (5044F + searchDoubleResult());
        if (f3 >= findSecondPassingValue()) {
            return f3;
        }
        float f4 = scanIntLevels() + 9351F;
        if (f4 >= searchFloatOffset()) {
            return f4;
        }
        float f5 = (float) (1842F + findDoubleThreshold());
        if (f5 >= resolveAltDoubleScore()) {
            return f5;
        }
        float f6 = searchFloat() + 7043F;
        // The float candidate is widened to double for this comparison. A sum that was rounded
        // when narrowed to float can therefore land just below a double threshold that the
        // unrounded sum would reach.
        if (f6 >= computeDoubleLevel()) {
            return f6;
        }
        float f7 = (float) (9365F + resolveDoubleScore());
        if (f7 >= resolveFloatLevel()) {
            return f7;
        }
        float f8 = resolveIntLevel() + 5543F;
        if (f8 >= searchDouble()) {
            return f8;
        }
        float f9 = probeIntSecond() + 8664F;
        if (f9 >= pickFloatCandidate()) {
            return f9;
        }
        float f10 = (float) (8708F + computeScore());
        if (f10 >= searchFloatCandidate2()) {
            return f10;
        }
        float f11 = computeScale() + 4814F;
        if (f11 >= pickFloatCandidate()) {
            return f11;
        }
        float f12 = findSecondIntAboveBound() + 1184F;
        if (f12 >= findFirstDoubleAboveBound()) {
            return f12;
        }
        float f13 = findFloatThreshold3() + 3980F;
        if (f13 >= probeDoubleBlend()) {
            return f13;
        }
        float f14 = findFloatCandidate2() + 7123F;
        if (f14 >= resolveDoubleScore()) {
            return f14;
        }
        float f15 = chooseIntScore() + 2452F;
        if (f15 >= probeThirdThreshold()) {
            return f15;
        }
        float f16 = probeIntSecond() + 5218F;
        if (f16 >= searchFloatLevel()) {
            return f16;
        }
        float f17 = searchIntBound() + 1841F;
        if (f17 >= computeLevel()) {
            return f17;
        }
        float f18 = chooseIntScore() + 4341F;
        if (f18 >= probeDouble()) {
            return f18;
        }
        float f19 = (float) (2919F + computeDoubleChainB());
        if (f19 >= scanIntCandidates()) {
            return f19;
        }
        float f20 = (float) (3971F + computeAltDoubleLevel());
        if (f20 >= computeScore()) {
            return f20;
        }
        float f21 = (float) (8304F + searchDouble());
        if (f21 >= probeIntFirst()) {
            return f21;
        }
        float f22 = computeIntBound() + 2333F;
        if (f22 >= findFloatThreshold2()) {
            return f22;
        }
        float f23 = searchFloatCandidate() + 6098F;
        if (f23 >= selectFloatCandidateA()) {
            return f23;
        }
        float f24 = computeScore2() + 4262F;
        if (f24 >= findIntThreshold2()) {
            return f24;
        }
        float f25 = searchFloatResult() + 3847F;
        if (f25 >= computeIntBound()) {
            // If computeIntBound returns an int, it is converted to float for this comparison.
            // Bounds above 16,777,216 are then compared after rounding.
            return f25;
        }
        float f26 = (float) (3537F + probeFirstThreshold());
        if (f26 >= scanSecondaryValue()) {
            return f26;
        }
        float f27 = scanIntegerLimit() + 9315F;
        if (f27 >= computeDoubleBound()) {
            return f27;
        }
        float f28 = resolveFloatLevel() + 1974F;
        if (f28 >= resolveDoubleScore()) {
            return f28;
        }
        float f29 = (float) (7042F + selectDoubleCandidateA());
        if (f29 >= findIntCandidate2()) {
            return f29;
        }
        float f30 = findIntThreshold2() + 2108F;
        if (f30 >= searchFloatLimit()) {
            return f30;
        }
        float f31 = findFloatCandidate2() + 1690F;
        if (f31 >= findFirstIntAboveBound()) {
            return f31;
        }
        float f32 = searchFloat() + 6054F;
        if (f32 >= computeIndex2()) {
            return f32;
        }
        float f33 = findFirstIntAboveBound() + 3733F;
        if (f33 >= pickFloatCandidate()) {
            return f33;
        }
        float f34 = pickIntCandidate() + 4578F;
        if (f34 >= scanIntegerValue()) {
            return f34;
        }
        float f35 = findIntThreshold3() + 8475F;
        if (f35 >= findFloatThreshold3()) {
            return f35;
        }
        float f36 = (float) (1343F + scanUpperBound());
        if (f36 >= computeDoubleChainA()) {
            return f36;
        }
        float f37 = (float) (6116F + searchDoubleLevel());
        if (f37 >= probeDouble()) {
            return f37;
        }
        float f38 = scanIntegerLimit() + 8216F;
        if (f38 >= searchDoubleCandidate()) {
            return f38;
        }
        float f39 = (float) (9849F + computeLeadValue());
        if (f39 >= probeFloatBlend()) {
            return f39;
        }
        float f40 = probeFloatBlend() + 3138F;
        if (f40 >= searchIntBound()) {
            return f40;
        }
        float f41 = (float) (3639F + chooseSecondDouble());
        if (f41 >= computeScore()) {
            return f41;
        }
        // Zero is also what a passing candidate returns when its sum is exactly zero. A caller
        // cannot tell that case from "no candidate passed" by the value alone.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double selectDoubleCandidateA() {
        // As in the float variants, these ten results are discarded. The calls always run first,
        // in this order, whatever the later checks decide.
        findSecondPassingValue();
        computeIndex2();
        searchFloat2();
        computeIntBound();
        pickIntCandidate();
        scanPrimaryValue();
        scanIntegerLimit();
        searchIntCandidate();
        chooseFirstDouble();
        searchFloatOffset();
        // The candidate is held in double. If the callee returns an int or a float, widening it is
        // exact, and an int result plus 2598 stays exact. The float variants can round at this
        // step; this one does not.
        double d = probeDoubleSeries() + 2598D;
        if (d >= searchIntCandidate()) {
            return d;
        }
        double d1 = findIntThreshold2() + 9145D;
        if (d1 >= findThirdPassingValue()) {
            return d1;
        }
        double d2 = probeThirdThreshold() + 3789D;
        if (d2 >= computeTrailValue()) {
            return d2;
        }
        double d3 = findFloatThreshold3() + 7353D;
        if (d3 >= searchIntFallback()) {
            return d3;
        }
        double d4 = computeLeadValue() + 2174D;
        if (d4 >= resolveDoubleLevel()) {
            return d4;
        }
        double d5 = computeDoubleLevel() + 3166D;
        if (d5 >= searchFloatCandidate()) {
            return d5;
        }
        double d6 = searchDoubleCandidate() + 9139D;
        if (d6 >= computeScore()) {
            return d6;
        }
        double d7 = searchFloatLimit() + 1308D;
        if (d7 >= probeSecondThreshold()) {
            return d7;
        }
        double d8 = searchDoubleLevel() + 9720D;
        if (d8 >= findThirdPassingValue()) {
            return d8;
        }
        double d9 = scanDoubleLevels() + 4439D;
        if (d9 >= computeScale()) {
            return d9;
        }
        double d10 = searchInt2() + 5780D;
        if (d10 >= probeDouble()) {
            return d10;
        }
        double d11 = searchFloatCandidate2() + 7196D;
        if (d11 >= scanSecondaryValue()) {
            return d11;
        }
        double d12 = findSecondPassingValue() + 8796D;
        if (d12 >= probeThirdThreshold()) {
            return d12;
        }
        double d13 = scanMidpoint() + 8943D;
        // Whatever type computeIndex returns is promoted to double here. Int and float thresholds
        // therefore compare without rounding against the double candidate.
        if (d13 >= computeIndex()) {
            return d13;
        }
        double d14 = searchIntCandidate() + 9257D;
        if (d14 >= computeThreshold()) {
            return d14;
        }
        double d15 = findFirstPassingValue() + 8337D;
        if (d15 >= scanPrimaryValue()) {
            return d15;
        }
        double d16 = probeDouble() + 4586D;
        if (d16 >= selectFloatCandidateB()) {
            return d16;
        }
        double d17 = findFloatCandidate2() + 2827D;
        if (d17 >= searchIntLevel()) {
            return d17;
        }
        double d18 = findFirstPassingValue() + 9235D;
        if (d18 >= scanIntegerValue()) {
            return d18;
        }
        double d19 = computeScore() + 6791D;
        if (d19 >= scanSecondaryValue()) {
            return d19;
        }
        double d20 = findFirstDoubleAboveBound() + 4330D;
        if (d20 >= probeSecondThreshold()) {
            return d20;
        }
        double d21 = searchFloatFallback() + 8268D;
        if (d21 >= findFloatThreshold2()) {
            return d21;
        }
        double d22 = searchIntFallback() + 9740D;
        if (d22 >= findIntThreshold3()) {
            return d22;
        }
        double d23 = searchFloat() + 3533D;
        if (d23 >= computeLevel()) {
            return d23;
        }
        double d24 = findFloatThreshold() + 1818D;
        if (d24 >= searchInt2()) {
            return d24;
        }
        double d25 = probeSecondThreshold() + 6627D;
        if (d25 >= resolveAltDoubleScore()) {
            return d25;
        }
        double d26 = scanPrimaryValue() + 2236D;
        if (d26 >= searchFloat()) {
            return d26;
        }
        double d27 = findFloatThreshold2() + 8326D;
        if (d27 >= computeDoubleLevel()) {
            return d27;
        }
        double d28 = searchFloatLevel() + 3162D;
        if (d28 >= computeFloatLevel()) {
            return d28;
        }
        double d29 = probeIntSecond() + 6709D;
        if (d29 >= searchDoubleLevel()) {
            return d29;
        }
        double d30 = computeAltValue() + 6450D;
        if (d30 >= computeDoubleLevel()) {
            return d30;
        }
        double d31 = computeCount() + 8077D;
        if (d31 >= computeScore()) {
            return d31;
        }
        double d32 = scanPrimaryValue() + 2983D;
        if (d32 >= resolveFloatLevel()) {
            return d32;
        }
        double d33 = findFloatCandidate2() + 5895D;
        if (d33 >= pickFloatCandidate()) {
            return d33;
        }
        double d34 = scanPrimaryValue() + 5593D;
        if (d34 >= searchDoubleResult()) {
            return d34;
        }
        double d35 = findIntThreshold2() + 5845D;
        if (d35 >= probeDouble()) {
            return d35;
        }
        double d36 = searchFloatLimit() + 5009D;
        if (d36 >= pickFloatCandidate()) {
            return d36;
        }
        double d37 = searchDoubleLevel() + 6898D;
        if (d37 >= probeFloatSeries()) {
            return d37;
        }
        double d38 = findSecondPassingValue() + 6257D;
        if (d38 >= findIntCandidate()) {
            return d38;
        }
        double d39 = resolveIntLevel() + 4804D;
        if (d39 >= scanIntLevels()) {
            return d39;
        }
        double d40 = computeIntBound() + 6551D;
        if (d40 >= computeIndex2()) {
            return d40;
        }
        double d41 = findFirstIntAboveBound() + 4309D;
        if (d41 >= computeIndex2()) {
            return d41;
        }
        double d42 = searchFloat() + 9078D;
        if (d42 >= searchDoubleResult()) {
            return d42;
        }
        double d43 = searchIntCandidate() + 9236D;
        if (d43 >= computeScore()) {
            return d43;
        }
        double d44 = probeDouble() + 1627D;
        if (d44 >= computeScore()) {
            return d44;
        }
        double d45 = findDoubleCandidate() + 4481D;
        if (d45 >= computeDoubleChainA()) {
            return d45;
        }
        double d46 = findFloatThreshold3() + 7537D;
        if (d46 >= findSecondFloatThreshold()) {
            return d46;
        }
        double d47 = searchFloatCandidate() + 7259D;
        if (d47 >= resolveFloatScore()) {
            return d47;
        }
        double d48 = searchFloatAlternate() + 6926D;
        if (d48 >= findIntFallback()) {
            return d48;
        }
        double d49 = resolveAltDoubleScore() + 6760D;
        if (d49 >= searchFloat()) {
            return d49;
        }
        double d50 = probeFloatSeries() + 8930D;
        if (d50 >= computeTrailValue()) {
            return d50;
        }
        // Zero is also what a passing candidate returns when its sum is exactly zero, so this
        // result alone does not show that every check failed.
        return 0.0D;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float selectFloatCandidateB() {
        // searchFloatLimit and searchFloatFallback each run twice in this prelude. Each call is a
        // separate invocation, and every result is discarded.
        searchFloatLimit();
        searchFloatFallback();
        searchFloatLimit();
        selectDoubleCandidateA();
        searchFloatCandidate();
        computeScore();
        computeAltValue();
        searchInt2();
        searchFloatFallback();
        computeScale();
        // The double sum is narrowed to float before the comparison. The threshold is then met or
        // missed by the rounded value, not the exact one.
        float f3 = (float) (1225F + scanLowerBound());
        if (f3 >= pickIntCandidate()) {
            return f3;
        }
        float f4 = computeFloatLevel() + 3904F;
        if (f4 >= findIntCandidate()) {
            return f4;
        }
        float f5 = searchIntLevel() + 3492F;
        if (f5 >= searchFloatCandidate2()) {
            return f5;
        }
        float f6 = (float) (8046F + probeDoubleBlend());
        if (f6 >= probeThirdThreshold()) {
            return f6;
        }
        float f7 = scanIntTotals() + 2517F;
        if (f7 >= probeIntSecond()) {
            return f7;
        }
        float f8 = (float) (3501F + findDoubleCandidate2());
        if (f8 >= computeIndex2()) {
            return f8;
        }
        float f9 = computeFloatLevel() + 9277F;
        if (f9 >= scanIntTotals()) {
            return f9;
        }
        float f10 = (float) (5095F + searchDouble());
        if (f10 >= computeDoubleChainB()) {
            return f10;
        }
        float f11 = searchFloatOffset() + 8251F;
        if (f11 >= computeIndex2()) {
            return f11;
        }
        float f12 = probeFloatBlend() + 8660F;
        if (f12 >= scanIntThreshold()) {
            return f12;
        }
        float f13 = (float) (9431F + computeLeadValue());
        if (f13 >= findFloatCandidate2()) {
            return f13;
        }
        float f14 = (float) (1376F + probeDoubleBlend());
        if (f14 >= searchFloatOffset()) {
            return f14;
        }
        float f15 = scanIntThreshold() + 5885F;
        if (f15 >= computeCount()) {
            return f15;
        }
        float f16 = computeScale() + 9927F;
        if (f16 >= searchFloatCandidate()) {
            return f16;
        }
        float f17 = findFloatThreshold3() + 5080F;
        if (f17 >= resolveDoubleScore()) {
            return f17;
        }
        float f18 = findIntThreshold3() + 4010F;
        if (f18 >= scanDoubleLevels()) {
            return f18;
        }
        float f19 = findSecondPassingValue() + 2967F;
        if (f19 >= selectFloatCandidateA()) {
            return f19;
        }
        float f20 = (float) (9105F + resolveAltDoubleScore());
        if (f20 >= searchFloatLimit()) {
            return f20;
        }
        float f21 = findIntCandidate2() + 7584F;
        if (f21 >= findDoubleCandidate()) {
            return f21;
        }
        float f22 = (float) (1146F + probeDoubleOffset());
        if (f22 >= computeScore2()) {
            return f22;
        }
        float f23 = (float) (6207F + searchDoubleCandidate());
        if (f23 >= computeAltDoubleLevel()) {
            return f23;
        }
        float f24 = findIntThreshold2() + 2762F;
        if (f24 >= computeIndex2()) {
            return f24;
        }
        float f25 = (float) (4566F + computeAltValue());
        if (f25 >= searchIntBound()) {
            return f25;
        }
        float f26 = searchIntOffset() + 9600F;
        if (f26 >= computeIntBound()) {
            return f26;
        }
        float f27 = computeFloatLevel() + 5506F;
        if (f27 >= findSecondIntAboveBound()) {
            return f27;
        }
        float f28 = computeScale() + 8205F;
        if (f28 >= findFloatCandidate()) {
            return f28;
        }
        float f29 = resolveIntLevel() + 1749F;
        // resolveIntLevel is called twice, once for the candidate and once for the threshold. When
        // both calls return the same finite value, this check passes. The checks after it run only
        // if the second call comes back more than 1749 above the first.
        if (f29 >= resolveIntLevel()) {
            return f29;
        }
        float f30 = searchFloatResult() + 9913F;
        if (f30 >= findFloatThreshold2()) {
            return f30;
        }
        float f31 = findFirstPassingValue() + 6279F;
        if (f31 >= scanIntegerLimit()) {
            return f31;
        }
        float f32 = (float) (4754F + resolveDoubleScore());
        if (f32 >= findIntFallback()) {
            return f32;
        }
        float f33 = findSecondIntAboveBound() + 3735F;
        if (f33 >= scanIntegerValue()) {
            return f33;
        }
        float f34 = searchFloat2() + 3707F;
        if (f34 >= computeDoubleBound()) {
            return f34;
        }
        float f35 = probeIntSecond() + 9584F;
        if (f35 >= selectFloatCandidateA()) {
            return f35;
        }
        float f36 = (float) (9181F + scanDoubleLevels());
        // Here the candidate is a float narrowed from a double sum and the threshold may be an
        // int. Both are promoted to a common type before comparing, so each side may already carry
        // rounding.
        if (f36 >= findIntLimit()) {
            return f36;
        }
        float f37 = (float) (6571F + scanPrimaryValue());
        if (f37 >= resolveFloatScore()) {
            return f37;
        }
        float f38 = searchIntOffset() + 7037F;
        if (f38 >= searchFloat2()) {
            return f38;
        }
        float f39 = findFloatThreshold2() + 8987F;
        if (f39 >= findIntThreshold2()) {
            return f39;
        }
        float f40 = (float) (4157F + computeDoubleLevel());
        if (f40 >= findFloatThreshold3()) {
            return f40;
        }
        float f41 = computeScale() + 1156F;
        if (f41 >= scanDoubleLevels()) {
            return f41;
        }
        float f42 = (float) (2190F + scanSecondaryValue());
        if (f42 >= scanIntLevels()) {
            return f42;
        }
        float f43 = (float) (6820F + probeDouble());
        if (f43 >= computeIntChain()) {
            return f43;
        }
        float f44 = searchInt() + 8851F;
        if (f44 >= computeIndex()) {
            return f44;
        }
        float f45 = scanIntLevels() + 9601F;
        if (f45 >= probeIntFirst()) {
            return f45;
        }
        float f46 = searchFloatOffset() + 9920F;
        if (f46 >= findSecondPassingValue()) {
            return f46;
        }
        float f47 = (float) (2915F + findDoubleCandidate2());
        if (f47 >= probeFloatBlend()) {
            return f47;
        }
        float f48 = searchInt() + 5702F;
        if (f48 >= chooseIntScore()) {
            return f48;
        }
        float f49 = (float) (1706F + scanLowerBound());
        if (f49 >= searchFloatOffset()) {
            return f49;
        }
        float f50 = scanIntegerValue() + 4403F;
        if (f50 >= searchIntLevel()) {
            return f50;
        }
        float f51 = (float) (5527F + computeThreshold());
        if (f51 >= computeScore()) {
            return f51;
        }
        float f52 = (float) (3158F + searchDoubleCandidate());
        if (f52 >= probeIntFirst()) {
            return f52;
        }
        float f53 = (float) (9622F + probeDoubleBlend());
        if (f53 >= selectFloatCandidateB()) {
            return f53;
        }
        float f54 = findFloatThreshold2() + 7171F;
        if (f54 >= scanDoubleThreshold()) {
            return f54;
        }
        float f55 = findFirstIntAboveBound() + 3730F;
        if (f55 >= resolveFloatScore()) {
            return f55;
        }
        float f56 = pickIntCandidate() + 3319F;
        if (f56 >= scanIntLevels()) {
            return f56;
        }
        // Zero is also what a passing candidate returns when its sum is exactly zero. A caller
        // cannot tell that case from "no candidate passed" by the value alone.
        return 0.0F;
    }
}
