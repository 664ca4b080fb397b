package code.obscure;

/**
 * Each search method here tries a fixed, ordered list of candidates. A candidate is one method's
 * result plus a constant, and it is accepted as soon as it is greater than or equal to a second
 * method's result. Only the first accepted candidate is returned, and every call after it is
 * skipped.
 */
public class ValueSearcher {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntBound2() {
        // These calls run for their effect only, and their results are dropped. They run on every
        // invocation, even when the first candidate passes. scanPrimaryValue and computeThreshold
        // are called again below, and those later calls supply the values that are compared.
        searchIntLevel();
        findIntCandidate();
        scanPrimaryValue();
        computeThreshold();
        // The floating-point sum is narrowed to int by truncating toward zero, so 3919 + 2.7 gives
        // 3921 and 3919 + (-3920.5) = -1.5 gives -1. A NaN sum becomes 0, and sums outside the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (3919 + searchFloat2());
        // The candidate is computed before its threshold method is called, and a threshold method
        // runs only if every earlier candidate failed. Reordering these blocks therefore changes
        // which methods run, not just which value wins. A candidate equal to its threshold is
        // accepted.
        if (candidate1 >= scanIntLevels()) {
            return candidate1;
        }
        int candidate2 = (int) (7611 + computeLevel2());
        if (candidate2 >= computeTrailValue()) {
            return candidate2;
        }
        // Integer addition wraps instead of clamping. A result within 9695 of Integer.MAX_VALUE
        // turns into a large negative candidate, which fails most thresholds.
        int candidate3 = searchIntOffset() + 9695;
        if (candidate3 >= scanUpperBound()) {
            return candidate3;
        }
        // When the threshold is floating-point, the int candidate is widened before comparing. The
        // widening to double is exact.
        int candidate4 = (int) (3440 + selectDoubleCandidateA());
        if (candidate4 >= searchFloatFallback()) {
            return candidate4;
        }
        int candidate5 = searchIntBound2() + 2122;
        if (candidate5 >= searchIntFallback()) {
            return candidate5;
        }
        int candidate6 = (int) (8903 + findFloatCandidate());
        if (candidate6 >= scanPrimaryValue()) {
            return candidate6;
        }
        int candidate7 = (int) (4138 + probeDoubleSeries());
        if (candidate7 >= findFirstPassingValue()) {
            return candidate7;
        }
        int candidate8 = chooseIntScore() + 7698;
        if (candidate8 >= pickFloatCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (9586 + searchDoubleResult());
        if (candidate9 >= computeAltDoubleLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (4040 + probeDoubleSeries());
        if (candidate10 >= scanDoubleLevels()) {
            return candidate10;
        }
        int candidate11 = probeIntSecond() + 7190;
        if (candidate11 >= computeFloatLevel()) {
            return candidate11;
        }
        int candidate12 = scanIntThreshold() + 4587;
        if (candidate12 >= searchFloatAlternate()) {
            return candidate12;
        }
        int candidate13 = resolveIntLevel() + 8646;
        if (candidate13 >= computeIntChain()) {
            return candidate13;
        }
        int candidate14 = (int) (3257 + computeDoubleChainA());
        if (candidate14 >= computeThreshold()) {
            return candidate14;
        }
        int candidate15 = computeIndex() + 5565;
        if (candidate15 >= scanPrimaryValue()) {
            return candidate15;
        }
        int candidate16 = chooseIntScore() + 1196;
        if (candidate16 >= scanDoubleThreshold()) {
            return candidate16;
        }
        int candidate17 = scanIntLevels() + 8683;
        if (candidate17 >= searchFloatLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (1250 + computeDoubleBound());
        if (candidate18 >= selectDoubleCandidateA()) {
            return candidate18;
        }
        int candidate19 = chooseIntScore() + 2914;
        if (candidate19 >= searchFloat2()) {
            return candidate19;
        }
        int candidate20 = (int) (2357 + resolveDoubleScore());
        if (candidate20 >= scanIntCandidates()) {
            return candidate20;
        }
        int candidate21 = (int) (4735 + searchDoubleLevel());
        if (candidate21 >= computeDoubleChainB()) {
            return candidate21;
        }
        int candidate22 = (int) (2250 + probeDoubleBlend());
        if (candidate22 >= scanIntegerLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (8651 + probeFloatBlend());
        if (candidate23 >= findDoubleCandidate2()) {
            return candidate23;
        }
        int candidate24 = (int) (1944 + chooseSecondDouble());
        if (candidate24 >= scanDoubleLevels()) {
            return candidate24;
        }
        int candidate25 = findSecondIntAboveBound() + 9537;
        if (candidate25 >= findFloatThreshold2()) {
            return candidate25;
        }
        int candidate26 = (int) (7173 + computeLevel2());
        if (candidate26 >= computeIntBound()) {
            return candidate26;
        }
        int candidate27 = (int) (2042 + resolveDoubleScore());
        if (candidate27 >= findIntThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (7361 + probeSecondThreshold());
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (8638 + searchFloat());
        if (candidate29 >= findIntThreshold3()) {
            return candidate29;
        }
        int candidate30 = findIntThreshold() + 3837;
        if (candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (9859 + searchFloatFallback());
        if (candidate31 >= findFloatCandidate2()) {
            return candidate31;
        }
        int candidate32 = resolveIntLevel() + 9029;
        if (candidate32 >= computeDoubleChainA()) {
            return candidate32;
        }
        int candidate33 = findIntThreshold2() + 1863;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        int candidate34 = (int) (5169 + computeThreshold());
        if (candidate34 >= searchDoubleResult()) {
            return candidate34;
        }
        int candidate35 = (int) (7692 + computeScore2());
        if (candidate35 >= searchFloatCandidate2()) {
            return candidate35;
        }
        int candidate36 = (int) (5919 + computeScale());
        if (candidate36 >= findIntThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (2512 + resolveDoubleLevel());
        if (candidate37 >= scanSecondaryValue()) {
            return candidate37;
        }
        int candidate38 = (int) (5231 + scanLowerBound());
        if (candidate38 >= computeIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (9802 + searchFloatLimit());
        if (candidate39 >= probeFirstThreshold()) {
            return candidate39;
        }
        int candidate40 = resolveIntLevel() + 8670;
        if (candidate40 >= searchDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (9263 + searchFloatAlternate());
        if (candidate41 >= findFloatCandidate2()) {
            return candidate41;
        }
        int candidate42 = findFirstPassingValue() + 5296;
        if (candidate42 >= computeDoubleBound()) {
            return candidate42;
        }
        int candidate43 = chooseIntScore() + 7486;
        // chooseIntScore is called twice, once for the candidate and once for the threshold. When
        // both calls return the same v, this passes unless v + 7486 wraps. The blocks after it are
        // reached only if the two calls differ or the sum overflows.
        if (candidate43 >= chooseIntScore()) {
            return candidate43;
        }
        int candidate44 = (int) (4386 + searchFloatResult());
        if (candidate44 >= scanUpperBound()) {
            return candidate44;
        }
        int candidate45 = (int) (2200 + scanDoubleThreshold());
        if (candidate45 >= searchInt2()) {
            return candidate45;
        }
        int candidate46 = computeIndex() + 9670;
        if (candidate46 >= pickIntCandidate()) {
            return candidate46;
        }
        int candidate47 = scanIntegerLimit() + 5055;
        if (candidate47 >= probeFirstThreshold()) {
            return candidate47;
        }
        int candidate48 = (int) (4749 + computeAltDoubleLevel());
        if (candidate48 >= chooseSecondDouble()) {
            return candidate48;
        }
        int candidate49 = scanIntegerValue() + 5269;
        if (candidate49 >= computeThreshold()) {
            return candidate49;
        }
        int candidate50 = (int) (5879 + selectFloatCandidateB());
        if (candidate50 >= searchIntLevel()) {
            return candidate50;
        }
        int candidate51 = (int) (3318 + probeSecondThreshold());
        if (candidate51 >= findFirstDoubleAboveBound()) {
            return candidate51;
        }
        // A passing candidate can itself be 0; for example, (int) (3919 + (-3919.4)) truncates to
        // 0. A caller cannot tell that result apart from no candidate passing.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatBound() {
        // These calls run first on every invocation, and their results are discarded.
        // findFloatCandidate, findIntFallback, computeIntBound and computeDoubleChainB are called
        // again below, and the later calls give the values that are compared.
        probeDouble();
        computeDoubleChainB();
        findFloatCandidate();
        searchFloat();
        findIntFallback();
        computeIntBound();
        // The float constant is widened, the sum is taken in the wider type and then rounded back
        // to float. Past 2^24 (16,777,216) not every integer is a float, so a sum of 16,777,217.0
        // becomes 16,777,216.0F.
        float candidate2 = (float) (2242.0F + chooseSecondDouble());
        // Any comparison involving NaN is false. A NaN candidate or threshold therefore never
        // passes, and the search moves on to the next block.
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        float candidate3 = searchFloatCandidate2() + 5508.0F;
        if (candidate3 >= searchFloatLevel()) {
            return candidate3;
        }
        float candidate4 = (float) (1262.0F + resolveDoubleScore());
        if (candidate4 >= probeSecondThreshold()) {
            return candidate4;
        }
        // An integer result is converted to float before the constant is added. Magnitudes above
        // 2^24 may round; for example, 16,777,217 becomes 16,777,216.0F and then 16,784,158.0F.
        float candidate5 = scanIntTotals() + 6942.0F;
        if (candidate5 >= searchFloatBound()) {
            return candidate5;
        }
        float candidate6 = (float) (2471.0F + findDoubleCandidate());
        // An integer threshold is converted to float for the comparison, with the same rounding
        // above 2^24. A threshold of 16,777,217 compares as 16,777,216.0F, so a candidate of
        // 16,777,216.0F passes.
        if (candidate6 >= computeIndex()) {
            return candidate6;
        }
        float candidate7 = searchIntCandidate() + 2762.0F;
        if (candidate7 >= findFloatCandidate2()) {
            return candidate7;
        }
        float candidate8 = (float) (5750.0F + computeDoubleLevel());
        if (candidate8 >= computeCount()) {
            return candidate8;
        }
        float candidate9 = resolveFloatLevel() + 8290.0F;
        if (candidate9 >= searchFloatResult()) {
            return candidate9;
        }
        float candidate10 = computeIntBound() + 9008.0F;
        if (candidate10 >= probeIntSecond()) {
            return candidate10;
        }
        float candidate11 = findIntCandidate() + 1067.0F;
        if (candidate11 >= computeThreshold()) {
            return candidate11;
        }
        float candidate12 = (float) (6993.0F + computeLevel());
        if (candidate12 >= computeDoubleChainB()) {
            return candidate12;
        }
        float candidate13 = searchInt2() + 5319.0F;
        if (candidate13 >= computeIndex2()) {
            return candidate13;
        }
        float candidate14 = (float) (4250.0F + probeFirstThreshold());
        if (candidate14 >= scanMidpoint()) {
            return candidate14;
        }
        float candidate15 = probeIntFirst() + 7634.0F;
        if (candidate15 >= probeThirdThreshold()) {
            return candidate15;
        }
        float candidate16 = computeScore2() + 1774.0F;
        if (candidate16 >= searchIntLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (4173.0F + probeSecondThreshold());
        if (candidate17 >= scanIntegerValue()) {
            return candidate17;
        }
        float candidate18 = selectFloatCandidateA() + 7298.0F;
        if (candidate18 >= findFirstPassingValue()) {
            return candidate18;
        }
        float candidate19 = (float) (1458.0F + computeDoubleChainB());
        if (candidate19 >= probeFloatSeries()) {
            return candidate19;
        }
        float candidate20 = (float) (8947.0F + resolveAltDoubleScore());
        if (candidate20 >= chooseFirstDouble()) {
            return candidate20;
        }
        float candidate21 = pickFloatCandidate() + 7307.0F;
        if (candidate21 >= scanUpperBound()) {
            return candidate21;
        }
        float candidate22 = scanIntLevels() + 3309.0F;
        if (candidate22 >= findIntThreshold2()) {
            return candidate22;
        }
        float candidate23 = (float) (2661.0F + computeDoubleChainB());
        if (candidate23 >= computeAltValue()) {
            return candidate23;
        }
        float candidate24 = (float) (3743.0F + chooseSecondDouble());
        if (candidate24 >= searchDoubleBound()) {
            return candidate24;
        }
        float candidate25 = scanFloatLevels() + 3829.0F;
        if (candidate25 >= findFirstPassingValue()) {
            return candidate25;
        }
        float candidate26 = scanIntTotals() + 4046.0F;
        if (candidate26 >= findDoubleCandidate2()) {
            return candidate26;
        }
        float candidate27 = findThirdPassingValue() + 3430.0F;
        if (candidate27 >= scanIntCandidates()) {
            return candidate27;
        }
        float candidate28 = resolveFloatScore() + 4311.0F;
        if (candidate28 >= findIntFallback()) {
            return candidate28;
        }
        float candidate29 = computeLevel2() + 2954.0F;
        if (candidate29 >= findThirdPassingValue()) {
            return candidate29;
        }
        float candidate30 = findFirstIntAboveBound() + 1216.0F;
        if (candidate30 >= searchFloatCandidate2()) {
            return candidate30;
        }
        float candidate31 = (float) (5866.0F + computeDoubleLevel());
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        float candidate32 = searchFloatCandidate() + 8912.0F;
        if (candidate32 >= searchDouble()) {
            return candidate32;
        }
        float candidate33 = findIntCandidate() + 6799.0F;
        if (candidate33 >= chooseIntScore()) {
            return candidate33;
        }
        float candidate34 = findFloatThreshold2() + 9424.0F;
        if (candidate34 >= scanFloatLevels()) {
            return candidate34;
        }
        float candidate35 = findFloatThreshold() + 1214.0F;
        if (candidate35 >= scanIntegerValue()) {
            return candidate35;
        }
        float candidate36 = (float) (4141.0F + findDoubleCandidate());
        if (candidate36 >= resolveAltDoubleScore()) {
            return candidate36;
        }
        float candidate37 = searchFloatCandidate() + 8327.0F;
        if (candidate37 >= chooseFirstDouble()) {
            return candidate37;
        }
        float candidate38 = (float) (2532.0F + findDoubleCandidate());
        if (candidate38 >= searchIntCandidate()) {
            return candidate38;
        }
        float candidate39 = findIntThreshold3() + 4843.0F;
        if (candidate39 >= computeDoubleLevel()) {
            return candidate39;
        }
        float candidate40 = (float) (8722.0F + searchDoubleResult());
        if (candidate40 >= searchFloatLevel()) {
            return candidate40;
        }
        float candidate41 = (float) (9718.0F + chooseFirstDouble());
        if (candidate41 >= searchDoubleLevel()) {
            return candidate41;
        }
        float candidate42 = searchFloatAlternate() + 7922.0F;
        if (candidate42 >= searchIntBound2()) {
            return candidate42;
        }
        float candidate43 = findIntCandidate() + 9405.0F;
        if (candidate43 >= computeIntChain()) {
            return candidate43;
        }
        float candidate44 = (float) (2033.0F + scanLowerBound());
        if (candidate44 >= searchIntCandidate()) {
            return candidate44;
        }
        float candidate45 = findFloatCandidate() + 1987.0F;
        if (candidate45 >= computeIndex2()) {
            return candidate45;
        }
        float candidate46 = (float) (8054.0F + findDoubleThreshold());
        if (candidate46 >= scanMidpoint()) {
            return candidate46;
        }
        // 0.0F is returned both when nothing passes and when the passing candidate is itself zero.
        // For example, 2242.0F plus -2242.0 gives 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntOffset() {
        // These results are discarded. Every one of these methods is called again below, and only
        // the later calls feed a candidate or a threshold.
        scanIntTotals();
        scanMidpoint();
        searchFloat();
        computeIndex();
        findIntThreshold2();
        searchDoubleBound();
        // Truncation toward zero applies: 9061 + (-9061.9) = -0.9 becomes 0, while 9061 + 0.9
        // becomes 9061. A NaN result also becomes 0.
        int candidate1 = (int) (9061 + searchFloat());
        if (candidate1 >= searchFloatCandidate2()) {
            return candidate1;
        }
        int candidate2 = (int) (4800 + computeThreshold());
        if (candidate2 >= findIntCandidate2()) {
            return candidate2;
        }
        int candidate3 = (int) (4195 + searchFloatBound());
        if (candidate3 >= searchFloatCandidate2()) {
            return candidate3;
        }
        int candidate4 = findFirstIntAboveBound() + 4212;
        if (candidate4 >= resolveDoubleScore()) {
            return candidate4;
        }
        int candidate5 = (int) (2110 + probeFloatSeries());
        if (candidate5 >= findIntThreshold2()) {
            return candidate5;
        }
        int candidate6 = (int) (4705 + searchDoubleResult());
        if (candidate6 >= findThirdPassingValue()) {
            return candidate6;
        }
        int candidate7 = (int) (2767 + probeDouble());
        if (candidate7 >= probeThirdThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (4400 + computeLevel2());
        if (candidate8 >= findIntThreshold2()) {
            return candidate8;
        }
        int candidate9 = (int) (3350 + findSecondFloatThreshold());
        if (candidate9 >= scanSecondaryValue()) {
            return candidate9;
        }
        int candidate10 = (int) (9355 + computeScore2());
        if (candidate10 >= probeSecondThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (5642 + probeFloatSeries());
        if (candidate11 >= findDoubleCandidate2()) {
            return candidate11;
        }
        int candidate12 = (int) (1732 + computeDoubleChainB());
        if (candidate12 >= probeFloatBlend()) {
            return candidate12;
        }
        int candidate13 = (int) (2944 + computeScore());
        if (candidate13 >= computeDoubleLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (8888 + searchFloatLevel());
        if (candidate14 >= searchInt2()) {
            return candidate14;
        }
        int candidate15 = (int) (6392 + scanDoubleLevels());
        if (candidate15 >= searchFloatResult()) {
            return candidate15;
        }
        int candidate16 = (int) (6777 + searchFloatResult());
        // scanIntTotals was already called at the top of this method. This second call supplies
        // the threshold.
        if (candidate16 >= scanIntTotals()) {
            return candidate16;
        }
        int candidate17 = (int) (3592 + searchFloatLevel());
        if (candidate17 >= searchFloatCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (4105 + searchDoubleLevel());
        if (candidate18 >= pickFloatCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (7372 + searchFloatCandidate2());
        if (candidate19 >= findIntCandidate()) {
            return candidate19;
        }
        int candidate20 = scanIntegerLimit() + 2318;
        if (candidate20 >= scanDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (7801 + computeTrailValue());
        // Integer-typed and floating thresholds mix freely here. The int candidate is widened to
        // the threshold's type before `>=` is applied.
        if (candidate21 >= computeIndex()) {
            return candidate21;
        }
        int candidate22 = (int) (9171 + pickFloatCandidate());
        if (candidate22 >= probeFloatBlend()) {
            return candidate22;
        }
        int candidate23 = findThirdPassingValue() + 1623;
        if (candidate23 >= selectFloatCandidateA()) {
            return candidate23;
        }
        int candidate24 = (int) (8405 + resolveDoubleScore());
        if (candidate24 >= probeFloatSeries()) {
            return candidate24;
        }
        int candidate25 = findIntThreshold() + 6809;
        if (candidate25 >= resolveDoubleScore()) {
            return candidate25;
        }
        int candidate26 = (int) (6766 + probeFirstThreshold());
        if (candidate26 >= computeAltDoubleLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (3420 + searchFloatLevel());
        if (candidate27 >= searchFloatLimit()) {
            return candidate27;
        }
        int candidate28 = (int) (2474 + scanPrimaryValue());
        if (candidate28 >= scanIntThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (9172 + selectFloatCandidateB());
        if (candidate29 >= findSecondPassingValue()) {
            return candidate29;
        }
        int candidate30 = (int) (3375 + scanMidpoint());
        if (candidate30 >= scanIntegerLimit()) {
            return candidate30;
        }
        int candidate31 = (int) (6327 + scanSecondaryValue());
        if (candidate31 >= searchDoubleBound()) {
            return candidate31;
        }
        int candidate32 = (int) (2129 + resolveFloatScore());
        if (candidate32 >= computeLevel2()) {
            return candidate32;
        }
        int candidate33 = (int) (8777 + computeScore());
        if (candidate33 >= searchFloatFallback()) {
            return candidate33;
        }
        int candidate34 = (int) (7409 + probeDoubleBlend());
        if (candidate34 >= searchFloatLevel()) {
            return candidate34;
        }
        int candidate35 = findFirstIntAboveBound() + 2256;
        if (candidate35 >= findFloatThreshold()) {
            return candidate35;
        }
        int candidate36 = findThirdPassingValue() + 4719;
        if (candidate36 >= computeDoubleBound()) {
            return candidate36;
        }
        int candidate37 = (int) (2174 + searchFloatCandidate());
        if (candidate37 >= resolveFloatLevel()) {
            return candidate37;
        }
        int candidate38 = findFirstPassingValue() + 7335;
        if (candidate38 >= findSecondFloatThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (1962 + probeDoubleSeries());
        if (candidate39 >= computeIndex()) {
            return candidate39;
        }
        int candidate40 = (int) (6384 + probeSecondThreshold());
        if (candidate40 >= computeScale()) {
            return candidate40;
        }
        int candidate41 = computeCount() + 6243;
        if (candidate41 >= searchFloatAlternate()) {
            return candidate41;
        }
        int candidate42 = probeIntFirst() + 9379;
        if (candidate42 >= probeFloatBlend()) {
            return candidate42;
        }
        int candidate43 = (int) (9154 + pickFloatCandidate());
        if (candidate43 >= findFirstPassingValue()) {
            return candidate43;
        }
        int candidate44 = (int) (5488 + searchFloatOffset());
        if (candidate44 >= probeDoubleSeries()) {
            return candidate44;
        }
        int candidate45 = (int) (3855 + computeDoubleChainB());
        if (candidate45 >= findDoubleCandidate2()) {
            return candidate45;
        }
        int candidate46 = (int) (6254 + searchDoubleCandidate());
        if (candidate46 >= findIntFallback()) {
            return candidate46;
        }
        int candidate47 = searchIntLevel() + 6438;
        if (candidate47 >= probeIntFirst()) {
            return candidate47;
        }
        // A candidate can evaluate to 0 and pass, so a 0 result does not by itself mean that every
        // threshold was missed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatOffset() {
        // These results are dropped. searchIntOffset runs its whole candidate chain, including its
        // own discarded calls, before any candidate here is built. findIntThreshold is called here
        // and again in the very next statement, and that second call feeds the candidate.
        searchFloat2();
        computeScore();
        probeDoubleBlend();
        computeScale();
        searchFloatAlternate();
        findFloatThreshold3();
        searchIntOffset();
        findIntThreshold();
        searchIntCandidate();
        // The int is converted to float before adding 6126.0F. Values whose magnitude is above
        // 2^24 may already have been rounded at that point.
        float candidate1 = findIntThreshold() + 6126.0F;
        if (candidate1 >= findIntFallback()) {
            return candidate1;
        }
        float candidate2 = scanIntLevels() + 3712.0F;
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        float candidate3 = searchFloatCandidate2() + 4094.0F;
        if (candidate3 >= findIntThreshold3()) {
            return candidate3;
        }
        float candidate4 = (float) (6450.0F + computeThreshold());
        if (candidate4 >= findSecondPassingValue()) {
            return candidate4;
        }
        float candidate5 = (float) (1480.0F + scanSecondaryValue());
        if (candidate5 >= searchFloatCandidate2()) {
            return candidate5;
        }
        float candidate6 = (float) (1260.0F + probeDoubleBlend());
        if (candidate6 >= computeFloatLevel()) {
            return candidate6;
        }
        float candidate7 = (float) (2074.0F + probeThirdThreshold());
        if (candidate7 >= selectFloatCandidateA()) {
            return candidate7;
        }
        float candidate8 = searchFloat2() + 2671.0F;
        if (candidate8 >= computeCount()) {
            return candidate8;
        }
        float candidate9 = (float) (7988.0F + computeAltValue());
        if (candidate9 >= findSecondPassingValue()) {
            return candidate9;
        }
        float candidate10 = scanIntegerLimit() + 6238.0F;
        if (candidate10 >= probeFloatSeries()) {
            return candidate10;
        }
        float candidate11 = selectFloatCandidateA() + 4757.0F;
        if (candidate11 >= probeDoubleSeries()) {
            return candidate11;
        }
        float candidate12 = (float) (3031.0F + scanPrimaryValue());
        if (candidate12 >= searchDoubleCandidate()) {
            return candidate12;
        }
        float candidate13 = (float) (2613.0F + searchDoubleCandidate());
        if (candidate13 >= pickFloatCandidate()) {
            return candidate13;
        }
        float candidate14 = computeIndex2() + 4647.0F;
        if (candidate14 >= searchFloatLimit()) {
            return candidate14;
        }
        float candidate15 = searchIntBound2() + 8797.0F;
        // searchIntBound2 is called twice. If both calls return the same v, the candidate passes,
        // because float rounding cannot make v + 8797 smaller than v. The later blocks are reached
        // only when the two calls return different values.
        if (candidate15 >= searchIntBound2()) {
            return candidate15;
        }
        float candidate16 = computeFloatLevel() + 6822.0F;
        if (candidate16 >= searchIntCandidate()) {
            return candidate16;
        }
        float candidate17 = searchIntBound() + 8883.0F;
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        float candidate18 = searchFloatCandidate() + 7416.0F;
        if (candidate18 >= computeScore2()) {
            return candidate18;
        }
        float candidate19 = resolveFloatScore() + 9153.0F;
        if (candidate19 >= chooseSecondDouble()) {
            return candidate19;
        }
        float candidate20 = findSecondFloatThreshold() + 1994.0F;
        if (candidate20 >= scanFloatThreshold()) {
            return candidate20;
        }
        float candidate21 = scanIntegerLimit() + 7595.0F;
        if (candidate21 >= findFloatThreshold2()) {
            return candidate21;
        }
        float candidate22 = searchIntBound2() + 9034.0F;
        if (candidate22 >= computeCount()) {
            return candidate22;
        }
        float candidate23 = searchIntBound() + 4788.0F;
        if (candidate23 >= probeIntSecond()) {
            return candidate23;
        }
        float candidate24 = (float) (7326.0F + computeAltDoubleLevel());
        if (candidate24 >= probeThirdThreshold()) {
            return candidate24;
        }
        float candidate25 = searchFloatResult() + 6980.0F;
        if (candidate25 >= computeDoubleChainA()) {
            return candidate25;
        }
        float candidate26 = searchFloatLimit() + 3036.0F;
        if (candidate26 >= findSecondPassingValue()) {
            return candidate26;
        }
        float candidate27 = pickIntCandidate() + 7581.0F;
        if (candidate27 >= selectDoubleCandidateA()) {
            return candidate27;
        }
        float candidate28 = (float) (6948.0F + scanLowerBound());
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = findFloatCandidate2() + 5589.0F;
        if (candidate29 >= searchFloatOffset()) {
            return candidate29;
        }
        float candidate30 = (float) (7215.0F + searchDoubleCandidate());
        if (candidate30 >= computeIndex()) {
            return candidate30;
        }
        float candidate31 = searchIntLevel() + 1390.0F;
        if (candidate31 >= findFirstDoubleAboveBound()) {
            return candidate31;
        }
        float candidate32 = (float) (7233.0F + chooseSecondDouble());
        if (candidate32 >= searchFloatCandidate2()) {
            return candidate32;
        }
        float candidate33 = searchFloatCandidate2() + 7144.0F;
        if (candidate33 >= searchFloatLevel()) {
            return candidate33;
        }
        float candidate34 = resolveFloatLevel() + 1263.0F;
        if (candidate34 >= probeDoubleSeries()) {
            return candidate34;
        }
        float candidate35 = selectFloatCandidateB() + 3702.0F;
        if (candidate35 >= searchInt()) {
            return candidate35;
        }
        float candidate36 = searchInt() + 9085.0F;
        if (candidate36 >= probeIntFirst()) {
            return candidate36;
        }
        float candidate37 = findSecondFloatThreshold() + 8807.0F;
        if (candidate37 >= probeIntFirst()) {
            return candidate37;
        }
        float candidate38 = (float) (7832.0F + searchDoubleLevel());
        if (candidate38 >= computeAltDoubleLevel()) {
            return candidate38;
        }
        float candidate39 = searchIntBound2() + 2581.0F;
        if (candidate39 >= findDoubleThreshold()) {
            return candidate39;
        }
        float candidate40 = searchFloatOffset() + 5442.0F;
        if (candidate40 >= findSecondIntAboveBound()) {
            return candidate40;
        }
        float candidate41 = searchIntLevel() + 5499.0F;
        if (candidate41 >= findThirdPassingValue()) {
            return candidate41;
        }
        float candidate42 = computeIndex() + 1189.0F;
        if (candidate42 >= computeTrailValue()) {
            return candidate42;
        }
        float candidate43 = computeIndex2() + 4035.0F;
        if (candidate43 >= searchFloatCandidate2()) {
            return candidate43;
        }
        float candidate44 = searchIntCandidate() + 7886.0F;
        if (candidate44 >= searchDoubleBound()) {
            return candidate44;
        }
        float candidate45 = (float) (8633.0F + probeSecondThreshold());
        if (candidate45 >= findIntThreshold()) {
            return candidate45;
        }
        // 0.0F is returned both when no candidate passes and when the passing candidate is itself
        // zero, so callers cannot tell these cases apart.
        return 0.0F;
    }
}
