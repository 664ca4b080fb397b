package code.obscure;

/**
 * Holds private search routines that share one pattern. Each makes a few calls whose results are
 * dropped, then tries candidates in a fixed order. A candidate is one method's result plus a
 * constant, and it is accepted when it is at least the result of another call. The first accepted
 * candidate is returned, and zero is returned if none pass.
 */
public class ThresholdSearch2 {

    /**
     * Tries candidates 1 to 48 in order and returns the first one that reaches its bound. Every
     * call is made fresh, so a method used several times may give different values each time if it
     * holds state. For example, scanPrimaryValue is called at the start, in candidate5 and in
     * candidate13.
     */
    private int searchInt2() {
        // The results of these eight calls are discarded and matter only for any effect the calls
        // have. Their order is kept as written, including computeDoubleLevel running twice.
        computeScore();
        scanPrimaryValue();
        searchIntBound();
        computeDoubleLevel();
        searchFloatOffset();
        resolveDoubleLevel();
        searchFloatLimit();
        computeDoubleLevel();
        // This is int arithmetic, so the sum wraps around instead of saturating. If
        // findIntFallback returns more than 2147478722 (Integer.MAX_VALUE - 4925), candidate1
        // becomes negative.
        int candidate1 = findIntFallback() + 4925;
        // Java evaluates the left side of >= first, so the candidate's method always runs before
        // the bound's method. Swapping the operands would change the call sequence.
        if (candidate1 >= selectFloatCandidateA()) {
            return candidate1;
        }
        // The cast truncates toward zero. For example, a result of -7000.5 gives -334.5, which
        // becomes -334. A NaN sum becomes 0, and sums beyond int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int candidate2 = (int) (6666 + findFloatCandidate2());
        if (candidate2 >= computeIndex()) {
            return candidate2;
        }
        // Truncation toward zero can give 0 for a negative sum: a result of -2500.9 gives -0.9,
        // which becomes 0.
        int candidate3 = (int) (2500 + findDoubleThreshold());
        if (candidate3 >= probeDoubleBlend()) {
            return candidate3;
        }
        int candidate4 = (int) (3719 + scanLowerBound());
        if (candidate4 >= searchFloatResult()) {
            return candidate4;
        }
        int candidate5 = (int) (2875 + scanPrimaryValue());
        if (candidate5 >= scanIntegerValue()) {
            return candidate5;
        }
        int candidate6 = (int) (8200 + pickFloatCandidate());
        if (candidate6 >= searchFloatCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (3379 + searchFloatLimit());
        if (candidate7 >= findDoubleCandidate2()) {
            return candidate7;
        }
        int candidate8 = chooseIntScore() + 4622;
        if (candidate8 >= chooseFirstDouble()) {
            return candidate8;
        }
        int candidate9 = findIntThreshold2() + 1413;
        if (candidate9 >= scanSecondaryValue()) {
            return candidate9;
        }
        int candidate10 = (int) (6754 + computeDoubleChainA());
        if (candidate10 >= probeIntFirst()) {
            return candidate10;
        }
        int candidate11 = searchIntLevel() + 6191;
        if (candidate11 >= findDoubleCandidate()) {
            return candidate11;
        }
        int candidate12 = findIntFallback() + 5664;
        if (candidate12 >= searchFloatLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (9047 + scanPrimaryValue());
        if (candidate13 >= searchDoubleResult()) {
            return candidate13;
        }
        int candidate14 = (int) (6111 + probeFloatSeries());
        if (candidate14 >= findIntThreshold2()) {
            return candidate14;
        }
        int candidate15 = (int) (5821 + searchFloatBound());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        // pickIntCandidate calls searchFloat in its opening steps, and searchFloat calls
        // searchInt2 at candidate43. These routines therefore re-enter one another.
        int candidate16 = pickIntCandidate() + 6279;
        if (candidate16 >= computeScale()) {
            return candidate16;
        }
        int candidate17 = searchIntBound() + 5353;
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        int candidate18 = (int) (2572 + probeDoubleSeries());
        if (candidate18 >= computeIntBound()) {
            return candidate18;
        }
        int candidate19 = (int) (9759 + findFirstDoubleAboveBound());
        if (candidate19 >= searchFloatBound()) {
            return candidate19;
        }
        int candidate20 = (int) (7217 + computeAltValue());
        if (candidate20 >= selectFloatCandidateB()) {
            return candidate20;
        }
        int candidate21 = (int) (7908 + probeSecondThreshold());
        if (candidate21 >= computeAltDoubleLevel()) {
            return candidate21;
        }
        int candidate22 = findIntThreshold() + 9954;
        if (candidate22 >= computeFloatLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (6026 + probeDoubleBlend());
        if (candidate23 >= computeCount()) {
            return candidate23;
        }
        int candidate24 = (int) (6442 + scanMidpoint());
        if (candidate24 >= searchIntBound()) {
            return candidate24;
        }
        int candidate25 = (int) (9123 + findFloatThreshold2());
        if (candidate25 >= findThirdPassingValue()) {
            return candidate25;
        }
        int candidate26 = computeIntBound() + 1083;
        if (candidate26 >= searchFloat2()) {
            return candidate26;
        }
        int candidate27 = computeIntChain() + 2099;
        if (candidate27 >= scanUpperBound()) {
            return candidate27;
        }
        int candidate28 = (int) (2890 + probeFloatSeries());
        if (candidate28 >= selectFloatCandidateB()) {
            return candidate28;
        }
        int candidate29 = (int) (8216 + scanSecondaryValue());
        if (candidate29 >= searchFloatCandidate2()) {
            return candidate29;
        }
        int candidate30 = (int) (2037 + searchFloatOffset());
        if (candidate30 >= computeLeadValue()) {
            return candidate30;
        }
        int candidate31 = (int) (9141 + computeScore());
        if (candidate31 >= searchFloatCandidate()) {
            return candidate31;
        }
        int candidate32 = findThirdPassingValue() + 7522;
        if (candidate32 >= scanIntCandidates()) {
            return candidate32;
        }
        int candidate33 = probeIntFirst() + 7941;
        if (candidate33 >= findFloatThreshold2()) {
            return candidate33;
        }
        int candidate34 = resolveIntLevel() + 2090;
        if (candidate34 >= computeAltValue()) {
            return candidate34;
        }
        int candidate35 = (int) (8822 + searchFloatBound());
        if (candidate35 >= probeFloatSeries()) {
            return candidate35;
        }
        int candidate36 = (int) (7500 + resolveAltDoubleScore());
        if (candidate36 >= computeAltDoubleLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (7247 + resolveFloatLevel());
        if (candidate37 >= findIntThreshold2()) {
            return candidate37;
        }
        int candidate38 = scanIntThreshold() + 2551;
        if (candidate38 >= findSecondPassingValue()) {
            return candidate38;
        }
        // This re-enters searchInt2 itself. The call is reached only after candidates 1 to 38 all
        // fail, and the nested call starts again from the opening calls.
        int candidate39 = searchInt2() + 8158;
        if (candidate39 >= scanDoubleThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (8000 + computeDoubleChainA());
        if (candidate40 >= scanSecondaryValue()) {
            return candidate40;
        }
        int candidate41 = (int) (6749 + chooseFirstDouble());
        if (candidate41 >= findIntThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (5792 + chooseSecondDouble());
        if (candidate42 >= findIntCandidate()) {
            return candidate42;
        }
        int candidate43 = computeIntBound() + 7079;
        if (candidate43 >= findSecondFloatThreshold()) {
            return candidate43;
        }
        // searchFloatFallback is called twice here. If both calls return the same value, the test
        // passes for any value from the bottom of int range up to Integer.MAX_VALUE, because the
        // 8375 margin exceeds the under 1 lost to truncation. Candidates 45 to 48 are then reached
        // only when the two calls differ, the value is NaN, or it is above Integer.MAX_VALUE.
        int candidate44 = (int) (8375 + searchFloatFallback());
        if (candidate44 >= searchFloatFallback()) {
            return candidate44;
        }
        int candidate45 = (int) (4273 + findFloatCandidate());
        if (candidate45 >= computeAltValue()) {
            return candidate45;
        }
        int candidate46 = (int) (7473 + findDoubleCandidate());
        if (candidate46 >= selectFloatCandidateA()) {
            return candidate46;
        }
        int candidate47 = computeIndex2() + 1873;
        if (candidate47 >= searchIntOffset()) {
            return candidate47;
        }
        int candidate48 = scanIntCandidates() + 2605;
        if (candidate48 >= computeDoubleBound()) {
            return candidate48;
        }
        // A zero result is ambiguous. It can also come from a passing candidate: if
        // findIntFallback returns -4925, candidate1 is 0.
        return 0;
    }

    /**
     * This is the float counterpart of searchInt2. It tries candidates 0 to 47 in order and
     * returns 0.0f when none reach their bound.
     */
    private float searchFloat() {
        // These results are discarded and run only for their effect, in this order, before any
        // candidate is built.
        computeIntChain();
        findIntThreshold2();
        scanDoubleThreshold();
        resolveFloatScore();
        searchIntFallback();
        // Any double sum is narrowed to float by the cast, and a value beyond float range becomes
        // infinity. If the sum is NaN, every >= test is false, so this candidate is skipped.
        float candidate = (float) (8536.0f + computeLeadValue());
        if (candidate >= chooseFirstDouble()) {
            return candidate;
        }
        // An int operand is converted to float before the addition. Above 16777216 not every int
        // is representable: 16777217 becomes 16777216, so it has already changed by 1 before 6651
        // is added.
        float candidate1 = findThirdPassingValue() + 6651.0f;
        if (candidate1 >= probeFirstThreshold()) {
            return candidate1;
        }
        float candidate2 = selectFloatCandidateB() + 5609.0f;
        if (candidate2 >= searchFloatAlternate()) {
            return candidate2;
        }
        float candidate3 = computeScale() + 4460.0f;
        if (candidate3 >= resolveDoubleScore()) {
            return candidate3;
        }
        float candidate4 = selectFloatCandidateA() + 5290.0f;
        if (candidate4 >= probeFloatSeries()) {
            return candidate4;
        }
        float candidate5 = (float) (9667.0f + scanUpperBound());
        if (candidate5 >= computeScore()) {
            return candidate5;
        }
        // pickIntCandidate calls searchFloat again in its opening steps, so this call re-enters
        // the current routine.
        float candidate6 = pickIntCandidate() + 9164.0f;
        if (candidate6 >= scanPrimaryValue()) {
            return candidate6;
        }
        float candidate7 = scanIntLevels() + 3887.0f;
        if (candidate7 >= resolveFloatLevel()) {
            return candidate7;
        }
        float candidate8 = (float) (6207.0f + computeDoubleChainB());
        if (candidate8 >= findDoubleThreshold()) {
            return candidate8;
        }
        float candidate9 = findFloatThreshold2() + 7496.0f;
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        // This re-enters searchFloat itself before the 8831 is added. It is reached only after
        // candidates 0 to 9 fail, and the nested call reruns the opening calls.
        float candidate10 = searchFloat() + 8831.0f;
        if (candidate10 >= computeAltValue()) {
            return candidate10;
        }
        float candidate11 = resolveIntLevel() + 6162.0f;
        if (candidate11 >= searchDouble()) {
            return candidate11;
        }
        float candidate12 = (float) (3082.0f + scanSecondaryValue());
        if (candidate12 >= resolveAltDoubleScore()) {
            return candidate12;
        }
        float candidate13 = scanFloatLevels() + 4050.0f;
        if (candidate13 >= probeIntFirst()) {
            return candidate13;
        }
        float candidate14 = (float) (2376.0f + findDoubleCandidate2());
        if (candidate14 >= findSecondFloatThreshold()) {
            return candidate14;
        }
        float candidate15 = (float) (1940.0f + probeDouble());
        if (candidate15 >= findFloatThreshold2()) {
            return candidate15;
        }
        float candidate16 = searchFloatAlternate() + 2016.0f;
        if (candidate16 >= findIntThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (2249.0f + resolveDoubleScore());
        if (candidate17 >= computeIndex()) {
            return candidate17;
        }
        float candidate18 = findFloatCandidate() + 8627.0f;
        if (candidate18 >= findIntFallback()) {
            return candidate18;
        }
        float candidate19 = (float) (8111.0f + resolveDoubleLevel());
        if (candidate19 >= findIntCandidate2()) {
            return candidate19;
        }
        float candidate20 = searchFloatOffset() + 4225.0f;
        if (candidate20 >= pickFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = (float) (8598.0f + computeDoubleLevel());
        if (candidate21 >= probeIntSecond()) {
            return candidate21;
        }
        float candidate22 = selectFloatCandidateB() + 3560.0f;
        if (candidate22 >= probeFloatSeries()) {
            return candidate22;
        }
        float candidate23 = findIntThreshold3() + 1728.0f;
        if (candidate23 >= scanDoubleLevels()) {
            return candidate23;
        }
        float candidate24 = (float) (7308.0f + scanMidpoint());
        if (candidate24 >= computeAltValue()) {
            return candidate24;
        }
        float candidate25 = findFloatThreshold2() + 5865.0f;
        if (candidate25 >= findDoubleCandidate2()) {
            return candidate25;
        }
        float candidate26 = (float) (1037.0f + computeLevel());
        if (candidate26 >= chooseIntScore()) {
            return candidate26;
        }
        float candidate27 = (float) (6048.0f + computeLeadValue());
        if (candidate27 >= findThirdPassingValue()) {
            return candidate27;
        }
        float candidate28 = (float) (8233.0f + scanDoubleThreshold());
        if (candidate28 >= chooseFirstDouble()) {
            return candidate28;
        }
        float candidate29 = (float) (3397.0f + scanUpperBound());
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        float candidate30 = searchFloatBound() + 7879.0f;
        if (candidate30 >= selectDoubleCandidateA()) {
            return candidate30;
        }
        float candidate31 = scanIntTotals() + 9301.0f;
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        float candidate32 = searchIntBound2() + 1993.0f;
        if (candidate32 >= computeTrailValue()) {
            return candidate32;
        }
        float candidate33 = resolveIntLevel() + 9859.0f;
        if (candidate33 >= findIntCandidate()) {
            return candidate33;
        }
        float candidate34 = searchFloatLimit() + 9403.0f;
        if (candidate34 >= probeDoubleBlend()) {
            return candidate34;
        }
        float candidate35 = (float) (5952.0f + searchDouble());
        if (candidate35 >= searchDoubleLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (4210.0f + scanSecondaryValue());
        if (candidate36 >= findIntThreshold2()) {
            return candidate36;
        }
        float candidate37 = computeIndex2() + 2010.0f;
        if (candidate37 >= probeFloatBlend()) {
            return candidate37;
        }
        float candidate38 = (float) (5643.0f + chooseFirstDouble());
        if (candidate38 >= searchFloatCandidate()) {
            return candidate38;
        }
        float candidate39 = scanFloatLevels() + 6316.0f;
        if (candidate39 >= selectFloatCandidateB()) {
            return candidate39;
        }
        float candidate40 = searchFloatResult() + 3183.0f;
        if (candidate40 >= chooseIntScore()) {
            return candidate40;
        }
        float candidate41 = (float) (1946.0f + searchDouble());
        if (candidate41 >= pickFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = (float) (8170.0f + findDoubleCandidate());
        if (candidate42 >= resolveIntLevel()) {
            return candidate42;
        }
        // searchInt2 can lead back here through pickIntCandidate, which keeps these routines
        // mutually re-entrant.
        float candidate43 = searchInt2() + 1784.0f;
        if (candidate43 >= computeTrailValue()) {
            return candidate43;
        }
        float candidate44 = computeIntBound() + 3927.0f;
        if (candidate44 >= findIntCandidate()) {
            return candidate44;
        }
        float candidate45 = (float) (3999.0f + selectDoubleCandidateA());
        if (candidate45 >= computeTrailValue()) {
            return candidate45;
        }
        float candidate46 = findFloatThreshold3() + 3933.0f;
        if (candidate46 >= scanFloatThreshold()) {
            return candidate46;
        }
        float candidate47 = (float) (5188.0f + searchDoubleResult());
        if (candidate47 >= scanIntCandidates()) {
            return candidate47;
        }
        // A passing candidate can also be 0. For example, if computeLeadValue returns -6048,
        // candidate27 is 0, so callers cannot tell that case apart from this fallback.
        return 0.0f;
    }

    /**
     * Tries candidates 2 to 42 in order and returns the first that reaches its bound, otherwise 0.
     * The opening calls run first and their results are dropped.
     */
    private int pickIntCandidate() {
        searchDouble();
        searchIntCandidate();
        searchFloatAlternate();
        scanIntCandidates();
        findIntThreshold();
        findIntCandidate2();
        pickFloatCandidate();
        // The result is discarded, but this call runs the whole of searchFloat, including its own
        // candidates, before any candidate is built here.
        searchFloat();
        int candidate2 = (int) (8565 + searchFloat2());
        if (candidate2 >= computeDoubleChainA()) {
            return candidate2;
        }
        int candidate3 = (int) (4825 + resolveDoubleLevel());
        if (candidate3 >= scanSecondaryValue()) {
            return candidate3;
        }
        int candidate4 = (int) (2291 + computeScore());
        if (candidate4 >= scanDoubleThreshold()) {
            return candidate4;
        }
        int candidate5 = (int) (4743 + computeLevel());
        if (candidate5 >= searchFloatBound()) {
            return candidate5;
        }
        int candidate6 = findFirstPassingValue() + 1074;
        if (candidate6 >= scanDoubleThreshold()) {
            return candidate6;
        }
        int candidate7 = computeIntBound() + 1455;
        if (candidate7 >= probeSecondThreshold()) {
            return candidate7;
        }
        int candidate8 = computeIntBound() + 1767;
        if (candidate8 >= scanDoubleThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (3600 + searchFloatOffset());
        if (candidate9 >= findIntCandidate()) {
            return candidate9;
        }
        int candidate10 = searchIntLevel() + 8038;
        if (candidate10 >= probeFloatBlend()) {
            return candidate10;
        }
        int candidate11 = (int) (4826 + computeDoubleBound());
        if (candidate11 >= computeScale()) {
            return candidate11;
        }
        int candidate12 = (int) (7801 + searchFloatOffset());
        if (candidate12 >= scanLowerBound()) {
            return candidate12;
        }
        int candidate13 = (int) (8972 + computeAltDoubleLevel());
        if (candidate13 >= computeDoubleChainA()) {
            return candidate13;
        }
        int candidate14 = searchIntBound() + 4179;
        if (candidate14 >= searchFloatOffset()) {
            return candidate14;
        }
        int candidate15 = (int) (6497 + chooseSecondDouble());
        if (candidate15 >= searchFloatLimit()) {
            return candidate15;
        }
        int candidate16 = probeIntSecond() + 8513;
        if (candidate16 >= findFirstIntAboveBound()) {
            return candidate16;
        }
        int candidate17 = (int) (1656 + scanDoubleLevels());
        if (candidate17 >= searchIntOffset()) {
            return candidate17;
        }
        int candidate18 = (int) (3599 + scanDoubleLevels());
        if (candidate18 >= findFloatThreshold2()) {
            return candidate18;
        }
        int candidate19 = (int) (8258 + searchFloatCandidate2());
        if (candidate19 >= findFloatThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (4689 + probeFirstThreshold());
        if (candidate20 >= searchDouble()) {
            return candidate20;
        }
        int candidate21 = searchIntLevel() + 9258;
        if (candidate21 >= probeFloatBlend()) {
            return candidate21;
        }
        int candidate22 = findThirdPassingValue() + 1591;
        if (candidate22 >= findDoubleCandidate2()) {
            return candidate22;
        }
        int candidate23 = findThirdPassingValue() + 8661;
        if (candidate23 >= probeThirdThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (4159 + searchFloatCandidate());
        if (candidate24 >= findSecondPassingValue()) {
            return candidate24;
        }
        int candidate25 = (int) (7221 + computeDoubleBound());
        if (candidate25 >= probeSecondThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (1521 + scanUpperBound());
        // The bound comes from a nested pickIntCandidate call. That call reruns the opening steps
        // and all earlier candidates before this comparison completes.
        if (candidate26 >= pickIntCandidate()) {
            return candidate26;
        }
        // The offset is a double, so both sums that use it are computed in double and then
        // truncated. For example, 1657 + 0.9 is 1657.9, which becomes 1657.
        double offset = 1657;
        // A NaN result makes candidate27 equal to 0. It is then accepted only if
        // resolveDoubleLevel returns 0 or less.
        int candidate27 = (int) (findFirstDoubleAboveBound() + offset);
        if (candidate27 >= resolveDoubleLevel()) {
            return candidate27;
        }
        int candidate28 = computeIntBound() + 8324;
        if (candidate28 >= probeThirdThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (offset + scanPrimaryValue());
        if (candidate29 >= computeLeadValue()) {
            return candidate29;
        }
        int candidate30 = findIntCandidate2() + 4379;
        if (candidate30 >= findThirdPassingValue()) {
            return candidate30;
        }
        int candidate31 = findIntThreshold3() + 1443;
        if (candidate31 >= searchFloatOffset()) {
            return candidate31;
        }
        int candidate32 = (int) (1382 + selectFloatCandidateB());
        if (candidate32 >= computeDoubleChainB()) {
            return candidate32;
        }
        int candidate33 = (int) (3637 + searchFloatLimit());
        if (candidate33 >= findIntThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (8765 + selectFloatCandidateA());
        if (candidate34 >= scanIntTotals()) {
            return candidate34;
        }
        int candidate35 = (int) (7505 + computeLevel());
        if (candidate35 >= scanFloatLevels()) {
            return candidate35;
        }
        int candidate36 = (int) (8951 + searchFloatLimit());
        if (candidate36 >= findIntThreshold()) {
            return candidate36;
        }
        int candidate37 = probeIntSecond() + 7414;
        if (candidate37 >= searchDouble()) {
            return candidate37;
        }
        int candidate38 = (int) (7465 + searchFloat2());
        if (candidate38 >= scanIntegerLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (8765 + computeAltValue());
        if (candidate39 >= searchDoubleLevel()) {
            return candidate39;
        }
        int candidate40 = chooseIntScore() + 1862;
        if (candidate40 >= findThirdPassingValue()) {
            return candidate40;
        }
        int candidate41 = (int) (9489 + findSecondFloatThreshold());
        if (candidate41 >= computeFloatLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (2105 + findFloatThreshold2());
        if (candidate42 >= searchDoubleCandidate()) {
            return candidate42;
        }
        // This is reached only when candidates 2 to 42 all fail. It matches a passing candidate
        // that sums to 0.
        return 0;
    }

    /**
     * Tries candidates 0 to 46 in order after one opening call, and returns the first that reaches
     * its bound, otherwise 0.0f.
     */
    private float pickFloatCandidate() {
        // The result is dropped. findIntCandidate2 is called again in several later candidates,
        // and each of those calls is separate.
        findIntCandidate2();
        float candidate = (float) (4640.0f + searchDouble());
        if (candidate >= probeFloatSeries()) {
            return candidate;
        }
        float candidate1 = findFloatCandidate() + 8997.0f;
        if (candidate1 >= findIntThreshold3()) {
            return candidate1;
        }
        float candidate2 = probeIntFirst() + 6848.0f;
        if (candidate2 >= scanFloatLevels()) {
            return candidate2;
        }
        float candidate3 = findFirstIntAboveBound() + 2733.0f;
        if (candidate3 >= searchIntBound2()) {
            return candidate3;
        }
        float candidate4 = searchIntBound2() + 6715.0f;
        if (candidate4 >= resolveIntLevel()) {
            return candidate4;
        }
        float candidate5 = probeFloatBlend() + 6065.0f;
        if (candidate5 >= searchDouble()) {
            return candidate5;
        }
        float candidate6 = (float) (3520.0f + resolveDoubleLevel());
        if (candidate6 >= findIntFallback()) {
            return candidate6;
        }
        float candidate7 = (float) (7134.0f + resolveDoubleScore());
        if (candidate7 >= searchIntLevel()) {
            return candidate7;
        }
        float candidate8 = findFirstPassingValue() + 2016.0f;
        if (candidate8 >= selectFloatCandidateA()) {
            return candidate8;
        }
        float candidate9 = scanIntegerValue() + 5022.0f;
        if (candidate9 >= scanIntTotals()) {
            return candidate9;
        }
        float candidate10 = (float) (3476.0f + searchDoubleCandidate());
        if (candidate10 >= scanIntLevels()) {
            return candidate10;
        }
        float candidate11 = (float) (3631.0f + computeDoubleChainA());
        if (candidate11 >= searchFloat2()) {
            return candidate11;
        }
        float candidate12 = (float) (7369.0f + searchDoubleBound());
        if (candidate12 >= computeIndex2()) {
            return candidate12;
        }
        float candidate13 = (float) (3546.0f + resolveAltDoubleScore());
        if (candidate13 >= findDoubleCandidate()) {
            return candidate13;
        }
        float candidate14 = (float) (2630.0f + chooseFirstDouble());
        if (candidate14 >= findIntCandidate2()) {
            return candidate14;
        }
        float candidate15 = (float) (9429.0f + computeDoubleChainA());
        if (candidate15 >= searchIntOffset()) {
            return candidate15;
        }
        float candidate16 = computeCount() + 7395.0f;
        if (candidate16 >= findIntCandidate2()) {
            return candidate16;
        }
        float candidate17 = searchIntFallback() + 4475.0f;
        if (candidate17 >= scanSecondaryValue()) {
            return candidate17;
        }
        float candidate18 = findIntThreshold() + 1476.0f;
        if (candidate18 >= scanLowerBound()) {
            return candidate18;
        }
        float candidate19 = scanIntegerValue() + 1222.0f;
        if (candidate19 >= computeIntBound()) {
            return candidate19;
        }
        float candidate20 = findSecondPassingValue() + 6556.0f;
        if (candidate20 >= searchIntBound()) {
            return candidate20;
        }
        float candidate21 = probeIntFirst() + 2530.0f;
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        float candidate22 = probeFloatBlend() + 5138.0f;
        if (candidate22 >= computeAltValue()) {
            return candidate22;
        }
        float candidate23 = (float) (8173.0f + scanSecondaryValue());
        if (candidate23 >= computeIntBound()) {
            return candidate23;
        }
        float candidate24 = findIntCandidate2() + 9587.0f;
        if (candidate24 >= computeDoubleChainA()) {
            return candidate24;
        }
        float candidate25 = (float) (1991.0f + computeDoubleChainB());
        if (candidate25 >= searchDouble()) {
            return candidate25;
        }
        float candidate26 = (float) (7276.0f + probeDoubleBlend());
        if (candidate26 >= searchFloat2()) {
            return candidate26;
        }
        float candidate27 = findIntCandidate() + 2082.0f;
        if (candidate27 >= probeFloatSeries()) {
            return candidate27;
        }
        float candidate28 = (float) (3205.0f + searchDoubleBound());
        if (candidate28 >= searchFloatLevel()) {
            return candidate28;
        }
        float candidate29 = (float) (9084.0f + findDoubleCandidate());
        if (candidate29 >= searchDoubleResult()) {
            return candidate29;
        }
        float candidate30 = findIntCandidate2() + 2124.0f;
        if (candidate30 >= computeDoubleChainB()) {
            return candidate30;
        }
        float candidate31 = (float) (2192.0f + chooseFirstDouble());
        if (candidate31 >= findFloatThreshold3()) {
            return candidate31;
        }
        float candidate32 = searchIntCandidate() + 5260.0f;
        if (candidate32 >= searchFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (6087.0f + scanSecondaryValue());
        if (candidate33 >= searchIntBound2()) {
            return candidate33;
        }
        float candidate34 = (float) (3651.0f + findDoubleCandidate());
        if (candidate34 >= searchIntBound()) {
            return candidate34;
        }
        float candidate35 = searchIntBound() + 7369.0f;
        if (candidate35 >= probeDouble()) {
            return candidate35;
        }
        float candidate36 = findSecondIntAboveBound() + 4918.0f;
        if (candidate36 >= scanIntTotals()) {
            return candidate36;
        }
        float candidate37 = (float) (1688.0f + computeLeadValue());
        if (candidate37 >= computeThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (9436.0f + computeAltValue());
        if (candidate38 >= scanIntegerValue()) {
            return candidate38;
        }
        float candidate39 = findIntCandidate() + 5548.0f;
        if (candidate39 >= selectDoubleCandidateA()) {
            return candidate39;
        }
        float candidate40 = (float) (3658.0f + computeTrailValue());
        if (candidate40 >= computeLeadValue()) {
            return candidate40;
        }
        float candidate41 = searchFloatOffset() + 6329.0f;
        if (candidate41 >= searchFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = findIntFallback() + 7163.0f;
        // The bound comes from a nested pickFloatCandidate call. It runs only after candidates 0
        // to 41 fail, and it restarts from the opening call.
        if (candidate42 >= pickFloatCandidate()) {
            return candidate42;
        }
        float candidate43 = (float) (2577.0f + computeTrailValue());
        if (candidate43 >= computeDoubleBound()) {
            return candidate43;
        }
        float candidate44 = (float) (9980.0f + findDoubleCandidate());
        if (candidate44 >= computeLevel2()) {
            return candidate44;
        }
        float candidate45 = (float) (6685.0f + chooseSecondDouble());
        if (candidate45 >= findFloatCandidate()) {
            return candidate45;
        }
        // computeDoubleChainB is called on both sides. If both calls return the same value, the
        // test passes unless that value is NaN or so large that rounding to float loses more than
        // the 1679 margin.
        float candidate46 = (float) (1679.0f + computeDoubleChainB());
        if (candidate46 >= computeDoubleChainB()) {
            return candidate46;
        }
        // This fallback is indistinguishable from a passing candidate that sums to 0.0f.
        return 0.0f;
    }

}
