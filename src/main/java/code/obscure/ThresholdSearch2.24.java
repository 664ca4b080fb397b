package code.obscure;

public class ThresholdSearch2 {

    /**
     * Returns the first of 49 candidates, each an offset plus a helper result, that is at least
     * its paired threshold, or 0 if none passes. Checks run in order and stop at the first pass,
     * so the helpers of later checks run only when every earlier check fails. Every candidate and
     * threshold is a fresh call, so a helper that keeps state sees its calls in exactly this
     * order.
     */
    private int searchIntCandidate() {
        // The results of these nine calls are discarded, so they matter only through any effect
        // the calls have. Moving or dropping one changes the order in which helpers run before the
        // cascade.
        searchDoubleLevel();
        probeFloatSeries();
        probeSecondThreshold();
        computeDoubleLevel();
        scanSecondaryValue();
        searchFloat();
        computeIntBound();
        probeDoubleSeries();
        findIntCandidate2();
        int candidate = (int) (8467 + searchDoubleLevel());
        // A floating-point threshold that is NaN makes >= false, so the cascade moves on to the
        // next candidate.
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        int candidate1 = (int) (3427 + searchDoubleResult());
        if (candidate1 >= searchFloat()) {
            return candidate1;
        }
        int candidate2 = (int) (7764 + searchDoubleResult());
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        int candidate3 = (int) (3551 + findFloatCandidate());
        if (candidate3 >= selectFloatCandidateA()) {
            return candidate3;
        }
        // int addition wraps on overflow. If searchIntBound() returns more than Integer.MAX_VALUE
        // - 3701, the candidate wraps to a large negative value.
        int candidate4 = searchIntBound() + 3701;
        if (candidate4 >= computeLeadValue()) {
            return candidate4;
        }
        int candidate5 = (int) (4921 + searchDoubleBound());
        if (candidate5 >= pickFloatCandidate()) {
            return candidate5;
        }
        int candidate6 = (int) (3904 + findDoubleCandidate());
        if (candidate6 >= computeDoubleChainB()) {
            return candidate6;
        }
        int candidate7 = findIntCandidate2() + 6127;
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        int candidate8 = searchIntBound() + 2537;
        // searchFloatLimit runs its own cascade here, and one of its checks runs
        // searchFloatCandidate in turn. This threshold can cost far more calls than its
        // neighbours.
        if (candidate8 >= searchFloatLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (7661 + findFloatCandidate());
        if (candidate9 >= searchIntBound2()) {
            return candidate9;
        }
        int candidate10 = (int) (6557 + searchFloat());
        if (candidate10 >= probeThirdThreshold()) {
            return candidate10;
        }
        int candidate11 = searchIntBound2() + 2744;
        if (candidate11 >= searchFloatOffset()) {
            return candidate11;
        }
        int candidate12 = findIntThreshold2() + 4360;
        if (candidate12 >= scanIntLevels()) {
            return candidate12;
        }
        int candidate13 = searchIntOffset() + 6473;
        if (candidate13 >= computeLeadValue()) {
            return candidate13;
        }
        int candidate14 = (int) (1069 + computeDoubleBound());
        if (candidate14 >= findDoubleCandidate2()) {
            return candidate14;
        }
        int candidate15 = (int) (2134 + scanLowerBound());
        if (candidate15 >= searchIntBound()) {
            return candidate15;
        }
        int candidate16 = findThirdPassingValue() + 3084;
        if (candidate16 >= probeDoubleSeries()) {
            return candidate16;
        }
        int candidate17 = findIntThreshold3() + 2073;
        if (candidate17 >= searchFloatResult()) {
            return candidate17;
        }
        int candidate18 = (int) (2723 + selectDoubleCandidateA());
        if (candidate18 >= probeFloatSeries()) {
            return candidate18;
        }
        int candidate19 = (int) (4224 + searchFloatCandidate2());
        if (candidate19 >= probeSecondThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (9158 + computeThreshold());
        if (candidate20 >= findIntThreshold3()) {
            return candidate20;
        }
        int candidate21 = findIntThreshold2() + 3459;
        if (candidate21 >= scanIntCandidates()) {
            return candidate21;
        }
        int candidate22 = scanIntLevels() + 1911;
        if (candidate22 >= searchFloatOffset()) {
            return candidate22;
        }
        int candidate23 = (int) (3477 + selectFloatCandidateA());
        if (candidate23 >= scanFloatLevels()) {
            return candidate23;
        }
        int candidate24 = (int) (2079 + searchFloatCandidate2());
        if (candidate24 >= findFloatThreshold2()) {
            return candidate24;
        }
        int candidate25 = (int) (1179 + computeDoubleLevel());
        if (candidate25 >= chooseSecondDouble()) {
            return candidate25;
        }
        int candidate26 = computeIntChain() + 3521;
        if (candidate26 >= scanIntTotals()) {
            return candidate26;
        }
        int candidate27 = scanIntThreshold() + 9047;
        if (candidate27 >= searchFloatCandidate2()) {
            return candidate27;
        }
        int candidate28 = (int) (5210 + scanUpperBound());
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        int candidate29 = (int) (7286 + findDoubleCandidate());
        if (candidate29 >= probeFloatSeries()) {
            return candidate29;
        }
        int candidate30 = (int) (6423 + scanPrimaryValue());
        if (candidate30 >= scanDoubleThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (1790 + computeDoubleChainB());
        if (candidate31 >= chooseSecondDouble()) {
            return candidate31;
        }
        int candidate32 = (int) (3496 + searchFloatAlternate());
        if (candidate32 >= searchFloatResult()) {
            return candidate32;
        }
        int candidate33 = (int) (7577 + computeTrailValue());
        if (candidate33 >= computeDoubleLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (1451 + searchFloatCandidate2());
        if (candidate34 >= computeDoubleChainB()) {
            return candidate34;
        }
        int candidate35 = (int) (5676 + resolveFloatScore());
        if (candidate35 >= computeLeadValue()) {
            return candidate35;
        }
        int candidate36 = (int) (6279 + computeAltDoubleLevel());
        if (candidate36 >= findSecondIntAboveBound()) {
            return candidate36;
        }
        int candidate37 = scanIntegerLimit() + 2743;
        if (candidate37 >= scanFloatThreshold()) {
            return candidate37;
        }
        int candidate38 = searchIntFallback() + 7120;
        if (candidate38 >= computeScore2()) {
            return candidate38;
        }
        int candidate39 = searchIntFallback() + 2737;
        if (candidate39 >= selectFloatCandidateB()) {
            return candidate39;
        }
        int candidate40 = (int) (6661 + searchFloatFallback());
        if (candidate40 >= probeDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (5079 + scanFloatThreshold());
        if (candidate41 >= probeDouble()) {
            return candidate41;
        }
        int candidate42 = (int) (2508 + selectFloatCandidateA());
        if (candidate42 >= probeIntSecond()) {
            return candidate42;
        }
        int candidate43 = (int) (4708 + pickFloatCandidate());
        if (candidate43 >= computeIndex2()) {
            return candidate43;
        }
        int candidate44 = findIntFallback() + 5357;
        if (candidate44 >= searchDoubleBound()) {
            return candidate44;
        }
        int candidate45 = (int) (4106 + resolveFloatLevel());
        if (candidate45 >= searchDouble()) {
            return candidate45;
        }
        int candidate46 = (int) (3303 + searchDoubleResult());
        if (candidate46 >= searchInt()) {
            return candidate46;
        }
        int candidate47 = (int) (9804 + computeDoubleChainB());
        if (candidate47 >= resolveFloatScore()) {
            return candidate47;
        }
        int candidate48 = (int) (4660 + computeThreshold());
        if (candidate48 >= computeAltDoubleLevel()) {
            return candidate48;
        }
        // Reached only when all 49 checks fail. A candidate that itself equals 0 returns the same
        // value, so callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first of 58 float levels that is at least its paired threshold, or 0 if none
     * passes. The checks stop at the first pass, and each threshold is a fresh call.
     */
    private float searchFloatCandidate() {
        // These eight results are discarded; only any effect of the calls themselves matters.
        // findFirstIntAboveBound and scanDoubleThreshold run here and again inside the checks
        // below.
        scanDoubleLevels();
        scanIntLevels();
        probeDoubleSeries();
        scanDoubleThreshold();
        findFirstIntAboveBound();
        searchFloat2();
        probeIntFirst();
        findIntThreshold3();
        // An integral result is converted to float before 9597.0F is added. Above 2^24 =
        // 16,777,216 not every int is exact, so 16,777,217 becomes 16,777,216 first.
        float level = searchIntLevel() + 9597.0F;
        if (level >= chooseSecondDouble()) {
            return level;
        }
        float level1 = computeIntBound() + 5901.0F;
        if (level1 >= scanDoubleThreshold()) {
            return level1;
        }
        float level2 = computeFloatLevel() + 5817;
        if (level2 >= findFirstIntAboveBound()) {
            return level2;
        }
        float level3 = searchIntBound2() + 8449.0F;
        if (level3 >= findFirstIntAboveBound()) {
            return level3;
        }
        // The sum is formed at the helper's own type and narrowed to float once. A double sum of
        // 1764.3 is stored as the nearest float.
        float level4 = (float) (1764 + resolveDoubleScore());
        if (level4 >= searchInt2()) {
            return level4;
        }
        float level5 = (float) (2629 + selectDoubleCandidateA());
        // Both sides call selectDoubleCandidateA(). When the two calls agree, the check passes
        // unless the value is NaN, or so large that narrowing the sum to float rounds it below the
        // value.
        if (level5 >= selectDoubleCandidateA()) {
            return level5;
        }
        float level6 = searchIntFallback() + 5350.0F;
        if (level6 >= scanDoubleThreshold()) {
            return level6;
        }
        float level7 = searchFloatCandidate2() + 6386;
        if (level7 >= chooseSecondDouble()) {
            return level7;
        }
        float level8 = findFloatThreshold3() + 7882;
        if (level8 >= probeDouble()) {
            return level8;
        }
        float level9 = searchFloatBound() + 6217;
        if (level9 >= computeDoubleBound()) {
            return level9;
        }
        float level10 = (float) (2476 + scanLowerBound());
        if (level10 >= resolveFloatLevel()) {
            return level10;
        }
        float level11 = computeIndex() + 4974.0F;
        if (level11 >= findIntFallback()) {
            return level11;
        }
        float level12 = (float) (8799 + probeDouble());
        if (level12 >= findSecondIntAboveBound()) {
            return level12;
        }
        float level13 = searchFloatFallback() + 6957;
        if (level13 >= probeDoubleSeries()) {
            return level13;
        }
        float level14 = (float) (5410 + searchDoubleCandidate());
        if (level14 >= searchIntBound2()) {
            return level14;
        }
        float level15 = (float) (1777 + chooseSecondDouble());
        if (level15 >= selectDoubleCandidateA()) {
            return level15;
        }
        float level16 = probeFloatSeries() + 9873;
        if (level16 >= probeFloatBlend()) {
            return level16;
        }
        float level17 = pickIntCandidate() + 1210.0F;
        // Both sides call pickIntCandidate(). When the two calls return the same int, the float
        // sum is never below it, so the checks after this one run only if the second call returns
        // more than the first plus 1210.
        if (level17 >= pickIntCandidate()) {
            return level17;
        }
        float level18 = searchInt() + 1639.0F;
        if (level18 >= findIntThreshold2()) {
            return level18;
        }
        float level19 = (float) (2258 + findDoubleCandidate2());
        if (level19 >= chooseSecondDouble()) {
            return level19;
        }
        float level20 = searchIntFallback() + 1578.0F;
        if (level20 >= computeScore2()) {
            return level20;
        }
        float level21 = scanIntegerLimit() + 4185.0F;
        if (level21 >= scanPrimaryValue()) {
            return level21;
        }
        float level22 = pickFloatCandidate() + 3828;
        if (level22 >= searchDoubleResult()) {
            return level22;
        }
        float level23 = searchFloatResult() + 7085;
        if (level23 >= findFloatThreshold()) {
            return level23;
        }
        float level24 = scanIntTotals() + 3500.0F;
        if (level24 >= findIntFallback()) {
            return level24;
        }
        float level25 = scanIntCandidates() + 4924.0F;
        if (level25 >= selectFloatCandidateB()) {
            return level25;
        }
        float level26 = searchFloatAlternate() + 9960;
        if (level26 >= searchDoubleBound()) {
            return level26;
        }
        float level27 = (float) (5485 + scanDoubleThreshold());
        if (level27 >= computeAltDoubleLevel()) {
            return level27;
        }
        float level28 = (float) (6166 + findFirstDoubleAboveBound());
        if (level28 >= computeIntChain()) {
            return level28;
        }
        float level29 = (float) (7741 + computeThreshold());
        if (level29 >= probeFloatBlend()) {
            return level29;
        }
        float level30 = scanIntegerLimit() + 5499.0F;
        if (level30 >= searchFloat2()) {
            return level30;
        }
        float level31 = searchFloatOffset() + 6952;
        if (level31 >= findFirstPassingValue()) {
            return level31;
        }
        float level32 = scanIntegerLimit() + 9474.0F;
        if (level32 >= findIntFallback()) {
            return level32;
        }
        float level33 = (float) (4728 + scanDoubleThreshold());
        if (level33 >= computeScore()) {
            return level33;
        }
        float level34 = searchIntOffset() + 6580.0F;
        if (level34 >= computeDoubleChainA()) {
            return level34;
        }
        float level35 = (float) (2138 + probeFirstThreshold());
        if (level35 >= findFloatThreshold()) {
            return level35;
        }
        float level36 = searchFloatFallback() + 1972;
        if (level36 >= scanLowerBound()) {
            return level36;
        }
        float level37 = scanIntegerValue() + 2642.0F;
        if (level37 >= searchFloatOffset()) {
            return level37;
        }
        float level38 = searchFloatAlternate() + 7703;
        if (level38 >= computeCount()) {
            return level38;
        }
        float level39 = (float) (4806 + searchDouble());
        if (level39 >= findFloatThreshold2()) {
            return level39;
        }
        float level40 = computeIndex2() + 6908.0F;
        if (level40 >= probeThirdThreshold()) {
            return level40;
        }
        float level41 = searchFloatCandidate2() + 3559;
        if (level41 >= computeLevel()) {
            return level41;
        }
        float level42 = computeIntChain() + 4221.0F;
        if (level42 >= computeFloatLevel()) {
            return level42;
        }
        float level43 = (float) (6182 + probeDoubleSeries());
        if (level43 >= resolveAltDoubleScore()) {
            return level43;
        }
        float level44 = (float) (1864 + probeSecondThreshold());
        if (level44 >= searchFloatCandidate2()) {
            return level44;
        }
        float level45 = searchFloat2() + 2490;
        if (level45 >= searchDouble()) {
            return level45;
        }
        float level46 = findSecondFloatThreshold() + 9083;
        if (level46 >= resolveDoubleScore()) {
            return level46;
        }
        float level47 = findIntCandidate2() + 6983.0F;
        if (level47 >= searchFloat2()) {
            return level47;
        }
        float level48 = (float) (6018 + resolveDoubleLevel());
        if (level48 >= searchInt()) {
            return level48;
        }
        float level49 = computeIntChain() + 2447.0F;
        if (level49 >= scanSecondaryValue()) {
            return level49;
        }
        float level50 = (float) (7318 + computeAltValue());
        if (level50 >= searchIntBound()) {
            return level50;
        }
        float level51 = (float) (6725 + computeLeadValue());
        if (level51 >= computeCount()) {
            return level51;
        }
        float level52 = findIntThreshold3() + 3155.0F;
        if (level52 >= findFloatCandidate()) {
            return level52;
        }
        float level53 = searchIntFallback() + 7981.0F;
        if (level53 >= pickFloatCandidate()) {
            return level53;
        }
        float level54 = computeCount() + 3777.0F;
        if (level54 >= resolveFloatScore()) {
            return level54;
        }
        float level55 = (float) (5787 + computeTrailValue());
        if (level55 >= scanIntTotals()) {
            return level55;
        }
        float level56 = findSecondIntAboveBound() + 6644.0F;
        if (level56 >= searchInt()) {
            return level56;
        }
        float level57 = (float) (4537 + scanUpperBound());
        if (level57 >= computeFloatLevel()) {
            return level57;
        }
        // The int 0 is widened to 0.0F. A level that is exactly 0 returns the same value, so
        // callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first of 42 float levels that is at least its paired threshold, or 0 if none
     * passes. Evaluation order and early exit follow the same rules as the other cascades.
     */
    private float searchFloatLimit() {
        // Ten calls with discarded results, including findDoubleCandidate2 twice in a row. Any
        // count or state those calls change is in place before the first check.
        searchIntBound2();
        probeDouble();
        findFirstDoubleAboveBound();
        findDoubleCandidate2();
        findDoubleCandidate2();
        probeFirstThreshold();
        chooseFirstDouble();
        resolveDoubleScore();
        scanLowerBound();
        searchInt();
        // The offset is added at the helper's own type and the sum is narrowed to float once.
        // Precision beyond float's 24 bits is lost here, not in the comparison.
        float level = (float) (2596 + probeThirdThreshold());
        if (level >= findFloatCandidate2()) {
            return level;
        }
        float level1 = resolveFloatLevel() + 2763;
        if (level1 >= pickIntCandidate()) {
            return level1;
        }
        float level2 = computeScore2() + 8403;
        if (level2 >= scanIntTotals()) {
            return level2;
        }
        float level3 = probeFloatSeries() + 6750;
        if (level3 >= findFirstIntAboveBound()) {
            return level3;
        }
        float level4 = searchFloatResult() + 2599;
        if (level4 >= searchFloatBound()) {
            return level4;
        }
        float level5 = scanIntegerValue() + 1878.0F;
        if (level5 >= findSecondIntAboveBound()) {
            return level5;
        }
        float level6 = computeIntChain() + 6050.0F;
        if (level6 >= searchIntFallback()) {
            return level6;
        }
        float level7 = searchFloatResult() + 3783;
        if (level7 >= findDoubleCandidate2()) {
            return level7;
        }
        float level8 = searchFloatFallback() + 8593;
        if (level8 >= searchFloatLevel()) {
            return level8;
        }
        float level9 = (float) (2724 + scanDoubleLevels());
        if (level9 >= searchFloat2()) {
            return level9;
        }
        float level10 = (float) (6650 + scanMidpoint());
        if (level10 >= findDoubleThreshold()) {
            return level10;
        }
        float level11 = scanIntegerValue() + 4879.0F;
        if (level11 >= computeThreshold()) {
            return level11;
        }
        float level12 = searchIntLevel() + 7336.0F;
        if (level12 >= findFirstDoubleAboveBound()) {
            return level12;
        }
        float level13 = computeScore2() + 3125;
        if (level13 >= scanFloatThreshold()) {
            return level13;
        }
        float level14 = resolveFloatLevel() + 6574;
        if (level14 >= computeThreshold()) {
            return level14;
        }
        float level15 = findFloatCandidate2() + 2455;
        if (level15 >= findIntThreshold2()) {
            return level15;
        }
        float level16 = (float) (6603 + searchDouble());
        if (level16 >= scanFloatLevels()) {
            return level16;
        }
        float level17 = (float) (8677 + probeDouble());
        if (level17 >= chooseIntScore()) {
            return level17;
        }
        float level18 = findFirstPassingValue() + 8647.0F;
        if (level18 >= resolveDoubleLevel()) {
            return level18;
        }
        float level19 = searchFloat() + 1424;
        if (level19 >= scanIntTotals()) {
            return level19;
        }
        float level20 = searchIntLevel() + 5650.0F;
        if (level20 >= computeDoubleLevel()) {
            return level20;
        }
        float level21 = (float) (1056 + computeAltDoubleLevel());
        if (level21 >= computeScale()) {
            return level21;
        }
        float level22 = (float) (3833 + searchDoubleBound());
        if (level22 >= probeDouble()) {
            return level22;
        }
        float level23 = computeFloatLevel() + 9422;
        if (level23 >= findFloatThreshold3()) {
            return level23;
        }
        float level24 = findIntCandidate() + 6897.0F;
        if (level24 >= searchDouble()) {
            return level24;
        }
        float level25 = (float) (2743 + scanLowerBound());
        if (level25 >= searchDouble()) {
            return level25;
        }
        float level26 = (float) (2114 + selectDoubleCandidateA());
        if (level26 >= probeSecondThreshold()) {
            return level26;
        }
        float level27 = (float) (9877 + findFirstDoubleAboveBound());
        if (level27 >= searchDoubleCandidate()) {
            return level27;
        }
        float level28 = (float) (7219 + scanDoubleLevels());
        if (level28 >= searchFloatLevel()) {
            return level28;
        }
        float level29 = (float) (6672 + resolveDoubleScore());
        if (level29 >= computeAltDoubleLevel()) {
            return level29;
        }
        float level30 = (float) (2296 + resolveDoubleScore());
        if (level30 >= findFirstPassingValue()) {
            return level30;
        }
        float level31 = (float) (9597 + computeThreshold());
        if (level31 >= computeDoubleBound()) {
            return level31;
        }
        float level32 = computeScore2() + 8298;
        if (level32 >= scanFloatThreshold()) {
            return level32;
        }
        float level33 = findFirstIntAboveBound() + 7163.0F;
        if (level33 >= computeScore2()) {
            return level33;
        }
        // This check reruns all of searchFloatCandidate, including its eight discarded leading
        // calls and up to 58 checks of its own. It is reached only after the 34 checks before it
        // fail.
        float level34 = searchFloatCandidate() + 7644;
        if (level34 >= findFloatCandidate2()) {
            return level34;
        }
        float level35 = findFloatThreshold3() + 1553;
        if (level35 >= scanUpperBound()) {
            return level35;
        }
        float level36 = computeCount() + 1677.0F;
        if (level36 >= resolveDoubleLevel()) {
            return level36;
        }
        float level37 = resolveFloatLevel() + 8917;
        if (level37 >= computeDoubleChainB()) {
            return level37;
        }
        float level38 = findSecondFloatThreshold() + 7784;
        if (level38 >= scanIntThreshold()) {
            return level38;
        }
        float level39 = selectFloatCandidateA() + 8229;
        if (level39 >= searchInt2()) {
            return level39;
        }
        float level40 = findFloatThreshold() + 9640;
        if (level40 >= searchFloat()) {
            return level40;
        }
        float level41 = (float) (1357 + resolveDoubleLevel());
        if (level41 >= computeIntBound()) {
            return level41;
        }
        // Reached only when all 42 checks fail. The result is 0.0F, the same as a level that
        // happens to be 0.
        return 0;
    }
}
