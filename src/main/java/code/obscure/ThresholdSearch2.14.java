package code.obscure;

/**
 * Each method here is a first-match search. A step adds a fixed offset to one method result and
 * returns that sum if it is at least the paired bound. Steps run strictly in order, and zero means
 * no step passed. Results are never cached: a method used in several steps is called again each
 * time, so any state it keeps can change later steps.
 */
public class ThresholdSearch2 {

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private float computeFloatLevel() {
        // These two results are discarded. The calls still run, and run first, before any
        // candidate or bound is computed.
        scanIntTotals();
        findIntThreshold2();
        // The cast rounds the sum to float before the test, so the compared value and the returned
        // value are the same. Example: a result of 100.0 gives f0 = 5530.0f, which is returned
        // when computeDoubleBound() is at most 5530.
        float f0 = (float) (5430.0F + findDoubleCandidate2());
        // With >= a NaN candidate or bound never passes, so NaN falls through to the next step
        // rather than being returned.
        if (f0 >= computeDoubleBound()) return  f0;
        float f1 = (float) (4167.0F + searchDoubleResult());
        if (f1 >= computeScore2()) return  f1;
        float f2 = findIntFallback() + 6049.0F;
        if (f2 >= scanSecondaryValue()) return  f2;
        // For results above 2^24 in magnitude the float sum is rounded, so a candidate can differ
        // from result plus offset.
        float f3 = searchFloatFallback() + 1520.0F;
        if (f3 >= selectDoubleCandidateA()) return  f3;
        float f4 = (float) (8658.0F + findDoubleCandidate());
        if (f4 >= searchFloatOffset()) return  f4;
        float f5 = computeScale() + 3269.0F;
        // Both sides call computeScale. If it gives the same non-NaN value twice, this step always
        // returns, and the steps after it are never reached.
        if (f5 >= computeScale()) return  f5;
        float f6 = (float) (1816.0F + scanLowerBound());
        if (f6 >= findSecondIntAboveBound()) return  f6;
        float f7 = (float) (8045.0F + computeAltValue());
        if (f7 >= probeDouble()) return  f7;
        float f8 = (float) (7031.0F + scanDoubleLevels());
        if (f8 >= findFloatThreshold()) return  f8;
        float f9 = computeIntBound() + 5954.0F;
        if (f9 >= searchFloatAlternate()) return  f9;
        float f10 = findIntCandidate2() + 7557.0F;
        if (f10 >= findFirstPassingValue()) return  f10;
        float f11 = searchFloat2() + 6582.0F;
        if (f11 >= scanFloatLevels()) return  f11;
        float f12 = (float) (2055.0F + findDoubleThreshold());
        // The bound re-enters computeFloatLevel from the top. Reaching this step restarts the
        // whole sequence, including the two opening calls. The outer call continues only if that
        // inner call returns.
        if (f12 >= computeFloatLevel()) return  f12;
        float f13 = (float) (8262.0F + computeTrailValue());
        if (f13 >= findFloatThreshold()) return  f13;
        float f14 = findSecondFloatThreshold() + 3127.0F;
        if (f14 >= computeThreshold()) return  f14;
        float f15 = (float) (1577.0F + probeDoubleSeries());
        if (f15 >= chooseIntScore()) return  f15;
        float f16 = scanIntTotals() + 8391.0F;
        if (f16 >= findSecondFloatThreshold()) return  f16;
        float f17 = searchIntCandidate() + 1037.0F;
        if (f17 >= findIntThreshold2()) return  f17;
        float f18 = resolveFloatLevel() + 5668.0F;
        if (f18 >= searchDoubleLevel()) return  f18;
        float f19 = searchFloatResult() + 4634.0F;
        if (f19 >= searchFloatCandidate2()) return  f19;
        float f20 = searchFloatBound() + 7563.0F;
        if (f20 >= scanUpperBound()) return  f20;
        float f21 = (float) (4252.0F + computeDoubleValue());
        if (f21 >= computeAltValue()) return  f21;
        float f22 = findThirdPassingValue() + 6282.0F;
        if (f22 >= scanDoubleThreshold()) return  f22;
        float f23 = searchFloatAlternate() + 6091.0F;
        if (f23 >= scanIntCandidates()) return  f23;
        float f24 = searchFloatBound() + 9445.0F;
        if (f24 >= searchInt2()) return  f24;
        float f25 = searchIntLevel() + 4038.0F;
        if (f25 >= scanDoubleLevels()) return  f25;
        float f26 = searchIntBound() + 8020.0F;
        if (f26 >= findFloatThreshold()) return  f26;
        float f27 = findSecondPassingValue() + 1984.0F;
        if (f27 >= searchIntLevel()) return  f27;
        float f28 = resolveIntBound() + 3779.0F;
        if (f28 >= findThirdPassingValue()) return  f28;
        float f29 = resolveFloatBound() + 8022.0F;
        if (f29 >= resolveAltDoubleScore()) return  f29;
        float f30 = probeIntFirst() + 2182.0F;
        if (f30 >= scanLowerBound()) return  f30;
        float f31 = selectFloatCandidateA() + 9442.0F;
        if (f31 >= probeThirdThreshold()) return  f31;
        float f32 = scanIntCandidates() + 3053.0F;
        if (f32 >= computeIndex2()) return  f32;
        float f33 = (float) (2727.0F + searchIntegerLimit());
        if (f33 >= searchFloatCandidate()) return  f33;
        float f34 = (float) (4894.0F + findDoubleCandidate2());
        if (f34 >= searchIntBound2()) return  f34;
        float f35 = probeFloatSeries() + 6666.0F;
        if (f35 >= resolveAltDoubleScore()) return  f35;
        float f36 = (float) (5836.0F + findFirstDoubleAboveBound());
        if (f36 >= findFloatLimit()) return  f36;
        float f37 = (float) (4426.0F + probeFirstThreshold());
        if (f37 >= chooseFirstDouble()) return  f37;
        float f38 = findSecondIntAboveBound() + 8803.0F;
        if (f38 >= resolveDoubleScore()) return  f38;
        float f39 = probeIntFirst() + 9024.0F;
        if (f39 >= findFloatLimit()) return  f39;
        float f40 = (float) (5061.0F + scanSecondaryValue());
        if (f40 >= scanIntLevels()) return  f40;
        float f41 = (float) (3910.0F + probeDoubleSeries());
        if (f41 >= findFirstPassingValue()) return  f41;
        float f42 = findFloatLimit() + 4872.0F;
        if (f42 >= probeThirdThreshold()) return  f42;
        float f43 = scanFloatLevels() + 2423.0F;
        if (f43 >= resolveDoubleLevel()) return  f43;
        float f44 = probeIntFirst() + 9542.0F;
        if (f44 >= computeAltValue()) return  f44;
        float f45 = searchIntFallback() + 3967.0F;
        if (f45 >= computeLeadValue()) return  f45;
        float f46 = (float) (1500.0F + searchDoubleResult());
        if (f46 >= chooseIntScore()) return  f46;
        float f47 = (float) (9046.0F + computeAltValue());
        if (f47 >= searchFloatFallback()) return  f47;
        float f48 = resolveIntLevel() + 4389.0F;
        if (f48 >= findSecondFloatThreshold()) return  f48;
        float f49 = probeFloatBlend() + 4428.0F;
        if (f49 >= scanMidpoint()) return  f49;
        float f50 = findIntThreshold2() + 3737.0F;
        if (f50 >= probeIntSecond()) return  f50;
        float f51 = scanIntCandidates() + 9305.0F;
        if (f51 >= searchFloatResult()) return  f51;
        float f52 = findFloatLimit() + 2837.0F;
        if (f52 >= probeThirdThreshold()) return  f52;
        // A passing step can also return zero. Example: a first-step result of -5430.0 gives f0 =
        // 0.0f, returned when the bound is at most zero. Callers cannot tell that apart from no
        // step passing.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleLevel() {
        // Both results are discarded, and the calls run before any candidate is formed.
        computeScore2();
        probeDoubleSeries();
        // Whole-number offsets are added in double. For results below 2^53 in magnitude the sum is
        // exact, so the candidate is the result plus the offset.
        double d0 = findFirstDoubleAboveBound() + 1447.0;
        if (d0 >= searchIntFallback()) return  d0;
        double d1 = resolveDoubleLevel() + 1928.0;
        if (d1 >= findFirstPassingValue()) return  d1;
        double d2 = computeIndex() + 6742.0;
        if (d2 >= computeLeadValue()) return  d2;
        double d3 = findSecondIntAboveBound() + 8720.0;
        // The bound here calls computeAltDoubleLevel, which itself calls computeDoubleLevel in one
        // of its later steps. The two methods can therefore re-enter each other.
        if (d3 >= computeAltDoubleLevel()) return  d3;
        double d4 = scanUpperBound() + 6949.0;
        if (d4 >= scanSecondaryValue()) return  d4;
        double d5 = chooseSecondDouble() + 5361.0;
        if (d5 >= findIntCandidate()) return  d5;
        double d6 = findSecondPassingValue() + 4875.0;
        if (d6 >= scanPrimaryValue()) return  d6;
        double d7 = chooseSecondDouble() + 1213.0;
        if (d7 >= computeScale()) return  d7;
        double d8 = probeFloatSeries() + 7389.0;
        if (d8 >= findFirstPassingValue()) return  d8;
        double d9 = chooseIntScore() + 4107.0;
        if (d9 >= searchFloatOffset()) return  d9;
        double d10 = searchDoubleLevel() + 8339.0;
        if (d10 >= scanIntThreshold()) return  d10;
        double d11 = findSecondFloatThreshold() + 7675.0;
        if (d11 >= scanUpperBound()) return  d11;
        double d12 = searchFloatCandidate2() + 6648.0;
        if (d12 >= searchIntLevel()) return  d12;
        double d13 = searchIntLevel() + 8448.0;
        if (d13 >= selectDoubleCandidateA()) return  d13;
        double d14 = findDoubleCandidate2() + 3283.0;
        if (d14 >= probeFirstThreshold()) return  d14;
        double d15 = searchFloat2() + 5194.0;
        if (d15 >= scanIntTotals()) return  d15;
        double d16 = findIntFallback() + 8643.0;
        if (d16 >= searchDoubleBound()) return  d16;
        double d17 = searchFloatOffset() + 5430.0;
        if (d17 >= probeSecondThreshold()) return  d17;
        double d18 = probeThirdThreshold() + 4675.0;
        if (d18 >= resolveDoubleScore()) return  d18;
        double d19 = scanLowerBound() + 3606.0;
        if (d19 >= resolveFloatScore()) return  d19;
        double d20 = searchDoubleCandidate() + 9550.0;
        if (d20 >= computeIntChain()) return  d20;
        double d21 = searchInt2() + 4185.0;
        if (d21 >= searchFloatLevel()) return  d21;
        double d22 = computeScale() + 3570.0;
        if (d22 >= scanUpperBound()) return  d22;
        double d23 = scanFloatLevels() + 4594.0;
        if (d23 >= searchFloatLevel()) return  d23;
        double d24 = findSecondIntAboveBound() + 7587.0;
        if (d24 >= findSecondPassingValue()) return  d24;
        // The candidate comes from a fresh call to computeDoubleLevel. Reaching this step restarts
        // the whole sequence before d25 exists.
        double d25 = computeDoubleLevel() + 5993.0;
        if (d25 >= searchFloat2()) return  d25;
        double d26 = searchDoubleBound() + 6442.0;
        if (d26 >= computeLevel()) return  d26;
        double d27 = findFloatThreshold() + 8365.0;
        if (d27 >= searchFloat2()) return  d27;
        double d28 = scanFloatLevels() + 8168.0;
        if (d28 >= findIntThreshold()) return  d28;
        double d29 = resolveDoubleScore() + 2462.0;
        if (d29 >= chooseIntScore()) return  d29;
        double d30 = scanFloatLevels() + 3943.0;
        if (d30 >= scanDoubleThreshold()) return  d30;
        double d31 = scanUpperBound() + 6458.0;
        if (d31 >= probeIntSecond()) return  d31;
        double d32 = searchDoubleCandidate() + 4295.0;
        if (d32 >= probeThirdThreshold()) return  d32;
        double d33 = findIntCandidate2() + 7969.0;
        if (d33 >= scanUpperBound()) return  d33;
        double d34 = probeSecondThreshold() + 7386.0;
        if (d34 >= findSecondFloatThreshold()) return  d34;
        double d35 = selectFloatCandidateB() + 9344.0;
        // Here the bound, not the candidate, re-enters computeDoubleLevel. It is evaluated after
        // d35 is already formed.
        if (d35 >= computeDoubleLevel()) return  d35;
        double d36 = probeFloatBlend() + 4302.0;
        if (d36 >= probeFirstThreshold()) return  d36;
        double d37 = findFirstIntAboveBound() + 2509.0;
        if (d37 >= searchFloatCandidate2()) return  d37;
        double d38 = searchIntBound() + 7923.0;
        if (d38 >= computeLevel2()) return  d38;
        double d39 = selectFloatCandidateB() + 3724.0;
        if (d39 >= scanMidpoint()) return  d39;
        double d40 = findFirstDoubleAboveBound() + 2295.0;
        if (d40 >= chooseFirstDouble()) return  d40;
        double d41 = searchFloatLevel() + 7744.0;
        if (d41 >= scanMidpoint()) return  d41;
        double d42 = scanDoubleThreshold() + 2955.0;
        if (d42 >= searchFloat2()) return  d42;
        double d43 = computeDoubleChainB() + 2409.0;
        if (d43 >= probeIntSecond()) return  d43;
        double d44 = searchDoubleLevel() + 5978.0;
        if (d44 >= findThirdPassingValue()) return  d44;
        double d45 = probeThirdThreshold() + 7236.0;
        if (d45 >= resolveAltDoubleScore()) return  d45;
        double d46 = computeTrailValue() + 4512.0;
        if (d46 >= selectDoubleCandidateA()) return  d46;
        double d47 = probeDoubleSeries() + 8522.0;
        if (d47 >= searchFloat2()) return  d47;
        double d48 = searchFloatLimit() + 9779.0;
        if (d48 >= searchFloatCandidate2()) return  d48;
        double d49 = findIntFallback() + 9368.0;
        if (d49 >= searchFloatAlternate()) return  d49;
        double d50 = probeIntSecond() + 2251.0;
        if (d50 >= computeScore2()) return  d50;
        // Zero is ambiguous here as well. For example, a probeIntSecond result of -2251.0 gives
        // d50 = 0.0, which is returned when computeScore2 is at most zero.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeAltDoubleLevel() {
        // These three results are discarded. scanIntValue is called again later as a bound, so
        // that later call sees any state these calls leave.
        findFloatThreshold();
        findFloatLimit();
        scanIntValue();
        // Example: if scanUpperBound gives 10.0, d0 is 4883.0 and is returned when scanLowerBound
        // is at most 4883.0.
        double d0 = scanUpperBound() + 4873.0;
        if (d0 >= scanLowerBound()) return  d0;
        double d1 = computeLevel2() + 7730.0;
        if (d1 >= computeScore2()) return  d1;
        double d2 = findSecondFloatThreshold() + 5510.0;
        if (d2 >= searchFloatBound()) return  d2;
        double d3 = findSecondPassingValue() + 3385.0;
        if (d3 >= computeLeadValue()) return  d3;
        double d4 = computeDoubleBound() + 5220.0;
        if (d4 >= searchFloatAlternate()) return  d4;
        double d5 = scanIntLimit() + 7884.0;
        if (d5 >= resolveFloatBound()) return  d5;
        double d6 = computeLevel() + 7038.0;
        if (d6 >= computeIndex2()) return  d6;
        double d7 = resolveFloatLevel() + 8456.0;
        if (d7 >= searchFloatBound()) return  d7;
        double d8 = probeIntFirst() + 5550.0;
        if (d8 >= scanIntLimit()) return  d8;
        double d9 = scanIntLevels() + 9796.0;
        if (d9 >= scanIntCandidates()) return  d9;
        double d10 = scanDoubleLevels() + 8802.0;
        if (d10 >= findIntCandidate()) return  d10;
        double d11 = computeDoubleChainB() + 1060.0;
        if (d11 >= findDoubleThreshold()) return  d11;
        double d12 = scanFloatLimit() + 7812.0;
        if (d12 >= chooseFirstDouble()) return  d12;
        double d13 = searchIntFallback() + 4420.0;
        if (d13 >= searchIntCandidate()) return  d13;
        double d14 = probeIntFirst() + 9926.0;
        if (d14 >= findIntThreshold()) return  d14;
        double d15 = computeScore2() + 3980.0;
        if (d15 >= resolveIntScore()) return  d15;
        double d16 = scanIntTotals() + 4651.0;
        if (d16 >= findSecondFloatThreshold()) return  d16;
        double d17 = searchFloatOffset() + 8831.0;
        if (d17 >= resolveFloatLevel()) return  d17;
        double d18 = searchFloatFallback() + 2374.0;
        if (d18 >= findDoubleCandidate()) return  d18;
        double d19 = searchFloatBound() + 5864.0;
        if (d19 >= findSecondPassingValue()) return  d19;
        double d20 = computeLeadValue() + 3652.0;
        if (d20 >= searchIntCandidate()) return  d20;
        double d21 = findFirstIntAboveBound() + 5040.0;
        if (d21 >= scanIntValue()) return  d21;
        double d22 = computeLevel() + 6303.0;
        if (d22 >= searchDoubleResult()) return  d22;
        double d23 = searchIntBound() + 5667.0;
        if (d23 >= computeAltValue()) return  d23;
        double d24 = probeSecondThreshold() + 4123.0;
        if (d24 >= computeTrailValue()) return  d24;
        double d25 = findIntThreshold2() + 2318.0;
        if (d25 >= computeLevel()) return  d25;
        double d26 = searchIntBound() + 3818.0;
        if (d26 >= computeScale()) return  d26;
        double d27 = findIntCandidate() + 7318.0;
        if (d27 >= searchFloatOffset()) return  d27;
        double d28 = probeThirdThreshold() + 4398.0;
        if (d28 >= searchDoubleBound()) return  d28;
        double d29 = computeDoubleChainB() + 5114.0;
        if (d29 >= probeDouble()) return  d29;
        // computeDoubleChainB is also a candidate source in earlier steps. Each use is a separate
        // call.
        double d30 = computeLevel2() + 6623.0;
        if (d30 >= computeDoubleChainB()) return  d30;
        double d31 = findIntFallback() + 6958.0;
        if (d31 >= computeDoubleValue()) return  d31;
        double d32 = probeFloatLevel() + 6823.0;
        if (d32 >= computeFloatLimit()) return  d32;
        double d33 = searchIntFallback() + 3314.0;
        if (d33 >= scanMidpoint()) return  d33;
        double d34 = resolveAltDoubleScore() + 4717.0;
        if (d34 >= findThirdPassingValue()) return  d34;
        double d35 = searchDoubleResult() + 1704.0;
        if (d35 >= searchDoubleCandidate()) return  d35;
        double d36 = probeFloatLevel() + 2641.0;
        if (d36 >= probeDoubleLevel()) return  d36;
        double d37 = probeDoubleSeries() + 2225.0;
        if (d37 >= scanFloatThreshold()) return  d37;
        double d38 = resolveIntBound() + 7712.0;
        if (d38 >= findFloatLimit()) return  d38;
        double d39 = computeFloatLimit() + 6614.0;
        if (d39 >= resolveFloatBound()) return  d39;
        double d40 = searchInt2() + 1943.0;
        if (d40 >= scanIntValue()) return  d40;
        double d41 = probeFirstThreshold() + 1179.0;
        if (d41 >= computeScale()) return  d41;
        double d42 = selectFloatCandidateB() + 9664.0;
        if (d42 >= searchIntLevel()) return  d42;
        double d43 = probeFloatSeries() + 7344.0;
        if (d43 >= scanIntCandidates()) return  d43;
        // The candidate re-enters computeDoubleLevel, which reaches computeAltDoubleLevel again in
        // its own steps. A pass through here therefore nests both methods once more.
        double d44 = computeDoubleLevel() + 9504.0;
        if (d44 >= searchFloat2()) return  d44;
        double d45 = probeDouble() + 1433.0;
        // The last step is followed by a zero result, so a NaN from probeDouble or
        // computeDoubleLimit ends in zero.
        if (d45 >= computeDoubleLimit()) return  d45;
        return 0.0;
    }
}
