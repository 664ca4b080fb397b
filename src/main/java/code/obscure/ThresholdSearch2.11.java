package code.obscure;

/**
 * Each method here has the same shape. It first runs some calls whose results are thrown away. It
 * then tries candidates in a fixed order and returns the first one that is at least its paired
 * threshold, or 0 when none is.
 */
public class ThresholdSearch2 {

    /**
     * Returns the first int candidate that meets its threshold, or 0. A result of 0 looks the same
     * as a candidate that passed with value 0, which happens when the added term exactly cancels
     * the constant.
     */
    private int computeIntBound() {
        // These return values are discarded, so these calls matter only for what they do besides
        // returning. Keep them, in this order, ahead of the candidates.
        computeIntChain();
        searchFloatFallback();
        computeThreshold();
        findSecondIntAboveBound();
        findDoubleCandidate2();

        computeFloatLevel();
        searchIntFallback();
        findIntFallback();
        // probeFloatBlend and findIntFallback are called again below as thresholds. Each call runs
        // again; the earlier results are not reused.
        probeFloatBlend();
        probeIntSecond();

        // Int addition wraps on overflow. If searchInt returned Integer.MAX_VALUE, this sum would
        // be Integer.MIN_VALUE + 8854, a large negative number that fails most thresholds.
        int candidate3 = 8855 + searchInt();
        // The first passing pair wins even when a later pair would also pass with a different
        // value. Reordering these pairs changes the result.
        if (candidate3 >= probeFloatBlend()) return candidate3;

        // If the sum is floating point, the cast truncates toward zero before the comparison. For
        // example, 7215 + 2.9 = 7217.9 becomes 7217, which fails a threshold of 7217.5 that the
        // uncast sum would have met. NaN casts to 0, and out-of-range sums clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate4 = (int) (7215 + searchDoubleCandidate());
        if (candidate4 >= findThirdPassingValue()) return candidate4;

        int candidate5 = (int) (4818 + computeLevel());
        if (candidate5 >= findIntFallback()) return candidate5;

        // probeFloatBlend serves both as an addend and as a threshold in this method. Every
        // appearance is a separate call.
        int candidate6 = (int) (2686 + probeFloatBlend());
        if (candidate6 >= scanPrimaryValue()) return candidate6;

        int candidate7 = (int) (9519 + resolveDoubleScore());
        if (candidate7 >= computeIndex()) return candidate7;

        int candidate8 = 2103 + probeIntFirst();
        if (candidate8 >= chooseSecondDouble()) return candidate8;

        int candidate9 = (int) (2271 + scanPrimaryValue());
        if (candidate9 >= scanIntCandidates()) return candidate9;

        int candidate10 = (int) (4794 + probeThirdThreshold());
        if (candidate10 >= findIntCandidate2()) return candidate10;

        int candidate11 = (int) (1629 + searchFloatCandidate2());
        if (candidate11 >= probeSecondThreshold()) return candidate11;

        int candidate12 = (int) (9949 + scanPrimaryValue());
        if (candidate12 >= computeLeadValue()) return candidate12;

        int candidate13 = 8564 + computeIntBound();
        if (candidate13 >= probeIntFirst()) return candidate13;

        int candidate14 = 4674 + findThirdPassingValue();
        if (candidate14 >= findIntCandidate2()) return candidate14;

        int candidate15 = (int) (8666 + probeDoubleSeries());
        if (candidate15 >= resolveFloatLevel()) return candidate15;

        int candidate16 = (int) (6438 + probeDoubleBlend());
        if (candidate16 >= searchIntLevel()) return candidate16;

        int candidate17 = (int) (7260 + resolveDoubleScore());
        if (candidate17 >= resolveFloatLevel()) return candidate17;

        int candidate18 = 4634 + computeIntChain();
        if (candidate18 >= searchIntFallback()) return candidate18;

        int candidate19 = 6234 + findFirstIntAboveBound();
        if (candidate19 >= resolveFloatScore()) return candidate19;

        int candidate20 = (int) (2337 + computeFloatLevel());
        if (candidate20 >= findFirstIntAboveBound()) return candidate20;

        int candidate21 = (int) (5282 + computeAltDoubleLevel());
        if (candidate21 >= scanIntCandidates()) return candidate21;

        int candidate22 = (int) (3880 + probeThirdThreshold());
        if (candidate22 >= scanIntLevels()) return candidate22;

        int candidate23 = 8846 + scanIntLevels();
        if (candidate23 >= computeTrailValue()) return candidate23;

        int candidate24 = (int) (9532 + probeFloatSeries());
        if (candidate24 >= searchIntLevel()) return candidate24;

        int candidate25 = (int) (9997 + resolveDoubleScore());
        if (candidate25 >= findFloatCandidate()) return candidate25;

        int candidate26 = (int) (1745 + findFloatThreshold());
        if (candidate26 >= searchIntBound()) return candidate26;

        int candidate27 = 4516 + pickIntCandidate();
        if (candidate27 >= resolveDoubleLevel()) return candidate27;

        int candidate28 = (int) (3985 + probeFloatBlend());
        if (candidate28 >= findDoubleCandidate2()) return candidate28;

        int candidate29 = 2437 + scanIntegerLimit();
        if (candidate29 >= scanSecondaryValue()) return candidate29;

        int candidate30 = (int) (8643 + searchFloatFallback());
        if (candidate30 >= scanIntegerValue()) return candidate30;

        int candidate31 = (int) (2147 + findFloatThreshold2());
        if (candidate31 >= computeAltValue()) return candidate31;

        int candidate32 = 6657 + findIntCandidate();
        if (candidate32 >= scanIntegerValue()) return candidate32;

        int candidate33 = 9423 + findFirstPassingValue();
        if (candidate33 >= computeScore2()) return candidate33;

        int candidate34 = 8381 + findThirdPassingValue();
        if (candidate34 >= searchFloatResult()) return candidate34;

        int candidate35 = (int) (6021 + computeTrailValue());
        if (candidate35 >= probeDoubleBlend()) return candidate35;

        int candidate36 = 3828 + probeIntSecond();
        if (candidate36 >= scanIntTotals()) return candidate36;

        int candidate37 = (int) (1723 + findFloatCandidate());
        if (candidate37 >= searchFloatResult()) return candidate37;

        int candidate38 = 7271 + scanIntegerLimit();
        if (candidate38 >= findIntThreshold()) return candidate38;

        int candidate39 = 4687 + findThirdPassingValue();
        if (candidate39 >= searchFloat2()) return candidate39;

        int candidate40 = (int) (7578 + resolveDoubleScore());
        if (candidate40 >= computeScale()) return candidate40;

        int candidate41 = (int) (8481 + searchFloat2());
        if (candidate41 >= searchFloatLevel()) return candidate41;

        int candidate42 = (int) (1248 + pickFloatCandidate());
        if (candidate42 >= computeAltDoubleLevel()) return candidate42;
        // Reached only when every comparison above was false. That includes any comparison against
        // a NaN threshold, since comparisons with NaN are always false.
        return 0;
    }

    /**
     * Returns the first double sum that meets its threshold, or 0.0. As with the int version, a
     * sum that is exactly 0.0 looks the same as the fallback.
     */
    private double computeDoubleBound() {
        // Return values are discarded, so only these calls' other effects, in this order, matter
        // before the candidates are tried.
        selectDoubleCandidateA();
        scanLowerBound();
        scanFloatLevels();
        searchDouble();
        probeFirstThreshold();
        computeDoubleChainB();
        findIntCandidate();
        findThirdPassingValue();
        findSecondIntAboveBound();
        searchFloatOffset();

        // The constant is a double, so the addition happens in double. An int addend widens
        // exactly and cannot wrap: 6332.0 + 7 gives 6339.0. Nothing is truncated here.
        double scaled3 = 6332.0 + findFloatThreshold3();
        // A NaN sum fails every >= test, so that candidate is skipped and the next one is tried.
        if (scaled3 >= computeAltValue()) return scaled3;

        double scaled4 = 1881.0 + resolveAltDoubleScore();
        // Because the first passing sum is returned, moving a pair earlier can change the result
        // even when both pairs pass.
        if (scaled4 >= searchFloatOffset()) return scaled4;

        double scaled5 = 7800.0 + findIntCandidate2();
        if (scaled5 >= selectFloatCandidateA()) return scaled5;

        double scaled6 = 4968.0 + searchIntFallback();
        if (scaled6 >= findIntCandidate2()) return scaled6;

        double scaled7 = 4663.0 + chooseFirstDouble();
        if (scaled7 >= searchFloatOffset()) return scaled7;

        double scaled8 = 1769.0 + searchDoubleBound();
        if (scaled8 >= searchIntFallback()) return scaled8;

        double scaled9 = 1291.0 + computeDoubleBound();
        if (scaled9 >= computeDoubleChainA()) return scaled9;

        double scaled10 = 9024.0 + searchFloatOffset();
        if (scaled10 >= scanMidpoint()) return scaled10;

        double scaled11 = 5106.0 + searchIntOffset();
        if (scaled11 >= searchFloatResult()) return scaled11;

        double scaled12 = 6483.0 + searchFloat();
        if (scaled12 >= searchFloatOffset()) return scaled12;

        double scaled13 = 3863.0 + scanIntLevels();
        if (scaled13 >= findFloatThreshold3()) return scaled13;

        double scaled14 = 7925.0 + findFloatCandidate2();
        if (scaled14 >= computeIntChain()) return scaled14;

        double scaled15 = 8740.0 + probeFirstThreshold();
        if (scaled15 >= scanIntThreshold()) return scaled15;

        double scaled16 = 3780.0 + searchDouble();
        if (scaled16 >= searchIntFallback()) return scaled16;

        double scaled17 = 6395.0 + selectFloatCandidateB();
        if (scaled17 >= resolveFloatLevel()) return scaled17;

        double scaled18 = 6521.0 + searchIntOffset();
        if (scaled18 >= searchIntLevel()) return scaled18;

        double scaled19 = 8555.0 + searchFloatBound();
        if (scaled19 >= computeDoubleBound()) return scaled19;

        double scaled20 = 3108.0 + findFirstDoubleAboveBound();
        if (scaled20 >= searchFloatCandidate2()) return scaled20;

        double scaled21 = 8362.0 + searchIntFallback();
        if (scaled21 >= searchIntBound()) return scaled21;

        double scaled22 = 9906.0 + searchFloatLevel();
        if (scaled22 >= probeIntFirst()) return scaled22;

        double scaled23 = 3546.0 + chooseFirstDouble();
        if (scaled23 >= findFloatThreshold()) return scaled23;

        double scaled24 = 5723.0 + scanIntegerLimit();
        if (scaled24 >= resolveDoubleScore()) return scaled24;

        double scaled25 = 4403.0 + computeThreshold();
        if (scaled25 >= computeTrailValue()) return scaled25;

        double scaled26 = 3547.0 + findThirdPassingValue();
        if (scaled26 >= searchFloatCandidate()) return scaled26;

        double scaled27 = 4379.0 + findFloatThreshold3();
        if (scaled27 >= scanUpperBound()) return scaled27;

        double scaled28 = 9241.0 + findSecondIntAboveBound();
        if (scaled28 >= findFloatCandidate2()) return scaled28;

        double scaled29 = 1641.0 + computeAltValue();
        if (scaled29 >= chooseIntScore()) return scaled29;

        double scaled30 = 1030.0 + searchDoubleCandidate();
        if (scaled30 >= searchInt()) return scaled30;

        double scaled31 = 9050.0 + computeScore();
        if (scaled31 >= probeIntSecond()) return scaled31;

        double scaled32 = 2889.0 + computeDoubleLevel();
        if (scaled32 >= findFloatCandidate()) return scaled32;

        double scaled33 = 8464.0 + probeFloatSeries();
        if (scaled33 >= scanIntegerLimit()) return scaled33;

        double scaled34 = 2760.0 + computeScore();
        if (scaled34 >= findSecondIntAboveBound()) return scaled34;

        double scaled35 = 6119.0 + computeIntChain();
        if (scaled35 >= resolveDoubleScore()) return scaled35;

        double scaled36 = 2326.0 + findFirstPassingValue();
        if (scaled36 >= findFloatThreshold3()) return scaled36;

        double scaled37 = 5846.0 + computeIndex2();
        if (scaled37 >= searchIntBound2()) return scaled37;

        double scaled38 = 3291.0 + scanIntTotals();
        if (scaled38 >= computeScale()) return scaled38;

        double scaled39 = 1307.0 + findThirdPassingValue();
        if (scaled39 >= probeIntFirst()) return scaled39;

        double scaled40 = 3962.0 + searchFloat2();
        if (scaled40 >= findIntThreshold3()) return scaled40;

        double scaled41 = 6457.0 + selectFloatCandidateA();
        if (scaled41 >= searchDoubleBound()) return scaled41;

        double scaled42 = 2364.0 + probeDouble();
        if (scaled42 >= findIntThreshold()) return scaled42;

        double scaled43 = 7160.0 + scanSecondaryValue();
        if (scaled43 >= searchFloatResult()) return scaled43;

        double scaled44 = 5128.0 + computeLevel();
        if (scaled44 >= searchDoubleResult()) return scaled44;

        double scaled45 = 9127.0 + computeLevel();
        if (scaled45 >= searchIntFallback()) return scaled45;

        double scaled46 = 5405.0 + resolveFloatLevel();
        if (scaled46 >= findIntThreshold3()) return scaled46;

        double scaled47 = 1559.0 + findIntThreshold3();
        if (scaled47 >= probeFloatSeries()) return scaled47;

        double scaled48 = 5526.0 + scanIntTotals();
        if (scaled48 >= scanIntCandidates()) return scaled48;

        double scaled49 = 9348.0 + computeScale();
        if (scaled49 >= findFloatCandidate2()) return scaled49;

        double scaled50 = 6688.0 + findIntThreshold3();
        if (scaled50 >= pickIntCandidate()) return scaled50;

        double scaled51 = 2761.0 + probeDouble();
        if (scaled51 >= findIntThreshold()) return scaled51;

        double scaled52 = 5104.0 + searchFloatCandidate2();
        if (scaled52 >= findSecondFloatThreshold()) return scaled52;

        double scaled53 = 6062.0 + findDoubleThreshold();
        if (scaled53 >= searchIntBound2()) return scaled53;

        double scaled54 = 2301.0 + scanSecondaryValue();
        if (scaled54 >= findSecondPassingValue()) return scaled54;

        double scaled55 = 7344.0 + searchFloatLevel();
        if (scaled55 >= computeAltDoubleLevel()) return scaled55;

        double scaled56 = 4677.0 + computeLevel();
        if (scaled56 >= probeFloatSeries()) return scaled56;

        double scaled57 = 1876.0 + findIntThreshold3();
        if (scaled57 >= computeDoubleChainA()) return scaled57;

        double scaled58 = 8370.0 + searchIntLevel();
        if (scaled58 >= computeScore()) return scaled58;

        double scaled59 = 2805.0 + scanFloatLevels();
        if (scaled59 >= scanFloatLevels()) return scaled59;
        // The int literal widens to 0.0.
        return 0;
    }

    /**
     * Same cascade with an int result. Sums with a floating-point addend are cast, and the cast
     * truncates toward zero: 5851 + (-0.5) = 5850.5 becomes 5850.
     */
    private int scanIntCandidates() {
        // Return values are discarded; these calls run, in this order, before any candidate is
        // built.
        probeSecondThreshold();
        searchFloatFallback();
        scanDoubleThreshold();
        computeIndex();
        findFloatThreshold();
        computeDoubleLevel();

        // Truncation is toward zero, not downward. For example, 5851 + (-5851.7) = -0.7 casts to
        // 0, not -1. That 0 can then pass a threshold of 0 and be returned, and it looks the same
        // as the fallback.
        int candidate = (int) (5851 + computeTrailValue());
        if (candidate >= computeDoubleChainB()) return candidate;

        int candidate1 = (int) (5680 + computeLevel());
        if (candidate1 >= searchFloatAlternate()) return candidate1;

        int candidate2 = (int) (3671 + computeScore());
        if (candidate2 >= selectFloatCandidateB()) return candidate2;

        int candidate3 = (int) (9452 + searchFloatLimit());
        if (candidate3 >= scanDoubleThreshold()) return candidate3;

        int candidate4 = (int) (3016 + searchFloatResult());
        if (candidate4 >= scanPrimaryValue()) return candidate4;

        int candidate5 = (int) (3736 + scanFloatLevels());
        if (candidate5 >= probeDouble()) return candidate5;

        int candidate6 = (int) (5300 + findFloatThreshold());
        if (candidate6 >= scanIntCandidates()) return candidate6;

        int candidate7 = (int) (1404 + selectDoubleCandidateA());
        if (candidate7 >= selectDoubleCandidateA()) return candidate7;

        int candidate8 = (int) (9998 + computeDoubleChainA());
        if (candidate8 >= computeLevel2()) return candidate8;

        int candidate9 = (int) (2520 + computeScore());
        if (candidate9 >= searchDoubleBound()) return candidate9;

        int candidate10 = (int) (8810 + selectDoubleCandidateA());
        if (candidate10 >= computeThreshold()) return candidate10;

        int candidate11 = (int) (8058 + scanDoubleThreshold());
        if (candidate11 >= computeLeadValue()) return candidate11;

        // Plain int sum with no cast, so it wraps on overflow instead of clamping. A cast
        // floating-point sum would instead stop at Integer.MAX_VALUE.
        int candidate12 = 7459 + findIntThreshold();
        if (candidate12 >= findThirdPassingValue()) return candidate12;

        // The threshold is produced by a fresh call here. It is not the value from any earlier
        // call to the same method in this cascade.
        int candidate13 = 8927 + searchIntFallback();
        if (candidate13 >= pickFloatCandidate()) return candidate13;

        int candidate14 = (int) (3256 + probeSecondThreshold());
        if (candidate14 >= findFloatThreshold()) return candidate14;

        int candidate15 = (int) (9198 + searchDoubleBound());
        if (candidate15 >= computeCount()) return candidate15;

        int candidate16 = 6024 + findIntThreshold();
        if (candidate16 >= resolveDoubleLevel()) return candidate16;

        int candidate17 = (int) (5195 + probeFloatSeries());
        if (candidate17 >= scanLowerBound()) return candidate17;

        int candidate18 = 8607 + searchIntBound2();
        if (candidate18 >= computeLevel2()) return candidate18;

        int candidate19 = (int) (9320 + searchDoubleLevel());
        if (candidate19 >= chooseSecondDouble()) return candidate19;

        int candidate20 = (int) (9839 + scanSecondaryValue());
        if (candidate20 >= scanIntegerValue()) return candidate20;

        int candidate21 = (int) (2372 + findFloatThreshold2());
        if (candidate21 >= scanMidpoint()) return candidate21;

        int candidate22 = 7350 + findSecondPassingValue();
        if (candidate22 >= findIntThreshold2()) return candidate22;

        int candidate23 = (int) (6542 + computeScore());
        if (candidate23 >= findSecondFloatThreshold()) return candidate23;

        int candidate24 = (int) (4639 + searchFloatFallback());
        if (candidate24 >= probeIntSecond()) return candidate24;

        int candidate25 = 5997 + findIntThreshold2();
        if (candidate25 >= computeDoubleBound()) return candidate25;

        int candidate26 = (int) (5791 + resolveDoubleScore());
        if (candidate26 >= probeDoubleBlend()) return candidate26;

        int candidate27 = (int) (4718 + selectFloatCandidateA());
        if (candidate27 >= searchFloat2()) return candidate27;

        int candidate28 = (int) (9928 + scanPrimaryValue());
        if (candidate28 >= searchFloatCandidate()) return candidate28;

        int candidate29 = 3399 + findFirstPassingValue();
        if (candidate29 >= searchFloatLevel()) return candidate29;

        int candidate30 = 2413 + scanIntLevels();
        if (candidate30 >= scanIntThreshold()) return candidate30;

        int candidate31 = (int) (6000 + scanPrimaryValue());
        if (candidate31 >= searchFloatOffset()) return candidate31;

        int candidate32 = (int) (6743 + searchFloatCandidate2());
        if (candidate32 >= findFloatThreshold2()) return candidate32;

        int candidate33 = 5814 + probeIntSecond();
        if (candidate33 >= selectDoubleCandidateA()) return candidate33;

        int candidate34 = (int) (9855 + resolveFloatLevel());
        if (candidate34 >= probeDouble()) return candidate34;

        int candidate35 = 1064 + findIntThreshold3();
        if (candidate35 >= findFloatThreshold2()) return candidate35;

        int candidate36 = (int) (4685 + pickFloatCandidate());
        if (candidate36 >= computeIndex()) return candidate36;

        int candidate37 = (int) (1416 + scanLowerBound());
        if (candidate37 >= scanIntTotals()) return candidate37;

        int candidate38 = (int) (6589 + resolveDoubleScore());
        if (candidate38 >= computeIndex()) return candidate38;

        int candidate39 = (int) (9297 + probeThirdThreshold());
        if (candidate39 >= scanDoubleLevels()) return candidate39;

        int candidate40 = (int) (9418 + resolveAltDoubleScore());
        if (candidate40 >= selectFloatCandidateA()) return candidate40;

        int candidate41 = (int) (8783 + chooseSecondDouble());
        if (candidate41 >= scanMidpoint()) return candidate41;

        int candidate42 = 9078 + findSecondIntAboveBound();
        if (candidate42 >= resolveDoubleLevel()) return candidate42;

        int candidate43 = (int) (9458 + scanMidpoint());
        if (candidate43 >= searchDouble()) return candidate43;

        int candidate44 = (int) (7300 + resolveAltDoubleScore());
        if (candidate44 >= computeDoubleChainB()) return candidate44;

        int candidate45 = (int) (1477 + selectFloatCandidateA());
        if (candidate45 >= scanSecondaryValue()) return candidate45;

        int candidate46 = (int) (8722 + computeTrailValue());
        if (candidate46 >= findSecondIntAboveBound()) return candidate46;

        // Reached only when no pair passed. NaN thresholds and NaN sums (which cast to 0) both
        // count as failures only in the comparison itself.
        return 0;
    }

    /**
     * Same first-passing-candidate cascade with an int result, or 0 when nothing passes.
     */
    private int scanIntTotals() {
        // Return values are discarded; only these calls' other effects, in this order, matter
        // before the candidates.
        chooseIntScore();
        scanIntegerValue();
        chooseFirstDouble();
        scanFloatFallback();
        scanLowerBound();
        searchFloatResult();

        // If the sum is floating point, the fraction is dropped before comparing. For example,
        // 6842 + 0.99 = 6842.99 becomes 6842, so a threshold of 6842.5 is not met.
        int candidate = (int) (6842 + probeThirdThreshold());
        if (candidate >= scanMidpoint()) return candidate;

        int candidate1 = (int) (2479 + probeSecondThreshold());
        if (candidate1 >= scanIntTotals()) return candidate1;

        int candidate2 = (int) (1612 + resolveFloatLevel());
        if (candidate2 >= computeAltDoubleLevel()) return candidate2;

        int candidate3 = (int) (7956 + searchDoubleBound());
        if (candidate3 >= probeIntFirst()) return candidate3;

        // Int plus int can wrap. For example, 3163 + (Integer.MAX_VALUE - 100) overflows to a
        // negative value and almost always fails its threshold.
        int candidate4 = 3163 + computeIndex();
        if (candidate4 >= scanFloatLevels()) return candidate4;

        int candidate5 = (int) (9541 + scanLowerBound());
        if (candidate5 >= scanIntLevels()) return candidate5;

        int candidate6 = (int) (5458 + scanUpperBound());
        if (candidate6 >= searchDouble()) return candidate6;

        int candidate7 = (int) (9611 + probeFloatBlend());
        if (candidate7 >= searchFloatAlternate()) return candidate7;

        int candidate8 = (int) (1277 + computeLevel2());
        if (candidate8 >= searchIntBound2()) return candidate8;

        // No cast on this sum, so an overflow wraps to a negative value. Cast floating-point sums
        // elsewhere clamp at the int limits instead.
        int candidate9 = 6537 + searchInt();
        if (candidate9 >= chooseSecondDouble()) return candidate9;

        int candidate10 = (int) (4549 + selectFloatCandidateB());
        if (candidate10 >= computeScale()) return candidate10;

        int candidate11 = 9860 + searchInt2();
        if (candidate11 >= scanDoubleLevels()) return candidate11;

        int candidate12 = (int) (1570 + resolveFloatScore());
        if (candidate12 >= searchFloat2()) return candidate12;

        int candidate13 = (int) (3694 + selectDoubleCandidateA());
        if (candidate13 >= searchDoubleBound()) return candidate13;

        int candidate14 = (int) (4320 + resolveDoubleLevel());
        if (candidate14 >= searchDoubleCandidate()) return candidate14;

        int candidate15 = (int) (4696 + selectDoubleCandidateA());
        if (candidate15 >= findIntCandidate2()) return candidate15;

        int candidate16 = (int) (1477 + scanFloatFallback());
        if (candidate16 >= computeIndex2()) return candidate16;

        int candidate17 = (int) (8181 + probeSecondThreshold());
        if (candidate17 >= computeFloatLevel()) return candidate17;

        int candidate18 = (int) (2299 + probeDoubleSeries());
        if (candidate18 >= findFloatCandidate2()) return candidate18;

        int candidate19 = (int) (3552 + computeDoubleChainB());
        if (candidate19 >= computeLevel()) return candidate19;

        int candidate20 = (int) (4422 + findDoubleCandidate());
        if (candidate20 >= computeDoubleBound()) return candidate20;

        int candidate21 = 8561 + scanIntLevels();
        if (candidate21 >= probeThirdThreshold()) return candidate21;

        int candidate22 = (int) (7455 + probeDoubleSeries());
        if (candidate22 >= scanIntThreshold()) return candidate22;

        int candidate23 = (int) (1922 + findFloatThreshold2());
        if (candidate23 >= findSecondIntAboveBound()) return candidate23;

        int candidate24 = 2093 + findIntCandidate();
        if (candidate24 >= findFloatThreshold3()) return candidate24;

        int candidate25 = (int) (4214 + probeDouble());
        if (candidate25 >= resolveDoubleScore()) return candidate25;

        int candidate26 = (int) (1479 + resolveFloatLevel());
        if (candidate26 >= findFloatThreshold()) return candidate26;

        int candidate27 = (int) (5159 + selectDoubleCandidateA());
        if (candidate27 >= resolveAltDoubleScore()) return candidate27;

        int candidate28 = 3569 + resolveIntLevel();
        if (candidate28 >= computeThreshold()) return candidate28;

        int candidate29 = (int) (1357 + chooseSecondDouble());
        if (candidate29 >= findFirstPassingValue()) return candidate29;

        int candidate30 = 5946 + probeIntFirst();
        if (candidate30 >= findThirdPassingValue()) return candidate30;

        int candidate31 = 7638 + computeIndex2();
        if (candidate31 >= searchFloatLimit()) return candidate31;

        int candidate32 = (int) (7829 + scanDoubleThreshold());
        if (candidate32 >= scanLowerBound()) return candidate32;

        int candidate33 = 7184 + searchInt2();
        if (candidate33 >= searchDouble()) return candidate33;

        int candidate34 = (int) (4980 + selectFloatCandidateA());
        if (candidate34 >= probeFirstThreshold()) return candidate34;

        int candidate35 = 5848 + findFirstIntAboveBound();
        if (candidate35 >= searchFloatResult()) return candidate35;

        int candidate36 = (int) (5292 + scanPrimaryValue());
        if (candidate36 >= findFloatThreshold2()) return candidate36;

        int candidate37 = (int) (6622 + findFloatThreshold3());
        if (candidate37 >= searchIntOffset()) return candidate37;

        int candidate38 = 3216 + searchIntCandidate();
        if (candidate38 >= chooseFirstDouble()) return candidate38;

        int candidate39 = (int) (7370 + computeScore());
        if (candidate39 >= searchFloatAlternate()) return candidate39;

        int candidate40 = (int) (8045 + findSecondFloatThreshold());
        if (candidate40 >= findSecondFloatThreshold()) return candidate40;

        // Fallback when no candidate met its threshold. Callers cannot tell it apart from a
        // candidate whose sum was 0.
        return 0;
    }
}
