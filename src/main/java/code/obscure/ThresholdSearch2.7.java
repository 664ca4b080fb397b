package code.obscure;

/**
 * Each method walks a fixed list of steps. A step adds a constant offset to one call's result and
 * returns it if it reaches a second call's result, so the first passing step wins. Every source
 * and bound is a fresh call at each step, and nothing is kept between steps.
 */
public class ThresholdSearch2 {

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double probeDouble() {
        // These six results are discarded, and the calls run before any candidate is built.
        // Dropping or reordering them changes the sequence of calls this method makes.
        computeAltDoubleLevel();
        searchFloatLimit();
        searchDoubleBound();
        probeFirstThreshold();
        computeFloatLevel();
        findDoubleCandidate2();
        // Java evaluates the candidate's call before the bound's call. Later steps run only when
        // every earlier test fails, so the step order decides which methods get called and in what
        // order. An int source is promoted to double here: 26 + 5974.0 gives 6000.0.
        double candidate = findIntThreshold() + 5974.0;
        // When either side is NaN, >= is false and the search falls through to the next step
        // rather than returning.
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = computeAltDoubleLevel() + 9293.0;
        if (candidate >= searchIntLevel()) return candidate;
        candidate = searchFloatAlternate() + 9613.0;
        if (candidate >= computeThreshold()) return candidate;
        candidate = findIntFallback() + 2184.0;
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = findDoubleCandidate() + 9398.0;
        if (candidate >= computeAltValue()) return candidate;
        candidate = scanIntegerValue() + 7676.0;
        if (candidate >= computeCount()) return candidate;
        candidate = resolveAltDoubleScore() + 4482.0;
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = computeIntChain() + 1229.0;
        if (candidate >= scanSecondaryValue()) return candidate;
        candidate = scanLowerBound() + 4734.0;
        // computeIntChain was a candidate source two steps earlier and is a bound here. Each use
        // is a separate call.
        if (candidate >= computeIntChain()) return candidate;
        candidate = probeDoubleBlend() + 6352.0;
        // The same method appears on both sides. Because the offset is positive, this passes
        // whenever both calls return the same finite value.
        if (candidate >= probeDoubleBlend()) return candidate;
        candidate = findFloatThreshold2() + 9666.0;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = findSecondIntAboveBound() + 5064.0;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = probeFloatSeries() + 9875.0;
        if (candidate >= probeDoubleBlend()) return candidate;
        candidate = searchFloatBound() + 2797.0;
        if (candidate >= findSecondIntAboveBound()) return candidate;
        candidate = selectFloatCandidateB() + 4182.0;
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = searchDoubleResult() + 7203.0;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = findDoubleThreshold() + 9195.0;
        if (candidate >= searchFloat2()) return candidate;
        candidate = computeThreshold() + 7736.0;
        if (candidate >= scanLowerBound()) return candidate;
        candidate = computeAltValue() + 6916.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeLevel() + 2731.0;
        if (candidate >= findThirdPassingValue()) return candidate;
        candidate = computeAltDoubleLevel() + 6420.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = scanIntThreshold() + 8710.0;
        if (candidate >= computeDoubleChainB()) return candidate;
        candidate = computeLevel() + 7327.0;
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = findFloatThreshold2() + 9597.0;
        if (candidate >= computeLevel()) return candidate;
        candidate = searchFloat() + 2566.0;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = scanIntCandidates() + 7095.0;
        if (candidate >= searchIntBound()) return candidate;
        candidate = computeScore2() + 9199.0;
        if (candidate >= probeFirstThreshold()) return candidate;
        candidate = computeThreshold() + 4088.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = searchDouble() + 2627.0;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = searchDoubleLevel() + 9762.0;
        if (candidate >= computeThreshold()) return candidate;
        candidate = scanDoubleThreshold() + 2079.0;
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = resolveDoubleScore() + 4654.0;
        if (candidate >= findFirstPassingValue()) return candidate;
        candidate = findFirstIntAboveBound() + 1237.0;
        if (candidate >= searchInt()) return candidate;
        candidate = searchDoubleResult() + 5482.0;
        if (candidate >= computeDoubleChainA()) return candidate;
        candidate = findFloatThreshold() + 2564.0;
        if (candidate >= findSecondPassingValue()) return candidate;
        candidate = searchInt() + 2733.0;
        if (candidate >= computeScale()) return candidate;
        candidate = probeIntFirst() + 8560.0;
        if (candidate >= searchIntOffset()) return candidate;
        candidate = findFirstPassingValue() + 5834.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = scanSecondaryValue() + 4553.0;
        if (candidate >= scanIntTotals()) return candidate;
        candidate = findIntFallback() + 2261.0;
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = findFirstDoubleAboveBound() + 4243.0;
        if (candidate >= scanIntTotals()) return candidate;
        candidate = resolveFloatScore() + 9420.0;
        if (candidate >= probeDoubleBlend()) return candidate;
        candidate = computeScore() + 6293.0;
        if (candidate >= probeFloatSeries()) return candidate;
        candidate = findFirstIntAboveBound() + 5798.0;
        if (candidate >= scanDoubleLevels()) return candidate;
        candidate = resolveDoubleLevel() + 5301.0;
        if (candidate >= chooseIntScore()) return candidate;
        candidate = scanIntTotals() + 9450.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = findDoubleCandidate() + 4241.0;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = searchDouble() + 2447.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = pickIntCandidate() + 1060.0;
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = computeLeadValue() + 6797.0;
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = probeFloatBlend() + 9833.0;
        if (candidate >= scanDoubleLevels()) return candidate;
        candidate = computeIndex() + 2451.0;
        if (candidate >= scanPrimaryValue()) return candidate;
        candidate = probeFloatSeries() + 6296.0;
        if (candidate >= scanIntLevels()) return candidate;
        candidate = scanIntLevels() + 3909.0;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = computeAltValue() + 5669.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = searchFloatLevel() + 5260.0;
        if (candidate >= resolveFloatScore()) return candidate;
        // The result is also 0.0 when no step passes. A step whose candidate comes out as exactly
        // 0.0 returns the same value, so a caller cannot tell a hit of 0.0 from no hit.
        return 0.0d;
    }

    // Returns the first truncated offset candidate that reaches its paired bound, or 0.
    private int probeIntFirst() {
        // The cast truncates a floating-point sum toward zero. 9104 + 2.7 = 9106.7 becomes 9106,
        // and 9104 - 9110.5 = -6.5 becomes -6. NaN becomes 0, and a sum beyond int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (9104 + probeThirdThreshold());
        // When the bound is floating-point, the int candidate is widened to that type before the
        // comparison.
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = (int) (4475 + probeDoubleSeries());
        if (candidate >= selectFloatCandidateB()) return candidate;
        candidate = (int) (3043 + probeFirstThreshold());
        if (candidate >= resolveDoubleScore()) return candidate;
        candidate = (int) (9548 + searchFloatOffset());
        if (candidate >= scanIntCandidates()) return candidate;
        // There is no cast here, so resolveIntLevel yields an int-compatible value and the
        // addition uses int arithmetic. A result above Integer.MAX_VALUE wraps to a negative
        // number: 2147480000 + 7483 gives -2147479813.
        candidate = resolveIntLevel() + 7483;
        // Both sides call resolveIntLevel. When the two calls agree, this passes unless the
        // addition at the step above wrapped.
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (int) (6485 + searchFloat());
        if (candidate >= searchIntBound()) return candidate;
        candidate = (int) (6260 + chooseSecondDouble());
        if (candidate >= scanIntTotals()) return candidate;
        candidate = (int) (4313 + searchFloatLevel());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = (int) (6772 + findFloatThreshold3());
        if (candidate >= computeIndex2()) return candidate;
        // The same call order holds here: the candidate's source runs before its bound. A step is
        // reached only if every earlier step failed.
        candidate = searchIntCandidate() + 4531;
        if (candidate >= searchFloat()) return candidate;
        candidate = findThirdPassingValue() + 5975;
        if (candidate >= searchIntBound2()) return candidate;
        candidate = (int) (3155 + probeDoubleBlend());
        if (candidate >= resolveAltDoubleScore()) return candidate;
        candidate = (int) (2557 + computeThreshold());
        if (candidate >= scanSecondaryValue()) return candidate;
        candidate = (int) (9244 + scanLowerBound());
        if (candidate >= probeIntFirst()) return candidate;
        candidate = findFirstPassingValue() + 5271;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int) (5717 + searchFloatResult());
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = probeIntSecond() + 3570;
        if (candidate >= findThirdPassingValue()) return candidate;
        candidate = (int) (6624 + findDoubleCandidate());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = computeIndex() + 5151;
        if (candidate >= scanIntegerLimit()) return candidate;
        candidate = findIntCandidate2() + 8772;
        if (candidate >= probeSecondThreshold()) return candidate;
        candidate = searchIntBound2() + 9794;
        if (candidate >= computeCount()) return candidate;
        candidate = (int) (5314 + scanPrimaryValue());
        if (candidate >= computeCount()) return candidate;
        candidate = (int) (6376 + searchFloatLevel());
        if (candidate >= computeThreshold()) return candidate;
        candidate = searchInt2() + 7271;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = (int) (2547 + probeFloatSeries());
        if (candidate >= scanIntLevels()) return candidate;
        candidate = searchIntLevel() + 2810;
        if (candidate >= findThirdPassingValue()) return candidate;
        candidate = (int) (1597 + computeScale());
        if (candidate >= selectDoubleCandidateA()) return candidate;
        candidate = (int) (5276 + findFirstDoubleAboveBound());
        if (candidate >= chooseIntScore()) return candidate;
        candidate = findSecondPassingValue() + 9674;
        if (candidate >= searchInt()) return candidate;
        candidate = searchIntCandidate() + 2253;
        if (candidate >= searchIntLevel()) return candidate;
        candidate = computeIndex2() + 1825;
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = (int) (6653 + chooseFirstDouble());
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (4850 + probeDoubleSeries());
        if (candidate >= searchFloatAlternate()) return candidate;
        candidate = findIntFallback() + 7837;
        if (candidate >= computeLevel2()) return candidate;
        candidate = (int) (3853 + searchFloatResult());
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = probeIntSecond() + 1351;
        if (candidate >= searchInt()) return candidate;
        candidate = scanIntTotals() + 2026;
        if (candidate >= computeIndex2()) return candidate;
        candidate = searchIntLevel() + 7870;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (6479 + searchFloatLevel());
        if (candidate >= computeTrailValue()) return candidate;
        candidate = (int) (7007 + searchDoubleResult());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (4167 + probeDouble());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (9389 + computeFloatLevel());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = (int) (3460 + searchFloatLimit());
        if (candidate >= chooseFirstDouble()) return candidate;
        candidate = findFirstIntAboveBound() + 3498;
        if (candidate >= findFirstPassingValue()) return candidate;
        candidate = (int) (7040 + searchDoubleLevel());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = (int) (5456 + searchDoubleCandidate());
        if (candidate >= searchFloatCandidate2()) return candidate;
        candidate = (int) (3326 + searchFloatLevel());
        if (candidate >= scanPrimaryValue()) return candidate;
        candidate = scanIntegerValue() + 9929;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = (int) (1987 + scanSecondaryValue());
        if (candidate >= probeDoubleSeries()) return candidate;
        // As in probeDouble, 0 means either no step passed or a step produced a candidate of
        // exactly 0.
        return 0;
    }

    // Returns the first truncated offset candidate that reaches its paired bound, or 0.
    private int probeIntSecond() {
        // These seven results are discarded and run before the first candidate. Removing or
        // reordering them changes which calls happen before the search starts.
        probeFloatBlend();
        findFloatCandidate();
        computeLevel();
        findFirstPassingValue();
        scanIntegerLimit();
        probeDoubleSeries();
        searchDoubleBound();
        // This is int addition and wraps past Integer.MAX_VALUE. The candidate is built before its
        // bound is called, and each later step runs only if this one fails.
        int candidate = searchIntLevel() + 8352;
        if (candidate >= computeDoubleBound()) return candidate;
        // Truncation follows the cast rules above. For example, 2424 + 10.9 = 2434.9 becomes 2434,
        // and a NaN source gives 0.
        candidate = (int) (2424 + searchDoubleLevel());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = (int) (5074 + computeScore2());
        if (candidate >= searchFloatResult()) return candidate;
        candidate = scanIntThreshold() + 9787;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntThreshold() + 9051;
        if (candidate >= resolveDoubleScore()) return candidate;
        candidate = resolveIntLevel() + 5429;
        if (candidate >= searchFloatBound()) return candidate;
        candidate = computeIndex2() + 7490;
        if (candidate >= selectDoubleCandidateA()) return candidate;
        candidate = findFirstPassingValue() + 9163;
        if (candidate >= probeFloatSeries()) return candidate;
        candidate = (int) (8216 + scanSecondaryValue());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = searchIntLevel() + 3004;
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = (int) (1606 + findFloatThreshold3());
        if (candidate >= probeIntSecond()) return candidate;
        candidate = searchIntBound2() + 3240;
        if (candidate >= computeIndex2()) return candidate;
        candidate = findIntThreshold() + 2346;
        if (candidate >= computeCount()) return candidate;
        candidate = (int) (9871 + searchFloatLimit());
        if (candidate >= computeLevel2()) return candidate;
        candidate = (int) (5750 + resolveFloatLevel());
        if (candidate >= searchDoubleResult()) return candidate;
        candidate = scanIntegerValue() + 9025;
        if (candidate >= findIntThreshold3()) return candidate;
        candidate = scanIntCandidates() + 5709;
        // scanIntCandidates was called one step earlier as a candidate source. searchIntLevel was
        // a source at the first step and is a bound here, with a fresh call each time.
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (int) (1958 + findDoubleThreshold());
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = findIntThreshold3() + 6795;
        if (candidate >= searchInt2()) return candidate;
        candidate = computeIndex() + 6987;
        if (candidate >= computeLeadValue()) return candidate;
        candidate = (int) (9689 + searchFloatOffset());
        if (candidate >= computeAltDoubleLevel()) return candidate;
        candidate = (int) (6011 + computeThreshold());
        if (candidate >= probeIntSecond()) return candidate;
        candidate = (int) (9613 + findDoubleThreshold());
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = findIntThreshold() + 9664;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = (int) (1998 + searchDoubleCandidate());
        if (candidate >= scanFloatLevels()) return candidate;
        candidate = (int) (1985 + resolveDoubleScore());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = (int) (5892 + searchFloatAlternate());
        if (candidate >= scanFloatLevels()) return candidate;
        candidate = (int) (5349 + findDoubleThreshold());
        if (candidate >= computeCount()) return candidate;
        candidate = scanIntTotals() + 9261;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = searchIntLevel() + 8022;
        if (candidate >= resolveAltDoubleScore()) return candidate;
        candidate = (int) (6348 + probeDoubleBlend());
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = (int) (2864 + pickFloatCandidate());
        if (candidate >= scanIntLevels()) return candidate;
        candidate = (int) (7890 + resolveAltDoubleScore());
        if (candidate >= searchIntBound2()) return candidate;
        candidate = pickIntCandidate() + 8960;
        if (candidate >= findFirstPassingValue()) return candidate;
        candidate = (int) (3985 + searchDoubleResult());
        if (candidate >= searchInt()) return candidate;
        candidate = (int) (8021 + computeDoubleBound());
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = (int) (2336 + computeScale());
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (int) (9774 + resolveDoubleLevel());
        if (candidate >= scanIntegerLimit()) return candidate;
        candidate = (int) (1050 + selectFloatCandidateB());
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (int) (2262 + findDoubleCandidate());
        if (candidate >= selectFloatCandidateA()) return candidate;
        candidate = (int) (3566 + scanFloatThreshold());
        if (candidate >= computeScale()) return candidate;
        candidate = findThirdPassingValue() + 1357;
        if (candidate >= searchFloatCandidate2()) return candidate;
        candidate = (int) (8872 + probeDoubleBlend());
        if (candidate >= searchIntBound2()) return candidate;
        candidate = scanIntLevels() + 6726;
        // scanLowerBound is the bound here and a cast source in a later step, so it may be called
        // twice in one search.
        if (candidate >= scanLowerBound()) return candidate;
        candidate = (int) (5599 + searchFloatLimit());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (6520 + findFloatThreshold3());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (int) (4971 + scanLowerBound());
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = findIntCandidate2() + 6683;
        if (candidate >= searchDoubleCandidate()) return candidate;
        candidate = (int) (3925 + findFloatCandidate2());
        if (candidate >= scanIntegerValue()) return candidate;
        candidate = (int) (7893 + computeAltDoubleLevel());
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = (int) (2131 + computeLeadValue());
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = (int) (2174 + computeDoubleBound());
        if (candidate >= searchDoubleCandidate()) return candidate;
        // A result of 0 cannot be told apart from a candidate that truncated to 0, such as a NaN
        // source in any cast step.
        return 0;
    }
}
