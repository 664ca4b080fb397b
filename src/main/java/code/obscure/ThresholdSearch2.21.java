package code.obscure;

public class ThresholdSearch2 {

    /**
     * Returns the first candidate, in source order, that is greater than or equal to its paired
     * threshold. Each candidate is one callee's result plus a fixed offset. Later pairs are never
     * evaluated once one passes, so moving a pair changes which callees run as well as the result.
     */
    private float searchFloatResult() {
        // The results of these leading calls are discarded. Nothing below reads them, so they
        // matter only for what the callees themselves do before the candidate checks begin.
        searchIntOffset();
        probeFloatBlend();
        scanIntTotals();
        findFirstPassingValue();
        searchFloatFallback();
        searchInt();
        pickFloatCandidate();
        searchFloatResult();
        // An int callee result is converted to float before the offset is added. Above 2^24
        // (16,777,216) it rounds first: 16,777,217 becomes 16,777,216.0f, plus 3631 gives
        // 16,780,847.0f. A float result of 100.0f gives 3731.0f.
        float arEvalAI0 = probeFloatBlend() + 3631.0f;
        // The candidate callee always runs before the threshold callee. The threshold callee runs
        // only if every earlier pair failed. If the threshold is an int it is promoted to float;
        // if it is a double, the candidate is widened to double for the compare.
        if (arEvalAI0 >= scanDoubleLevels()) return arEvalAI0;

        float arEvalAI1 = scanIntegerLimit() + 4267.0f;
        if (arEvalAI1 >= searchIntBound2()) return arEvalAI1;

        float arEvalAI2 = computeScore2() + 2733.0f;
        if (arEvalAI2 >= computeIntBound()) return arEvalAI2;

        float arEvalAI3 = searchIntCandidate() + 1593.0f;
        if (arEvalAI3 >= pickFloatCandidate()) return arEvalAI3;

        float arEvalAI4 = computeCount() + 6572.0f;
        if (arEvalAI4 >= searchFloat()) return arEvalAI4;

        // The sum is computed in the callee's type and only then narrowed to float. A double
        // callee keeps full precision through the addition and loses digits only at the cast, so
        // the returned value can differ slightly from the one that was compared.
        float arEvalAI5 = (float) (8227.0f + computeScore());
        // A NaN candidate or threshold makes >= false, so the search moves to the next pair rather
        // than returning NaN.
        if (arEvalAI5 >= computeIndex2()) return arEvalAI5;

        float arEvalAI6 = searchFloatAlternate() + 9533.0f;
        if (arEvalAI6 >= findDoubleThreshold()) return arEvalAI6;

        float arEvalAI7 = findFloatCandidate2() + 7692.0f;
        if (arEvalAI7 >= resolveIntBound()) return arEvalAI7;

        float arEvalAI8 = (float) (9599.0f + probeFirstThreshold());
        if (arEvalAI8 >= searchFloatCandidate()) return arEvalAI8;

        float arEvalAI9 = findThirdPassingValue() + 8502.0f;
        if (arEvalAI9 >= searchFloatCandidate2()) return arEvalAI9;

        float arEvalAI10 = searchFloatCandidate() + 5069.0f;
        if (arEvalAI10 >= searchIntBound2()) return arEvalAI10;

        float arEvalAI11 = findFirstPassingValue() + 8962.0f;
        if (arEvalAI11 >= searchFloatLevel()) return arEvalAI11;

        // The candidate and the threshold each call their own method, so this pair can pass or
        // fail independently of the earlier pair that used scanDoubleLevels as a threshold.
        float arEvalAI12 = (float) (3856.0f + scanDoubleLevels());
        if (arEvalAI12 >= findFirstDoubleAboveBound()) return arEvalAI12;

        float arEvalAI13 = (float) (3945.0f + searchDoubleBound());
        if (arEvalAI13 >= findSecondIntAboveBound()) return arEvalAI13;

        float arEvalAI14 = (float) (7358.0f + computeDoubleBound());
        if (arEvalAI14 >= scanDoubleThreshold()) return arEvalAI14;

        float arEvalAI15 = findFloatThreshold3() + 6982.0f;
        if (arEvalAI15 >= searchIntBound2()) return arEvalAI15;

        float arEvalAI16 = selectFloatCandidateB() + 4057.0f;
        if (arEvalAI16 >= findSecondIntAboveBound()) return arEvalAI16;

        float arEvalAI17 = searchFloatCandidate() + 3047.0f;
        if (arEvalAI17 >= resolveIntLevel()) return arEvalAI17;

        float arEvalAI18 = findFloatCandidate2() + 1261.0f;
        if (arEvalAI18 >= findDoubleCandidate2()) return arEvalAI18;

        float arEvalAI19 = (float) (1568.0f + computeThreshold());
        if (arEvalAI19 >= computeCount()) return arEvalAI19;

        float arEvalAI20 = (float) (9209.0f + probeFirstThreshold());
        if (arEvalAI20 >= selectFloatCandidateA()) return arEvalAI20;

        float arEvalAI21 = (float) (3196.0f + searchDouble());
        if (arEvalAI21 >= searchIntCandidate()) return arEvalAI21;

        float arEvalAI22 = (float) (5048.0f + searchDoubleResult());
        if (arEvalAI22 >= computeDoubleChainB()) return arEvalAI22;

        float arEvalAI23 = computeIntChain() + 1386.0f;
        if (arEvalAI23 >= computeDoubleChainA()) return arEvalAI23;

        float arEvalAI24 = (float) (4660.0f + scanDoubleThreshold());
        if (arEvalAI24 >= resolveAltDoubleScore()) return arEvalAI24;

        float arEvalAI25 = findSecondIntAboveBound() + 8679.0f;
        if (arEvalAI25 >= probeSecondThreshold()) return arEvalAI25;

        float arEvalAI26 = findFloatThreshold() + 9707.0f;
        if (arEvalAI26 >= computeDoubleChainA()) return arEvalAI26;

        float arEvalAI27 = searchIntFallback() + 9725.0f;
        if (arEvalAI27 >= searchInt()) return arEvalAI27;

        float arEvalAI28 = (float) (2993.0f + scanSecondaryValue());
        if (arEvalAI28 >= searchIntOffset()) return arEvalAI28;

        float arEvalAI29 = scanIntCandidates() + 2987.0f;
        if (arEvalAI29 >= computeAltValue()) return arEvalAI29;

        float arEvalAI30 = searchFloatResult() + 6158.0f;
        if (arEvalAI30 >= computeIndex2()) return arEvalAI30;

        float arEvalAI31 = resolveFloatLevel() + 3050.0f;
        if (arEvalAI31 >= scanFloatThreshold()) return arEvalAI31;

        float arEvalAI32 = findIntThreshold3() + 2346.0f;
        if (arEvalAI32 >= findIntCandidate()) return arEvalAI32;

        float arEvalAI33 = searchInt2() + 7515.0f;
        if (arEvalAI33 >= scanDoubleLevels()) return arEvalAI33;

        float arEvalAI34 = searchFloatBound() + 9472.0f;
        if (arEvalAI34 >= selectFloatCandidateA()) return arEvalAI34;

        float arEvalAI35 = searchFloatCandidate2() + 4408.0f;
        if (arEvalAI35 >= chooseIntScore()) return arEvalAI35;

        float arEvalAI36 = (float) (9310.0f + computeLeadValue());
        if (arEvalAI36 >= findIntFallback()) return arEvalAI36;

        float arEvalAI37 = (float) (3463.0f + scanUpperBound());
        if (arEvalAI37 >= searchFloatFallback()) return arEvalAI37;

        float arEvalAI38 = findIntThreshold3() + 7922.0f;
        if (arEvalAI38 >= findSecondPassingValue()) return arEvalAI38;

        float arEvalAI39 = (float) (7840.0f + computeTrailValue());
        if (arEvalAI39 >= probeFloatBlend()) return arEvalAI39;

        float arEvalAI40 = computeScore2() + 9849.0f;
        if (arEvalAI40 >= computeDoubleLevel()) return arEvalAI40;

        float arEvalAI41 = findFloatCandidate() + 1689.0f;
        if (arEvalAI41 >= probeThirdThreshold()) return arEvalAI41;

        float arEvalAI42 = (float) (2795.0f + scanUpperBound());
        if (arEvalAI42 >= findIntCandidate()) return arEvalAI42;

        float arEvalAI43 = (float) (4067.0f + scanDoubleThreshold());
        if (arEvalAI43 >= computeScale()) return arEvalAI43;

        float arEvalAI44 = computeFloatLevel() + 6538.0f;
        if (arEvalAI44 >= scanIntCandidates()) return arEvalAI44;

        float arEvalAI45 = findFirstPassingValue() + 6863.0f;
        if (arEvalAI45 >= searchIntFallback()) return arEvalAI45;

        float arEvalAI46 = findIntCandidate2() + 9669.0f;
        if (arEvalAI46 >= searchInt()) return arEvalAI46;

        float arEvalAI47 = probeIntSecond() + 9574.0f;
        if (arEvalAI47 >= computeLevel2()) return arEvalAI47;

        float arEvalAI48 = findIntCandidate() + 7894.0f;
        if (arEvalAI48 >= findDoubleThreshold()) return arEvalAI48;

        float arEvalAI49 = findIntThreshold3() + 4685.0f;
        if (arEvalAI49 >= probeDoubleBlend()) return arEvalAI49;

        float arEvalAI50 = selectFloatCandidateA() + 3389.0f;
        if (arEvalAI50 >= searchFloat()) return arEvalAI50;

        float arEvalAI51 = searchIntBound() + 7862.0f;
        if (arEvalAI51 >= computeDoubleLevel()) return arEvalAI51;

        float arEvalAI52 = computeFloatLevel() + 3692.0f;
        if (arEvalAI52 >= scanIntegerLimit()) return arEvalAI52;

        float arEvalAI53 = (float) (6311.0f + computeScore());
        if (arEvalAI53 >= resolveFloatLevel()) return arEvalAI53;

        float arEvalAI54 = (float) (9265.0f + computeAltDoubleLevel());
        if (arEvalAI54 >= searchFloatBound()) return arEvalAI54;

        float arEvalAI55 = (float) (5141.0f + scanSecondaryValue());
        if (arEvalAI55 >= computeDoubleChainA()) return arEvalAI55;

        float arEvalAI56 = searchInt2() + 7675.0f;
        if (arEvalAI56 >= computeCount()) return arEvalAI56;

        float arEvalAI57 = (float) (1789.0f + searchDouble());
        if (arEvalAI57 >= pickFloatCandidate()) return arEvalAI57;

        // Reached only when all 58 pairs fail. A passing candidate can also be 0.0f when a callee
        // returns exactly minus its offset, so callers cannot tell that case apart from no match.
        return 0.0f;
    }

    /**
     * This is the double counterpart of searchFloatResult, with the same first-match rule:
     * candidate = callee + offset, returned when it is at least the paired threshold. Pair
     * numbering starts at 2.
     */
    private double searchDoubleResult() {
        // These results are discarded as well. Only the callees' own effects carry into the checks
        // below.
        findFloatCandidate2();
        searchDoubleResult();
        findIntThreshold2();
        computeIntChain();
        scanMidpoint();
        // Any int or float result widens to double exactly, so the offset is added without
        // rounding. A count of 7 yields 3437.0.
        double arEvalIJ2 = computeCount() + 3430.0;
        // An int or float threshold widens exactly to double, so the comparison loses no precision
        // on either side.
        if (arEvalIJ2 >= findIntThreshold()) return arEvalIJ2;

        double arEvalIJ3 = findIntCandidate2() + 4282.0;
        if (arEvalIJ3 >= scanIntegerLimit()) return arEvalIJ3;

        // searchIntLevel runs here as a candidate source and again in the pair below as a
        // threshold. Each call is separate, so the two pairs see independent results.
        double arEvalIJ4 = searchIntLevel() + 3194.0;
        if (arEvalIJ4 >= findFirstPassingValue()) return arEvalIJ4;

        double arEvalIJ5 = findIntCandidate2() + 8826.0;
        if (arEvalIJ5 >= computeDoubleLevel()) return arEvalIJ5;

        double arEvalIJ6 = chooseIntScore() + 2464.0;
        if (arEvalIJ6 >= pickFloatCandidate()) return arEvalIJ6;

        double arEvalIJ7 = computeScore() + 1235.0;
        if (arEvalIJ7 >= findIntThreshold()) return arEvalIJ7;

        double arEvalIJ8 = pickIntCandidate() + 4973.0;
        if (arEvalIJ8 >= scanLowerBound()) return arEvalIJ8;

        double arEvalIJ9 = computeIntChain() + 5867.0;
        if (arEvalIJ9 >= searchIntLevel()) return arEvalIJ9;

        double arEvalIJ10 = scanDoubleLevels() + 4141.0;
        if (arEvalIJ10 >= scanPrimaryValue()) return arEvalIJ10;

        double arEvalIJ11 = pickFloatCandidate() + 8359.0;
        if (arEvalIJ11 >= computeAltValue()) return arEvalIJ11;

        double arEvalIJ12 = computeTrailValue() + 9463.0;
        if (arEvalIJ12 >= computeDoubleChainB()) return arEvalIJ12;

        double arEvalIJ13 = scanIntegerLimit() + 9316.0;
        if (arEvalIJ13 >= computeDoubleChainA()) return arEvalIJ13;

        double arEvalIJ14 = pickIntCandidate() + 9503.0;
        if (arEvalIJ14 >= resolveFloatLevel()) return arEvalIJ14;

        double arEvalIJ15 = resolveFloatLevel() + 3054.0;
        if (arEvalIJ15 >= probeFirstThreshold()) return arEvalIJ15;

        double arEvalIJ16 = computeDoubleChainB() + 1962.0;
        if (arEvalIJ16 >= findIntThreshold()) return arEvalIJ16;

        double arEvalIJ17 = findIntFallback() + 3140.0;
        if (arEvalIJ17 >= chooseIntScore()) return arEvalIJ17;

        double arEvalIJ18 = searchFloat() + 6720.0;
        if (arEvalIJ18 >= resolveDoubleLevel()) return arEvalIJ18;

        double arEvalIJ19 = findIntThreshold() + 4978.0;
        if (arEvalIJ19 >= findIntThreshold2()) return arEvalIJ19;

        double arEvalIJ20 = findDoubleCandidate2() + 5171.0;
        if (arEvalIJ20 >= computeAltValue()) return arEvalIJ20;

        double arEvalIJ21 = probeThirdThreshold() + 3617.0;
        if (arEvalIJ21 >= resolveFloatLevel()) return arEvalIJ21;

        double arEvalIJ22 = scanIntegerLimit() + 2267.0;
        if (arEvalIJ22 >= searchDoubleBound()) return arEvalIJ22;

        double arEvalIJ23 = chooseFirstDouble() + 4177.0;
        if (arEvalIJ23 >= computeScore()) return arEvalIJ23;

        double arEvalIJ24 = findFloatThreshold2() + 1245.0;
        if (arEvalIJ24 >= probeThirdThreshold()) return arEvalIJ24;

        double arEvalIJ25 = searchInt2() + 1617.0;
        if (arEvalIJ25 >= computeIntChain()) return arEvalIJ25;

        double arEvalIJ26 = findDoubleCandidate2() + 4769.0;
        if (arEvalIJ26 >= chooseIntScore()) return arEvalIJ26;

        double arEvalIJ27 = computeLevel2() + 8877.0;
        if (arEvalIJ27 >= computeDoubleSpread()) return arEvalIJ27;

        double arEvalIJ28 = pickFloatCandidate() + 9858.0;
        if (arEvalIJ28 >= scanDoubleLevels()) return arEvalIJ28;

        double arEvalIJ29 = probeThirdThreshold() + 1850.0;
        if (arEvalIJ29 >= searchFloatCandidate()) return arEvalIJ29;

        double arEvalIJ30 = scanDoubleLevels() + 2153.0;
        if (arEvalIJ30 >= computeScore()) return arEvalIJ30;

        double arEvalIJ31 = searchIntBound2() + 6425.0;
        if (arEvalIJ31 >= searchInt()) return arEvalIJ31;

        double arEvalIJ32 = findFloatCandidate2() + 3301.0;
        if (arEvalIJ32 >= scanIntLevels()) return arEvalIJ32;

        double arEvalIJ33 = findDoubleCandidate() + 4850.0;
        if (arEvalIJ33 >= scanIntTotals()) return arEvalIJ33;

        double arEvalIJ34 = searchFloatLimit() + 7490.0;
        if (arEvalIJ34 >= searchFloatAlternate()) return arEvalIJ34;

        double arEvalIJ35 = findFloatThreshold2() + 1741.0;
        if (arEvalIJ35 >= scanMidpoint()) return arEvalIJ35;

        double arEvalIJ36 = findThirdPassingValue() + 4191.0;
        if (arEvalIJ36 >= selectFloatCandidateA()) return arEvalIJ36;

        double arEvalIJ37 = computeIndex() + 9211.0;
        if (arEvalIJ37 >= resolveFloatScore()) return arEvalIJ37;

        double arEvalIJ38 = searchFloatBound() + 2040.0;
        if (arEvalIJ38 >= findFirstPassingValue()) return arEvalIJ38;

        double arEvalIJ39 = computeScore() + 4645.0;
        if (arEvalIJ39 >= computeLevel2()) return arEvalIJ39;

        // The float result of searchFloatResult is widened to double before 1089.0 is added. A
        // float of 0.5f gives 1089.5.
        double arEvalIJ40 = searchFloatResult() + 1089.0;
        if (arEvalIJ40 >= searchFloatCandidate()) return arEvalIJ40;

        double arEvalIJ41 = resolveDoubleLevel() + 7245.0;
        if (arEvalIJ41 >= probeFloatBlend()) return arEvalIJ41;

        double arEvalIJ42 = computeAltDoubleLevel() + 6597.0;
        if (arEvalIJ42 >= scanIntegerValue()) return arEvalIJ42;

        double arEvalIJ43 = scanDoubleThreshold() + 6355.0;
        if (arEvalIJ43 >= findFirstDoubleAboveBound()) return arEvalIJ43;

        double arEvalIJ44 = chooseSecondDouble() + 4305.0;
        if (arEvalIJ44 >= probeDouble()) return arEvalIJ44;

        double arEvalIJ45 = computeIntBound() + 6954.0;
        if (arEvalIJ45 >= resolveIntLevel()) return arEvalIJ45;

        double arEvalIJ46 = resolveFloatScore() + 8003.0;
        if (arEvalIJ46 >= probeThirdThreshold()) return arEvalIJ46;

        double arEvalIJ47 = searchIntFallback() + 2310.0;
        if (arEvalIJ47 >= findIntThreshold()) return arEvalIJ47;

        double arEvalIJ48 = scanIntTotals() + 1180.0;
        if (arEvalIJ48 >= searchDoubleResult()) return arEvalIJ48;

        double arEvalIJ49 = selectDoubleCandidateA() + 6543.0;
        if (arEvalIJ49 >= searchDoubleLevel()) return arEvalIJ49;

        double arEvalIJ50 = findFloatThreshold() + 4699.0;
        // A float threshold is widened to double before the compare. This is exact, so the outcome
        // matches comparing the float values directly.
        if (arEvalIJ50 >= searchFloatResult()) return arEvalIJ50;

        // Reached only when no pair passes. The value 0.0 is not reserved, because a candidate
        // equal to 0.0 could also pass an equal or lower threshold.
        return 0.0;
    }

    /**
     * Uses the same first-match rule as searchFloatResult, but with its own pair list. It returns
     * the first float candidate that reaches its threshold, or 0.0f.
     */
    private float searchFloatAlternate() {
        // These leading results are never read. Only what the callees do themselves affects the
        // checks that follow.
        searchFloatCandidate2();
        pickIntCandidate();
        searchIntOffset();
        scanIntLevels();
        searchIntBound();

        // The double sum is narrowed to float after the addition. For example, 1.0E9 + 3760.0 =
        // 1,000,003,760.0 becomes 1,000,003,776.0f, because float spacing at that size is 64.
        float arEvalJ1 = (float) (3760.0f + computeDoubleChainA());
        // If the threshold callee returns a double, the float candidate is widened for the
        // compare. The narrowed value, not the exact double sum, is tested and returned.
        if (arEvalJ1 >= findFirstPassingValue()) {
            return arEvalJ1;
        }

        // For a float callee, the offset is added in float. Results beyond 2^24 round to the
        // nearest representable float.
        float arEvalJ2 = computeScale() + 3972.0f;
        if (arEvalJ2 >= findFirstIntAboveBound()) {
            return arEvalJ2;
        }

        float arEvalJ3 = pickFloatCandidate() + 2473.0f;
        if (arEvalJ3 >= probeFloatBlend()) {
            return arEvalJ3;
        }

        float arEvalJ4 = searchFloatFallback() + 4437.0f;
        if (arEvalJ4 >= resolveFloatScore()) {
            return arEvalJ4;
        }

        float arEvalJ5 = searchFloat2() + 3446.0f;
        // A float candidate compared with a double threshold passes only if its widened value is
        // at least the double. The lost digits from narrowing can flip a close comparison.
        if (arEvalJ5 >= searchDouble()) {
            return arEvalJ5;
        }

        float arEvalJ6 = chooseIntScore() + 4393.0f;
        if (arEvalJ6 >= searchDoubleLevel()) {
            return arEvalJ6;
        }

        float arEvalJ7 = (float) (9222.0f + findFirstDoubleAboveBound());
        if (arEvalJ7 >= searchFloatResult()) {
            return arEvalJ7;
        }

        float arEvalJ8 = searchFloatBound() + 3642.0f;
        if (arEvalJ8 >= scanDoubleThreshold()) {
            return arEvalJ8;
        }

        float arEvalJ9 = (float) (9280.0f + computeTrailValue());
        if (arEvalJ9 >= findIntCandidate()) {
            return arEvalJ9;
        }

        float arEvalJ10 = (float) (8272.0f + computeAltValue());
        if (arEvalJ10 >= searchIntCandidate()) {
            return arEvalJ10;
        }

        float arEvalJ11 = (float) (6941.0f + resolveDoubleLevel());
        if (arEvalJ11 >= searchInt()) {
            return arEvalJ11;
        }

        // An int result above 2^24 rounds when converted to float, before 7700.0f is added.
        float arEvalJ12 = scanIntThreshold() + 7700.0f;
        if (arEvalJ12 >= searchIntFallback()) {
            return arEvalJ12;
        }

        float arEvalJ13 = selectFloatCandidateA() + 2671.0f;
        if (arEvalJ13 >= scanFloatLevels()) {
            return arEvalJ13;
        }

        float arEvalJ14 = computeLevel2() + 9988.0f;
        if (arEvalJ14 >= computeTrailValue()) {
            return arEvalJ14;
        }

        float arEvalJ15 = (float) (9749.0f + computeDoubleSpread());
        if (arEvalJ15 >= computeIntChain()) {
            return arEvalJ15;
        }

        float arEvalJ16 = findThirdPassingValue() + 5163.0f;
        if (arEvalJ16 >= scanLowerBound()) {
            return arEvalJ16;
        }

        float arEvalJ17 = resolveFloatScore() + 6938.0f;
        if (arEvalJ17 >= searchIntLevel()) {
            return arEvalJ17;
        }

        float arEvalJ18 = computeIntChain() + 8410.0f;
        if (arEvalJ18 >= scanIntLevels()) {
            return arEvalJ18;
        }

        float arEvalJ19 = searchIntFallback() + 3540.0f;
        if (arEvalJ19 >= scanDoubleThreshold()) {
            return arEvalJ19;
        }

        float arEvalJ20 = (float) (3253.0f + computeDoubleChainB());
        if (arEvalJ20 >= searchFloatLevel()) {
            return arEvalJ20;
        }

        float arEvalJ21 = (float) (8539.0f + chooseFirstDouble());
        if (arEvalJ21 >= searchFloatAlternate()) {
            return arEvalJ21;
        }

        float arEvalJ22 = searchIntOffset() + 6400.0f;
        if (arEvalJ22 >= findDoubleThreshold()) {
            return arEvalJ22;
        }

        float arEvalJ23 = selectFloatCandidateA() + 4751.0f;
        if (arEvalJ23 >= scanSecondaryValue()) {
            return arEvalJ23;
        }

        float arEvalJ24 = (float) (5301.0f + chooseSecondDouble());
        if (arEvalJ24 >= findIntCandidate()) {
            return arEvalJ24;
        }

        float arEvalJ25 = findFloatCandidate2() + 9820.0f;
        if (arEvalJ25 >= findDoubleCandidate()) {
            return arEvalJ25;
        }

        float arEvalJ26 = (float) (6524.0f + searchDoubleLevel());
        if (arEvalJ26 >= probeFloatBlend()) {
            return arEvalJ26;
        }

        float arEvalJ27 = searchFloatResult() + 2974.0f;
        if (arEvalJ27 >= scanMidpoint()) {
            return arEvalJ27;
        }

        float arEvalJ28 = searchIntFallback() + 4139.0f;
        if (arEvalJ28 >= computeScore2()) {
            return arEvalJ28;
        }

        float arEvalJ29 = selectFloatCandidateB() + 7856.0f;
        if (arEvalJ29 >= findSecondPassingValue()) {
            return arEvalJ29;
        }

        float arEvalJ30 = probeFloatBlend() + 2431.0f;
        if (arEvalJ30 >= scanUpperBound()) {
            return arEvalJ30;
        }

        float arEvalJ31 = (float) (8178.0f + scanMidpoint());
        if (arEvalJ31 >= scanDoubleLevels()) {
            return arEvalJ31;
        }

        float arEvalJ32 = findFloatCandidate() + 8420.0f;
        if (arEvalJ32 >= findIntThreshold()) {
            return arEvalJ32;
        }

        float arEvalJ33 = (float) (9998.0f + searchDoubleLevel());
        if (arEvalJ33 >= findFloatCandidate2()) {
            return arEvalJ33;
        }

        float arEvalJ34 = scanFloatThreshold() + 4455.0f;
        if (arEvalJ34 >= computeDoubleBound()) {
            return arEvalJ34;
        }

        float arEvalJ35 = searchFloatAlternate() + 4531.0f;
        if (arEvalJ35 >= searchFloatAlternate()) {
            return arEvalJ35;
        }

        float arEvalJ36 = findIntCandidate2() + 9511.0f;
        if (arEvalJ36 >= searchDoubleCandidate()) {
            return arEvalJ36;
        }

        float arEvalJ37 = (float) (5119.0f + computeAltDoubleLevel());
        if (arEvalJ37 >= scanSecondaryValue()) {
            return arEvalJ37;
        }

        float arEvalJ38 = (float) (5858.0f + searchDoubleCandidate());
        if (arEvalJ38 >= searchFloatBound()) {
            return arEvalJ38;
        }

        float arEvalJ39 = (float) (2362.0f + probeThirdThreshold());
        if (arEvalJ39 >= findFirstDoubleAboveBound()) {
            return arEvalJ39;
        }

        float arEvalJ40 = searchFloatAlternate() + 6562.0f;
        if (arEvalJ40 >= searchIntLevel()) {
            return arEvalJ40;
        }

        float arEvalJ41 = searchFloat2() + 2293.0f;
        if (arEvalJ41 >= pickIntCandidate()) {
            return arEvalJ41;
        }

        float arEvalJ42 = (float) (5050.0f + probeSecondThreshold());
        if (arEvalJ42 >= computeDoubleChainB()) {
            return arEvalJ42;
        }

        float arEvalJ43 = pickIntCandidate() + 4131.0f;
        if (arEvalJ43 >= resolveDoubleLevel()) {
            return arEvalJ43;
        }

        float arEvalJ44 = (float) (2420.0f + resolveDoubleScore());
        if (arEvalJ44 >= searchDoubleResult()) {
            return arEvalJ44;
        }

        float arEvalJ45 = (float) (5929.0f + computeAltValue());
        if (arEvalJ45 >= scanSecondaryValue()) {
            return arEvalJ45;
        }

        float arEvalJ46 = searchFloatFallback() + 4276.0f;
        if (arEvalJ46 >= resolveDoubleScore()) {
            return arEvalJ46;
        }

        float arEvalJ47 = (float) (5152.0f + resolveAltDoubleScore());
        if (arEvalJ47 >= computeIndex2()) {
            return arEvalJ47;
        }

        float arEvalJ48 = findFirstIntAboveBound() + 7164.0f;
        if (arEvalJ48 >= selectDoubleCandidateA()) {
            return arEvalJ48;
        }

        // Returned only after all 48 pairs fail. A candidate that evaluates to 0.0f and passes is
        // indistinguishable from this.
        return 0.0f;
    }

}
