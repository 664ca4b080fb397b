package code.obscure;

/**
 * Chains of threshold checks: each method returns the first computed value
 * that reaches its paired bound, or zero when none does.
 */
public class ThresholdSearch2 {

    /**
     * Returns the first candidate that is at least its paired bound, where each candidate is a
     * callee result plus a fixed offset. Steps run strictly in order, and a step's callees are
     * invoked only when every earlier check has failed. Reordering the steps therefore changes
     * both the result and which calls happen.
     */
    private float findFloatThreshold3() {
        // The results of these two calls are discarded. They run before every check, for whatever
        // effect they have.
        computeLevel();
        findIntThreshold2();

        // The cast narrows the sum to the nearest float. For example, a callee result of 0.1 makes
        // the sum come out as about 9982.0996 rather than 9982.1.
        float floatScore = (float) (9982.0f + computeThreshold());
        // Any comparison with NaN is false. A NaN candidate or a NaN bound therefore never passes,
        // and the chain moves on to the next pair.
        if (floatScore >= computeCount()) {
            return floatScore;
        }

        float intBound = (float) (8577.0f + searchDoubleCandidate());
        if (intBound >= probeIntSecond()) {
            return intBound;
        }

        float floatScore1 = searchFloatLevel() + 8925.0f;
        if (floatScore1 >= scanMidpoint()) {
            return floatScore1;
        }

        float intCandidate = findFloatCandidate2() + 1213.0f;
        if (intCandidate >= resolveFloatScore()) {
            return intCandidate;
        }

        float doubleScore = (float) (4146.0f + searchDoubleBound());
        if (doubleScore >= searchIntFallback()) {
            return doubleScore;
        }

        float selectFloatCandidateB = (float) (4684.0f + scanUpperBound());
        if (selectFloatCandidateB >= findThirdPassingValue()) {
            return selectFloatCandidateB;
        }

        float inputB = (float) (8128.0f + findFirstDoubleAboveBound());
        if (inputB >= selectFloatCandidateB()) {
            return inputB;
        }

        // The integer from probeIntSecond() is converted to float before the offset is added.
        // Float holds every integer exactly only up to 16777216, so 16777217 becomes 16777216.0f
        // here.
        float idx2 = probeIntSecond() + 7823.0f;
        if (idx2 >= searchFloatLimit()) {
            return idx2;
        }

        // computeCount() is called again here rather than reusing an earlier result, so each step
        // sees what it returns at that point.
        float secondThreshold1 = computeCount() + 8680.0f;
        if (secondThreshold1 >= findFirstDoubleAboveBound()) {
            return secondThreshold1;
        }

        float inputValue2 = findSecondIntAboveBound() + 1083.0f;
        if (inputValue2 >= scanIntTotals()) {
            return inputValue2;
        }

        float value3 = probeFloatSeries() + 7416.0f;
        if (value3 >= searchIntBound2()) {
            return value3;
        }

        float floatAboveBound = scanIntLevels() + 6655.0f;
        if (floatAboveBound >= scanFloatLevels()) {
            return floatAboveBound;
        }

        // The double from findDoubleThreshold() is narrowed to float. Its 0.0 result when none of
        // its checks pass makes this candidate exactly 1977.0f.
        float floatA = (float) (1977.0f + findDoubleThreshold());
        if (floatA >= computeTrailValue()) {
            return floatA;
        }

        float lowerBound1 = computeCount() + 2916.0f;
        if (lowerBound1 >= findIntCandidate2()) {
            return lowerBound1;
        }

        float fallbackBound = (float) (3673.0f + searchDoubleBound());
        if (fallbackBound >= computeScore()) {
            return fallbackBound;
        }

        float doubleScore1 = findFloatCandidate() + 1454.0f;
        if (doubleScore1 >= probeFloatSeries()) {
            return doubleScore1;
        }

        float doubleCandidate3 = (float) (6143.0f + computeScore());
        if (doubleCandidate3 >= searchIntBound2()) {
            return doubleCandidate3;
        }

        float doubleA = searchFloatResult() + 4656.0f;
        if (doubleA >= scanPrimaryValue()) {
            return doubleA;
        }

        float idx3 = findFloatCandidate2() + 5708.0f;
        if (idx3 >= computeFloatLevel()) {
            return idx3;
        }

        float doubleScore2 = (float) (6260.0f + computeTrailValue());
        if (doubleScore2 >= computeThreshold()) {
            return doubleScore2;
        }

        float index = searchInt2() + 5982.0f;
        if (index >= probeSecondThreshold()) {
            return index;
        }

        float fallbackIndex = searchFloatLimit() + 1342.0f;
        if (fallbackIndex >= searchInt2()) {
            return fallbackIndex;
        }

        float trailValue = computeLevel2() + 3052.0f;
        if (trailValue >= computeCount()) {
            return trailValue;
        }

        float value4 = searchIntBound2() + 3407.0f;
        if (value4 >= pickIntCandidate()) {
            return value4;
        }

        float levelValue = searchFloatBound() + 6958.0f;
        if (levelValue >= findIntCandidate()) {
            return levelValue;
        }

        float doubleCandidate2 = (float) (4664.0f + probeSecondThreshold());
        if (doubleCandidate2 >= scanDoubleThreshold()) {
            return doubleCandidate2;
        }

        float floatValue = scanFloatThreshold() + 9406.0f;
        // Both sides call scanFloatThreshold(), and adding 9406.0f to a non-NaN float never gives
        // a smaller value. So this check holds whenever the two calls return the same non-NaN
        // value.
        if (floatValue >= scanFloatThreshold()) {
            return floatValue;
        }

        float idx4 = scanIntLevels() + 6523.0f;
        if (idx4 >= scanDoubleLevels()) {
            return idx4;
        }

        float int1 = probeFloatSeries() + 7795.0f;
        if (int1 >= findDoubleCandidate2()) {
            return int1;
        }

        float doubleLevel = (float) (8481.0f + computeAltDoubleLevel());
        if (doubleLevel >= searchFloat2()) {
            return doubleLevel;
        }

        float idx1 = (float) (5298.0f + scanUpperBound());
        if (idx1 >= computeTrailValue()) {
            return idx1;
        }

        float score2 = findSecondPassingValue() + 2499.0f;
        if (score2 >= selectFloatCandidateA()) {
            return score2;
        }

        float idx = computeIntChain() + 8005.0f;
        if (idx >= scanIntThreshold()) {
            return idx;
        }

        float inputScore = selectFloatCandidateB() + 4386.0f;
        if (inputScore >= computeScale()) {
            return inputScore;
        }

        float intValue = (float) (9352.0f + computeThreshold());
        if (intValue >= searchIntOffset()) {
            return intValue;
        }

        float index2 = (float) (9153.0f + computeDoubleChainB());
        if (index2 >= findDoubleCandidate()) {
            return index2;
        }

        float score = searchIntLevel() + 8355.0f;
        if (score >= computeDoubleChainB()) {
            return score;
        }

        float fallback2 = findIntCandidate() + 2651.0f;
        if (fallback2 >= findSecondPassingValue()) {
            return fallback2;
        }

        float level1 = (float) (1466.0f + resolveAltDoubleScore());
        if (level1 >= computeAltDoubleLevel()) {
            return level1;
        }

        float altDoubleLevel = (float) (4401.0f + probeSecondThreshold());
        if (altDoubleLevel >= findIntCandidate2()) {
            return altDoubleLevel;
        }

        float score1 = scanFloatThreshold() + 6988.0f;
        if (score1 >= scanLowerBound()) {
            return score1;
        }

        float doubleLevel1 = scanIntTotals() + 7584.0f;
        if (doubleLevel1 >= searchFloatCandidate2()) {
            return doubleLevel1;
        }

        float bound1 = searchFloatCandidate() + 1048.0f;
        if (bound1 >= computeIntBound()) {
            return bound1;
        }

        float bound2 = findFloatThreshold2() + 8703.0f;
        if (bound2 >= searchFloatCandidate2()) {
            return bound2;
        }

        float score3 = probeFloatSeries() + 3825.0f;
        if (score3 >= computeIndex()) {
            return score3;
        }

        float doubleLevel2 = (float) (8103.0f + resolveDoubleLevel());
        if (doubleLevel2 >= computeScale()) {
            return doubleLevel2;
        }

        float score4 = (float) (2445.0f + computeAltValue());
        if (score4 >= scanIntegerValue()) {
            return score4;
        }

        float index3 = findIntFallback() + 3961.0f;
        if (index3 >= searchIntFallback()) {
            return index3;
        }

        float level2 = (float) (1452.0f + scanPrimaryValue());
        if (level2 >= computeFloatLevel()) {
            return level2;
        }

        float fallback3 = (float) (6109.0f + resolveAltDoubleScore());
        if (fallback3 >= searchDoubleCandidate()) {
            return fallback3;
        }

        float altCandidate = (float) (1647.0f + computeAltValue());
        if (altCandidate >= searchIntCandidate()) {
            return altCandidate;
        }

        float offsetValue = findSecondFloatThreshold() + 5437.0f;
        if (offsetValue >= searchFloatOffset()) {
            return offsetValue;
        }

        float index4 = (float) (3414.0f + resolveDoubleLevel());
        if (index4 >= searchFloat2()) {
            return index4;
        }

        float doubleLevel3 = (float) (9966.0f + scanDoubleThreshold());
        if (doubleLevel3 >= computeIntBound()) {
            return doubleLevel3;
        }

        float bound3 = (float) (7479.0f + findFirstDoubleAboveBound());
        if (bound3 >= chooseFirstDouble()) {
            return bound3;
        }

        float index5 = searchFloat() + 5871.0f;
        if (index5 >= searchFloatResult()) {
            return index5;
        }

        float chainB = computeIntBound() + 8649.0f;
        if (chainB >= probeThirdThreshold()) {
            return chainB;
        }

        float score5 = (float) (3929.0f + probeDoubleSeries());
        if (score5 >= computeTailIndex()) {
            return score5;
        }

        float scoreB = searchFloatResult() + 3038.0f;
        if (scoreB >= findFirstIntAboveBound()) {
            return scoreB;
        }

        float offsetValue1 = scanFloatLevels() + 1371.0f;
        if (offsetValue1 >= pickFloatCandidate()) {
            return offsetValue1;
        }

        // Zero signals that no check passed, but a passing candidate can also be zero. For
        // example, computeThreshold() returning -9982 makes the first candidate 0.0f, and that
        // candidate passes if computeCount() is at most 0. Callers cannot tell these two cases
        // apart from the value alone.
        return 0.0f;
    }

    /**
     * Follows the same first-passing-candidate pattern, in double arithmetic. Int and float callee
     * results widen to double without loss before the offset is added.
     */
    private double findDoubleThreshold() {
        // These ten calls run before any check and their results are discarded. Several of them
        // are called again later in the chain, each time afresh.
        probeDoubleSeries();
        scanIntegerValue();
        scanIntLevels();
        findFirstIntAboveBound();
        probeSecondThreshold();
        resolveDoubleScore();
        scanLowerBound();
        searchIntFallback();
        probeFloatBlend();
        probeDoubleBlend();

        double boundary = searchFloatCandidate() + 8775.0;
        if (boundary >= findFirstDoubleAboveBound()) {
            return boundary;
        }

        double candidate = findIntThreshold2() + 4190.0;
        if (candidate >= probeDoubleBlend()) {
            return candidate;
        }

        double prevScore2 = probeIntSecond() + 1433.0;
        if (prevScore2 >= probeIntFirst()) {
            return prevScore2;
        }

        double offsetX = computeThreshold() + 5965.0;
        if (offsetX >= selectFloatCandidateB()) {
            return offsetX;
        }

        double fallbackCurrent = chooseIntScore() + 5009.0;
        if (fallbackCurrent >= pickFloatCandidate()) {
            return fallbackCurrent;
        }

        double bound = probeDoubleSeries() + 6721.0;
        if (bound >= computeIntBound()) {
            return bound;
        }

        double floatCandidate = scanLowerBound() + 7852.0;
        if (floatCandidate >= selectFloatCandidateA()) {
            return floatCandidate;
        }

        double altScore = probeFloatBlend() + 3320.0;
        if (altScore >= scanIntegerValue()) {
            return altScore;
        }

        double level = computeCount() + 6404.0;
        if (level >= computeScale()) {
            return level;
        }

        double idxB = computeDoubleChainA() + 4807.0;
        if (idxB >= scanIntLevels()) {
            return idxB;
        }

        double lowerBound1 = findIntThreshold() + 7445.0;
        if (lowerBound1 >= findDoubleCandidate()) {
            return lowerBound1;
        }

        double value3 = searchDoubleBound() + 2798.0;
        if (value3 >= findFloatThreshold()) {
            return value3;
        }

        double doubleScore = computeThreshold() + 7821.0;
        if (doubleScore >= searchDouble()) {
            return doubleScore;
        }

        double chainA = computeScale() + 2339.0;
        // Both sides call computeScale(), and adding 2339.0 to a non-NaN double never gives a
        // smaller value. So this check holds whenever the two calls return the same non-NaN value.
        if (chainA >= computeScale()) {
            return chainA;
        }

        double altDouble = computeAltDoubleLevel() + 9254.0;
        if (altDouble >= computeDoubleChainA()) {
            return altDouble;
        }

        double altScore1 = scanIntThreshold() + 2871.0;
        if (altScore1 >= computeDoubleChainB()) {
            return altScore1;
        }

        double doubleScore1 = scanDoubleLevels() + 3280.0;
        if (doubleScore1 >= scanDoubleThreshold()) {
            return doubleScore1;
        }

        double boundary2 = probeThirdThreshold() + 3785.0;
        if (boundary2 >= computeScore2()) {
            return boundary2;
        }

        double chainB = findIntCandidate() + 5972.0;
        if (chainB >= searchIntFallback()) {
            return chainB;
        }

        double altDouble1 = findFloatThreshold2() + 6866.0;
        if (altDouble1 >= resolveAltDoubleScore()) {
            return altDouble1;
        }

        double prevScore1 = findDoubleCandidate() + 9995.0;
        if (prevScore1 >= computeIntBound()) {
            return prevScore1;
        }

        double offset = computeIndex2() + 4305.0;
        if (offset >= probeThirdThreshold()) {
            return offset;
        }

        double lowerBound2 = searchDoubleCandidate() + 8094.0;
        if (lowerBound2 >= findFloatThreshold()) {
            return lowerBound2;
        }

        double altLevel = computeDoubleBound() + 4458.0;
        if (altLevel >= pickIntCandidate()) {
            return altLevel;
        }

        double altScore2 = resolveFloatScore() + 5341.0;
        if (altScore2 >= searchFloatCandidate2()) {
            return altScore2;
        }

        double fallbackCurrent2 = scanIntThreshold() + 1406.0;
        if (fallbackCurrent2 >= probeDouble()) {
            return fallbackCurrent2;
        }

        double fallbackScore = computeThreshold() + 9522.0;
        if (fallbackScore >= probeFirstThreshold()) {
            return fallbackScore;
        }

        double candidate3 = computeLevel() + 4593.0;
        if (candidate3 >= searchFloatCandidate()) {
            return candidate3;
        }

        double score2 = resolveDoubleLevel() + 7635.0;
        if (score2 >= probeDouble()) {
            return score2;
        }

        double score1 = computeScale() + 4597.0;
        if (score1 >= findFloatThreshold()) {
            return score1;
        }

        double index3 = chooseFirstDouble() + 5762.0;
        if (index3 >= resolveIntLevel()) {
            return index3;
        }

        double value2 = selectFloatCandidateB() + 1948.0;
        if (value2 >= searchDoubleResult()) {
            return value2;
        }

        double candidate4 = searchDoubleLevel() + 2222.0;
        if (candidate4 >= findIntThreshold3()) {
            return candidate4;
        }

        double value4 = findDoubleCandidate() + 5446.0;
        if (value4 >= probeFirstThreshold()) {
            return value4;
        }

        double result = computeScale() + 9132.0;
        if (result >= probeIntSecond()) {
            return result;
        }

        double floatBoundA = pickIntCandidate() + 6872.0;
        if (floatBoundA >= selectDoubleCandidateA()) {
            return floatBoundA;
        }

        double score6 = scanDoubleLevels() + 2903.0;
        if (score6 >= chooseFirstDouble()) {
            return score6;
        }

        double levelA = searchFloatResult() + 4553.0;
        if (levelA >= probeDouble()) {
            return levelA;
        }

        double result1 = probeSecondThreshold() + 6704.0;
        if (result1 >= searchIntFallback()) {
            return result1;
        }

        double levelB = scanIntegerLimit() + 9930.0;
        if (levelB >= computeAltValue()) {
            return levelB;
        }

        double altScoreB = probeSecondThreshold() + 4864.0;
        if (altScoreB >= searchDoubleBound()) {
            return altScoreB;
        }

        // As in the float chain, 0.0 is also what a passing candidate returns when its callee
        // result equals minus its offset.
        return 0.0;
    }

    /**
     * Integer version of the chain. Double and float callee results are added to an int offset and
     * truncated by the casts. Because it reads results from findFloatThreshold3() and
     * findDoubleThreshold(), any change to those chains changes what this method returns.
     */
    private int findIntThreshold3() {
        findFloatThreshold();
        scanIntLevels();
        // resolveIntLevel() runs twice in a row, so whatever effect it has happens twice before
        // the first check.
        resolveIntLevel();
        resolveIntLevel();
        scanSecondaryValue();

        // The cast truncates the double sum toward zero. For example, 4888 + 12.7 gives 4900, and
        // 4888 + (-5000.5) gives -112, not -113.
        int fallbackScore = (int) (4888 + scanPrimaryValue());
        if (fallbackScore >= findIntThreshold3()) {
            return fallbackScore;
        }

        // This is int arithmetic and wraps on overflow. Any probeIntSecond() result above
        // 2147475458 pushes the sum past 2147483647, so the score comes out negative.
        int score = probeIntSecond() + 8189;
        if (score >= scanUpperBound()) {
            return score;
        }

        int threshold = (int) (1302 + computeDoubleBound());
        if (threshold >= searchIntLevel()) {
            return threshold;
        }

        int fallbackLevel1 = (int) (6796 + computeScore());
        // The int is widened to double for this comparison. A fractional bound such as 6800.5
        // therefore needs a fallbackLevel1 of at least 6801.
        if (fallbackLevel1 >= findDoubleThreshold()) {
            return fallbackLevel1;
        }

        int altInput = (int) (7310 + resolveFloatLevel());
        if (altInput >= findFirstPassingValue()) {
            return altInput;
        }

        int score2 = findIntCandidate() + 7313;
        if (score2 >= probeSecondThreshold()) {
            return score2;
        }

        int idx2 = (int) (7699 + probeDoubleSeries());
        if (idx2 >= computeIntChain()) {
            return idx2;
        }

        int fallbackLevel2 = findSecondPassingValue() + 4838;
        if (fallbackLevel2 >= computeThreshold()) {
            return fallbackLevel2;
        }

        // findFloatThreshold3() returns a float, and its 0.0f result when none of its checks pass
        // gives exactly 9820. The cast truncates, so 9820 + 0.9f also gives 9820.
        int idx3 = (int) (9820 + findFloatThreshold3());
        if (idx3 >= scanIntThreshold()) {
            return idx3;
        }

        int score3 = (int) (4266 + computeAltValue());
        if (score3 >= computeIntChain()) {
            return score3;
        }

        int threshold2 = (int) (4119 + findFloatCandidate());
        if (threshold2 >= computeDoubleChainA()) {
            return threshold2;
        }

        int score4 = searchInt() + 8092;
        if (score4 >= scanIntLevels()) {
            return score4;
        }

        int scoreB = (int) (9046 + searchFloatCandidate2());
        if (scoreB >= searchIntBound2()) {
            return scoreB;
        }

        int idx4 = pickIntCandidate() + 8616;
        if (idx4 >= computeIndex2()) {
            return idx4;
        }

        int altFallback = (int) (9808 + resolveFloatLevel());
        if (altFallback >= computeDoubleChainB()) {
            return altFallback;
        }

        int altScore = scanIntThreshold() + 9327;
        if (altScore >= searchIntLevel()) {
            return altScore;
        }

        int altFallback2 = (int) (7528 + computeDoubleBound());
        if (altFallback2 >= findDoubleCandidate()) {
            return altFallback2;
        }

        int cachedScore2 = (int) (1517 + findFirstDoubleAboveBound());
        if (cachedScore2 >= searchFloatOffset()) {
            return cachedScore2;
        }

        int fallbackCurrent = (int) (4763 + searchDoubleCandidate());
        if (fallbackCurrent >= scanIntegerLimit()) {
            return fallbackCurrent;
        }

        int fallbackScore2 = findIntThreshold3() + 5616;
        if (fallbackScore2 >= searchDoubleCandidate()) {
            return fallbackScore2;
        }

        // The cast to int saturates. A sum above 2147483647 becomes 2147483647, one below
        // -2147483648 becomes -2147483648, and NaN becomes 0. The clamped value still goes through
        // the comparison below.
        int altValue = (int) (9014 + findDoubleThreshold());
        if (altValue >= findSecondPassingValue()) {
            return altValue;
        }

        int cachedIndex3 = (int) (8352 + searchFloatCandidate());
        if (cachedIndex3 >= computeScore2()) {
            return cachedIndex3;
        }

        int altValue2 = (int) (9386 + resolveDoubleLevel());
        if (altValue2 >= scanDoubleLevels()) {
            return altValue2;
        }

        int scoreD = (int) (6798 + scanFloatLevels());
        if (scoreD >= searchIntLevel()) {
            return scoreD;
        }

        int altLevel = searchIntCandidate() + 9315;
        if (altLevel >= resolveAltDoubleScore()) {
            return altLevel;
        }

        int lowerBound = (int) (1903 + selectFloatCandidateA());
        if (lowerBound >= resolveFloatScore()) {
            return lowerBound;
        }

        int lowerBound2 = scanIntegerLimit() + 3429;
        if (lowerBound2 >= computeDoubleChainB()) {
            return lowerBound2;
        }

        int fallbackLevel = findFirstIntAboveBound() + 6998;
        if (fallbackLevel >= computeScore2()) {
            return fallbackLevel;
        }

        int altCandidate = (int) (2619 + selectFloatCandidateA());
        if (altCandidate >= findIntThreshold3()) {
            return altCandidate;
        }

        int altScore2 = findIntThreshold2() + 7159;
        if (altScore2 >= computeFloatLevel()) {
            return altScore2;
        }

        int score6 = findThirdPassingValue() + 7125;
        if (score6 >= searchDoubleLevel()) {
            return score6;
        }

        int score7 = (int) (8476 + probeDoubleSeries());
        if (score7 >= searchInt()) {
            return score7;
        }

        int index = (int) (2402 + computeScore2());
        if (index >= findIntThreshold3()) {
            return index;
        }

        int index2 = (int) (7867 + searchFloatCandidate());
        if (index2 >= chooseFirstDouble()) {
            return index2;
        }

        int score9 = (int) (5743 + probeDouble());
        if (score9 >= searchFloatCandidate()) {
            return score9;
        }

        int altIndex = (int) (2597 + computeDoubleChainB());
        if (altIndex >= findIntCandidate2()) {
            return altIndex;
        }

        int altIndex2 = (int) (9864 + searchFloat());
        if (altIndex2 >= computeDoubleLevel()) {
            return altIndex2;
        }

        int altIndex3 = (int) (3761 + scanDoubleThreshold());
        if (altIndex3 >= searchFloatCandidate2()) {
            return altIndex3;
        }

        int threshold3 = (int) (7566 + computeTrailValue());
        if (threshold3 >= computeFloatLevel()) {
            return threshold3;
        }

        int fallbackScore3 = findIntThreshold2() + 8040;
        if (fallbackScore3 >= computeScore()) {
            return fallbackScore3;
        }

        int altIndex4 = computeIntChain() + 7493;
        if (altIndex4 >= resolveDoubleScore()) {
            return altIndex4;
        }

        int altFallback3 = (int) (3049 + searchFloatOffset());
        if (altFallback3 >= findDoubleCandidate()) {
            return altFallback3;
        }

        int altFallback4 = (int) (9721 + scanUpperBound());
        if (altFallback4 >= selectFloatCandidateB()) {
            return altFallback4;
        }

        int score10 = computeIndex2() + 2966;
        if (score10 >= scanDoubleLevels()) {
            return score10;
        }

        int altFallback6 = (int) (7115 + computeFloatLevel());
        if (altFallback6 >= probeFloatSeries()) {
            return altFallback6;
        }

        int altIndex6 = (int) (7985 + probeDoubleBlend());
        if (altIndex6 >= probeSecondThreshold()) {
            return altIndex6;
        }

        int levelC = (int) (9532 + scanUpperBound());
        if (levelC >= scanIntegerLimit()) {
            return levelC;
        }

        int idx5 = (int) (8668 + resolveFloatLevel());
        if (idx5 >= findFloatThreshold3()) {
            return idx5;
        }

        int value5 = findIntThreshold2() + 3131;
        if (value5 >= scanIntegerLimit()) {
            return value5;
        }

        int altScoreC = (int) (5970 + selectFloatCandidateB());
        if (altScoreC >= scanFloatLevels()) {
            return altScoreC;
        }

        int altScoreD = (int) (9362 + resolveFloatLevel());
        if (altScoreD >= searchInt2()) {
            return altScoreD;
        }

        int altScoreE;
        try {
            altScoreE = findIntThreshold3();
        } catch (Throwable e) {
            throw e;
        }

        // This int addition wraps past 2147483647. The comparison that follows widens the int to
        // double without loss.
        altScoreE += 1932;
        if (altScoreE >= findDoubleThreshold()) {
            return altScoreE;
        }

        int altValue5 = (int) (9861 + computeDoubleLevel());
        if (altValue5 >= searchDoubleBound()) {
            return altValue5;
        }

        int altValue6 = (int) (8135 + searchFloatFallback());
        if (altValue6 >= findIntThreshold2()) {
            return altValue6;
        }

        // A zero result is ambiguous: it also comes back when a passing sum is zero, or when a NaN
        // from a cast is truncated to 0 and then passes its check.
        return 0;
    }

}
