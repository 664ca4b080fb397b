package code.obscure;

/**
 * Each private method here follows one pattern. It adds a fixed offset to a value from another
 * method and returns the sum if it is at least a threshold from a further method. Otherwise it
 * tries the next pair, and it returns zero once every pair has failed.
 */
public class ThresholdSearch2 {

    /**
     * Candidates are tried strictly top to bottom and the first passing one wins, so reordering
     * steps changes the result whenever more than one step would pass. Methods named in steps
     * after the winning one are never called.
     */
    private double resolveDoubleScore() {
        this.resolveDoubleScore();
        // These results are discarded; whatever effect the calls have takes place before the first
        // candidate is built, and in this order.
        probeIntSecond();
        scanDoubleThreshold();
        computeAltDoubleLevel();
        searchIntOffset();
        // Example: if searchDoubleBound() gives 500.0, the candidate is 2226.0 and is returned
        // when computeDoubleLevel() gives 2226.0 or less. Equality passes because the test is >=.
        double candidate3 = (double) (searchDoubleBound() + 1726.0);
        // A NaN on either side makes >= false, so the step falls through to the next one instead
        // of returning. The same holds for every step in these methods.
        if (candidate3 >= computeDoubleLevel()) {
            return candidate3;
        }
        double candidate4 = computeLevel() + 3012.0;
        if (candidate4 >= resolveFloatScore()) {
            return candidate4;
        }
        double candidate5 = (double) (findSecondFloatThreshold() + 8447.0);
        if (candidate5 >= resolveDoubleLevel()) {
            return candidate5;
        }
        double candidate6 = computeScore() + 1860.0;
        if (candidate6 >= scanIntTotals()) {
            return candidate6;
        }
        double candidate7 = searchDoubleBound() + 4031.0;
        if (candidate7 >= computeTrailValue()) {
            return candidate7;
        }
        double candidate8 = (double) (computeIndex() + 9451.0);
        if (candidate8 >= resolveFloatScore()) {
            return candidate8;
        }
        double candidate9 = computeIntFirst() + 2082.0;
        if (candidate9 >= computeDoubleBound()) {
            return candidate9;
        }
        double candidate10 = searchFloatResult() + 7067.0;
        if (candidate10 >= resolveAltDoubleScore()) {
            return candidate10;
        }
        double candidate11 = (double) (chooseFirstDouble() + 3599.0);
        if (candidate11 >= computeScore()) {
            return candidate11;
        }
        double candidate12 = searchIntCandidate() + 2550.0;
        if (candidate12 >= searchDoubleCandidate()) {
            return candidate12;
        }
        double candidate13 = (double) (computeDoubleChainA() + 2505.0);
        if (candidate13 >= resolveIntLevel()) {
            return candidate13;
        }
        double candidate14 = resolveFloatLevel() + 3522.0;
        if (candidate14 >= findIntCandidate()) {
            return candidate14;
        }
        double candidate15 = probeSecondThreshold() + 1611.0;
        if (candidate15 >= computeScore()) {
            return candidate15;
        }
        double candidate16 = (double) (resolveIntLevel() + 8400.0);
        if (candidate16 >= searchFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = searchIntBound() + 2944.0;
        if (candidate17 >= chooseIntScore()) {
            return candidate17;
        }
        double candidate18 = (double) (probeDouble() + 5424.0);
        if (candidate18 >= searchFloat()) {
            return candidate18;
        }
        double candidate19 = computeDoubleBound() + 9321.0;
        if (candidate19 >= resolveIntLevel()) {
            return candidate19;
        }
        double candidate20 = (double) (scanIntThreshold() + 8939.0);
        if (candidate20 >= computeDoubleChainB()) {
            return candidate20;
        }
        double candidate21 = searchInt2() + 2640.0;
        if (candidate21 >= resolveDoubleScore()) {
            return candidate21;
        }
        double candidate22 = (double) (computeIntFirst() + 4391.0);
        if (candidate22 >= searchFloatResult()) {
            return candidate22;
        }
        double candidate23 = searchFloatLevel() + 2808.0;
        if (candidate23 >= searchFloat2()) {
            return candidate23;
        }
        double candidate24 = (double) (scanFloatThreshold() + 9783.0);
        if (candidate24 >= scanUpperBound()) {
            return candidate24;
        }
        double candidate25 = selectFloatCandidateB() + 3375.0;
        // computeAltDoubleLevel() is called afresh here and in the next two steps. Nothing is
        // cached, so each threshold is whatever that call returns at that moment.
        if (candidate25 >= computeAltDoubleLevel()) {
            return candidate25;
        }
        double candidate26 = (double) (computeIndex() + 6462.0);
        if (candidate26 >= computeAltDoubleLevel()) {
            return candidate26;
        }
        double candidate27 = computeFloatSeries() + 2195.0;
        if (candidate27 >= computeAltDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = (double) (findFirstDoubleAboveBound() + 6581.0);
        if (candidate28 >= scanIntCandidates()) {
            return candidate28;
        }
        double candidate29 = searchFloatOffset() + 5404.0;
        if (candidate29 >= computeScale()) {
            return candidate29;
        }
        double candidate30 = scanIntegerLimit() + 1770.0;
        if (candidate30 >= searchFloatOffset()) {
            return candidate30;
        }
        double candidate31 = (double) (computeIntBound() + 2449.0);
        if (candidate31 >= computeDoubleLevel()) {
            return candidate31;
        }
        double candidate32 = probeIntSecond() + 7164.0;
        if (candidate32 >= resolveFloatLevel()) {
            return candidate32;
        }
        double candidate33 = (double) (probeDoubleBlend() + 1371.0);
        if (candidate33 >= probeDoubleSeries()) {
            return candidate33;
        }
        double candidate34 = computeDoubleResult() + 3416.0;
        if (candidate34 >= searchFloatOffset()) {
            return candidate34;
        }
        double candidate35 = (double) (searchInt() + 4427.0);
        if (candidate35 >= probeDoubleBlend()) {
            return candidate35;
        }
        double candidate36 = searchFloatLimit() + 9373.0;
        if (candidate36 >= scanFloatThreshold()) {
            return candidate36;
        }
        double candidate37 = (double) (scanIntTotals() + 4930.0);
        if (candidate37 >= computeAltValue()) {
            return candidate37;
        }
        double candidate38 = computeThreshold() + 5728.0;
        if (candidate38 >= computeAltValue()) {
            return candidate38;
        }
        double candidate39 = (double) (selectDoubleCandidateA() + 9203.0);
        if (candidate39 >= resolveIntLevel()) {
            return candidate39;
        }
        double candidate40 = findIntThreshold() + 5324.0;
        if (candidate40 >= computeFloatLevel()) {
            return candidate40;
        }
        double candidate41 = (double) (computeAltDoubleLevel() + 1234.0);
        if (candidate41 >= probeSecondThreshold()) {
            return candidate41;
        }
        double candidate42 = resolveIntLevel() + 9973.0;
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }
        double candidate43 = (double) (scanIntThreshold() + 8426.0);
        if (candidate43 >= findFloatCandidate2()) {
            return candidate43;
        }
        double candidate44 = scanUpperBound() + 1763.0;
        if (candidate44 >= scanIntegerLimit()) {
            return candidate44;
        }
        double candidate45 = (double) (probeDouble() + 2169.0);
        if (candidate45 >= findDoubleCandidate()) {
            return candidate45;
        }
        double candidate46 = computeIntBound() + 3211.0;
        if (candidate46 >= scanFloatThreshold()) {
            return candidate46;
        }
        double candidate47 = (double) (computeTrailValue() + 2514.0);
        if (candidate47 >= findIntFallback()) {
            return candidate47;
        }
        double candidate48 = resolveAltDoubleScore() + 5561.0;
        if (candidate48 >= findFirstIntAboveBound()) {
            return candidate48;
        }
        double candidate49 = computeScale() + 3319.0;
        if (candidate49 >= findFloatCandidate2()) {
            return candidate49;
        }
        double candidate50 = (double) (computeFloatSeries() + 5510.0);
        if (candidate50 >= findIntThreshold3()) {
            return candidate50;
        }
        double candidate51 = pickIntCandidate() + 1712.0;
        if (candidate51 >= searchFloatLimit()) {
            return candidate51;
        }
        double candidate52 = (double) (searchFloatOffset() + 7972.0);
        if (candidate52 >= findFirstDoubleAboveBound()) {
            return candidate52;
        }
        double candidate53 = searchIntOffset() + 8563.0;
        // Base and threshold come from two separate calls to searchIntOffset(). The step passes
        // unless the second call returns more than 8563 above the first, or either value is NaN.
        if (candidate53 >= searchIntOffset()) {
            return candidate53;
        }
        double candidate54 = (double) (scanMidpoint() + 8098.0);
        if (candidate54 >= computeAltValue()) {
            return candidate54;
        }
        double candidate55 = searchIntBound2() + 1497.0;
        if (candidate55 >= scanIntegerLimit()) {
            return candidate55;
        }
        double candidate56 = findIntCandidate() + 3786.0;
        if (candidate56 >= findThirdPassingValue()) {
            return candidate56;
        }
        double candidate57 = (double) (computeIndex() + 1192.0);
        if (candidate57 >= pickIntCandidate()) {
            return candidate57;
        }
        double candidate58 = scanIntTotals() + 8429.0;
        if (candidate58 >= findSecondIntAboveBound()) {
            return candidate58;
        }
        double candidate59 = (double) (computeFloatLevels() + 2617.0);
        if (candidate59 >= selectFloatCandidateA()) {
            return candidate59;
        }
        // Reached only when all 57 comparisons fail. A candidate that sums to exactly 0.0, such as
        // a base of -1726.0 at the first step, returns the same value, so callers cannot tell the
        // two cases apart.
        return 0d;
    }

    /**
     * Same first-passing-candidate scheme, but each sum is narrowed to float before its
     * comparison. The comparison then promotes both sides to the wider of their two types.
     */
    private float resolveFloatScore() {
        // Results of these two calls are discarded; they run before any candidate is built.
        this.selectFloatCandidateA();
        searchFloatResult();
        // float has a 24-bit significand, so whole-number sums above 16,777,216 can round;
        // 16,777,217 is stored as 16,777,216. The rounded value is what gets compared and
        // returned.
        float candidate = (float) (3111.0f + scanUpperBound());
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        float candidate1 = (float) (1026.0f + chooseSecondDouble());
        if (candidate1 >= scanIntegerLimit()) {
            return candidate1;
        }
        float candidate2 = (float) (findFloatThreshold() + 8203.0f);
        // findFloatThreshold() is called twice, once for the base and once for the threshold. If
        // both calls return the same non-NaN value, the step always passes, since 8203 is added
        // only to the base and float rounding never moves the sum below it.
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        float candidate3 = findIntFallback() + 8926.0f;
        if (candidate3 >= probeThirdThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (searchFloatResult() + 2650.0f);
        if (candidate4 >= findFirstPassingValue()) {
            return candidate4;
        }
        float candidate5 = (float) (2739.0f + computeDoubleChainB());
        if (candidate5 >= computeLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (computeFloatLevels() + 6356.0f);
        if (candidate6 >= computeDoubleChainB()) {
            return candidate6;
        }
        float candidate7 = (float) (5690.0f + resolveAltDoubleScore());
        if (candidate7 >= searchFloatCandidate()) {
            return candidate7;
        }
        float candidate8 = (float) (2674.0f + findDoubleCandidate2());
        if (candidate8 >= scanUpperBound()) {
            return candidate8;
        }
        float candidate9 = (float) (findFirstIntAboveBound() + 9467.0f);
        if (candidate9 >= probeIntSecond()) {
            return candidate9;
        }
        float candidate10 = (float) (8321.0f + probeSecondThreshold());
        if (candidate10 >= probeFloatLevel()) {
            return candidate10;
        }
        float candidate11 = selectFloatCandidateA() + 7604.0f;
        if (candidate11 >= probeIntSecond()) {
            return candidate11;
        }
        float candidate12 = (float) (5440.0f + probeDouble());
        if (candidate12 >= probeIntSecond()) {
            return candidate12;
        }
        float candidate13 = (float) (7610.0f + searchDoubleLevel());
        if (candidate13 >= findIntThreshold2()) {
            return candidate13;
        }
        float candidate14 = scanIntOffset() + 2704.0f;
        if (candidate14 >= scanUpperBound()) {
            return candidate14;
        }
        float candidate15 = findThirdPassingValue() + 7889.0f;
        if (candidate15 >= searchDoubleCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (searchFloatResult() + 3870.0f);
        if (candidate16 >= findFloatThreshold2()) {
            return candidate16;
        }
        float candidate17 = computeIntFirst() + 1023.0f;
        if (candidate17 >= resolveFloatLevel()) {
            return candidate17;
        }
        float candidate18 = (float) (5538.0f + resolveAltDoubleScore());
        if (candidate18 >= computeFloatLevels()) {
            return candidate18;
        }
        float candidate19 = (float) (8098.0f + scanLowerBound());
        if (candidate19 >= probeIntSecond()) {
            return candidate19;
        }
        float candidate20 = (float) (1330.0f + probeDoubleBlend());
        if (candidate20 >= findFloatThreshold2()) {
            return candidate20;
        }
        float candidate21 = (float) (findIntThreshold3() + 8376.0f);
        if (candidate21 >= computeDoubleResult()) {
            return candidate21;
        }
        float candidate22 = (float) (5086.0f + searchDoubleCandidate());
        if (candidate22 >= searchIntBound()) {
            return candidate22;
        }
        float candidate23 = (float) (findIntFallback() + 3835.0f);
        if (candidate23 >= findDoubleCandidate2()) {
            return candidate23;
        }
        float candidate24 = (float) (9348.0f + computeThreshold());
        if (candidate24 >= selectDoubleCandidateA()) {
            return candidate24;
        }
        float candidate25 = (float) (4702.0f + computeLeadValue());
        if (candidate25 >= computeTrailValue()) {
            return candidate25;
        }
        float candidate26 = (float) (8247.0f + computeAltValue());
        if (candidate26 >= searchInt2()) {
            return candidate26;
        }
        float candidate27 = (float) (5906.0f + computeLeadValue());
        if (candidate27 >= probeFloatLevel()) {
            return candidate27;
        }
        float candidate28 = (float) (computeScale() + 5195.0f);
        if (candidate28 >= searchIntBound2()) {
            return candidate28;
        }
        float candidate29 = (float) (computeFloatSeries() + 9687.0f);
        if (candidate29 >= computeTrailValue()) {
            return candidate29;
        }
        float candidate30 = scanIntOffset() + 9706.0f;
        if (candidate30 >= findFirstDoubleAboveBound()) {
            return candidate30;
        }
        float candidate31 = (float) (computeFloatLevel() + 5325.0f);
        if (candidate31 >= computeAltValue()) {
            return candidate31;
        }
        float candidate32 = (float) (computeCount() + 6832.0f);
        if (candidate32 >= scanIntLevels()) {
            return candidate32;
        }
        float candidate33 = (float) (scanIntLevels() + 5554.0f);
        if (candidate33 >= searchIntBound()) {
            return candidate33;
        }
        float candidate34 = (float) (9393.0f + searchDoubleBound());
        if (candidate34 >= findSecondPassingValue()) {
            return candidate34;
        }
        float candidate35 = (float) (7402.0f + chooseFirstDouble());
        if (candidate35 >= computeLeadValue()) {
            return candidate35;
        }
        float candidate36 = (float) (4303.0f + computeScore());
        if (candidate36 >= findIntCandidate()) {
            return candidate36;
        }
        float candidate37 = findSecondIntAboveBound() + 5607.0f;
        if (candidate37 >= computeIntegerValue()) {
            return candidate37;
        }
        float candidate38 = (float) (4213.0f + computeLeadValue());
        if (candidate38 >= scanSecondaryValue()) {
            return candidate38;
        }
        float candidate39 = (float) (scanIntTotals() + 5321.0f);
        if (candidate39 >= searchFloatLevel()) {
            return candidate39;
        }
        float candidate40 = (float) (findFloatCandidate() + 6241.0f);
        if (candidate40 >= computeIntFirst()) {
            return candidate40;
        }
        float candidate41 = scanIntLevels() + 2724.0f;
        if (candidate41 >= findDoubleCandidate()) {
            return candidate41;
        }
        float candidate42 = (float) (3844.0f + findFirstDoubleAboveBound());
        if (candidate42 >= searchFloatAlternate()) {
            return candidate42;
        }
        float candidate43 = (float) (findFloatCandidate2() + 9039.0f);
        if (candidate43 >= searchDoubleLevel()) {
            return candidate43;
        }
        float candidate44 = pickIntLimit() + 6082.0f;
        if (candidate44 >= probeFloatBlend()) {
            return candidate44;
        }
        float candidate45 = (float) (findIntThreshold2() + 6114.0f);
        if (candidate45 >= findIntCandidate()) {
            return candidate45;
        }
        float candidate46 = (float) (searchFloatBound() + 9699.0f);
        if (candidate46 >= computeIntBound()) {
            return candidate46;
        }
        float candidate47 = (float) (findFloatThreshold2() + 1863.0f);
        if (candidate47 >= scanIntegerLimit()) {
            return candidate47;
        }
        float candidate48 = searchIntBound() + 8463.0f;
        if (candidate48 >= searchIntBound2()) {
            return candidate48;
        }
        // Reached only when all 49 comparisons fail. A candidate that rounds to exactly 0.0f
        // returns the same value, so callers cannot tell the two cases apart.
        return 0f;
    }

    private double resolveAltDoubleScore() {
        // These results are discarded; whatever effect the calls have takes place before the first
        // candidate, in this order.
        this.searchDoubleCandidate();
        resolveAltDoubleScore();
        computeIndex();
        computeIntBound();
        // Example: if resolveDoubleLevel() gives 1000.0, the candidate is 5026.0 and is returned
        // when computeDoubleResult() gives 5026.0 or less.
        double candidate = resolveDoubleLevel() + 4026.0;
        if (candidate >= computeDoubleResult()) {
            return candidate;
        }
        double candidate1 = (double) (computeDoubleChainA() + 2636.0);
        if (candidate1 >= computeAltValue()) {
            return candidate1;
        }
        double candidate2 = scanIntLevels() + 2353.0;
        if (candidate2 >= chooseIntScore()) {
            return candidate2;
        }
        double candidate3 = (double) (probeDouble() + 3747.0);
        if (candidate3 >= searchFloatLevel()) {
            return candidate3;
        }
        double candidate4 = searchFloatLimit() + 8101.0;
        if (candidate4 >= findFirstPassingValue()) {
            return candidate4;
        }
        double candidate5 = (double) (pickFloatCandidate() + 4009.0);
        if (candidate5 >= searchFloatLevel()) {
            return candidate5;
        }
        double candidate6 = searchFloatLimit() + 2601.0;
        if (candidate6 >= computeThreshold()) {
            return candidate6;
        }
        double candidate7 = (double) (searchFloatAlternate() + 5193.0);
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        double candidate8 = computeIntFirst() + 5797.0;
        if (candidate8 >= findIntThreshold2()) {
            return candidate8;
        }
        double candidate9 = (double) (findFirstDoubleAboveBound() + 4565.0);
        if (candidate9 >= searchIntBound2()) {
            return candidate9;
        }
        double candidate10 = probeIntSecond() + 1918.0;
        if (candidate10 >= selectDoubleCandidateA()) {
            return candidate10;
        }
        double candidate11 = (double) (probeDouble() + 9826.0);
        if (candidate11 >= searchIntLevel()) {
            return candidate11;
        }
        double candidate12 = findSecondPassingValue() + 3694.0;
        if (candidate12 >= searchFloatLevel()) {
            return candidate12;
        }
        double candidate13 = (double) (computeCount() + 3284.0);
        if (candidate13 >= computeAltDoubleLevel()) {
            return candidate13;
        }
        double candidate14 = scanDoubleLevels() + 4526.0;
        if (candidate14 >= computeFloatSeries()) {
            return candidate14;
        }
        double candidate15 = (double) (probeSecondThreshold() + 2413.0);
        if (candidate15 >= computeCount()) {
            return candidate15;
        }
        double candidate16 = searchFloatBound() + 9409.0;
        if (candidate16 >= pickIntLimit()) {
            return candidate16;
        }
        double candidate17 = (double) (findSecondFloatThreshold() + 9127.0);
        if (candidate17 >= scanMidpoint()) {
            return candidate17;
        }
        double candidate18 = resolveDoubleLevel() + 2560.0;
        if (candidate18 >= searchFloatOffset()) {
            return candidate18;
        }
        double candidate19 = (double) (searchIntLevel() + 1564.0);
        if (candidate19 >= scanIntThreshold()) {
            return candidate19;
        }
        double candidate20 = computeThreshold() + 1609.0;
        if (candidate20 >= probeFloatBlend()) {
            return candidate20;
        }
        double candidate21 = (double) (resolveIntLevel() + 8180.0);
        if (candidate21 >= findFirstDoubleAboveBound()) {
            return candidate21;
        }
        double candidate22 = searchDoubleLevel() + 3568.0;
        if (candidate22 >= computeDoubleLevel()) {
            return candidate22;
        }
        double candidate23 = (double) (resolveIntLevel() + 7366.0);
        if (candidate23 >= findIntThreshold3()) {
            return candidate23;
        }
        double candidate24 = findFloatThreshold() + 6477.0;
        if (candidate24 >= searchFloatCandidate()) {
            return candidate24;
        }
        double candidate25 = (double) (computeLeadValue() + 4395.0);
        if (candidate25 >= searchFloatResult()) {
            return candidate25;
        }
        double candidate26 = searchInt() + 5608.0;
        if (candidate26 >= probeSecondThreshold()) {
            return candidate26;
        }
        double candidate27 = searchIntLevel() + 5089.0;
        if (candidate27 >= resolveDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = (double) (searchIntBound2() + 9611.0);
        if (candidate28 >= scanIntOffset()) {
            return candidate28;
        }
        double candidate29 = findFloatCandidate2() + 2337.0;
        if (candidate29 >= searchFloatLimit()) {
            return candidate29;
        }
        double candidate30 = (double) (computeIntLevel() + 3750.0);
        if (candidate30 >= scanIntCandidates()) {
            return candidate30;
        }
        double candidate31 = searchIntCandidate() + 8521.0;
        if (candidate31 >= computeLevel()) {
            return candidate31;
        }
        double candidate32 = computeFloatOffset() + 8291.0;
        if (candidate32 >= pickFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = (double) (computeDoubleResult() + 1492.0);
        if (candidate33 >= findFloatThreshold2()) {
            return candidate33;
        }
        double candidate34 = scanFloatThreshold() + 7973.0;
        if (candidate34 >= scanMidpoint()) {
            return candidate34;
        }
        double candidate35 = (double) (scanIntegerLimit() + 8797.0);
        if (candidate35 >= computeLevel()) {
            return candidate35;
        }
        double candidate36 = searchDoubleBound() + 2905.0;
        if (candidate36 >= computeFloatSeries()) {
            return candidate36;
        }
        double candidate37 = (double) (probeThirdThreshold() + 1413.0);
        if (candidate37 >= computeDoubleChainA()) {
            return candidate37;
        }
        double candidate38 = searchFloatCandidate2() + 6947.0;
        if (candidate38 >= computeScore()) {
            return candidate38;
        }
        double candidate39 = (double) (findIntThreshold2() + 3302.0);
        if (candidate39 >= scanUpperBound()) {
            return candidate39;
        }
        double candidate40 = searchInt2() + 3988.0;
        // findSecondFloatThreshold() is the threshold here and again in the next step, with a
        // fresh call each time, so the two steps may compare against different values.
        if (candidate40 >= findSecondFloatThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleLevels() + 4872.0;
        if (candidate41 >= findSecondFloatThreshold()) {
            return candidate41;
        }
        double candidate42 = searchInt2() + 1561.0;
        if (candidate42 >= searchIntBound()) {
            return candidate42;
        }
        double candidate43 = (double) (searchFloatOffset() + 7150.0);
        if (candidate43 >= findIntThreshold()) {
            return candidate43;
        }
        double candidate44 = scanFloatThreshold() + 1540.0;
        if (candidate44 >= computeDoubleLevel()) {
            return candidate44;
        }
        double candidate45 = computeScale() + 4104.0;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        double candidate46 = searchFloatLevel() + 2483.0;
        if (candidate46 >= resolveDoubleLevel()) {
            return candidate46;
        }
        double candidate47 = (double) (resolveIntLevel() + 1044.0);
        if (candidate47 >= pickFloatCandidate()) {
            return candidate47;
        }
        double candidate48 = scanLowerBound() + 1547.0;
        if (candidate48 >= chooseSecondDouble()) {
            return candidate48;
        }
        double candidate49 = (double) (scanUpperBound() + 3857.0);
        if (candidate49 >= probeDouble()) {
            return candidate49;
        }
        double candidate50 = probeIntSecond() + 9350.0;
        if (candidate50 >= scanMidpoint()) {
            return candidate50;
        }
        double candidate51 = findIntThreshold3() + 9677.0;
        if (candidate51 >= computeAltValue()) {
            return candidate51;
        }
        double candidate52 = (double) (searchIntLevel() + 8267.0);
        if (candidate52 >= computeThreshold()) {
            return candidate52;
        }
        double candidate53 = findFirstPassingValue() + 6415.0;
        if (candidate53 >= findFloatCandidate2()) {
            return candidate53;
        }
        double candidate54 = (double) (pickFloatOffset() + 4533.0);
        if (candidate54 >= probeFloatBlend()) {
            return candidate54;
        }
        double candidate55 = scanSecondaryValue() + 3451.0;
        if (candidate55 >= searchFloatLimit()) {
            return candidate55;
        }
        double candidate56 = (double) (resolveAltDoubleScore() + 8398.0);
        if (candidate56 >= probeDoubleBlend()) {
            return candidate56;
        }
        double candidate57 = findDoubleThreshold() + 3010.0;
        if (candidate57 >= computeAltDoubleLevel()) {
            return candidate57;
        }
        double candidate58 = (double) (resolveDoubleLevels() + 1070.0);
        if (candidate58 >= findDoubleThreshold()) {
            return candidate58;
        }
        // Reached only when all 59 comparisons fail. A candidate summing to exactly 0.0 returns
        // the same value.
        return 0d;
    }
}
