package code.obscure;

/**
 * The three searches below are first-match scans. Checks run top to bottom, and each bound is
 * fetched by a fresh call at its own check. The scan stops at the first pass, so calls after a
 * passing check never run. Reordering checks can change both the result and which calls happen.
 */
public class ThresholdProbe {

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findFirstPassingValue() {
        // These results are dropped, and whatever these calls do happens before the first
        // candidate is built. computeScale runs twice, once on each side of
        // findSecondFloatThreshold.
        selectFloatCandidateB();
        searchFloatCandidate2();
        computeScale();
        findSecondFloatThreshold();
        computeScale();
        computeDoubleChainA();
        // Narrowing a floating sum to int truncates toward zero and clamps out-of-range values to
        // the int limits. So 3081 + 2.9 gives 3083, 3081 + (-3090.5) gives -9, and a NaN sum gives
        // 0.
        int candidate = (int) (3081 + searchFloat());
        // When a bound is float or double, the int candidate is widened to that type before
        // comparing. Above 16,777,216 a float cannot hold every int, so large candidates compare
        // rounded. Any comparison with NaN is false, so a NaN bound never returns at that check.
        if (candidate >= searchInt2()) {
            return candidate;
        }
        int candidate1 = (int) (2908 + pickFloatCandidate());
        if (candidate1 >= searchIntBound()) {
            return candidate1;
        }
        int candidate2 = (int) (6623 + findFloatThreshold3());
        if (candidate2 >= searchFloat2()) {
            return candidate2;
        }
        int candidate3 = (int) (1572 + resolveFloatScore());
        if (candidate3 >= searchDoubleLevel()) {
            return candidate3;
        }
        int candidate4 = (int) (9371 + searchFloatBound());
        if (candidate4 >= chooseFirstDouble()) {
            return candidate4;
        }
        // Int addition wraps on overflow. A value above Integer.MAX_VALUE - 4210 turns into a
        // large negative candidate here.
        int candidate5 = scanIntegerValue() + 4210;
        if (candidate5 >= findFloatThreshold2()) {
            return candidate5;
        }
        int candidate6 = searchIntBound() + 3382;
        if (candidate6 >= searchFloat()) {
            return candidate6;
        }
        int candidate7 = searchIntFallback() + 4486;
        if (candidate7 >= searchInt2()) {
            return candidate7;
        }
        int candidate8 = (int) (2033 + searchFloatCandidate2());
        if (candidate8 >= searchIntCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (8955 + searchDoubleCandidate());
        if (candidate9 >= computeDoubleLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (3493 + probeSecondThreshold());
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (9889 + searchDoubleBound());
        if (candidate11 >= searchFloatAlternate()) {
            return candidate11;
        }
        int candidate12 = (int) (9064 + scanSecondaryValue());
        if (candidate12 >= findIntFallback()) {
            return candidate12;
        }
        int candidate13 = (int) (9648 + computeTrailValue());
        if (candidate13 >= chooseIntScore()) {
            return candidate13;
        }
        int candidate14 = findSecondIntAboveBound() + 5828;
        if (candidate14 >= searchDoubleCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (8795 + computeDoubleChainB());
        if (candidate15 >= searchInt2()) {
            return candidate15;
        }
        int candidate16 = (int) (8801 + computeAltValue());
        // findThirdPassingValue runs its whole scan as this bound. That scan calls
        // findFirstPassingValue again at its candidate24 check if it gets that far.
        if (candidate16 >= findThirdPassingValue()) {
            return candidate16;
        }
        int candidate17 = (int) (4293 + searchFloatCandidate2());
        if (candidate17 >= resolveLowerBound()) {
            return candidate17;
        }
        int candidate18 = (int) (9157 + computeLeadValue());
        if (candidate18 >= searchInt()) {
            return candidate18;
        }
        int candidate19 = (int) (8219 + probeDoubleBlend());
        if (candidate19 >= computeIntBound()) {
            return candidate19;
        }
        int candidate20 = (int) (8225 + scanLowerBound());
        if (candidate20 >= searchInt2()) {
            return candidate20;
        }
        int candidate21 = computeIndex() + 2170;
        if (candidate21 >= searchDoubleLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (6494 + probeDouble());
        if (candidate22 >= scanIntThreshold()) {
            return candidate22;
        }
        int candidate23 = (int) (6552 + searchFloatCandidate2());
        if (candidate23 >= searchIntBound2()) {
            return candidate23;
        }
        int candidate24 = (int) (7390 + findFloatThreshold3());
        if (candidate24 >= findSecondIntAboveBound()) {
            return candidate24;
        }
        int candidate25 = (int) (1662 + searchFloatLimit());
        if (candidate25 >= searchIntFallback()) {
            return candidate25;
        }
        int candidate26 = scanIntThreshold() + 8260;
        if (candidate26 >= resolveDoubleLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (3316 + findFirstDoubleAboveBound());
        if (candidate27 >= searchIntBound()) {
            return candidate27;
        }
        int candidate28 = (int) (9591 + selectFloatCandidateB());
        if (candidate28 >= scanPrimaryValue()) {
            return candidate28;
        }
        int candidate29 = computeIndex2() + 9161;
        if (candidate29 >= searchDoubleLevel()) {
            return candidate29;
        }
        int candidate30 = scanIntLevels() + 6550;
        if (candidate30 >= searchFloatFallback()) {
            return candidate30;
        }
        int candidate31 = (int) (9406 + computeDoubleLevel());
        if (candidate31 >= scanIntegerLimit()) {
            return candidate31;
        }
        int candidate32 = searchIntBound2() + 7906;
        if (candidate32 >= searchFloat()) {
            return candidate32;
        }
        int candidate33 = (int) (4357 + searchFloat());
        // This bound is a fresh call of this same method, starting again from its leading calls.
        // Candidates 35, 51 and 53 do the same.
        if (candidate33 >= findFirstPassingValue()) {
            return candidate33;
        }
        int candidate34 = (int) (6235 + computeLeadValue());
        if (candidate34 >= computeDoubleBound()) {
            return candidate34;
        }
        int candidate35 = findFirstPassingValue() + 9585;
        if (candidate35 >= computeTrailValue()) {
            return candidate35;
        }
        int candidate36 = (int) (1802 + scanSecondaryValue());
        if (candidate36 >= resolveFloatScore()) {
            return candidate36;
        }
        int candidate37 = searchIntCandidate() + 3046;
        if (candidate37 >= findIntCandidate2()) {
            return candidate37;
        }
        int candidate38 = (int) (3428 + resolveFloatLevel());
        if (candidate38 >= computeLeadValue()) {
            return candidate38;
        }
        int candidate39 = chooseIntScore() + 7480;
        if (candidate39 >= computeDoubleBound()) {
            return candidate39;
        }
        int candidate40 = searchIntOffset() + 9479;
        if (candidate40 >= scanPrimaryValue()) {
            return candidate40;
        }
        int candidate41 = findIntCandidate2() + 9529;
        if (candidate41 >= findFloatCandidate2()) {
            return candidate41;
        }
        int candidate42 = scanIntThreshold() + 1040;
        if (candidate42 >= findSecondFloatThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (5211 + probeFloatBlend());
        if (candidate43 >= scanDoubleLevels()) {
            return candidate43;
        }
        int candidate44 = findIntCandidate2() + 4904;
        if (candidate44 >= scanIntLevels()) {
            return candidate44;
        }
        int candidate45 = (int) (4632 + computeScale());
        if (candidate45 >= resolveDoubleLevel()) {
            return candidate45;
        }
        int candidate46 = searchInt() + 5137;
        if (candidate46 >= searchIntBound()) {
            return candidate46;
        }
        int candidate47 = (int) (1049 + probeFloatBlend());
        if (candidate47 >= findThirdPassingValue()) {
            return candidate47;
        }
        int candidate48 = computeIndex() + 6385;
        if (candidate48 >= chooseIntScore()) {
            return candidate48;
        }
        int candidate49 = (int) (6234 + findFirstDoubleAboveBound());
        if (candidate49 >= findFirstIntAboveBound()) {
            return candidate49;
        }
        int candidate50 = probeIntFirst() + 2109;
        if (candidate50 >= scanMidpoint()) {
            return candidate50;
        }
        int candidate51 = findFirstPassingValue() + 4360;
        if (candidate51 >= findThirdPassingValue()) {
            return candidate51;
        }
        int candidate52 = (int) (2031 + resolveFloatLevel());
        // Both sides call resolveFloatLevel. If both return the same in-int-range value v, the
        // check passes, because adding 2031 and truncating toward zero never drops below v. For
        // example, v = 10.5 gives 2041, and v = -3000.5 gives -969.
        if (candidate52 >= resolveFloatLevel()) {
            return candidate52;
        }
        int candidate53 = (int) (7679 + pickFloatCandidate());
        if (candidate53 >= findFirstPassingValue()) {
            return candidate53;
        }
        int candidate54 = computeIntChain() + 4315;
        if (candidate54 >= probeDoubleBlend()) {
            return candidate54;
        }
        int candidate55 = (int) (6069 + probeFirstThreshold());
        if (candidate55 >= scanLowerBound()) {
            return candidate55;
        }
        int candidate56 = (int) (4937 + findFloatThreshold2());
        if (candidate56 >= computeIndex2()) {
            return candidate56;
        }
        int candidate57 = (int) (7380 + probeFloatBlend());
        if (candidate57 >= computeDoubleBound()) {
            return candidate57;
        }
        // A passing candidate whose sum truncates to 0 also returns 0, such as 7380 + (-7380.6) at
        // candidate57. Such a pass returns the same value as the no-pass case.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findSecondPassingValue() {
        // These results are dropped, and all four calls run before the first check on every entry.
        searchDoubleCandidate();
        scanDoubleThreshold();
        searchIntFallback();
        computeTrailValue();
        int candidate = (int) (8386 + pickFloatCandidate());
        if (candidate >= probeDouble()) {
            return candidate;
        }
        int candidate1 = searchInt2() + 1601;
        if (candidate1 >= searchIntBound2()) {
            return candidate1;
        }
        int candidate2 = scanIntCandidates() + 4469;
        if (candidate2 >= computeScore()) {
            return candidate2;
        }
        int candidate3 = searchIntOffset() + 9782;
        if (candidate3 >= searchFloatLimit()) {
            return candidate3;
        }
        int candidate4 = (int) (4723 + probeDoubleOffset());
        if (candidate4 >= findFirstIntAboveBound()) {
            return candidate4;
        }
        int candidate5 = (int) (7556 + computeLeadValue());
        if (candidate5 >= searchIntOffset()) {
            return candidate5;
        }
        int candidate6 = scanIntegerLimit() + 5419;
        if (candidate6 >= findDoubleCandidate2()) {
            return candidate6;
        }
        int candidate7 = (int) (2044 + computeLevel2());
        if (candidate7 >= scanIntegerLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (7085 + computeDoubleChainB());
        if (candidate8 >= findIntFallback()) {
            return candidate8;
        }
        int candidate9 = findSecondIntAboveBound() + 7054;
        if (candidate9 >= searchFloatAlternate()) {
            return candidate9;
        }
        int candidate10 = (int) (5813 + searchDoubleBound());
        if (candidate10 >= searchDoubleResult()) {
            return candidate10;
        }
        int candidate11 = (int) (5597 + probeFloatSeries());
        if (candidate11 >= resolveFloatLevel()) {
            return candidate11;
        }
        int candidate12 = scanIntegerValue() + 3515;
        if (candidate12 >= findFloatThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (9889 + selectFloatCandidateB());
        if (candidate13 >= chooseSecondDouble()) {
            return candidate13;
        }
        int candidate14 = (int) (4388 + computeDoubleChainA());
        if (candidate14 >= probeDoubleOffset()) {
            return candidate14;
        }
        int candidate15 = (int) (4565 + selectDoubleCandidateA());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        int candidate16 = (int) (2543 + findFloatCandidate());
        if (candidate16 >= resolveIntLevel()) {
            return candidate16;
        }
        int candidate17 = searchInt2() + 1005;
        if (candidate17 >= computeIndex()) {
            return candidate17;
        }
        int candidate18 = pickIntCandidate() + 7739;
        if (candidate18 >= resolveIntLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (9024 + resolveDoubleLevel());
        // This bound runs findFirstPassingValue in full, including its leading calls. Candidates
        // 25 and 42 do the same.
        if (candidate19 >= findFirstPassingValue()) {
            return candidate19;
        }
        int candidate20 = (int) (8627 + chooseSecondDouble());
        if (candidate20 >= searchDoubleCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (5408 + searchFloatFallback());
        if (candidate21 >= searchFloatResult()) {
            return candidate21;
        }
        int candidate22 = (int) (7581 + chooseSecondDouble());
        if (candidate22 >= resolveFloatLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (3610 + searchFloatCandidate2());
        if (candidate23 >= searchDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = computeCount() + 7788;
        if (candidate24 >= scanDoubleLevels()) {
            return candidate24;
        }
        int candidate25 = findFirstPassingValue() + 9577;
        if (candidate25 >= findIntCandidate()) {
            return candidate25;
        }
        int candidate26 = searchIntLevel() + 5482;
        if (candidate26 >= scanIntThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (4067 + searchFloat());
        if (candidate27 >= findFloatCandidate2()) {
            return candidate27;
        }
        int candidate28 = (int) (4001 + searchFloat());
        if (candidate28 >= chooseIntScore()) {
            return candidate28;
        }
        int candidate29 = (int) (4140 + findDoubleCandidate());
        if (candidate29 >= scanFloatLevels()) {
            return candidate29;
        }
        int candidate30 = (int) (7581 + findFloatThreshold3());
        if (candidate30 >= searchFloatAlternate()) {
            return candidate30;
        }
        int candidate31 = (int) (3894 + searchFloatBound());
        if (candidate31 >= findFloatThreshold()) {
            return candidate31;
        }
        int candidate32 = computeIndex() + 9491;
        if (candidate32 >= searchFloatLimit()) {
            return candidate32;
        }
        int candidate33 = (int) (1875 + searchDoubleResult());
        if (candidate33 >= findFirstDoubleAboveBound()) {
            return candidate33;
        }
        int candidate34 = (int) (1342 + computeAltValue());
        if (candidate34 >= probeIntFirst()) {
            return candidate34;
        }
        int candidate35 = findIntThreshold3() + 8176;
        if (candidate35 >= findFirstDoubleAboveBound()) {
            return candidate35;
        }
        int candidate36 = findIntThreshold2() + 6485;
        if (candidate36 >= scanDoubleThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (3783 + findFloatCandidate());
        if (candidate37 >= selectFloatCandidateB()) {
            return candidate37;
        }
        int candidate38 = (int) (6877 + findDoubleCandidate());
        if (candidate38 >= scanLowerBound()) {
            return candidate38;
        }
        int candidate39 = (int) (9571 + scanLowerBound());
        if (candidate39 >= searchIntOffset()) {
            return candidate39;
        }
        int candidate40 = (int) (6712 + probeFirstThreshold());
        if (candidate40 >= searchFloatOffset()) {
            return candidate40;
        }
        int candidate41 = searchInt2() + 3132;
        if (candidate41 >= computeLevel2()) {
            return candidate41;
        }
        int candidate42 = (int) (9143 + probeFloatBlend());
        if (candidate42 >= findFirstPassingValue()) {
            return candidate42;
        }
        int candidate43 = (int) (6131 + chooseSecondDouble());
        if (candidate43 >= probeFirstThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (9574 + probeDoubleSeries());
        if (candidate44 >= findIntFallback()) {
            return candidate44;
        }
        int candidate45 = (int) (3483 + searchFloatCandidate2());
        if (candidate45 >= resolveFloatLevel()) {
            return candidate45;
        }
        int candidate46 = probeIntFirst() + 5233;
        if (candidate46 >= chooseIntScore()) {
            return candidate46;
        }
        int candidate47 = (int) (1551 + probeFloatBlend());
        if (candidate47 >= searchDoubleBound()) {
            return candidate47;
        }
        int candidate48 = searchIntCandidate() + 3785;
        if (candidate48 >= probeSecondThreshold()) {
            return candidate48;
        }
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findThirdPassingValue() {
        // The result is dropped, and this call runs before the first check on every entry.
        resolveIntLevel();
        int candidate1 = (int) (5651 + findDoubleCandidate2());
        if (candidate1 >= probeDoubleBlend()) {
            return candidate1;
        }
        int candidate2 = searchInt2() + 2512;
        if (candidate2 >= computeScore2()) {
            return candidate2;
        }
        int candidate3 = (int) (6752 + scanFloatThreshold());
        if (candidate3 >= computeDoubleChainB()) {
            return candidate3;
        }
        int candidate4 = findSecondIntAboveBound() + 8136;
        if (candidate4 >= chooseFirstDouble()) {
            return candidate4;
        }
        int candidate5 = probeIntFirst() + 5210;
        if (candidate5 >= resolveAltDoubleScore()) {
            return candidate5;
        }
        int candidate6 = findIntFallback() + 3070;
        if (candidate6 >= scanIntTotals()) {
            return candidate6;
        }
        int candidate7 = scanIntegerValue() + 9559;
        if (candidate7 >= resolveAltDoubleScore()) {
            return candidate7;
        }
        int candidate8 = (int) (2963 + resolveDoubleLevel());
        // This bound is a fresh call of this same method, starting over from resolveIntLevel.
        if (candidate8 >= findThirdPassingValue()) {
            return candidate8;
        }
        int candidate9 = computeIntBound() + 4896;
        if (candidate9 >= scanFloatLevels()) {
            return candidate9;
        }
        int candidate10 = (int) (9565 + computeTrailValue());
        if (candidate10 >= findDoubleCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (4116 + resolveDoubleLevel());
        if (candidate11 >= searchIntCandidate()) {
            return candidate11;
        }
        int candidate12 = searchIntLevel() + 9999;
        if (candidate12 >= searchFloatOffset()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold3() + 4632;
        if (candidate13 >= searchIntCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (5884 + findFloatCandidate2());
        if (candidate14 >= computeAltValue()) {
            return candidate14;
        }
        int candidate15 = (int) (7491 + findFirstDoubleAboveBound());
        if (candidate15 >= scanLowerBound()) {
            return candidate15;
        }
        int candidate16 = (int) (6293 + computeDoubleBound());
        if (candidate16 >= findIntCandidate2()) {
            return candidate16;
        }
        int candidate17 = (int) (4912 + probeDoubleSeries());
        if (candidate17 >= computeIndex()) {
            return candidate17;
        }
        int candidate18 = (int) (5724 + searchDoubleCandidate());
        if (candidate18 >= findSecondIntAboveBound()) {
            return candidate18;
        }
        int candidate19 = (int) (5393 + searchDoubleLevel());
        if (candidate19 >= probeSecondThreshold()) {
            return candidate19;
        }
        int candidate20 = findFirstIntAboveBound() + 8518;
        if (candidate20 >= computeDoubleBound()) {
            return candidate20;
        }
        int candidate21 = (int) (7290 + searchFloatLimit());
        if (candidate21 >= computeScore2()) {
            return candidate21;
        }
        int candidate22 = (int) (6955 + computeDoubleChainA());
        if (candidate22 >= findFloatCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (1581 + searchFloat());
        if (candidate23 >= scanSecondaryValue()) {
            return candidate23;
        }
        // This runs findFirstPassingValue in full. That scan calls back into this method at its
        // candidate16 bound if it gets that far.
        int candidate24 = findFirstPassingValue() + 3002;
        if (candidate24 >= selectFloatCandidateA()) {
            return candidate24;
        }
        int candidate25 = (int) (2080 + probeSecondThreshold());
        if (candidate25 >= searchIntOffset()) {
            return candidate25;
        }
        int candidate26 = (int) (9236 + resolveDoubleLevel());
        if (candidate26 >= searchIntCandidate()) {
            return candidate26;
        }
        int candidate27 = scanIntThreshold() + 2093;
        if (candidate27 >= computeThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (1952 + scanFloatLevels());
        if (candidate28 >= findSecondFloatThreshold()) {
            return candidate28;
        }
        int candidate29 = findIntFallback() + 2003;
        if (candidate29 >= pickFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (5302 + searchFloatOffset());
        if (candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (1430 + computeDoubleLevel());
        if (candidate31 >= searchIntBound()) {
            return candidate31;
        }
        int candidate32 = findIntThreshold3() + 5288;
        if (candidate32 >= searchIntBound()) {
            return candidate32;
        }
        int candidate33 = (int) (9767 + probeFloatSeries());
        if (candidate33 >= searchFloatOffset()) {
            return candidate33;
        }
        int candidate34 = (int) (7725 + findFloatThreshold());
        if (candidate34 >= computeIndex2()) {
            return candidate34;
        }
        int candidate35 = searchIntLevel() + 4642;
        // Both sides call searchIntLevel. With equal int results v, the check passes unless v +
        // 4642 overflows. For example, v = 100 gives 4742 ≥ 100, but v = Integer.MAX_VALUE - 10
        // wraps to a negative sum and fails.
        if (candidate35 >= searchIntLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (6061 + searchFloatBound());
        if (candidate36 >= searchFloatLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (2718 + findSecondFloatThreshold());
        if (candidate37 >= searchIntBound()) {
            return candidate37;
        }
        int candidate38 = (int) (3816 + probeDoubleOffset());
        if (candidate38 >= probeSecondThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (5049 + scanDoubleThreshold());
        if (candidate39 >= scanIntegerValue()) {
            return candidate39;
        }
        int candidate40 = (int) (5459 + resolveDoubleScore());
        if (candidate40 >= findFloatThreshold3()) {
            return candidate40;
        }
        // As in the other scans, a passing candidate that truncates to 0 returns the same 0 as no
        // pass.
        return 0;
    }

}
