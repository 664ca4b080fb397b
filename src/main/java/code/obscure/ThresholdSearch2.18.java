package code.obscure;

/**
 * Each private method here is a fixed, ordered cascade: it forms a candidate as some method's
 * result plus a constant, compares it with another method's result, and returns the first
 * candidate that is greater than or equal to its threshold. Step order decides both which value
 * wins and which calls are made at all.
 */
public class ThresholdSearch2 {

    /**
     * Returns the first of the 47 candidates that reaches its threshold, or 0.0 when none does.
     * Every candidate and threshold comes from a fresh call, so the same method, such as
     * computeIndex, may run several times in one invocation.
     */
    private double searchDoubleCandidate() {
        // These three results are discarded; the calls run only for whatever effect they have.
        // They run before any candidate is formed, so moving them changes the order of calls.
        searchIntFallback();
        computeLevel();
        computeIndex();
        // Int and float results widen to double before the constant is added, so each sum is exact
        // for any int result, e.g. 100 + 3930.0 = 4030.0.
        double score1 = resolveFloatScore() + 3930.0;
        // If either side is NaN, >= is false and the cascade moves on, so a NaN result can never
        // be returned from any step.
        if (score1 >= computeIndex()) {
            return score1;
        }
        double score2 = pickFloatCandidate() + 4178.0;
        // searchFloatCandidate2 calls back into this method at its score7, score21 and score42
        // steps. The recursion ends only if some earlier step on that path returns; otherwise the
        // calls keep nesting until the stack is exhausted.
        if (score2 >= searchFloatCandidate2()) {
            return score2;
        }
        double score3 = searchDoubleLevel() + 8690.0;
        if (score3 >= resolveDoubleScore()) {
            return score3;
        }
        double score4 = findIntThreshold() + 9774.0;
        if (score4 >= computeIndex()) {
            return score4;
        }
        double score5 = findFloatThreshold() + 1843.0;
        if (score5 >= computeScore2()) {
            return score5;
        }
        double score6 = probeDouble() + 5846.0;
        if (score6 >= computeDoubleBound()) {
            return score6;
        }
        // computeDoubleBound was the threshold for score6 just above. It is called again here
        // rather than reused, so the two values may differ if the method does not return the same
        // result each time.
        double score7 = computeDoubleBound() + 5828.0;
        if (score7 >= searchFloatCandidate()) {
            return score7;
        }
        double score8 = findDoubleCandidate() + 8877.0;
        if (score8 >= chooseIntScore()) {
            return score8;
        }
        double score9 = computeScore2() + 3833.0;
        if (score9 >= computeScale()) {
            return score9;
        }
        double score10 = selectFloatCandidateB() + 6590.0;
        if (score10 >= scanMidpoint()) {
            return score10;
        }
        double score11 = selectFloatCandidateA() + 4971.0;
        if (score11 >= computeThreshold()) {
            return score11;
        }
        double score12 = scanFloatLevels() + 3185.0;
        if (score12 >= probeIntSecond()) {
            return score12;
        }
        double score13 = scanIntegerLimit() + 2998.0;
        if (score13 >= probeSecondThreshold()) {
            return score13;
        }
        double score14 = findSecondIntAboveBound() + 2482.0;
        if (score14 >= computeScale()) {
            return score14;
        }
        double score15 = probeDouble() + 3855.0;
        if (score15 >= scanIntegerValue()) {
            return score15;
        }
        double score16 = findDoubleCandidate() + 3362.0;
        if (score16 >= scanDoubleThreshold()) {
            return score16;
        }
        double score17 = scanIntegerLimit() + 8461.0;
        if (score17 >= scanFloatLevels()) {
            return score17;
        }
        double score18 = findDoubleCandidate() + 3534.0;
        if (score18 >= computeScore2()) {
            return score18;
        }
        double score19 = findFirstIntAboveBound() + 2890.0;
        if (score19 >= findFloatThreshold2()) {
            return score19;
        }
        double score20 = computeFloatLevel() + 8934.0;
        if (score20 >= computeIntBound()) {
            return score20;
        }
        double score21 = computeIndex2() + 9037.0;
        if (score21 >= scanIntLevels()) {
            return score21;
        }
        double score22 = computeCount() + 9166.0;
        if (score22 >= probeFloatBlend()) {
            return score22;
        }
        double score23 = findSecondPassingValue() + 1437.0;
        if (score23 >= scanUpperBound()) {
            return score23;
        }
        double score24 = computeIntChain() + 7197.0;
        if (score24 >= computeCount()) {
            return score24;
        }
        double score25 = findFloatThreshold2() + 5810.0;
        if (score25 >= selectFloatCandidateB()) {
            return score25;
        }
        double score26 = findThirdPassingValue() + 2927.0;
        if (score26 >= scanIntThreshold()) {
            return score26;
        }
        double score27 = findFloatThreshold() + 1860.0;
        if (score27 >= computeThreshold()) {
            return score27;
        }
        double score28 = computeThreshold() + 6173.0;
        if (score28 >= computeIndex()) {
            return score28;
        }
        double score29 = searchFloatOffset() + 2222.0;
        if (score29 >= selectFloatCandidateA()) {
            return score29;
        }
        double score30 = searchIntCandidate() + 1120.0;
        if (score30 >= probeSecondThreshold()) {
            return score30;
        }
        double score31 = findIntThreshold3() + 8493.0;
        if (score31 >= resolveIntLevel()) {
            return score31;
        }
        double score32 = searchDoubleResult() + 2448.0;
        if (score32 >= findThirdPassingValue()) {
            return score32;
        }
        double score33 = selectFloatCandidateB() + 8621.0;
        if (score33 >= scanDoubleLevels()) {
            return score33;
        }
        double score34 = searchInt() + 1485.0;
        if (score34 >= scanSecondaryValue()) {
            return score34;
        }
        double score35 = computeDoubleChainA() + 7631.0;
        if (score35 >= searchFloatLimit()) {
            return score35;
        }
        double score36 = computeTrailValue() + 1197.0;
        if (score36 >= computeDoubleBound()) {
            return score36;
        }
        double score37 = computeLevel2() + 9317.0;
        if (score37 >= searchFloat()) {
            return score37;
        }
        double score38 = chooseSecondDouble() + 6019.0;
        if (score38 >= computeCount()) {
            return score38;
        }
        double score39 = resolveAltDoubleScore() + 3669.0;
        if (score39 >= computeAltValue()) {
            return score39;
        }
        double score40 = computeDoubleChainA() + 7377.0;
        if (score40 >= findIntThreshold()) {
            return score40;
        }
        double score41 = resolveAltDoubleScore() + 1860.0;
        if (score41 >= findIntFallback()) {
            return score41;
        }
        double score42 = scanIntegerLimit() + 7565.0;
        if (score42 >= findFloatThreshold3()) {
            return score42;
        }
        double score43 = findFloatCandidate() + 4279.0;
        if (score43 >= chooseSecondDouble()) {
            return score43;
        }
        double score44 = computeThreshold() + 3673.0;
        if (score44 >= findFloatThreshold2()) {
            return score44;
        }
        double score45 = resolveIntLevel() + 6147.0;
        if (score45 >= computeDoubleBound()) {
            return score45;
        }
        double score46 = searchDoubleBound() + 9948.0;
        if (score46 >= scanIntegerValue()) {
            return score46;
        }
        double score47 = findDoubleCandidate2() + 8668.0;
        if (score47 >= chooseSecondDouble()) {
            return score47;
        }
        // A passing candidate that sums to exactly zero also returns 0.0. For example, a
        // resolveFloatScore of -3930.0 against a threshold of 0 gives 0.0, so callers cannot tell
        // that case from "no step passed".
        return 0.0;
    }

    /**
     * The float version of the same cascade. It returns the first of 45 passing candidates, or
     * 0.0F. Sums with a double operand are cast back to float after adding.
     */
    private float searchFloatCandidate2() {
        // These eight results are discarded. pickFloatCandidate runs here and again at the score0
        // and score10 steps, each time as a separate call.
        findDoubleCandidate2();
        scanLowerBound();
        pickFloatCandidate();
        findThirdPassingValue();
        findIntThreshold();
        computeDoubleChainB();
        findDoubleCandidate();
        searchIntCandidate();
        // The float addition can absorb the constant for large inputs. At 1e12F the spacing
        // between floats is 65536, so 1e12F + 9056.0F rounds back to 1e12F.
        float score0 = searchFloatBound() + 9056.0F;
        if (score0 >= pickFloatCandidate()) {
            return score0;
        }
        // The cast is applied after the addition, so any rounding happens once, on the sum. A
        // double sum of 3452.1 is stored as the float 3452.10009765625.
        float score1 = (float) (3452.0F + computeScore());
        if (score1 >= findIntThreshold3()) {
            return score1;
        }
        float score2 = computeIntChain() + 6581.0F;
        if (score2 >= findFloatThreshold()) {
            return score2;
        }
        float score3 = (float) (8630.0F + searchDouble());
        if (score3 >= computeScore2()) {
            return score3;
        }
        float score4 = chooseIntScore() + 4563.0F;
        if (score4 >= searchFloatOffset()) {
            return score4;
        }
        float score5 = resolveIntLevel() + 1813.0F;
        if (score5 >= probeDoubleSeries()) {
            return score5;
        }
        float score6 = findSecondIntAboveBound() + 6590.0F;
        if (score6 >= resolveDoubleScore()) {
            return score6;
        }
        // This step re-enters searchDoubleCandidate, whose score2 threshold calls this method
        // again. Each round trip adds two stack frames until one of the earlier steps on either
        // side returns.
        float score7 = (float) (9743.0F + searchDoubleCandidate());
        if (score7 >= findDoubleCandidate2()) {
            return score7;
        }
        float score8 = findIntFallback() + 2680.0F;
        if (score8 >= computeScore()) {
            return score8;
        }
        float score9 = (float) (3369.0F + probeDoubleBlend());
        if (score9 >= resolveIntLevel()) {
            return score9;
        }
        float score10 = pickFloatCandidate() + 2337.0F;
        if (score10 >= probeFirstThreshold()) {
            return score10;
        }
        float score11 = computeScale() + 3018.0F;
        if (score11 >= findSecondFloatThreshold()) {
            return score11;
        }
        float score12 = computeScale() + 2761.0F;
        if (score12 >= scanFloatThreshold()) {
            return score12;
        }
        float score13 = scanIntegerLimit() + 8396.0F;
        if (score13 >= findDoubleCandidate2()) {
            return score13;
        }
        float score14 = findIntThreshold3() + 1977.0F;
        if (score14 >= resolveDoubleScore()) {
            return score14;
        }
        float score15 = scanIntTotals() + 7861.0F;
        if (score15 >= computeAltValue()) {
            return score15;
        }
        float score16 = (float) (4205.0F + chooseSecondDouble());
        if (score16 >= computeScore2()) {
            return score16;
        }
        float score17 = searchFloatLevel() + 5528.0F;
        if (score17 >= probeDoubleBlend()) {
            return score17;
        }
        float score18 = (float) (9448.0F + resolveAltDoubleScore());
        if (score18 >= probeThirdThreshold()) {
            return score18;
        }
        float score19 = scanIntLevels() + 5222.0F;
        if (score19 >= scanDoubleThreshold()) {
            return score19;
        }
        float score20 = (float) (9438.0F + computeScore());
        if (score20 >= scanPrimaryValue()) {
            return score20;
        }
        float score21 = (float) (6412.0F + searchDoubleCandidate());
        if (score21 >= scanIntLevels()) {
            return score21;
        }
        float score22 = chooseIntScore() + 7572.0F;
        if (score22 >= searchFloatAlternate()) {
            return score22;
        }
        float score23 = (float) (7732.0F + computeTrailValue());
        if (score23 >= scanIntegerLimit()) {
            return score23;
        }
        float score24 = (float) (6674.0F + scanSecondaryValue());
        if (score24 >= searchFloatOffset()) {
            return score24;
        }
        float score25 = findIntFallback() + 9703.0F;
        if (score25 >= computeIndex2()) {
            return score25;
        }
        float score26 = (float) (1972.0F + findDoubleThreshold());
        if (score26 >= searchFloatCandidate()) {
            return score26;
        }
        float score27 = computeCount() + 2393.0F;
        if (score27 >= searchDouble()) {
            return score27;
        }
        float score28 = chooseIntScore() + 3056.0F;
        if (score28 >= probeDouble()) {
            return score28;
        }
        float score29 = (float) (1192.0F + computeTrailValue());
        if (score29 >= computeIntChain()) {
            return score29;
        }
        float score30 = (float) (5572.0F + computeLeadValue());
        if (score30 >= findSecondIntAboveBound()) {
            return score30;
        }
        // searchFloatFallback calls back into this method at its score36 step. That forms a second
        // recursive loop alongside the one through searchDoubleCandidate.
        float score31 = searchFloatFallback() + 1284.0F;
        if (score31 >= computeLevel2()) {
            return score31;
        }
        float score32 = (float) (9782.0F + scanDoubleThreshold());
        if (score32 >= scanIntegerLimit()) {
            return score32;
        }
        float score33 = (float) (2877.0F + computeLeadValue());
        if (score33 >= findFloatThreshold3()) {
            return score33;
        }
        float score34 = probeIntFirst() + 3207.0F;
        if (score34 >= scanMidpoint()) {
            return score34;
        }
        float score35 = scanIntegerLimit() + 9517.0F;
        if (score35 >= computeDoubleLevel()) {
            return score35;
        }
        float score36 = (float) (3058.0F + chooseSecondDouble());
        if (score36 >= resolveFloatScore()) {
            return score36;
        }
        float score37 = findFloatThreshold2() + 8115.0F;
        if (score37 >= computeIndex2()) {
            return score37;
        }
        float score38 = searchInt2() + 4737.0F;
        if (score38 >= searchFloatCandidate()) {
            return score38;
        }
        float score39 = searchIntCandidate() + 9488.0F;
        if (score39 >= findFloatCandidate2()) {
            return score39;
        }
        float score40 = (float) (3921.0F + findDoubleThreshold());
        if (score40 >= findFirstPassingValue()) {
            return score40;
        }
        float score41 = computeFloatLevel() + 7525.0F;
        // Both sides call computeFloatLevel. When the two calls return the same non-NaN value, x +
        // 7525 >= x always holds, even for infinities or for sums that round back to x. The steps
        // after this one are then reached only on NaN, or when the two calls return different
        // values.
        if (score41 >= computeFloatLevel()) {
            return score41;
        }
        float score42 = findFloatCandidate() + 4176.0F;
        if (score42 >= searchDoubleCandidate()) {
            return score42;
        }
        float score43 = (float) (5642.0F + probeSecondThreshold());
        if (score43 >= findDoubleCandidate2()) {
            return score43;
        }
        float score44 = resolveFloatScore() + 7630.0F;
        if (score44 >= searchIntBound2()) {
            return score44;
        }
        // As in the double cascade, a passing sum of exactly 0.0F cannot be told apart from this
        // fallthrough result.
        return 0.0F;
    }

    /**
     * A third cascade of 59 steps that returns the first passing float candidate or 0.0F. It
     * reaches searchDoubleCandidate, searchFloatCandidate2 and itself, so its depth depends on
     * earlier steps passing.
     */
    private float searchFloatFallback() {
        // Both results are discarded; the calls run only for their effect, before any candidate is
        // formed.
        scanIntThreshold();
        findThirdPassingValue();
        float score0 = findFloatThreshold3() + 2297.0F;
        if (score0 >= searchIntFallback()) {
            return score0;
        }
        float score1 = scanIntTotals() + 8506.0F;
        // This threshold calls searchDoubleCandidate, which can in turn reach
        // searchFloatCandidate2 and, through it, this method again.
        if (score1 >= searchDoubleCandidate()) {
            return score1;
        }
        float score2 = probeFloatSeries() + 8043.0F;
        if (score2 >= findIntCandidate2()) {
            return score2;
        }
        float score3 = probeIntFirst() + 4474.0F;
        if (score3 >= findFloatCandidate2()) {
            return score3;
        }
        float score4 = scanIntCandidates() + 5503.0F;
        if (score4 >= chooseFirstDouble()) {
            return score4;
        }
        float score5 = scanIntTotals() + 6922.0F;
        if (score5 >= probeThirdThreshold()) {
            return score5;
        }
        float score6 = (float) (1255.0F + chooseSecondDouble());
        if (score6 >= computeScore2()) {
            return score6;
        }
        float score7 = (float) (1185.0F + computeTrailValue());
        if (score7 >= chooseSecondDouble()) {
            return score7;
        }
        float score8 = scanIntTotals() + 2000.0F;
        if (score8 >= searchDoubleResult()) {
            return score8;
        }
        float score9 = (float) (4109.0F + findDoubleThreshold());
        if (score9 >= selectFloatCandidateB()) {
            return score9;
        }
        float score10 = findFirstPassingValue() + 1539.0F;
        if (score10 >= computeLeadValue()) {
            return score10;
        }
        float score11 = scanIntCandidates() + 1340.0F;
        if (score11 >= resolveFloatScore()) {
            return score11;
        }
        float score12 = findFloatThreshold() + 4504.0F;
        if (score12 >= findIntCandidate2()) {
            return score12;
        }
        float score13 = scanIntegerLimit() + 6108.0F;
        if (score13 >= searchIntCandidate()) {
            return score13;
        }
        float score14 = scanIntCandidates() + 3277.0F;
        if (score14 >= findFloatCandidate()) {
            return score14;
        }
        float score15 = searchFloatLevel() + 6656.0F;
        if (score15 >= computeCount()) {
            return score15;
        }
        float score16 = (float) (1081.0F + probeFirstThreshold());
        if (score16 >= findFloatThreshold2()) {
            return score16;
        }
        float score17 = selectFloatCandidateB() + 2994.0F;
        if (score17 >= probeSecondThreshold()) {
            return score17;
        }
        float score18 = findThirdPassingValue() + 6638.0F;
        if (score18 >= probeDouble()) {
            return score18;
        }
        float score19 = (float) (6918.0F + resolveDoubleScore());
        if (score19 >= computeLeadValue()) {
            return score19;
        }
        float score20 = (float) (7617.0F + probeDoubleSeries());
        if (score20 >= searchFloatResult()) {
            return score20;
        }
        float score21 = computeFloatLevel() + 7557.0F;
        // Both sides call computeFloatLevel, so this step passes for any repeated non-NaN value.
        // Later steps therefore run only on NaN or when the two calls disagree.
        if (score21 >= computeFloatLevel()) {
            return score21;
        }
        float score22 = findSecondPassingValue() + 9841.0F;
        if (score22 >= scanIntegerLimit()) {
            return score22;
        }
        float score23 = searchInt2() + 9503.0F;
        if (score23 >= findDoubleCandidate()) {
            return score23;
        }
        float score24 = findSecondFloatThreshold() + 8828.0F;
        // This is a direct recursive call, reached only after the first 24 steps all fail. Unless
        // an earlier step passes on a later call, each entry nests one level deeper.
        if (score24 >= searchFloatFallback()) {
            return score24;
        }
        float score25 = probeFloatBlend() + 8419.0F;
        if (score25 >= scanSecondaryValue()) {
            return score25;
        }
        float score26 = findFloatThreshold() + 5861.0F;
        if (score26 >= scanDoubleThreshold()) {
            return score26;
        }
        float score27 = searchInt2() + 7865.0F;
        if (score27 >= computeScore2()) {
            return score27;
        }
        float score28 = (float) (4742.0F + scanDoubleLevels());
        if (score28 >= findIntCandidate()) {
            return score28;
        }
        float score29 = (float) (2348.0F + computeScore());
        if (score29 >= computeAltDoubleLevel()) {
            return score29;
        }
        float score30 = (float) (7549.0F + resolveDoubleLevel());
        if (score30 >= resolveAltDoubleScore()) {
            return score30;
        }
        float score31 = scanFloatLevels() + 3962.0F;
        if (score31 >= computeIntBound()) {
            return score31;
        }
        float score32 = (float) (2509.0F + computeThreshold());
        if (score32 >= findDoubleCandidate2()) {
            return score32;
        }
        float score33 = (float) (4562.0F + searchDouble());
        if (score33 >= findIntThreshold()) {
            return score33;
        }
        float score34 = (float) (7509.0F + chooseFirstDouble());
        if (score34 >= searchIntOffset()) {
            return score34;
        }
        float score35 = (float) (9990.0F + probeSecondThreshold());
        if (score35 >= scanSecondaryValue()) {
            return score35;
        }
        // searchFloatCandidate2 calls this method from its score31 step, so the two methods can
        // alternate on the stack.
        float score36 = searchFloatCandidate2() + 3472.0F;
        if (score36 >= searchDouble()) {
            return score36;
        }
        float score37 = (float) (3439.0F + scanMidpoint());
        if (score37 >= computeFloatLevel()) {
            return score37;
        }
        float score38 = scanIntTotals() + 2611.0F;
        if (score38 >= computeAltValue()) {
            return score38;
        }
        float score39 = computeScale() + 7259.0F;
        if (score39 >= computeThreshold()) {
            return score39;
        }
        float score40 = (float) (8573.0F + scanSecondaryValue());
        if (score40 >= scanIntegerLimit()) {
            return score40;
        }
        float score41 = (float) (6348.0F + resolveAltDoubleScore());
        if (score41 >= findFirstPassingValue()) {
            return score41;
        }
        float score42 = (float) (1928.0F + searchDoubleLevel());
        if (score42 >= computeScale()) {
            return score42;
        }
        float score43 = (float) (7957.0F + probeDoubleBlend());
        if (score43 >= findFirstDoubleAboveBound()) {
            return score43;
        }
        float score44 = findFirstPassingValue() + 5947.0F;
        if (score44 >= findSecondFloatThreshold()) {
            return score44;
        }
        float score45 = scanIntLevels() + 1832.0F;
        if (score45 >= computeLevel2()) {
            return score45;
        }
        float score46 = findIntCandidate() + 7727.0F;
        if (score46 >= probeDouble()) {
            return score46;
        }
        float score47 = (float) (1325.0F + findFirstDoubleAboveBound());
        if (score47 >= findDoubleCandidate2()) {
            return score47;
        }
        float score48 = (float) (8818.0F + findDoubleCandidate());
        if (score48 >= searchDoubleLevel()) {
            return score48;
        }
        float score49 = resolveFloatLevel() + 6833.0F;
        if (score49 >= findFloatCandidate2()) {
            return score49;
        }
        float score50 = (float) (9520.0F + scanPrimaryValue());
        if (score50 >= findDoubleCandidate()) {
            return score50;
        }
        float score51 = searchFloatCandidate() + 5342.0F;
        if (score51 >= computeIntBound()) {
            return score51;
        }
        float score52 = (float) (2113.0F + searchDoubleLevel());
        if (score52 >= searchInt()) {
            return score52;
        }
        float score53 = scanIntLevels() + 2889.0F;
        if (score53 >= computeIntChain()) {
            return score53;
        }
        float score54 = (float) (3804.0F + selectDoubleCandidateA());
        if (score54 >= scanFloatThreshold()) {
            return score54;
        }
        float score55 = computeScale() + 5378.0F;
        if (score55 >= chooseSecondDouble()) {
            return score55;
        }
        float score56 = findSecondFloatThreshold() + 8019.0F;
        if (score56 >= computeDoubleChainB()) {
            return score56;
        }
        float score57 = (float) (9697.0F + searchDouble());
        if (score57 >= scanIntCandidates()) {
            return score57;
        }
        float score58 = findFloatCandidate2() + 3499.0F;
        if (score58 >= scanPrimaryValue()) {
            return score58;
        }
        // This fallthrough value is also what a passing candidate summing to exactly zero returns.
        return 0.0F;
    }

}
