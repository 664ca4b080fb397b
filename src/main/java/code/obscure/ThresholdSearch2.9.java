package code.obscure;

/**
 * Each search walks a fixed chain of candidate-versus-bound checks and returns the first candidate
 * that reaches its bound, or zero when none does.
 */
public class ThresholdSearch2 {

    /**
     * Runs a complex and confusing threshold calculation
     * @return a  computed float value
     */
    private float findFloatThreshold2() {
        // The results of these six calls are discarded. They run before any candidate is computed,
        // so any state they change is already in place for the checks below. Every later call is
        // also made fresh at its own step. computeLevel2(), for example, is evaluated once for the
        // first candidate and again as a later bound, and the two values can differ if its result
        // depends on state.
        searchIntLevel();
        searchIntOffset();
        scanIntegerLimit();
        searchDouble();
        computeIntChain();
        resolveAltDoubleScore();


        // This sum has no cast, so it is float arithmetic. If the callee returns an int or long
        // above 16777216, the value is first rounded to float's 24-bit significand; for example,
        // 16777217 is held as 16777216. Only then is 1203 added.
        float candidate = computeLevel2() + 1203.0F;
        if (candidate >= probeDoubleSeries()) return candidate;

        // The sum may be computed in a wider type before being rounded to float. The value
        // compared and returned is the rounded one, not the exact sum.
        candidate = (float) (3009.0F + findDoubleThreshold());

        if (candidate >= scanIntTotals()) return candidate;

        candidate = findFloatCandidate2() + 3811.0F;

        if (candidate >= scanIntegerLimit()) return candidate;

        candidate = (float) (5169.0F + findFirstDoubleAboveBound());

        if (candidate >= searchFloat()) return candidate;

        candidate = searchFloat() + 6125.0F;

        if (candidate >= chooseFirstDouble()) return candidate;

        candidate = findIntFallback() + 5872.0F;

        if (candidate >= computeLevel2()) return candidate;

        candidate = (float) (2184.0F + probeDoubleSeries());

        if (candidate >= pickFloatCandidate()) return candidate;

        candidate = findSecondFloatThreshold() + 7723.0F;

        if (candidate >= chooseFirstDouble()) return candidate;

        // The bound on the next line is findFirstIntAboveBound(). If it yields an int above
        // 16777216, it is converted to float for this comparison and may be rounded. For example,
        // 16777217 compares as 16777216.0F.
        candidate = (float) (5707.0F + searchDoubleCandidate());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = (float) (4486.0F + computeLevel());

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = scanIntegerLimit() + 4141.0F;

        if (candidate >= computeFloatLevel()) return candidate;

        candidate = computeIntBound() + 8318.0F;

        if (candidate >= probeIntSecond()) return candidate;

        candidate = searchFloat2() + 6719.0F;

        if (candidate >= computeScore()) return candidate;

        candidate = (float) (2473.0F + findDoubleCandidate2());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = searchInt2() + 9772.0F;

        if (candidate >= resolveDoubleLevel()) return candidate;

        candidate = computeScale() + 1628.0F;

        if (candidate >= searchFloatOffset()) return candidate;

        candidate = (float) (8102.0F + computeScore());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = (float) (5809.0F + searchDoubleLevel());

        if (candidate >= searchFloat2()) return candidate;

        candidate = searchIntFallback() + 6373.0F;

        if (candidate >= computeDoubleLevel()) return candidate;

        candidate = (float) (9651.0F + computeAltValue());

        if (candidate >= findIntCandidate2()) return candidate;

        // The sum is rounded to float before the comparison. Large double results lose their low
        // digits here, and that loss can decide whether the step passes.
        candidate = (float) (6565.0F + scanSecondaryValue());

        if (candidate >= searchFloatFallback()) return candidate;

        candidate = (float) (8232.0F + probeSecondThreshold());

        if (candidate >= searchFloatBound()) return candidate;

        candidate = findFloatThreshold2() + 5490.0F;

        if (candidate >= searchInt()) return candidate;

        candidate = probeFloatSeries() + 8640.0F;

        if (candidate >= chooseSecondDouble()) return candidate;

        candidate = searchInt2() + 6503.0F;

        if (candidate >= scanMidpoint()) return candidate;

        candidate = (float) (1211.0F + scanMidpoint());

        if (candidate >= findFloatThreshold2()) return candidate;

        candidate = (float) (5073.0F + computeDoubleBound());

        if (candidate >= findIntCandidate2()) return candidate;

        candidate = probeFloatSeries() + 6606.0F;

        if (candidate >= searchDoubleResult()) return candidate;

        candidate = searchIntBound() + 7300.0F;

        if (candidate >= searchInt()) return candidate;

        candidate = selectFloatCandidateB() + 4899.0F;

        if (candidate >= scanIntTotals()) return candidate;

        candidate = (float) (3366.0F + probeDoubleBlend());

        if (candidate >= pickIntCandidate()) return candidate;

        candidate = (float) (1130.0F + scanDoubleThreshold());

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = probeIntSecond() + 3896.0F;

        if (candidate >= computeAltValue()) return candidate;

        candidate = (float) (1106.0F + computeDoubleBound());

        if (candidate >= computeAltValue()) return candidate;

        // searchFloat() is also called among the discarded calls at the top and as the bound at
        // the step that follows. Each call is separate, so the three values are the same only if
        // its result does not change between calls.
        candidate = searchFloat() + 5387.0F;

        if (candidate >= computeLevel()) return candidate;

        candidate = findFloatThreshold3() + 9830.0F;

        if (candidate >= searchFloat()) return candidate;

        candidate = findSecondIntAboveBound() + 1697.0F;

        if (candidate >= searchFloatResult()) return candidate;

        candidate = searchFloatCandidate2() + 2619.0F;

        if (candidate >= resolveDoubleLevel()) return candidate;

        candidate = (float) (4368.0F + computeDoubleLevel());

        if (candidate >= computeIndex2()) return candidate;

        candidate = chooseIntScore() + 9155.0F;

        if (candidate >= scanDoubleLevels()) return candidate;

        candidate = findSecondFloatThreshold() + 4999.0F;

        if (candidate >= computeScore()) return candidate;

        candidate = (float) (7463.0F + probeFirstThreshold());

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = (float) (5877.0F + chooseFirstDouble());

        if (candidate >= computeLevel2()) return candidate;

        candidate = resolveFloatScore() + 5809.0F;

        if (candidate >= searchDoubleBound()) return candidate;

        candidate = selectFloatCandidateA() + 8359.0F;

        if (candidate >= scanIntCandidates()) return candidate;

        candidate = computeIntBound() + 4416.0F;

        if (candidate >= probeFirstThreshold()) return candidate;

        candidate = searchInt2() + 2444.0F;

        if (candidate >= findDoubleCandidate()) return candidate;

        candidate = (float) (4978.0F + chooseSecondDouble());

        if (candidate >= resolveDoubleScore()) return candidate;

        candidate = pickIntCandidate() + 8421.0F;

        if (candidate >= findFloatThreshold2()) return candidate;

        candidate = (float) (3665.0F + searchDoubleLevel());

        if (candidate >= findFirstDoubleAboveBound()) return candidate;

        candidate = (float) (8531.0F + searchDoubleResult());

        if (candidate >= findIntFallback()) return candidate;

        candidate = (float) (1149.0F + findFirstDoubleAboveBound());

        if (candidate >= probeThirdThreshold()) return candidate;

        candidate = (float) (9531.0F + chooseFirstDouble());

        if (candidate >= searchIntCandidate()) return candidate;

        candidate = computeFloatLevel() + 2691.0F;

        if (candidate >= selectFloatCandidateA()) return candidate;

        // This is reached only when every step above fails. Callers can't tell it apart from a
        // passing candidate that happens to equal 0.0F.
        return 0.0F;
    }

    /**
     * Calculates a long chain of threshold checks
     * @return a computed integer threshold
     */
    private int findIntThreshold() {
        // Candidates are tried in a fixed order and the first one that is at least its bound is
        // returned, so reordering the steps changes the result. Unlike the other two searches,
        // this one starts at the first candidate without any discarded calls. When a cast sum is
        // floating point, Java narrows it by truncating toward zero. NaN becomes 0, and values
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 7160
        // + -7160.9 is -0.9 and becomes 0, and 7160 + 1e10 becomes 2147483647.
        int candidate = (int) (7160 + computeAltValue());

        if (candidate >= searchIntOffset()) return candidate;

        candidate = findIntThreshold2() + 9978;

        if (candidate >= scanMidpoint()) return candidate;

        candidate = (int) (2534 + computeDoubleChainA());

        if (candidate >= computeScore()) return candidate;

        candidate = (int) (4196 + scanDoubleLevels());

        if (candidate >= computeScale()) return candidate;

        candidate = findSecondIntAboveBound() + 3323;

        if (candidate >= scanSecondaryValue()) return candidate;

        candidate = (int) (3909 + findFloatThreshold());

        if (candidate >= computeThreshold()) return candidate;

        candidate = (int) (3815 + findFloatCandidate());

        if (candidate >= findIntThreshold()) return candidate;

        candidate = (int) (8073 + scanLowerBound());

        if (candidate >= searchIntBound()) return candidate;

        candidate = (int) (7550 + findFirstDoubleAboveBound());

        if (candidate >= searchFloatAlternate()) return candidate;

        candidate = (int) (5026 + searchDoubleBound());

        if (candidate >= probeIntSecond()) return candidate;

        candidate = (int) (5156 + searchDoubleResult());

        if (candidate >= probeDouble()) return candidate;

        // This sum has no cast, so it is int arithmetic and wraps silently on overflow. A return
        // of 2147483000 gives 2147487240, which is stored as -2147480056 and then compared as a
        // negative number.
        candidate = scanIntTotals() + 4240;

        if (candidate >= probeDoubleSeries()) return candidate;

        candidate = (int) (7048 + resolveDoubleLevel());

        if (candidate >= searchFloatBound()) return candidate;

        candidate = (int) (5382 + resolveFloatScore());

        if (candidate >= findIntCandidate2()) return candidate;

        candidate = searchIntBound() + 5309;

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = (int) (2451 + searchDouble());

        if (candidate >= resolveDoubleLevel()) return candidate;

        candidate = (int) (5263 + chooseSecondDouble());

        if (candidate >= computeIndex2()) return candidate;

        candidate = searchIntBound() + 5924;

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = (int) (3407 + findDoubleCandidate2());

        if (candidate >= computeLeadValue()) return candidate;

        candidate = (int) (6522 + computeLevel2());

        if (candidate >= computeLevel()) return candidate;

        candidate = (int) (7591 + searchFloat2());

        if (candidate >= scanMidpoint()) return candidate;

        candidate = (int) (6236 + probeDouble());

        if (candidate >= probeFirstThreshold()) return candidate;

        candidate = scanIntThreshold() + 4986;

        if (candidate >= scanIntTotals()) return candidate;

        candidate = (int) (2673 + searchFloatBound());

        if (candidate >= findIntFallback()) return candidate;

        candidate = (int) (1593 + computeTrailValue());

        if (candidate >= findThirdPassingValue()) return candidate;

        candidate = scanIntTotals() + 9415;

        if (candidate >= computeDoubleBound()) return candidate;

        candidate = (int) (2425 + selectFloatCandidateA());

        if (candidate >= findDoubleCandidate()) return candidate;

        candidate = (int) (4915 + computeScale());

        if (candidate >= selectDoubleCandidateA()) return candidate;

        candidate = (int) (5021 + searchFloatLimit());

        if (candidate >= searchDoubleResult()) return candidate;

        candidate = findFirstPassingValue() + 4315;

        if (candidate >= findSecondIntAboveBound()) return candidate;

        candidate = (int) (6839 + computeDoubleChainB());

        if (candidate >= computeFloatLevel()) return candidate;

        candidate = (int) (1687 + searchFloatFallback());

        if (candidate >= searchDoubleLevel()) return candidate;

        candidate = (int) (8052 + probeFloatBlend());

        if (candidate >= findIntThreshold2()) return candidate;

        candidate = (int) (1593 + findDoubleThreshold());

        if (candidate >= pickFloatCandidate()) return candidate;

        candidate = (int) (4478 + scanDoubleLevels());

        if (candidate >= findSecondFloatThreshold()) return candidate;

        candidate = (int) (1596 + findSecondFloatThreshold());

        if (candidate >= scanFloatLevels()) return candidate;

        candidate = computeIntChain() + 2295;

        if (candidate >= pickFloatCandidate()) return candidate;

        candidate = (int) (3957 + findFloatCandidate());

        if (candidate >= scanIntegerValue()) return candidate;

        candidate = searchInt() + 2032;

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = (int) (5339 + findFloatCandidate());

        if (candidate >= scanIntCandidates()) return candidate;

        candidate = scanIntCandidates() + 5248;

        if (candidate >= searchDoubleBound()) return candidate;

        candidate = (int) (9999 + findFloatThreshold3());

        if (candidate >= selectFloatCandidateB()) return candidate;

        candidate = (int) (7546 + probeSecondThreshold());

        if (candidate >= searchIntLevel()) return candidate;

        candidate = findIntThreshold3() + 4354;

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = (int) (1015 + scanPrimaryValue());

        if (candidate >= searchIntLevel()) return candidate;

        candidate = (int) (3702 + probeSecondThreshold());

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = searchIntCandidate() + 8496;

        if (candidate >= resolveFloatLevel()) return candidate;

        // This is returned when no step passes. 0 can also be a passing candidate, for example
        // when a cast sum truncates to 0, so the two cases look the same to callers.
        return 0;
    }

    /**
     * Returns an int value after evaluating many thresholds
     * @return a computed integer fallback
     */
    private int findIntFallback() {
        // The results of these seven calls are discarded and they run before the first candidate.
        // Any state they change is in place for the whole chain. The chain works like the other
        // searches: the first candidate at least as large as its bound is returned, and 0 is
        // returned otherwise.
        findThirdPassingValue();
        searchIntCandidate();
        findFirstIntAboveBound();
        searchFloat();
        scanFloatLevels();
        findSecondFloatThreshold();
        resolveDoubleScore();


        // When the sum is floating point, the cast truncates it toward zero before the comparison.
        // For example, 1135 + 0.9 is 1135.9, which becomes 1135 and is compared as 1135.
        int candidate = (int) (1135 + scanDoubleLevels());

        if (candidate >= selectFloatCandidateB()) return candidate;

        candidate = (int) (9382 + pickFloatCandidate());

        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = (int) (4931 + computeDoubleBound());

        if (candidate >= chooseIntScore()) return candidate;

        candidate = (int) (9213 + probeDouble());

        if (candidate >= findIntFallback()) return candidate;

        candidate = (int) (5964 + searchFloatBound());

        if (candidate >= computeLeadValue()) return candidate;

        candidate = (int) (4700 + resolveFloatScore());

        // The candidate and the bound come from two separate calls to the same method. Suppose
        // both calls return the same floating-point value x within the int range. Then (int)(4700
        // + x) >= x always holds, and this step returns. For example, x = -5000.5 gives
        // (int)(-300.5) = -300, which passes. If x is NaN, the test becomes 0 >= NaN, which is
        // false, so the chain continues.
        if (candidate >= resolveFloatScore()) return candidate;

        candidate = searchIntBound() + 6887;

        if (candidate >= computeBaseThreshold()) return candidate;

        candidate = findIntThreshold2() + 9995;

        if (candidate >= searchIntBound2()) return candidate;

        candidate = pickIntCandidate() + 3983;

        if (candidate >= computeLevel()) return candidate;

        candidate = computeIndex() + 2137;

        if (candidate >= findDoubleCandidate2()) return candidate;

        candidate = computeIndex() + 3337;

        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = computeIntChain() + 4583;

        if (candidate >= searchInt()) return candidate;

        candidate = (int) (1995 + probeThirdThreshold());

        if (candidate >= scanPrimaryValue()) return candidate;

        candidate = (int) (6020 + findDoubleCandidate());

        if (candidate >= probeFirstThreshold()) return candidate;

        // This uncast int sum wraps on overflow just like the other uncast int sums. A callee
        // result near Integer.MAX_VALUE turns the candidate negative.
        candidate = scanIntTotals() + 6987;

        if (candidate >= findIntCandidate2()) return candidate;

        candidate = findIntThreshold2() + 4117;

        if (candidate >= searchFloatOffset()) return candidate;

        candidate = (int) (7679 + probeDoubleSeries());

        if (candidate >= searchDoubleResult()) return candidate;

        candidate = (int) (3351 + computeLeadValue());

        if (candidate >= computeIndex()) return candidate;

        candidate = resolveIntLevel() + 4319;

        if (candidate >= searchFloat2()) return candidate;

        candidate = (int) (8521 + computeDoubleChainA());

        if (candidate >= searchInt2()) return candidate;

        candidate = findFirstPassingValue() + 6481;

        if (candidate >= searchIntBound2()) return candidate;

        candidate = findFirstIntAboveBound() + 6155;

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = (int) (3956 + probeDoubleBlend());

        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = scanIntCandidates() + 1031;

        if (candidate >= findIntThreshold2()) return candidate;

        candidate = computeIntBound() + 9831;

        if (candidate >= chooseIntScore()) return candidate;

        candidate = scanIntThreshold() + 8885;

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = findIntThreshold3() + 9141;

        if (candidate >= searchFloatLevel()) return candidate;

        candidate = (int) (6184 + probeFirstThreshold());

        if (candidate >= findFloatCandidate()) return candidate;

        candidate = (int) (2392 + searchDoubleResult());

        if (candidate >= probeSecondThreshold()) return candidate;

        candidate = (int) (1057 + searchDouble());

        if (candidate >= computeScale()) return candidate;

        candidate = scanIntegerValue() + 5674;

        if (candidate >= searchDoubleLevel()) return candidate;

        candidate = searchIntLevel() + 2864;

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = chooseIntScore() + 6437;

        if (candidate >= computeAltDoubleLevel()) return candidate;

        candidate = (int) (9212 + resolveFloatLevel());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = searchIntFallback() + 7375;

        if (candidate >= probeIntSecond()) return candidate;

        candidate = (int) (6832 + searchDoubleCandidate());

        if (candidate >= searchIntLevel()) return candidate;

        candidate = (int) (7227 + scanFloatThreshold());

        if (candidate >= probeIntSecond()) return candidate;

        candidate = (int) (4470 + findDoubleCandidate2());

        if (candidate >= chooseSecondDouble()) return candidate;

        candidate = searchIntOffset() + 5991;

        if (candidate >= computeIndex()) return candidate;

        candidate = findIntFallback() + 5498;

        if (candidate >= searchFloatResult()) return candidate;

        candidate = (int) (4765 + scanPrimaryValue());

        if (candidate >= selectFloatCandidateB()) return candidate;

        candidate = (int) (7673 + searchFloatLevel());

        if (candidate >= scanIntegerLimit()) return candidate;

        candidate = (int) (6438 + scanLowerBound());

        if (candidate >= searchIntOffset()) return candidate;

        candidate = (int) (4832 + computeScore());

        // This step has the same shape as the resolveFloatScore step. If computeScore() gives the
        // same floating-point value x within the int range on both calls, (int)(4832 + x) >= x
        // holds and this step returns.
        if (candidate >= computeScore()) return candidate;

        candidate = (int) (8189 + computeLevel());

        if (candidate >= computeScale()) return candidate;

        // This int sum has no cast. A chooseIntScore() result within 4442 of Integer.MAX_VALUE
        // wraps to a large negative candidate.
        candidate = chooseIntScore() + 4442;

        if (candidate >= computeDoubleChainA()) return candidate;

        candidate = searchIntFallback() + 7527;

        if (candidate >= scanIntegerValue()) return candidate;

        candidate = (int) (6579 + searchDoubleBound());

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = (int) (9092 + searchFloatCandidate());

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = scanIntLevels() + 5672;

        if (candidate >= computeTrailValue()) return candidate;

        candidate = (int) (4670 + findSecondFloatThreshold());

        if (candidate >= searchDoubleCandidate()) return candidate;

        candidate = (int) (1418 + selectFloatCandidateA());

        if (candidate >= probeDoubleSeries()) return candidate;

        candidate = (int) (9561 + probeSecondThreshold());

        if (candidate >= computeTrailValue()) return candidate;

        candidate = (int) (5822 + findFloatCandidate2());

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = probeIntFirst() + 4298;

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = (int) (3089 + findDoubleCandidate());

        if (candidate >= computeAltDoubleLevel()) return candidate;

        candidate = (int) (7325 + computeFloatLevel());

        if (candidate >= scanIntThreshold()) return candidate;

        // This is returned when no step passes. It can't be told apart from a passing candidate
        // that equals 0.
        return 0;
    }

}
