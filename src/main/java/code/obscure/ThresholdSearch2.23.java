package code.obscure;

/**
 * Each method walks a fixed, ordered list of checks of the form "value plus constant offset
 * against a limit" and returns the first candidate that reaches its limit, or zero if none does.
 * Nothing is cached: every value and limit is a fresh call, so a method named twice in a check
 * list is called twice.
 */
public class ThresholdSearch2 {

    /**
     * Double version of the walk. Later checks run only when every earlier check fails, so
     * reordering them can change the result.
     */
    private double computeThreshold() {
        // These ten results are discarded. The calls run only for whatever effect they have, and
        // always before any candidate is formed.
        findDoubleCandidate2();
        scanIntTotals();
        probeDouble();
        computeLevel2();
        computeDoubleLevel();
        selectDoubleCandidateA();
        findIntThreshold3();
        probeDoubleSeries();
        probeSecondThreshold();
        computeDoubleChainB();
        // The test is >=, so equality passes. A value of 0 against a limit of 2496.0 returns
        // 2496.0.
        double candidate = selectFloatCandidateA() + 2496.0;
        if (candidate >= readIntThreshold()) {
            return candidate;
        }
        // An int value widens to double exactly before the offset is added.
        candidate = scanIntTotals() + 1844.0;
        if (candidate >= readFloatThreshold()) {
            return candidate;
        }
        candidate = computeIndex2() + 7567.0;
        if (candidate >= readDoubleStep()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 8430.0;
        if (candidate >= readDoubleMargin()) {
            return candidate;
        }
        candidate = probeIntFirst() + 7412.0;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = scanSecondaryValue() + 8544.0;
        if (candidate >= readDoubleBase()) {
            return candidate;
        }
        candidate = selectFloatCandidateA() + 2719.0;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = probeDouble() + 5515.0;
        if (candidate >= readDoubleBound()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 3684.0;
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 7846.0;
        if (candidate >= readIntCeiling()) {
            return candidate;
        }
        candidate = scanPrimaryValue() + 6468.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 9917.0;
        if (candidate >= scanIntTotals()) {
            return candidate;
        }
        candidate = probeFloatSecond() + 1942.0;
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 3981.0;
        if (candidate >= readIntTotal()) {
            return candidate;
        }
        candidate = scanFloatMargin() + 2760.0;
        if (candidate >= readIntRange()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 8863.0;
        if (candidate >= selectFloatCandidateA()) {
            return candidate;
        }
        candidate = scanDoubleTotals() + 4984.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = resolveDoubleScore() + 4311.0;
        if (candidate >= readIntHeight()) {
            return candidate;
        }
        candidate = scanUpperBound() + 3941.0;
        if (candidate >= computeFloatIndex()) {
            return candidate;
        }
        candidate = computeAltValue() + 5798.0;
        if (candidate >= readFloatBound()) {
            return candidate;
        }
        candidate = findSecondPassingValue() + 8086.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 5733.0;
        if (candidate >= readIntBound()) {
            return candidate;
        }
        candidate = computeIndex2() + 3268.0;
        if (candidate >= readDoubleTarget()) {
            return candidate;
        }
        candidate = computeLevel() + 7505.0;
        if (candidate >= scanFloatMargin()) {
            return candidate;
        }
        candidate = scanSecondaryValue() + 7981.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = searchDouble() + 7720.0;
        if (candidate >= readIntSize()) {
            return candidate;
        }
        candidate = computeIntBound() + 6836.0;
        if (candidate >= readFloatScale()) {
            return candidate;
        }
        candidate = searchDouble() + 1552.0;
        if (candidate >= readFloatBase()) {
            return candidate;
        }
        candidate = probeIntFirst() + 2730.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = searchIntLevel() + 1212.0;
        if (candidate >= readDoubleStep()) {
            return candidate;
        }
        candidate = computeFloatIndex() + 3721.0;
        if (candidate >= readIntBase()) {
            return candidate;
        }
        candidate = resolveDoubleScore() + 4298.0;
        if (candidate >= readDoubleBase()) {
            return candidate;
        }
        candidate = probeSecondThreshold() + 6944.0;
        if (candidate >= readIntMargin()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 6679.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = probeIntLimit() + 9365.0;
        if (candidate >= computeLevel2()) {
            return candidate;
        }
        candidate = scanFloatCeiling() + 2901.0;
        if (candidate >= computeFloatIndex()) {
            return candidate;
        }
        candidate = probeDoubleSeries() + 1815.0;
        if (candidate >= readFloatLimit()) {
            return candidate;
        }
        candidate = scanMidpoint() + 5241.0;
        if (candidate >= readFloatLevel()) {
            return candidate;
        }
        candidate = probeDoubleOffset() + 2593.0;
        if (candidate >= readIntWeight()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 9052.0;
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 3572.0;
        if (candidate >= selectFloatCandidateA()) {
            return candidate;
        }
        candidate = searchFloatBound() + 4372.0;
        if (candidate >= readIntBound()) {
            return candidate;
        }
        candidate = searchDouble() + 9789.0;
        if (candidate >= readIntTarget()) {
            return candidate;
        }
        candidate = computeScore() + 5586.0;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = scanMidpoint() + 1089.0;
        if (candidate >= probeIntLimit()) {
            return candidate;
        }
        candidate = resolveDoubleScore() + 4919.0;
        if (candidate >= readDoubleMargin()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 2753.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        // This fallback equals a real candidate whose value cancels its offset, such as -5515.0 +
        // 5515.0 in the check that adds 5515.0, so callers cannot tell the two apart.
        return 0.0;
    }

    /**
     * Int version of the walk. It calls itself and calls computeThreshold and computeScale.
     * computeScale in turn calls back into this method, so all three can be re-entered before any
     * of them returns.
     */
    private int computeCount() {
        readFloatLimit();
        readFloatBound();
        readFloatCount();
        resolveDoubleScore();
        readIntCount();
        readIntStep();
        // The cast truncates toward zero. 4784 + 0.9 gives 4784 and 4784 + -4785.5 gives -1. NaN
        // becomes 0, and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (4784 + readFloatFloor());
        // The cast happens before the comparison, so the int candidate is widened back to compare
        // against a fractional limit. A sum of 4784.9 passes a limit of 4784.5 uncast, but the
        // truncated 4784 fails it.
        if (candidate >= readIntCeiling()) {
            return candidate;
        }
        // This sum is int arithmetic and wraps on overflow: Integer.MAX_VALUE + 4616 becomes
        // -2147479033 and then fails most limits.
        candidate = readIntLevel() + 4616;
        if (candidate >= readFloatCount()) {
            return candidate;
        }
        candidate = (int) (2464 + selectDoubleCandidateA());
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = (int) (4710 + findDoubleThreshold2());
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        // Reached only after the four checks above fail. It re-enters this method from the top,
        // repeating the six leading calls and those four checks before this sum is formed.
        candidate = computeCount() + 2373;
        if (candidate >= readIntTarget()) {
            return candidate;
        }
        candidate = (int) (5949 + scanDoubleTotals());
        if (candidate >= readIntWidth()) {
            return candidate;
        }
        candidate = (int) (2913 + readDoubleRange());
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = readIntOffset() + 8436;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        candidate = readIntSize() + 1796;
        if (candidate >= findSecondPassingValue()) {
            return candidate;
        }
        candidate = readIntFloor() + 7347;
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (2180 + probeDouble());
        if (candidate >= readIntBound()) {
            return candidate;
        }
        candidate = (int) (5577 + readFloatOffset());
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (6752 + searchFloatBound());
        if (candidate >= readIntCount()) {
            return candidate;
        }
        candidate = probeIntFirst() + 6011;
        if (candidate >= readIntRange()) {
            return candidate;
        }
        candidate = (int) (9547 + computeDoubleLevel());
        if (candidate >= computeScale()) {
            return candidate;
        }
        candidate = (int) (1974 + readDoubleStep());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (6893 + computeScale());
        if (candidate >= readIntLimit()) {
            return candidate;
        }
        candidate = (int) (2501 + computeFloatIndex());
        if (candidate >= probeDoubleOffset()) {
            return candidate;
        }
        candidate = scanPrimaryValue() + 5491;
        if (candidate >= readDoubleTarget()) {
            return candidate;
        }
        candidate = readIntRange() + 5772;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        candidate = (int) (5388 + computeFloatLevel());
        if (candidate >= readFloatRange()) {
            return candidate;
        }
        candidate = (int) (2926 + selectFloatCandidateA());
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        candidate = (int) (9137 + readFloatScale());
        if (candidate >= scanFloatMargin()) {
            return candidate;
        }
        candidate = scanMidpoint() + 3137;
        if (candidate >= readDoubleLevel()) {
            return candidate;
        }
        candidate = readIntWeight() + 5500;
        if (candidate >= readIntStep()) {
            return candidate;
        }
        candidate = (int) (3510 + scanFloatMargin());
        if (candidate >= readIntFloor()) {
            return candidate;
        }
        candidate = readIntBound() + 5433;
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = (int) (2748 + computeDoubleLevel());
        if (candidate >= readDoubleWidth()) {
            return candidate;
        }
        candidate = (int) (9093 + readDoubleCount());
        if (candidate >= readIntHeight()) {
            return candidate;
        }
        candidate = (int) (7306 + readFloatStep());
        if (candidate >= readDoubleLevel()) {
            return candidate;
        }
        candidate = readIntCount() + 8791;
        if (candidate >= readFloatRange()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 1698;
        if (candidate >= readFloatScore()) {
            return candidate;
        }
        candidate = (int) (8853 + probeDouble());
        if (candidate >= readIntCount()) {
            return candidate;
        }
        candidate = (int) (3499 + computeLevel());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        // When computeThreshold falls through to its 0.0 fallback, this candidate is 8096.
        candidate = (int) (8096 + computeThreshold());
        if (candidate >= readDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (5150 + probeSecondThreshold());
        if (candidate >= readDoubleStep()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 2518;
        if (candidate >= readDoubleHeight()) {
            return candidate;
        }
        candidate = (int) (9437 + readFloatLevel());
        if (candidate >= readIntRange()) {
            return candidate;
        }
        candidate = (int) (1423 + readDoubleWeight());
        if (candidate >= readIntOffset()) {
            return candidate;
        }
        candidate = readIntLimit() + 5218;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        // This is a second re-entry of this method; it reruns every check above before adding
        // 9751.
        candidate = computeCount() + 9751;
        if (candidate >= readFloatTarget()) {
            return candidate;
        }
        candidate = (int) (7861 + probeFloatSecond());
        if (candidate >= readFloatWidth()) {
            return candidate;
        }
        candidate = probeIntFirst() + 1774;
        if (candidate >= readDoubleTotal()) {
            return candidate;
        }
        candidate = (int) (2913 + readFloatWidth());
        if (candidate >= readIntCeiling()) {
            return candidate;
        }
        candidate = (int) (7349 + readFloatMargin());
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (4121 + computeScale());
        if (candidate >= scanFloatCeiling()) {
            return candidate;
        }
        candidate = (int) (2300 + readDoubleRange());
        if (candidate >= readIntScale()) {
            return candidate;
        }
        candidate = (int) (4100 + searchDouble());
        if (candidate >= readFloatStep()) {
            return candidate;
        }
        // This fallback equals a real candidate that sums to 0, such as readIntLevel() returning
        // -4616, so callers cannot tell the two apart.
        return 0;
    }

    /**
     * Float version of the walk. It calls computeThreshold and computeCount, and computeCount
     * calls back into this method.
     */
    private float computeScale() {
        scanIntTotals();
        readFloatCeiling();
        // A float candidate compared against a double limit is widened to double, so float
        // rounding in the sum carries into the comparison.
        float candidate = readFloatScore() + 2300.0F;
        if (candidate >= readDoubleBound()) {
            return candidate;
        }
        // An int converts to float exactly only up to 16,777,216 (2^24). An input of 16,777,217
        // becomes 16,777,216 before the offset is added.
        candidate = readIntBound() + 8067.0F;
        if (candidate >= readFloatStep()) {
            return candidate;
        }
        // Narrowing the double sum to float rounds to the nearest float. Magnitudes past the float
        // range become infinity, which passes any finite limit.
        candidate = (float) (1929.0F + searchDouble());
        if (candidate >= readDoubleThreshold()) {
            return candidate;
        }
        candidate = readFloatHeight() + 5655.0F;
        if (candidate >= readIntLimit()) {
            return candidate;
        }
        candidate = probeIntFirst() + 5356.0F;
        if (candidate >= readIntCount()) {
            return candidate;
        }
        candidate = readFloatBase() + 1801.0F;
        if (candidate >= scanFloatCeiling()) {
            return candidate;
        }
        candidate = readFloatWidth() + 5461.0F;
        if (candidate >= readIntStep()) {
            return candidate;
        }
        candidate = (float) (4399.0F + searchDoubleLevel());
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        candidate = (float) (2027.0F + computeLevel());
        if (candidate >= readDoubleHeight()) {
            return candidate;
        }
        candidate = (float) (3358.0F + probeDoubleOffset());
        if (candidate >= scanMidpoint()) {
            return candidate;
        }
        candidate = (float) (5415.0F + readDoubleBase());
        if (candidate >= findSecondPassingValue()) {
            return candidate;
        }
        candidate = readIntWidth() + 4544.0F;
        if (candidate >= readFloatScale()) {
            return candidate;
        }
        candidate = readFloatWeight() + 3141.0F;
        if (candidate >= readIntThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold3() + 3585.0F;
        if (candidate >= readIntStep()) {
            return candidate;
        }
        candidate = readIntCount() + 4158.0F;
        if (candidate >= computeAltValue()) {
            return candidate;
        }
        candidate = (float) (5538.0F + computeScore());
        if (candidate >= readDoubleScale()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6802.0F;
        if (candidate >= readDoubleCount()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 3565.0F;
        if (candidate >= readFloatHeight()) {
            return candidate;
        }
        candidate = (float) (5222.0F + probeDouble());
        if (candidate >= readDoubleFloor()) {
            return candidate;
        }
        candidate = (float) (3343.0F + searchDoubleCandidate());
        if (candidate >= readDoubleTarget()) {
            return candidate;
        }
        candidate = (float) (7865.0F + selectDoubleCandidateA());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        // When computeThreshold falls through to its 0.0 fallback, this candidate is 2000.0F.
        candidate = (float) (2000.0F + computeThreshold());
        if (candidate >= readIntScore()) {
            return candidate;
        }
        candidate = readIntStep() + 5035.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = scanFloatMargin() + 5765.0F;
        if (candidate >= readDoubleMargin()) {
            return candidate;
        }
        candidate = computeFloatIndex() + 8344.0F;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = (float) (5653.0F + computeDoubleChainB());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = readFloatWidth() + 3558.0F;
        if (candidate >= readIntWeight()) {
            return candidate;
        }
        candidate = readIntBound() + 2066.0F;
        if (candidate >= readFloatTotal()) {
            return candidate;
        }
        candidate = (float) (7870.0F + probeSecondThreshold());
        if (candidate >= readIntBase()) {
            return candidate;
        }
        candidate = readFloatScale() + 6894.0F;
        if (candidate >= readIntScore()) {
            return candidate;
        }
        candidate = scanIntTotals() + 2167.0F;
        if (candidate >= readFloatBase()) {
            return candidate;
        }
        candidate = (float) (5894.0F + readDoubleLevel());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = readFloatLevel() + 3760.0F;
        if (candidate >= probeDoubleSeries()) {
            return candidate;
        }
        candidate = readIntOffset() + 3913.0F;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = readFloatCount() + 8359.0F;
        if (candidate >= readIntHeight()) {
            return candidate;
        }
        candidate = computeAltValue() + 9412.0F;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = readIntLevel() + 1786.0F;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = readIntFloor() + 6421.0F;
        if (candidate >= readDoubleScore()) {
            return candidate;
        }
        candidate = (float) (9938.0F + readDoubleBase());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = readFloatLevel() + 7852.0F;
        if (candidate >= readIntLevel()) {
            return candidate;
        }
        candidate = (float) (5684.0F + computeThreshold());
        if (candidate >= probeDoubleSeries()) {
            return candidate;
        }
        candidate = readFloatLimit() + 6665.0F;
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = scanPrimaryValue() + 9985.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (9779.0F + searchDouble());
        if (candidate >= readDoubleWidth()) {
            return candidate;
        }
        // computeCount calls this method again, so both methods are re-entered here.
        candidate = computeCount() + 6547.0F;
        if (candidate >= readDoubleCeiling()) {
            return candidate;
        }
        candidate = (float) (8961.0F + probeDoubleSeries());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = readFloatTotal() + 4126.0F;
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = readFloatCeiling() + 1787.0F;
        if (candidate >= readFloatScore()) {
            return candidate;
        }
        candidate = computeCount() + 5850.0F;
        if (candidate >= readDoubleRange()) {
            return candidate;
        }
        candidate = computeFloatIndex() + 1044.0F;
        if (candidate >= readFloatTarget()) {
            return candidate;
        }
        candidate = readFloatWeight() + 1528.0F;
        if (candidate >= readIntBase()) {
            return candidate;
        }
        // If both calls return the same value, the sum is never smaller than it, so the method
        // returns here. Checks after this one run only when the second call returns more than the
        // first minus 9834, or the value is NaN.
        candidate = findIntThreshold3() + 9834.0F;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }
        candidate = scanMidpoint() + 8154.0F;
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        candidate = (float) (7080.0F + searchDoubleBound());
        if (candidate >= readFloatTotal()) {
            return candidate;
        }
        candidate = readFloatBound() + 9065.0F;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }
        candidate = readFloatOffset() + 6996.0F;
        if (candidate >= readIntTarget()) {
            return candidate;
        }
        candidate = readFloatBound() + 6896.0F;
        if (candidate >= probeIntFirst()) {
            return candidate;
        }
        candidate = readIntScore() + 5207.0F;
        if (candidate >= scanFloatCeiling()) {
            return candidate;
        }
        // This fallback equals a real candidate that sums to 0.0F, so callers cannot tell the two
        // apart.
        return 0.0F;
    }
}
