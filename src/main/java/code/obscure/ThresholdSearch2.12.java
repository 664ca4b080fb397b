package code.obscure;

public class ThresholdSearch2 {

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private double scanPrimaryValue() {
        // Steps run top to bottom and the first passing pair wins, so reordering or inserting a
        // step can change the result even when later pairs would also pass. Each getter is called
        // afresh at every step where it appears, including repeats such as floatBias() and
        // doubleRange().
        double candidate = doubleDepth() + 1549.0;
        if (candidate >= doubleScore()) {
            return candidate;
        }
        // The double literal promotes the int getter to double before adding, so this sum cannot
        // wrap; this holds for every "+ N.0" step here. Float getters also widen to double
        // exactly.
        candidate = intSize() + 4366.0;
        if (candidate >= floatWidth()) {
            return candidate;
        }
        candidate = doubleRange() + 9543.0;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intMargin() + 4576.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        candidate = doubleRank() + 6091.0;
        if (candidate >= intPeak()) {
            return candidate;
        }
        candidate = intSum() + 8697.0;
        if (candidate >= doubleRange()) {
            return candidate;
        }
        candidate = floatBias() + 5512.0;
        if (candidate >= intCount()) {
            return candidate;
        }
        candidate = floatBias() + 4849.0;
        if (candidate >= intRank()) {
            return candidate;
        }
        candidate = doubleTier() + 5203.0;
        if (candidate >= floatGap()) {
            return candidate;
        }
        candidate = intWidth() + 3531.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = intWeight() + 8549.0;
        if (candidate >= intIndex()) {
            return candidate;
        }
        candidate = doubleRank() + 7039.0;
        if (candidate >= intMargin()) {
            return candidate;
        }
        candidate = doubleOffset() + 8414.0;
        if (candidate >= floatPeak()) {
            return candidate;
        }
        candidate = floatRank() + 4095.0;
        if (candidate >= intRange()) {
            return candidate;
        }
        candidate = intDepth() + 3588.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = doubleLength() + 6892.0;
        if (candidate >= floatLength()) {
            return candidate;
        }
        candidate = floatStep() + 4353.0;
        if (candidate >= doubleGap()) {
            return candidate;
        }
        candidate = doubleFloor() + 7761.0;
        // Calling scanIntegerValue() runs its whole scan, which begins by calling
        // scanSecondaryValue(). Its int result widens to double exactly.
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = floatWeight() + 7147.0;
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = floatBound() + 5852.0;
        if (candidate >= floatRank()) {
            return candidate;
        }
        candidate = doubleWeight() + 6172.0;
        if (candidate >= intTier()) {
            return candidate;
        }
        candidate = intTotal() + 6079.0;
        if (candidate >= floatLength()) {
            return candidate;
        }
        candidate = doubleBase() + 3028.0;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = doubleMargin() + 1943.0;
        if (candidate >= doubleWidth()) {
            return candidate;
        }
        candidate = floatBias() + 3361.0;
        if (candidate >= doubleTarget()) {
            return candidate;
        }
        candidate = floatBase() + 2888.0;
        if (candidate >= doubleQuota()) {
            return candidate;
        }
        candidate = doubleRange() + 1305.0;
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = intRange() + 9417.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = intLength() + 4187.0;
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = scanPrimaryValue() + 1612.0;
        if (candidate >= intBias()) {
            return candidate;
        }
        candidate = doubleBase() + 6408.0;
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = floatStep() + 5608.0;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = intRank() + 1194.0;
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = floatRank() + 2789.0;
        if (candidate >= doubleHeight()) {
            return candidate;
        }
        candidate = doubleSlot() + 8434.0;
        if (candidate >= doubleSpan()) {
            return candidate;
        }
        candidate = floatTotal() + 4721.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = floatSpan() + 1029.0;
        if (candidate >= doubleSum()) {
            return candidate;
        }
        candidate = doubleDelta() + 6616.0;
        if (candidate >= intThreshold()) {
            return candidate;
        }
        candidate = intTier() + 5068.0;
        if (candidate >= intStep()) {
            return candidate;
        }
        candidate = intDelta() + 1796.0;
        if (candidate >= intRank()) {
            return candidate;
        }
        candidate = floatSize() + 1566.0;
        if (candidate >= doubleSlot()) {
            return candidate;
        }
        candidate = doubleFloor() + 8222.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = doubleDepth() + 3579.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        candidate = floatRank() + 3179.0;
        if (candidate >= doubleSize()) {
            return candidate;
        }
        candidate = intOffset() + 4684.0;
        if (candidate >= floatCount()) {
            return candidate;
        }
        candidate = doubleCeiling() + 6688.0;
        if (candidate >= doubleSlot()) {
            return candidate;
        }
        candidate = floatBias() + 6589.0;
        if (candidate >= doubleThreshold()) {
            return candidate;
        }
        candidate = doubleDelta() + 1013.0;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = doubleGap() + 6279.0;
        if (candidate >= floatFactor()) {
            return candidate;
        }
        // This compares floatThreshold() with itself plus 8965, so it passes whenever both calls
        // return the same finite value. NaN from either call fails it, as NaN fails every >= test
        // in these scans.
        candidate = floatThreshold() + 8965.0;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = floatCount() + 6107.0;
        if (candidate >= intHeight()) {
            return candidate;
        }
        candidate = doubleLevel() + 2809.0;
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = intStep() + 1932.0;
        if (candidate >= floatSize()) {
            return candidate;
        }
        candidate = floatHeight() + 5862.0;
        if (candidate >= doubleTotal()) {
            return candidate;
        }
        candidate = doubleBase() + 1546.0;
        if (candidate >= floatBias()) {
            return candidate;
        }
        candidate = doubleTier() + 7713.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = intTotal() + 5619.0;
        if (candidate >= floatCount()) {
            return candidate;
        }
        // A matching candidate can itself be 0.0, for example doubleDepth() of -1549 with
        // doubleScore() at or below 0. So a 0 result alone does not show that no pair matched.
        return 0.0;
    }

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private double scanSecondaryValue() {
        doubleSum();
        doubleLimit();
        floatCount();
        doubleBase();
        floatThreshold();
        double candidate = intSize() + 3770.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = intIndex() + 1740.0;
        if (candidate >= intFloor()) {
            return candidate;
        }
        candidate = floatCount() + 1670.0;
        if (candidate >= doubleLength()) {
            return candidate;
        }
        candidate = doubleTier() + 9404.0;
        if (candidate >= intPeak()) {
            return candidate;
        }
        candidate = doublePeak() + 8836.0;
        if (candidate >= intTier()) {
            return candidate;
        }
        candidate = doubleBase() + 8697.0;
        if (candidate >= doubleDepth()) {
            return candidate;
        }
        candidate = doubleBound() + 9912.0;
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = floatDepth() + 3421.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = floatPeak() + 4522.0;
        if (candidate >= intTotal()) {
            return candidate;
        }
        candidate = floatScore() + 9537.0;
        if (candidate >= floatLength()) {
            return candidate;
        }
        // This is the same self-comparison shape with floatWidth(): two equal finite readings
        // always pass.
        candidate = floatWidth() + 6193.0;
        if (candidate >= floatWidth()) {
            return candidate;
        }
        candidate = intLength() + 3428.0;
        if (candidate >= floatSize()) {
            return candidate;
        }
        candidate = intGrade() + 3367.0;
        if (candidate >= doubleLength()) {
            return candidate;
        }
        candidate = doubleIndex() + 5428.0;
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = floatScore() + 6804.0;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = intRank() + 6687.0;
        if (candidate >= doubleScore()) {
            return candidate;
        }
        candidate = intScore() + 8861.0;
        if (candidate >= doubleQuota()) {
            return candidate;
        }
        candidate = intThreshold() + 7337.0;
        if (candidate >= floatWeight()) {
            return candidate;
        }
        candidate = doubleTarget() + 3816.0;
        if (candidate >= intSum()) {
            return candidate;
        }
        candidate = intFactor() + 2077.0;
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = doubleBase() + 1327.0;
        if (candidate >= floatScore()) {
            return candidate;
        }
        candidate = floatSum() + 2147.0;
        if (candidate >= intQuota()) {
            return candidate;
        }
        candidate = floatLevel() + 5611.0;
        if (candidate >= intLevel()) {
            return candidate;
        }
        candidate = doublePeak() + 8388.0;
        if (candidate >= intMargin()) {
            return candidate;
        }
        candidate = intQuota() + 9108.0;
        if (candidate >= doubleCeiling()) {
            return candidate;
        }
        candidate = intWeight() + 2428.0;
        if (candidate >= floatScore()) {
            return candidate;
        }
        candidate = intLimit() + 6956.0;
        if (candidate >= doubleBound()) {
            return candidate;
        }
        candidate = floatDepth() + 6953.0;
        if (candidate >= floatFloor()) {
            return candidate;
        }
        candidate = doubleLength() + 1218.0;
        if (candidate >= intTarget()) {
            return candidate;
        }
        candidate = floatFloor() + 9518.0;
        if (candidate >= floatWidth()) {
            return candidate;
        }
        candidate = doubleSlot() + 3033.0;
        if (candidate >= doubleGap()) {
            return candidate;
        }
        candidate = doubleTarget() + 7837.0;
        if (candidate >= intDelta()) {
            return candidate;
        }
        candidate = floatThreshold() + 7326.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        candidate = intHeight() + 7540.0;
        if (candidate >= doubleGrade()) {
            return candidate;
        }
        candidate = floatRank() + 7373.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        // Any NaN coming back from scanPrimaryValue() makes this candidate NaN, which fails the
        // test and moves on to the next pair.
        candidate = scanPrimaryValue() + 1979.0;
        if (candidate >= floatDelta()) {
            return candidate;
        }
        candidate = floatFactor() + 8970.0;
        if (candidate >= intLength()) {
            return candidate;
        }
        candidate = floatSpan() + 1788.0;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = floatOffset() + 7230.0;
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = floatRank() + 4170.0;
        if (candidate >= intWidth()) {
            return candidate;
        }
        candidate = doubleBias() + 8689.0;
        if (candidate >= doubleTarget()) {
            return candidate;
        }
        candidate = floatMargin() + 8356.0;
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = floatLength() + 1907.0;
        if (candidate >= intFloor()) {
            return candidate;
        }
        candidate = intWeight() + 1665.0;
        if (candidate >= doubleHeight()) {
            return candidate;
        }
        candidate = floatScore() + 1929.0;
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = floatRank() + 6549.0;
        if (candidate >= floatSpan()) {
            return candidate;
        }
        candidate = floatPeak() + 2440.0;
        if (candidate >= intQuota()) {
            return candidate;
        }
        candidate = floatOffset() + 8899.0;
        if (candidate >= doubleTotal()) {
            return candidate;
        }
        candidate = doubleLength() + 6827.0;
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        // An int result plus a double literal is computed in double, so it cannot wrap.
        // Integer.MAX_VALUE plus 5375.0 is exactly 2147489022.0.
        candidate = scanIntegerValue() + 5375.0;
        if (candidate >= intWeight()) {
            return candidate;
        }
        candidate = floatFloor() + 9623.0;
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = doubleFactor() + 7324.0;
        if (candidate >= floatDelta()) {
            return candidate;
        }
        // As in scanPrimaryValue, a real match can also equal 0.0, for example doubleBase() of
        // -8697 with every earlier pair failing and doubleDepth() at or below 0.
        return 0.0;
    }

    // Integer variant: the first shifted candidate that reaches its threshold, or 0 when none does.
    private int scanIntegerValue() {
        doubleBound();
        intSum();
        doubleSize();
        doubleTarget();
        doubleSlot();
        intBase();
        // When scanSecondaryValue() finds no match it returns 0, so this first candidate is
        // exactly 7362. A fractional result is truncated, so 1.9 gives 7363.
        int candidate = (int) (7362 + scanSecondaryValue());
        // The int candidate is widened to float for comparisons with float getters, so above
        // 16777216 it may be rounded before the test. Comparisons with double getters widen it
        // exactly.
        if (candidate >= floatLength()) {
            return candidate;
        }
        // Plain int addition wraps on overflow. An intLimit() of Integer.MAX_VALUE (2147483647)
        // gives -2147478784 here, which then fails most thresholds. The same holds for every "int
        // getter + N" step below.
        candidate = intLimit() + 4865;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = intSlot() + 9101;
        if (candidate >= doubleBase()) {
            return candidate;
        }
        // This sum is float arithmetic, as in every "(int) (N + float...)" step. The cast then
        // truncates toward zero: -1.5 becomes -1, NaN becomes 0, and sums beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        candidate = (int) (5080 + floatBound());
        if (candidate >= doubleDepth()) {
            return candidate;
        }
        candidate = (int) (6802 + floatDelta());
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = intWidth() + 2367;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = intGap() + 3619;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = intGrade() + 9843;
        if (candidate >= floatScore()) {
            return candidate;
        }
        candidate = intSlot() + 6758;
        if (candidate >= floatTotal()) {
            return candidate;
        }
        candidate = (int) (9870 + doubleStep());
        if (candidate >= intBias()) {
            return candidate;
        }
        candidate = (int) (7622 + floatBase());
        if (candidate >= doubleGap()) {
            return candidate;
        }
        candidate = (int) (5728 + doubleQuota());
        if (candidate >= doubleSpan()) {
            return candidate;
        }
        candidate = intSpan() + 1476;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intBias() + 1846;
        // The int candidate widens to double exactly for this comparison. The threshold here is a
        // full scanSecondaryValue() run, not a stored value.
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = (int) (8324 + doubleGap());
        if (candidate >= intSpan()) {
            return candidate;
        }
        candidate = (int) (2361 + floatTotal());
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = (int) (7475 + doubleRank());
        if (candidate >= intScore()) {
            return candidate;
        }
        candidate = (int) (1993 + floatWidth());
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = (int) (3220 + floatRange());
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = (int) (5148 + floatDelta());
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = intBias() + 3647;
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = (int) (6628 + doubleTier());
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = intGrade() + 8246;
        if (candidate >= intSize()) {
            return candidate;
        }
        candidate = (int) (9145 + doubleThreshold());
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = (int) (6942 + doubleRatio());
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = (int) (4993 + floatGap());
        if (candidate >= doubleQuota()) {
            return candidate;
        }
        candidate = intPeak() + 7472;
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = intCeiling() + 8483;
        if (candidate >= intCount()) {
            return candidate;
        }
        candidate = (int) (4384 + doubleThreshold());
        if (candidate >= intLimit()) {
            return candidate;
        }
        candidate = intPeak() + 6364;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = (int) (4371 + doubleDepth());
        if (candidate >= doubleLength()) {
            return candidate;
        }
        candidate = intFactor() + 6425;
        if (candidate >= doubleSum()) {
            return candidate;
        }
        candidate = (int) (7273 + floatFactor());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        candidate = (int) (7516 + floatFactor());
        if (candidate >= floatBase()) {
            return candidate;
        }
        candidate = (int) (8989 + floatBound());
        if (candidate >= doubleRank()) {
            return candidate;
        }
        candidate = intGap() + 3791;
        if (candidate >= doubleDelta()) {
            return candidate;
        }
        candidate = (int) (9726 + floatBias());
        if (candidate >= intPeak()) {
            return candidate;
        }
        candidate = (int) (6936 + doubleLevel());
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intGap() + 7875;
        if (candidate >= doubleTier()) {
            return candidate;
        }
        candidate = (int) (3255 + floatLength());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        // The int literal and the float getter are added in float, not double, so above 2^24 the
        // offset can be rounded before the cast. With floatBound() at 16777216 the exact 16786891
        // has no float form and becomes 16786892.
        candidate = (int) (9675 + floatBound());
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = (int) (2601 + doubleCount());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        candidate = (int) (8389 + floatSize());
        if (candidate >= floatCeiling()) {
            return candidate;
        }
        candidate = (int) (3597 + doubleBias());
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = (int) (2756 + floatSize());
        if (candidate >= intDelta()) {
            return candidate;
        }
        // A real match can also be 0, for example intLimit() of -4865 with floatLevel() at or
        // below 0 once the first pair fails. So callers cannot tell that case apart from no match.
        return 0;
    }
}
