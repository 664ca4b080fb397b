package code.obscure;

/**
 * Each search method tries its candidates in a fixed sequence and stops at the first one that
 * reaches its bound. When several candidates would pass, the sequence order decides which value
 * wins.
 */
public class ThresholdSearch2 {

	// Returns the first offset value that reaches its paired bound, or 0.0 if none does.
	private double searchDouble() {
		// These results are discarded. The calls run only for whatever effects they have, and they
		// always run before the first candidate is taken.
		computeIndex();
		findFirstDoubleAboveBound();
		searchFloatBound();
		computeScale();
		pickIntCandidate();
		computeFloatLevel();
		findIntThreshold2();
		findDoubleThreshold();
		scanDoubleThreshold();
		selectFloatCandidateB();
		double value0 = computeLevel();
		// Java evaluates the left operand of >= first, so in every check the candidate call runs
		// before its bound call. A tie counts as reaching the bound: 100.0 + 8394.0 against a
		// bound of 8494.0 returns 8494.0. If either side is NaN the check fails and the search
		// moves on.
		if (value0 + 8394.0 >= findFloatCandidate()) {
			// The sum is computed again here rather than stored. The same double addition gives
			// the same result as in the check.
			return value0 + 8394.0;
		}
		double value1 = scanMidpoint();
		if (value1 + 1021.0 >= searchDoubleBound()) {
			return value1 + 1021.0;
		}
		double value2 = scanFloatLevels();
		if (value2 + 1935.0 >= computeIntChain()) {
			return value2 + 1935.0;
		}
		double value3 = searchFloatCandidate();
		if (value3 + 4575.0 >= computeDoubleChainA()) {
			return value3 + 4575.0;
		}
		double value4 = computeDoubleBound();
		if (value4 + 4012.0 >= searchDoubleLevel()) {
			return value4 + 4012.0;
		}
		double value5 = scanFloatLevels();
		if (value5 + 3809.0 >= findFloatCandidate()) {
			return value5 + 3809.0;
		}
		double value6 = computeIntBound();
		if (value6 + 4685.0 >= searchFloatCandidate()) {
			return value6 + 4685.0;
		}
		// computeIndex is called afresh at each use, so this check sees a new result rather than
		// the one from the opening calls.
		double value7 = computeIndex();
		if (value7 + 6763.0 >= searchFloat()) {
			return value7 + 6763.0;
		}
		double value8 = searchFloatFallback();
		if (value8 + 7759.0 >= scanDoubleLevels()) {
			return value8 + 7759.0;
		}
		double value9 = scanFloatLevels();
		if (value9 + 5934.0 >= resolveFloatLevel()) {
			return value9 + 5934.0;
		}
		double value10 = scanDoubleThreshold();
		if (value10 + 7102.0 >= probeDouble()) {
			return value10 + 7102.0;
		}
		double value11 = resolveFloatScore();
		if (value11 + 7386.0 >= searchInt()) {
			return value11 + 7386.0;
		}
		double value12 = probeDouble();
		if (value12 + 9790.0 >= scanMidpoint()) {
			return value12 + 9790.0;
		}
		double value13 = computeIndex();
		if (value13 + 9759.0 >= probeFloatBlend()) {
			return value13 + 9759.0;
		}
		double value14 = findFloatThreshold();
		if (value14 + 8673.0 >= findFirstDoubleAboveBound()) {
			return value14 + 8673.0;
		}
		double value15 = searchIntBound();
		if (value15 + 7885.0 >= probeDoubleBlend()) {
			return value15 + 7885.0;
		}
		double value16 = findFirstPassingValue();
		if (value16 + 9994.0 >= searchFloatBound()) {
			return value16 + 9994.0;
		}
		double value17 = selectFloatCandidateA();
		if (value17 + 9958.0 >= findFloatThreshold2()) {
			return value17 + 9958.0;
		}
		double value18 = scanUpperBound();
		if (value18 + 7946.0 >= findIntCandidate2()) {
			return value18 + 7946.0;
		}
		double value19 = probeFirstThreshold();
		if (value19 + 1423.0 >= selectDoubleCandidateA()) {
			return value19 + 1423.0;
		}
		double value20 = scanMidpoint();
		if (value20 + 3453.0 >= probeThirdThreshold()) {
			return value20 + 3453.0;
		}
		double value21 = searchDoubleResult();
		if (value21 + 4140.0 >= computeScore()) {
			return value21 + 4140.0;
		}
		double value22 = searchIntOffset();
		if (value22 + 6405.0 >= scanLowerBound()) {
			return value22 + 6405.0;
		}
		double value23 = searchFloatLevel();
		if (value23 + 2475.0 >= computeLevel()) {
			return value23 + 2475.0;
		}
		double value24 = scanIntegerValue();
		if (value24 + 1135.0 >= scanIntCandidates()) {
			return value24 + 1135.0;
		}
		double value25 = computeScore2();
		if (value25 + 7789.0 >= searchFloatResult()) {
			return value25 + 7789.0;
		}
		double value26 = computeDoubleBound();
		if (value26 + 1824.0 >= scanLowerBound()) {
			return value26 + 1824.0;
		}
		double value27 = searchInt();
		if (value27 + 4925.0 >= computeIndex()) {
			return value27 + 4925.0;
		}
		double value28 = pickIntCandidate();
		if (value28 + 7907.0 >= searchFloatFallback()) {
			return value28 + 7907.0;
		}
		double value29 = scanSecondaryValue();
		if (value29 + 6484.0 >= findFloatCandidate()) {
			return value29 + 6484.0;
		}
		double value30 = computeAltDoubleLevel();
		if (value30 + 8016.0 >= searchDoubleBound()) {
			return value30 + 8016.0;
		}
		double value31 = pickIntCandidate();
		if (value31 + 4662.0 >= findFirstIntAboveBound()) {
			return value31 + 4662.0;
		}
		double value32 = computeThreshold();
		if (value32 + 9957.0 >= resolveDoubleCandidate()) {
			return value32 + 9957.0;
		}
		double value33 = probeFloatBlend();
		if (value33 + 3664.0 >= scanIntTotals()) {
			return value33 + 3664.0;
		}
		double value34 = scanMidpoint();
		if (value34 + 4503.0 >= searchDoubleCandidate()) {
			return value34 + 4503.0;
		}
		double value35 = resolveFloatScore();
		// The two sides are separate calls to resolveFloatScore. This check passes unless the
		// second call returns more than 1655.0 above the first.
		if (value35 + 1655.0 >= resolveFloatScore()) {
			return value35 + 1655.0;
		}
		double value36 = findIntFallback();
		if (value36 + 1051.0 >= searchFloatResult()) {
			return value36 + 1051.0;
		}
		double value37 = searchFloatLevel();
		if (value37 + 8801.0 >= findFloatCandidate()) {
			return value37 + 8801.0;
		}
		double value38 = computeThreshold();
		if (value38 + 6609.0 >= probeFloatSeries()) {
			return value38 + 6609.0;
		}
		double value39 = resolveFloatScore();
		if (value39 + 2919.0 >= selectDoubleCandidateA()) {
			return value39 + 2919.0;
		}
		double value40 = resolveDoubleLevel();
		if (value40 + 1080.0 >= computeLevel2()) {
			return value40 + 1080.0;
		}
		double value41 = searchFloatCandidate();
		if (value41 + 5277.0 >= chooseIntLevel()) {
			return value41 + 5277.0;
		}
		double value42 = probeFloatSeries();
		if (value42 + 1400.0 >= findFloatThreshold2()) {
			return value42 + 1400.0;
		}
		double value43 = searchFloatFallback();
		if (value43 + 4546.0 >= computeLevel2()) {
			return value43 + 4546.0;
		}
		double value44 = pickIntOffset();
		if (value44 + 7488.0 >= probeFloatBlend()) {
			return value44 + 7488.0;
		}
		double value45 = findIntThreshold();
		if (value45 + 2927.0 >= searchIntBound2()) {
			return value45 + 2927.0;
		}
		double value46 = scanSecondaryValue();
		if (value46 + 2266.0 >= searchFloatLevel()) {
			return value46 + 2266.0;
		}
		double value47 = resolveDoubleScore();
		if (value47 + 6623.0 >= resolveAltDoubleScore()) {
			return value47 + 6623.0;
		}
		double value48 = scanPrimaryValue();
		if (value48 + 4577.0 >= searchFloatLimit()) {
			return value48 + 4577.0;
		}
		double value49 = findFloatThreshold();
		if (value49 + 2745.0 >= scanIntLevels()) {
			return value49 + 2745.0;
		}
		double value50 = findFloatThreshold2();
		if (value50 + 5947.0 >= resolveFloatScore()) {
			return value50 + 5947.0;
		}
		double value51 = scanMidpoint();
		if (value51 + 5276.0 >= findDoubleThreshold2()) {
			return value51 + 5276.0;
		}
		double value52 = computeLevel2();
		if (value52 + 1430.0 >= resolveDoubleCandidate()) {
			return value52 + 1430.0;
		}
		double value53 = searchFloatCandidate();
		if (value53 + 9955.0 >= probeFloatLimit()) {
			return value53 + 9955.0;
		}
		double value54 = computeScore2();
		if (value54 + 8642.0 >= searchThirdValue()) {
			return value54 + 8642.0;
		}
		double value55 = searchDouble();
		if (value55 + 5893.0 >= computeDoubleChainA()) {
			return value55 + 5893.0;
		}
		double value56 = probeFloatSeries();
		if (value56 + 7877.0 >= findIntCandidate2()) {
			return value56 + 7877.0;
		}
		return 0.0;
	}

	// Returns the first offset value that reaches its paired bound, or 0 if none does.
	private int searchInt() {
		// As in searchDouble, these results are discarded, and the calls always run before the
		// first candidate.
		computeLevel();
		scanIntTotals();
		computeAltDouble();
		searchFloatBound();
		scanIntegerValue();
		searchDoubleCandidate();
		// The sum is formed in double, and the cast truncates it toward zero, so 8288 + 0.9 gives
		// 8288. NaN casts to 0, and sums outside the int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		int value0 = (int) (8288 + computeAltValue());
		// The int candidate is converted to the bound's type for the comparison. If that type is
		// float, values above 16,777,216 may be rounded first, so 16,777,217 compares as
		// 16,777,216.
		if (value0 >= computeFloatLevel()) {
			return value0;
		}
		// Plain int addition wraps on overflow. Integer.MAX_VALUE + 8880 becomes a large negative
		// number, and that negative value is what gets compared and returned.
		int value1 = scanIntTotals() + 8880;
		if (value1 >= findIntThreshold()) {
			return value1;
		}
		int value2 = findIntCandidate2() + 8728;
		if (value2 >= findIntThreshold()) {
			return value2;
		}
		int value3 = resolveIntLevel() + 2822;
		if (value3 >= findThirdIntPlaceholder()) {
			return value3;
		}
		int value4 = (int) (7929 + scanFloatLevels());
		if (value4 >= computeIntTotal()) {
			return value4;
		}
		int value5 = (int) (2097 + searchDouble());
		if (value5 >= resolveIntCandidate()) {
			return value5;
		}
		int value6 = resolveIntCandidate() + 5905;
		if (value6 >= selectFloatCandidateB()) {
			return value6;
		}
		int value7 = (int) (1256 + computeLevel());
		if (value7 >= searchIntOffset()) {
			return value7;
		}
		int value8 = (int) (3473 + computeDoubleLevel());
		if (value8 >= searchFloatResult()) {
			return value8;
		}
		int value9 = (int) (7321 + scanDoubleLevels());
		if (value9 >= scanSecondaryValue()) {
			return value9;
		}
		int value10 = (int) (9465 + findDoubleThreshold());
		if (value10 >= findIntFallback()) {
			return value10;
		}
		int value11 = searchThirdValue() + 3882;
		if (value11 >= searchInt()) {
			return value11;
		}
		int value12 = (int) (1184 + computeDoubleChainA());
		if (value12 >= searchInt()) {
			return value12;
		}
		int value13 = (int) (8130 + findFloatThreshold());
		if (value13 >= computeLevel()) {
			return value13;
		}
		int value14 = findIntThreshold2() + 4640;
		if (value14 >= probeDoubleBlend()) {
			return value14;
		}
		int value15 = (int) (5150 + scanUpperBound());
		if (value15 >= searchIntOffset()) {
			return value15;
		}
		int value16 = (int) (1791 + scanDoubleLevels());
		if (value16 >= searchFloatResult()) {
			return value16;
		}
		int value17 = (int) (9148 + scanDoubleThreshold());
		if (value17 >= findFloatThreshold2()) {
			return value17;
		}
		int value18 = searchIntBound2() + 1049;
		if (value18 >= resolveDoubleScore()) {
			return value18;
		}
		int value19 = (int) (7305 + findFloatCandidate());
		if (value19 >= findIntCandidate()) {
			return value19;
		}
		int value20 = findIntOffset() + 2274;
		if (value20 >= findFloatThreshold()) {
			return value20;
		}
		int value21 = (int) (6149 + computeThreshold());
		if (value21 >= searchIntBound2()) {
			return value21;
		}
		int value22 = (int) (7143 + findFloatThreshold2());
		if (value22 >= searchFloatCandidate()) {
			return value22;
		}
		int value23 = (int) (3097 + probeThirdThreshold());
		if (value23 >= selectFloatCandidateA()) {
			return value23;
		}
		int value24 = searchIntCandidate() + 8451;
		if (value24 >= findIntFallback()) {
			return value24;
		}
		int value25 = resolveIntCandidate() + 2297;
		if (value25 >= computeIndex2()) {
			return value25;
		}
		int value26 = (int) (5191 + searchFloatBound());
		if (value26 >= searchDoubleLevel()) {
			return value26;
		}
		int value27 = pickIntCandidate() + 9784;
		if (value27 >= computeLevel2()) {
			return value27;
		}
		int value28 = (int) (3612 + computeAltValue());
		if (value28 >= searchFloatLimit()) {
			return value28;
		}
		int value29 = searchIntOffset() + 3085;
		if (value29 >= computeDoubleChainB()) {
			return value29;
		}
		int value30 = (int) (5262 + computeLevel());
		if (value30 >= resolveDoubleCandidate()) {
			return value30;
		}
		int value31 = (int) (6789 + searchDoubleResult());
		if (value31 >= findFloatCandidate()) {
			return value31;
		}
		int value32 = (int) (6018 + resolveDoubleCandidate());
		if (value32 >= computeAltDoubleLevel()) {
			return value32;
		}
		int value33 = (int) (6636 + selectFloatCandidateA());
		if (value33 >= probeDoubleBlend()) {
			return value33;
		}
		int value34 = (int) (7454 + scanMidpoint());
		if (value34 >= resolveDoubleLevelAlt()) {
			return value34;
		}
		int value35 = findThirdIntPlaceholder() + 1499;
		if (value35 >= searchInt()) {
			return value35;
		}
		int value36 = chooseIntScore() + 7528;
		if (value36 >= probeFloatBlend()) {
			return value36;
		}
		int value37 = resolveIntCandidate() + 6510;
		if (value37 >= scanDoubleLevels()) {
			return value37;
		}
		int value38 = scanIntLevels() + 3037;
		if (value38 >= searchIntCandidate()) {
			return value38;
		}
		int value39 = findIntCandidate2() + 1200;
		if (value39 >= searchInt2()) {
			return value39;
		}
		int value40 = (int) (2988 + findFloatCandidate());
		if (value40 >= scanIntLevels()) {
			return value40;
		}
		int value41 = (int) (8380 + computeDoubleBound());
		if (value41 >= scanPrimaryValue()) {
			return value41;
		}
		int value42 = (int) (9747 + computeAltDoubleLevel());
		if (value42 >= computeIndex()) {
			return value42;
		}
		int value43 = scanIntCandidates() + 4773;
		if (value43 >= computeDoubleChainA()) {
			return value43;
		}
		int value44 = (int) (7424 + computeThreshold());
		if (value44 >= probeThirdThreshold()) {
			return value44;
		}
		int value45 = (int) (9471 + computeDoubleOffset());
		if (value45 >= searchFloat2()) {
			return value45;
		}
		int value46 = (int) (8082 + probeSecondThreshold());
		if (value46 >= searchFloatCandidate()) {
			return value46;
		}
		int value47 = (int) (5228 + selectDoubleCandidateB());
		if (value47 >= computeFloatBound()) {
			return value47;
		}
		int value48 = (int) (1010 + computeThreshold());
		if (value48 >= probeFloatLevel()) {
			return value48;
		}
		int value49 = (int) (9422 + pickFloatCandidate());
		if (value49 >= pickIntCandidate()) {
			return value49;
		}
		int value50 = (int) (2871 + searchDoubleCandidate());
		if (value50 >= computeFloatBound()) {
			return value50;
		}
		int value51 = (int) (2589 + computeFloatLevel());
		if (value51 >= findIntCandidate2()) {
			return value51;
		}
		int value52 = (int) (6450 + probeFloatBlend());
		if (value52 >= searchDoubleCandidate()) {
			return value52;
		}
		return 0;
	}

	// Returns the first offset value that reaches its paired bound, or 0.0F if none does.
	private float searchFloat2() {
		// These results are discarded. The calls run only for their effects, and always before the
		// first candidate.
		scanDoubleLevels();
		resolveDoubleScore();
		resolveDoubleLevelAlt();
		searchDoubleLevel();
		probeSecondThreshold();
		computeCount();
		searchInt();
		// The int result is converted to float before the addition, so above 16,777,216 it may
		// already be rounded. A result of 16,777,217 is added as 16,777,216.
		float value0 = chooseIntScore() + 8879.0F;
		// A float widens to double exactly, so comparing against a double bound checks the same
		// float that would be returned.
		if (value0 >= computeDoubleLevel()) {
			return value0;
		}
		// The addition is done in double because the other operand is double. The cast then rounds
		// the sum to the nearest float, so the value returned can differ slightly from the exact
		// double sum.
		float value1 = (float) (5901.0F + computeDoubleBound());
		if (value1 >= scanPrimaryValue()) {
			return value1;
		}
		float value2 = chooseIntLevel() + 6787.0F;
		if (value2 >= probeFloatSeries()) {
			return value2;
		}
		float value3 = computeCount() + 8229.0F;
		if (value3 >= scanUpperBound()) {
			return value3;
		}
		float value4 = searchFloatLimit() + 3142.0F;
		if (value4 >= probeFloatSeries()) {
			return value4;
		}
		float value5 = (float) (6437.0F + scanLowerBound());
		if (value5 >= scanIntLevels()) {
			return value5;
		}
		float value6 = findFirstIntAboveBound() + 7523.0F;
		if (value6 >= searchIntBound()) {
			return value6;
		}
		float value7 = computeIntBound() + 8988.0F;
		if (value7 >= searchInt2()) {
			return value7;
		}
		float value8 = searchThirdValue() + 9496.0F;
		if (value8 >= searchIntIndex()) {
			return value8;
		}
		float value9 = (float) (1246.0F + computeScore());
		if (value9 >= resolveDoubleScore()) {
			return value9;
		}
		float value10 = scanIntegerValue() + 6670.0F;
		if (value10 >= computeScore()) {
			return value10;
		}
		float value11 = (float) (7564.0F + searchDouble());
		if (value11 >= findFloatCandidate()) {
			return value11;
		}
		float value12 = (float) (4718.0F + probeFirstThreshold());
		if (value12 >= searchIntCandidate()) {
			return value12;
		}
		float value13 = (float) (5582.0F + probeDouble());
		if (value13 >= probeDoubleBlend()) {
			return value13;
		}
		float value14 = findIntCandidate2() + 3526.0F;
		if (value14 >= scanMidpoint()) {
			return value14;
		}
		float value15 = findFirstPassingValue() + 3779.0F;
		if (value15 >= findIntThreshold2()) {
			return value15;
		}
		float value16 = findFloatThreshold() + 7939.0F;
		if (value16 >= findFirstIntAboveBound()) {
			return value16;
		}
		float value17 = (float) (5585.0F + computeThreshold());
		if (value17 >= findFloatThreshold2()) {
			return value17;
		}
		float value18 = (float) (4716.0F + computeAltDoubleLevel());
		if (value18 >= searchIntCandidate()) {
			return value18;
		}
		float value19 = (float) (5524.0F + computeAltValue());
		if (value19 >= findIntThreshold()) {
			return value19;
		}
		float value20 = (float) (9651.0F + resolveAltDoubleScore());
		if (value20 >= findSecondFloatThreshold()) {
			return value20;
		}
		float value21 = (float) (3369.0F + scanMidpoint());
		if (value21 >= scanDoubleLevels()) {
			return value21;
		}
		float value22 = (float) (1154.0F + searchDoubleLevel());
		if (value22 >= findFloatThreshold()) {
			return value22;
		}
		float value23 = pickFloatCandidate() + 1021.0F;
		if (value23 >= computeIndex2()) {
			return value23;
		}
		float value24 = findIntCandidate() + 5319.0F;
		if (value24 >= computeScale()) {
			return value24;
		}
		float value25 = (float) (9289.0F + searchDoubleCandidate());
		if (value25 >= findFirstPassingValue()) {
			return value25;
		}
		float value26 = (float) (1220.0F + computeDoubleBound());
		if (value26 >= computeIndex()) {
			return value26;
		}
		float value27 = (float) (2890.0F + findDoubleThreshold2());
		if (value27 >= findIntFallback()) {
			return value27;
		}
		float value28 = searchFloat() + 9302.0F;
		if (value28 >= searchDoubleBound()) {
			return value28;
		}
		float value29 = (float) (5010.0F + scanMidpoint());
		if (value29 >= selectFloatCandidateB()) {
			return value29;
		}
		float value30 = computeLevel2() + 9833.0F;
		if (value30 >= searchFloatLimit()) {
			return value30;
		}
		float value31 = searchFloatResult() + 4242.0F;
		if (value31 >= computeDoubleLevel()) {
			return value31;
		}
		float value32 = (float) (5902.0F + scanUpperBound());
		if (value32 >= scanMidpoint()) {
			return value32;
		}
		float value33 = (float) (2713.0F + resolveAltDoubleScore());
		if (value33 >= scanIntCandidates()) {
			return value33;
		}
		float value34 = searchIntBound2() + 4424.0F;
		if (value34 >= computeIntChain()) {
			return value34;
		}
		float value35 = searchFloatCandidate2() + 3322.0F;
		if (value35 >= findFloatCandidate()) {
			return value35;
		}
		float value36 = scanIntCandidates() + 9149.0F;
		if (value36 >= scanUpperBound()) {
			return value36;
		}
		float value37 = (float) (2894.0F + computeDoubleChainA());
		if (value37 >= findFloatThreshold2()) {
			return value37;
		}
		float value38 = (float) (4437.0F + resolveDoubleLevelAlt());
		if (value38 >= searchFloat()) {
			return value38;
		}
		float value39 = selectFloatCandidateB() + 3428.0F;
		if (value39 >= searchFloatCandidate2()) {
			return value39;
		}
		return 0.0F;
	}
}
