package code.obscure;

// Each search method below returns the first offset value that reaches its paired bound,
// or zero when none of them does.
public class ThresholdSearch2 {

    /**
     * Blocks are tried strictly in order and the scan stops at the first hit. Moving a block
     * changes which value wins, and also which later methods get called at all. The test is >=, so
     * a bound equal to the offset value counts as reached. No call is guarded, so an exception
     * from any of them ends the scan and propagates to the caller.
     */
    private double scanUpperBound() {
        // These eight calls run before any block, and their results are discarded; only what they
        // do besides returning a value matters here. Keep them ahead of the first block if
        // anything below relies on that.
        probeDouble();
        searchIntLevel();
        resolveFloatLevel();
        computeLevel2();
        searchFloatCandidate2();
        resolveIntLevel();
        scanDoubleThreshold();
        computeIndex();
        {
            // Example: a candidate of 10.0 gives 1133.0. That value is returned when
            // chooseSecondDouble() yields 1133.0 or less; otherwise the next block runs. A NaN on
            // either side makes the >= test false, so the block is skipped rather than returned.
            double ub = findFloatCandidate() + 1123.0;
            if (ub >= chooseSecondDouble()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleBound() + 1384.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = findFloatThreshold() + 1271.0;
            if (ub >= findFirstIntAboveBound()) {
                return ub;
            }
        }
        {
            // computeFloatLevel() is called afresh in each block that uses it instead of being
            // read once. Any work it does is repeated, and if its result can change between calls,
            // each block sees its own value.
            double ub = computeFloatLevel() + 9675.0;
            if (ub >= resolveFloatScore()) {
                return ub;
            }
        }
        {
            double ub = findIntCandidate2() + 4647.0;
            if (ub >= findSecondFloatThreshold()) {
                return ub;
            }
        }
        {
            double ub = findFirstPassingValue() + 3131.0;
            if (ub >= computeLeadValue()) {
                return ub;
            }
        }
        {
            // This is a new call to computeIndex(), not the result from the preamble call above.
            double ub = computeIndex() + 9407.0;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = probeDouble() + 7542.0;
            if (ub >= searchIntBound()) {
                return ub;
            }
        }
        {
            double ub = computeFloatLevel() + 2566.0;
            if (ub >= searchFloatAlternate()) {
                return ub;
            }
        }
        {
            double ub = searchFloat2() + 1598.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = pickFloatCandidate() + 5977.0;
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            double ub = searchIntBound2() + 8815.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = resolveIntLevel() + 1023.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = searchFloatOffset() + 2331.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = findFirstIntAboveBound() + 1459.0;
            if (ub >= selectDoubleCandidateA()) {
                return ub;
            }
        }
        {
            double ub = resolveFloatLevel() + 3019.0;
            if (ub >= chooseFirstDouble()) {
                return ub;
            }
        }
        {
            double ub = probeDoubleSeries() + 7244.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateB() + 6670.0;
            if (ub >= searchIntBound2()) {
                return ub;
            }
        }
        {
            double ub = findSecondFloatThreshold() + 8851.0;
            if (ub >= findFloatCandidate()) {
                return ub;
            }
        }
        {
            double ub = findFloatThreshold2() + 3916.0;
            if (ub >= probeFloatBlend()) {
                return ub;
            }
        }
        {
            double ub = searchIntOffset() + 5584.0;
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        {
            double ub = searchFloat2() + 8664.0;
            if (ub >= resolveDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = probeDoubleSeries() + 3526.0;
            if (ub >= selectFloatCandidateB()) {
                return ub;
            }
        }
        {
            double ub = searchIntLevel() + 1665.0;
            if (ub >= probeSecondThreshold()) {
                return ub;
            }
        }
        {
            double ub = computeAltDoubleLevel() + 1006.0;
            if (ub >= probeIntSecond()) {
                return ub;
            }
        }
        {
            double ub = computeIntChain() + 1872.0;
            if (ub >= pickIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold3() + 8661.0;
            if (ub >= searchFloatBound()) {
                return ub;
            }
        }
        {
            double ub = findSecondIntAboveBound() + 3176.0;
            if (ub >= scanUpperBound()) {
                return ub;
            }
        }
        {
            double ub = computeScale() + 8695.0;
            if (ub >= findDoubleThreshold()) {
                return ub;
            }
        }
        {
            double ub = scanUpperBound() + 7848.0;
            if (ub >= computeThreshold()) {
                return ub;
            }
        }
        {
            double ub = findFloatCandidate() + 8303.0;
            if (ub >= findDoubleCandidate2()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 9380.0;
            if (ub >= searchIntOffset()) {
                return ub;
            }
        }
        {
            double ub = probeFirstThreshold() + 9178.0;
            if (ub >= computeLeadValue()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6947.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleResult() + 2021.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = searchIntOffset() + 5613.0;
            if (ub >= searchDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = scanMidpoint() + 7432.0;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            double ub = scanPrimaryValue() + 5445.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 3436.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = scanSecondaryValue() + 7296.0;
            if (ub >= findIntThreshold()) {
                return ub;
            }
        }
        {
            double ub = computeLevel() + 5530.0;
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        {
            double ub = probeFirstThreshold() + 1644.0;
            if (ub >= scanIntLevels()) {
                return ub;
            }
        }
        {
            double ub = computeAltDoubleLevel() + 7443.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        // Reached only when no block returned. A block can also return exactly 0.0, for instance a
        // candidate of -1123.0 in the first block against a bound at or below zero. So a zero
        // result does not by itself mean nothing matched.
        return 0.0;
    }

    /**
     * Same first-hit rule as scanUpperBound, but with no preamble. The first method run is
     * findFloatCandidate2(), and the >= test, the NaN skip and unguarded exceptions behave the
     * same way.
     */
    private double scanLowerBound() {
        {
            double ub = findFloatCandidate2() + 1032.0;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        {
            double ub = scanFloatLevels() + 8795.0;
            if (ub >= findIntThreshold2()) {
                return ub;
            }
        }
        {
            double ub = searchFloatFallback() + 1713.0;
            if (ub >= findIntFallback()) {
                return ub;
            }
        }
        {
            double ub = scanIntCandidates() + 8885.0;
            if (ub >= searchIntBound2()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6695.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = searchDouble() + 3547.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = searchIntBound() + 6949.0;
            if (ub >= probeThirdThreshold()) {
                return ub;
            }
        }
        {
            double ub = findFirstDoubleAboveBound() + 9085.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = searchFloatAlternate() + 8986.0;
            if (ub >= scanIntLevels()) {
                return ub;
            }
        }
        {
            double ub = computeAltValue() + 5404.0;
            if (ub >= pickIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 7529.0;
            if (ub >= scanIntCandidates()) {
                return ub;
            }
        }
        {
            double ub = probeThirdThreshold() + 3944.0;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = probeDoubleBlend() + 9800.0;
            if (ub >= findSecondPassingValue()) {
                return ub;
            }
        }
        {
            double ub = probeDouble() + 1946.0;
            if (ub >= computeScore2()) {
                return ub;
            }
        }
        {
            double ub = resolveFloatLevel() + 3745.0;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 9187.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = findFloatCandidate() + 7683.0;
            if (ub >= searchInt()) {
                return ub;
            }
        }
        {
            double ub = probeFloatBlend() + 5018.0;
            if (ub >= probeFirstThreshold()) {
                return ub;
            }
        }
        {
            double ub = computeCount() + 4203.0;
            if (ub >= scanDoubleThreshold()) {
                return ub;
            }
        }
        {
            double ub = resolveAltDoubleScore() + 1444.0;
            if (ub >= resolveFloatScore()) {
                return ub;
            }
        }
        {
            double ub = probeFloatSeries() + 3215.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = computeFloatLevel() + 5955.0;
            if (ub >= computeScale()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateA() + 7039.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleChainA() + 4365.0;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = scanPrimaryValue() + 4757.0;
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        {
            double ub = chooseIntScore() + 2916.0;
            if (ub >= scanIntTotals()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleScore() + 4193.0;
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = chooseIntScore() + 5426.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = searchDouble() + 6048.0;
            if (ub >= computeScore()) {
                return ub;
            }
        }
        {
            double ub = scanIntCandidates() + 3485.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = probeFloatSeries() + 7581.0;
            if (ub >= probeSecondThreshold()) {
                return ub;
            }
        }
        {
            double ub = chooseIntScore() + 3687.0;
            if (ub >= searchFloatLimit()) {
                return ub;
            }
        }
        {
            double ub = findDoubleCandidate() + 3847.0;
            if (ub >= resolveFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleScore() + 3138.0;
            if (ub >= resolveFloatScore()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleLevel() + 1429.0;
            if (ub >= resolveDoubleScore()) {
                return ub;
            }
        }
        {
            double ub = searchFloatAlternate() + 4963.0;
            if (ub >= scanPrimaryValue()) {
                return ub;
            }
        }
        {
            double ub = probeFloatBlend() + 4574.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold() + 2358.0;
            if (ub >= probeDoubleBlend()) {
                return ub;
            }
        }
        {
            double ub = searchIntCandidate() + 9176.0;
            if (ub >= selectFloatCandidateA()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold3() + 7099.0;
            if (ub >= chooseFirstDouble()) {
                return ub;
            }
        }
        {
            double ub = searchFloatResult() + 8154.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = scanPrimaryValue() + 2117.0;
            if (ub >= probeDoubleSeries()) {
                return ub;
            }
        }
        {
            double ub = findIntCandidate() + 9947.0;
            if (ub >= probeThirdThreshold()) {
                return ub;
            }
        }
        {
            double ub = scanLowerBound() + 4256.0;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        // As in scanUpperBound, an offset value can itself sum to 0.0 and be returned, for example
        // findFloatCandidate2() yielding -1032.0.
        return 0.0;
    }

    /**
     * Integer variant: each block builds an int first and then compares it. When the bound is a
     * double, the int is widened for the >= test, so 7175 against a bound of 7175.4 fails. Blocks
     * without a cast add to a method result directly, so those methods yield an int or narrower
     * type.
     */
    private int scanIntegerLimit() {
        // scanMidpoint() here runs its whole chain, preamble included, and its result is dropped.
        // searchIntOffset() is called here and again in the first block, so any effects it has
        // happen twice before the first comparison.
        searchFloatCandidate();
        searchIntFallback();
        searchIntOffset();
        searchDoubleBound();
        scanMidpoint();
        {
            // Plain int addition wraps on overflow. 2147483647 + 7175 gives -2147476474, and that
            // wrapped value is what gets compared and possibly returned.
            int ub = searchIntOffset() + 7175;
            if (ub >= computeDoubleBound()) {
                return ub;
            }
        }
        {
            int ub = searchIntBound2() + 3835;
            if (ub >= scanDoubleLevels()) {
                return ub;
            }
        }
        {
            int ub = searchIntFallback() + 3681;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            int ub = findIntThreshold3() + 2969;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            // The sum is formed in floating point before narrowing, so the fraction is dropped
            // toward zero. 9160 + 2.7 gives 9162, and 9160 + (-9161.5) gives -1, not -2. Values
            // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE instead of
            // wrapping.
            int ub = (int) (9160 + scanFloatThreshold());
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            // Unlike the double scans, a NaN candidate does not skip this block. 5957 + NaN is
            // NaN, the cast turns it into 0, and ub is 0 rather than the offset. That 0 is still
            // compared against searchIntBound().
            int ub = (int) (5957 + findFloatThreshold());
            if (ub >= searchIntBound()) {
                return ub;
            }
        }
        {
            int ub = (int) (7055 + resolveDoubleLevel());
            if (ub >= computeScore()) {
                return ub;
            }
        }
        {
            // findIntCandidate() returning -1271 makes ub 0, and that 0 can be returned as a hit.
            int ub = findIntCandidate() + 1271;
            if (ub >= computeLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (5008 + findFloatThreshold3());
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            int ub = (int) (9837 + probeDoubleSeries());
            if (ub >= chooseSecondDouble()) {
                return ub;
            }
        }
        {
            int ub = (int) (6626 + findDoubleThreshold());
            if (ub >= probeIntSecond()) {
                return ub;
            }
        }
        {
            int ub = (int) (1422 + searchDoubleLevel());
            if (ub >= searchIntLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (8316 + computeFloatLevel());
            if (ub >= scanSecondaryValue()) {
                return ub;
            }
        }
        {
            int ub = scanIntegerValue() + 8073;
            if (ub >= searchDoubleLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (8154 + scanDoubleThreshold());
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            int ub = (int) (8246 + findFloatThreshold3());
            if (ub >= searchDouble()) {
                return ub;
            }
        }
        {
            int ub = (int) (5809 + searchDoubleLevel());
            if (ub >= searchInt()) {
                return ub;
            }
        }
        {
            int ub = (int) (3518 + searchDouble());
            if (ub >= searchFloatCandidate()) {
                return ub;
            }
        }
        {
            int ub = computeIndex() + 9787;
            if (ub >= scanLowerBound()) {
                return ub;
            }
        }
        {
            int ub = (int) (5940 + computeDoubleLevel());
            if (ub >= probeSecondThreshold()) {
                return ub;
            }
        }
        {
            int ub = (int) (8595 + searchFloatCandidate());
            if (ub >= scanIntThreshold()) {
                return ub;
            }
        }
        {
            int ub = (int) (5234 + computeAltDoubleLevel());
            if (ub >= findDoubleThreshold()) {
                return ub;
            }
        }
        {
            int ub = (int) (3403 + searchFloat());
            if (ub >= computeDoubleChainB()) {
                return ub;
            }
        }
        {
            int ub = findIntCandidate2() + 3217;
            if (ub >= scanFloatLevels()) {
                return ub;
            }
        }
        {
            int ub = (int) (5673 + computeAltValue());
            if (ub >= computeScale()) {
                return ub;
            }
        }
        {
            int ub = (int) (4317 + probeFloatSeries());
            if (ub >= findSecondIntAboveBound()) {
                return ub;
            }
        }
        {
            int ub = searchIntCandidate() + 2938;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        {
            int ub = (int) (6975 + findFloatThreshold3());
            if (ub >= resolveDoubleLevel()) {
                return ub;
            }
        }
        {
            // A scanUpperBound() result of 0.0 for "nothing matched" becomes 3419 here, the same
            // as a real hit of 0.0. The distinction is lost from this point on.
            int ub = (int) (3419 + scanUpperBound());
            if (ub >= findThirdPassingValue()) {
                return ub;
            }
        }
        {
            int ub = (int) (1590 + resolveDoubleLevel());
            if (ub >= findIntThreshold3()) {
                return ub;
            }
        }
        {
            int ub = (int) (3153 + searchFloatCandidate2());
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            int ub = probeIntFirst() + 1793;
            if (ub >= searchDoubleBound()) {
                return ub;
            }
        }
        {
            int ub = scanIntegerValue() + 6349;
            if (ub >= resolveDoubleScore()) {
                return ub;
            }
        }
        {
            int ub = (int) (6191 + searchFloatFallback());
            if (ub >= searchIntLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (2016 + searchDoubleBound());
            if (ub >= findFloatThreshold3()) {
                return ub;
            }
        }
        {
            int ub = (int) (2793 + findDoubleCandidate2());
            if (ub >= pickFloatCandidate()) {
                return ub;
            }
        }
        {
            int ub = searchIntOffset() + 5466;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        {
            int ub = (int) (8908 + resolveDoubleScore());
            if (ub >= findFloatCandidate2()) {
                return ub;
            }
        }
        {
            // Same as above: a "no match" 0.0 from scanUpperBound() becomes 6816.
            int ub = (int) (6816 + scanUpperBound());
            if (ub >= searchInt()) {
                return ub;
            }
        }
        {
            int ub = findFirstIntAboveBound() + 3259;
            if (ub >= probeIntSecond()) {
                return ub;
            }
        }
        {
            int ub = findFirstIntAboveBound() + 5428;
            if (ub >= findFloatCandidate()) {
                return ub;
            }
        }
        {
            int ub = (int) (4493 + resolveFloatScore());
            if (ub >= selectFloatCandidateA()) {
                return ub;
            }
        }
        {
            int ub = probeIntSecond() + 3146;
            if (ub >= computeScore()) {
                return ub;
            }
        }
        {
            int ub = computeIndex2() + 7576;
            if (ub >= scanUpperBound()) {
                return ub;
            }
        }
        {
            int ub = (int) (7969 + searchFloatCandidate());
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            int ub = (int) (9889 + findFirstDoubleAboveBound());
            if (ub >= searchFloatCandidate2()) {
                return ub;
            }
        }
        {
            int ub = (int) (5635 + probeSecondThreshold());
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        // Zero is the int "nothing matched" value. As noted above, a block can also produce and
        // return 0 through a negative candidate or a NaN narrowed to 0, so callers cannot tell the
        // two apart from the value alone.
        return 0;
    }

    /**
     * Same first-hit chain as scanUpperBound. The four preamble calls are discarded, and the rest
     * of the blocks run only until one matches. When scanIntegerLimit calls this in its preamble,
     * all of this work is done only for its effects.
     */
    private double scanMidpoint() {
        probeThirdThreshold();
        findThirdPassingValue();
        scanIntCandidates();
        searchFloat2();
        {
            double ub = probeFirstThreshold() + 7494.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            // The candidate is evaluated before the bound in every block. Reordering the two sides
            // changes the call order whenever either method has effects.
            double ub = computeIntBound() + 6464.0;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            double ub = findIntCandidate2() + 4982.0;
            if (ub >= searchFloatLimit()) {
                return ub;
            }
        }
        {
            double ub = computeFloatLevel() + 5515.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = probeIntFirst() + 6896.0;
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6037.0;
            if (ub >= scanFloatThreshold()) {
                return ub;
            }
        }
        {
            double ub = scanDoubleThreshold() + 7597.0;
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = probeDouble() + 5002.0;
            if (ub >= findFloatThreshold3()) {
                return ub;
            }
        }
        {
            double ub = searchFloatResult() + 4390.0;
            if (ub >= findDoubleCandidate2()) {
                return ub;
            }
        }
        {
            double ub = computeIntBound() + 1407.0;
            if (ub >= searchDoubleBound()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateB() + 2133.0;
            if (ub >= searchIntBound2()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleLevel() + 9226.0;
            // computeCount() is called again for the next block rather than reused; the two
            // comparisons may see different values if it is not stable.
            if (ub >= computeCount()) {
                return ub;
            }
        }
        {
            double ub = findSecondPassingValue() + 1702.0;
            if (ub >= computeCount()) {
                return ub;
            }
        }
        {
            double ub = searchFloatAlternate() + 6616.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = computeIndex2() + 7367.0;
            if (ub >= findIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleLevel() + 9294.0;
            if (ub >= computeDoubleChainB()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 3725.0;
            if (ub >= chooseFirstDouble()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleLevel() + 1054.0;
            if (ub >= resolveIntLevel()) {
                return ub;
            }
        }
        {
            double ub = findDoubleCandidate() + 3965.0;
            if (ub >= findFloatThreshold3()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleChainB() + 4456.0;
            if (ub >= probeDoubleSeries()) {
                return ub;
            }
        }
        {
            // A scanLowerBound() result of 0.0 for "nothing matched" still yields 9117.0 here, so
            // the block can return even when that scan found nothing.
            double ub = scanLowerBound() + 9117.0;
            if (ub >= probeFloatSeries()) {
                return ub;
            }
        }
        {
            double ub = scanSecondaryValue() + 2514.0;
            if (ub >= computeDoubleChainB()) {
                return ub;
            }
        }
        {
            double ub = computeScore() + 1451.0;
            if (ub >= findIntCandidate2()) {
                return ub;
            }
        }
        {
            double ub = computeThreshold() + 1715.0;
            if (ub >= findSecondIntAboveBound()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 3573.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6779.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = searchFloatBound() + 9265.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = probeIntFirst() + 9704.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = findIntFallback() + 5448.0;
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 8461.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = selectDoubleCandidateA() + 6460.0;
            if (ub >= findIntFallback()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateB() + 5831.0;
            if (ub >= scanIntCandidates()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 7742.0;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        {
            double ub = computeIntBound() + 9976.0;
            if (ub >= computeLeadValue()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 5754.0;
            if (ub >= searchDoubleBound()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleScore() + 2531.0;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            double ub = findDoubleThreshold() + 9309.0;
            if (ub >= scanPrimaryValue()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 4811.0;
            if (ub >= scanIntLevels()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleChainB() + 3118.0;
            if (ub >= findFloatCandidate2()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold3() + 4062.0;
            if (ub >= computeCount()) {
                return ub;
            }
        }
        {
            double ub = probeThirdThreshold() + 2927.0;
            if (ub >= findSecondPassingValue()) {
                return ub;
            }
        }
        {
            double ub = scanIntTotals() + 7336.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = resolveFloatScore() + 4291.0;
            if (ub >= scanUpperBound()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleResult() + 8991.0;
            if (ub >= computeThreshold()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 7968.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = searchFloat() + 9038.0;
            if (ub >= scanIntCandidates()) {
                return ub;
            }
        }
        {
            double ub = computeAltValue() + 6518.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = searchFloatOffset() + 9251.0;
            if (ub >= computeScale()) {
                return ub;
            }
        }
        {
            double ub = findFirstDoubleAboveBound() + 1767.0;
            if (ub >= scanFloatLevels()) {
                return ub;
            }
        }
        {
            double ub = pickFloatCandidate() + 7982.0;
            if (ub >= searchFloatCandidate()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 7955.0;
            if (ub >= searchIntOffset()) {
                return ub;
            }
        }
        {
            double ub = searchFloat() + 8771.0;
            if (ub >= searchIntOffset()) {
                return ub;
            }
        }
        {
            double ub = searchIntOffset() + 2043.0;
            if (ub >= computeDoubleChainA()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 2058.0;
            if (ub >= selectFloatCandidateA()) {
                return ub;
            }
        }
        {
            double ub = computeAltValue() + 9471.0;
            if (ub >= searchFloatCandidate()) {
                return ub;
            }
        }
        {
            double ub = findDoubleCandidate2() + 2919.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 2730.0;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = computeScore2() + 6813.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = searchFloatOffset() + 2925.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = pickIntCandidate() + 6961.0;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        // As in the other scans, 0.0 here shares its value with any block whose sum comes to 0.0,
        // for example computeIntBound() yielding -6464.0 in the second block.
        return 0.0;
    }

}
