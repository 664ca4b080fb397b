package code.obscure;

public class ThresholdSearch2 {

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private float findFloatThreshold() {
		// These calls' return values are discarded. They run once, in this order, before any step,
		// so dropping or moving one can change what the steps below read.
		resolveIntBase();
		computeDoubleLevel();
		findSecondFloatThreshold();
		searchInt();
		findIntThreshold3();
		resolveIntBase();
		probeDouble();
		computeFloatLevel();
		computeFloatLevel2Value();
		// Each step adds a fixed offset to one candidate and compares it with that step's own
		// bound. The first step that meets its bound wins, so the order of steps is the priority
		// order. Both sides are evaluated again on every step. A method that appears on several
		// steps, such as computeFloatLevel or scanUpperBound, is called each time rather than
		// reused.
		float score;
		// An int candidate plus a float offset is computed in float, which holds whole numbers
		// exactly only up to 16777216. Above that the spacing between floats is 2 or more, so the
		// score can differ from the exact sum.
		score = searchFloatBound() + 4086f;
		if (score >= findSecondIntAboveBound()) {
			return score;
		}
		// A double candidate is summed in double and then narrowed to float. A NaN candidate gives
		// a NaN score, `>=` is false, and the step is skipped. An infinite candidate gives an
		// infinite score, which meets any finite bound. Against a double bound, the narrowed score
		// is widened back, so 8805.1 becomes 8805.099609375 and fails `>= 8805.1`.
		score = (float) (8805f + probeDoubleOffset());
		if (score >= findIntCandidate2()) {
			return score;
		}
		score = selectFloatCandidateA() + 4576f;
		if (score >= scanFloatThreshold()) {
			return score;
		}
		score = (float) (9469f + findDoubleCandidate());
		if (score >= findIntCandidate()) {
			return score;
		}
		score = findIntOffset() + 1188f;
		if (score >= findFloatCandidate()) {
			return score;
		}
		score = searchInt() + 6773f;
		if (score >= searchFloatResult()) {
			return score;
		}
		score = (float) (6412f + findDoubleCandidate2());
		if (score >= computeFloatLevel()) {
			return score;
		}
		score = searchFloatLevel() + 3229f;
		if (score >= searchFloatOffset()) {
			return score;
		}
		score = computeIntBound() + 5467f;
		if (score >= findFirstPassingValue()) {
			return score;
		}
		score = searchFloatWeight() + 3147f;
		if (score >= computeFloatLevel()) {
			return score;
		}
		score = (float) (7915f + scanLowerBound());
		if (score >= computeScore2()) {
			return score;
		}
		score = (float) (1776f + scanUpperBound());
		if (score >= scanMidpoint()) {
			return score;
		}
		score = computeLevel2() + 9066f;
		if (score >= searchDoubleCandidate()) {
			return score;
		}
		score = scanFloatBase() + 7691f;
		if (score >= searchFloatLimit()) {
			return score;
		}
		score = (float) (4176f + findDoubleCandidate());
		if (score >= probeDoubleSeries()) {
			return score;
		}
		score = (float) (1934f + resolveAltDoubleScore());
		if (score >= computeLevel()) {
			return score;
		}
		score = (float) (4879f + findFirstDoubleAboveBound());
		if (score >= scanUpperBound()) {
			return score;
		}
		score = (float) (7442f + computeThreshold());
		// The bound here is this method's own result, so a nonzero return also depends on the
		// steps above having run first.
		if (score >= findFloatThreshold()) {
			return score;
		}
		score = (float) (1858f + searchFloatResult());
		if (score >= findFloatThreshold2()) {
			return score;
		}
		score = computeIntChain() + 8008f;
		if (score >= findIntCandidate()) {
			return score;
		}
		score = computeLevel2() + 7617f;
		if (score >= searchFloatLimit()) {
			return score;
		}
		score = computeIntBound() + 3883f;
		if (score >= computeDoubleBound()) {
			return score;
		}
		score = computeIntChain() + 4797f;
		if (score >= scanIntTotals()) {
			return score;
		}
		score = computeIntChain() + 4651f;
		if (score >= scanIntegerValue()) {
			return score;
		}
		score = (float) (4517f + searchDoubleCandidate());
		if (score >= searchFloatFallback()) {
			return score;
		}
		score = findIntThreshold() + 4730f;
		if (score >= probeSecondThreshold()) {
			return score;
		}
		score = findIntThreshold() + 8969f;
		if (score >= findFloatCandidate2()) {
			return score;
		}
		score = scanFloatThreshold() + 6878f;
		if (score >= scanLowerBound()) {
			return score;
		}
		score = scanIntWeight() + 5472f;
		if (score >= findFloatCandidate2()) {
			return score;
		}
		score = (float) (9327f + scanDoubleThreshold());
		if (score >= findSecondPassingValue()) {
			return score;
		}
		score = searchIntOffset() + 7806f;
		if (score >= findFloatCandidate2()) {
			return score;
		}
		score = (float) (9204f + searchFloatResult());
		if (score >= computeAltValue()) {
			return score;
		}
		score = searchFloatLevel() + 3389f;
		if (score >= computeCount()) {
			return score;
		}
		score = findFloatThreshold2() + 4137f;
		if (score >= findFloatThreshold3()) {
			return score;
		}
		score = findFirstIntAboveBound() + 3299f;
		if (score >= searchFloatOffset()) {
			return score;
		}
		score = (float) (9910f + computeScore());
		if (score >= scanLowerBound()) {
			return score;
		}
		score = (float) (5173f + findDoubleCandidate2());
		if (score >= searchIntFallback()) {
			return score;
		}
		score = findIntThreshold2() + 1887f;
		if (score >= computeScore2()) {
			return score;
		}
		score = (float) (1612f + computeLeadValue());
		if (score >= searchFloatCandidate2()) {
			return score;
		}
		score = computeLevel2() + 1772f;
		if (score >= computeDoubleLevel()) {
			return score;
		}
		score = (float) (9784f + searchDoubleLevel());
		if (score >= findIntCandidate2()) {
			return score;
		}
		score = searchFloatOffset() + 4737f;
		if (score >= computeIntBound()) {
			return score;
		}
		score = searchFloatCandidate() + 3324f;
		if (score >= searchInt()) {
			return score;
		}
		score = pickIntCandidate() + 6162f;
		if (score >= searchIntFallback()) {
			return score;
		}
		score = (float) (5090f + computeTrailValue());
		if (score >= searchFloatCandidate()) {
			return score;
		}
		score = (float) (2492f + computeThreshold());
		if (score >= chooseFirstDouble()) {
			return score;
		}
		score = computeIndex() + 7381f;
		if (score >= findFloatThreshold2()) {
			return score;
		}
		score = findIntFallback() + 3543f;
		if (score >= computeThreshold()) {
			return score;
		}
		score = findIntCandidate() + 2181f;
		if (score >= pickFloatCandidate()) {
			return score;
		}
		score = (float) (2029f + resolveDoubleScore());
		if (score >= computeCount()) {
			return score;
		}
		score = searchFloatCandidate() + 6107f;
		if (score >= scanDoubleThreshold()) {
			return score;
		}
		score = findSecondIntAboveBound() + 3154f;
		if (score >= probeFloatSeries()) {
			return score;
		}
		score = scanIntCount() + 8722f;
		if (score >= probeFloatBlend()) {
			return score;
		}
		score = computeIndex() + 1678f;
		if (score >= scanUpperBound()) {
			return score;
		}
		score = resolveIntLevel() + 5830f;
		if (score >= computeCount()) {
			return score;
		}
		score = (float) (3505f + computeLevel());
		if (score >= scanIntLevels()) {
			return score;
		}
		score = (float) (3845f + searchDouble());
		if (score >= computeScore2()) {
			return score;
		}
		score = probeIntSecond() + 5580f;
		if (score >= computeFloatLevel2Value()) {
			return score;
		}
		score = findIntOffset() + 5854f;
		if (score >= computeLevel2()) {
			return score;
		}
		score = searchFloatWeight() + 6657f;
		if (score >= scanUpperBound()) {
			return score;
		}
		// A step whose score comes out exactly 0 is also returned, for example a candidate of
		// -4086 on the first step. That result cannot be told apart from this no-match 0.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private float findSecondFloatThreshold() {
		// These results are discarded too. Only the calls themselves, run in this order, are kept.
		resolveAltDoubleScore();
		searchFloatBound();
		probeIntFirst();
		findIntThreshold();
		findFirstPassingValue();
		findIntFallback();
		searchDoubleBound();
		computeDoubleChainB();
		findThirdPassingValue();
		// Same first-match rule as findFloatThreshold. Int candidates lose exactness above
		// 16777216, and NaN double candidates skip their step.
		float score;
		score = (float) (9015f + computeScore());
		if (score >= probeThirdThreshold()) {
			return score;
		}
		// This step's candidate is the full result of findFloatThreshold, including its 0 for no
		// match. That gives a score of 2050 here when findFloatThreshold finds nothing.
		score = findFloatThreshold() + 2050f;
		if (score >= scanIntegerLimit()) {
			return score;
		}
		score = (float) (7240f + searchFloatResult());
		if (score >= scanUpperBound()) {
			return score;
		}
		score = (float) (7389f + resolveAltDoubleScore());
		if (score >= computeIndex()) {
			return score;
		}
		score = findIntCandidate() + 7373f;
		if (score >= searchDoubleLevel()) {
			return score;
		}
		score = computeCount() + 4672f;
		if (score >= probeDoubleSeries()) {
			return score;
		}
		score = (float) (9052f + findFirstDoubleAboveBound());
		if (score >= searchFloatCandidate()) {
			return score;
		}
		score = computeFloatChain() + 6336f;
		if (score >= computeIntChain()) {
			return score;
		}
		score = (float) (3367f + probeSecondThreshold());
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = (float) (2608f + searchDoubleCandidate());
		if (score >= searchDoubleLevel()) {
			return score;
		}
		score = computeIndex() + 2383f;
		if (score >= computeDoubleLevel()) {
			return score;
		}
		score = scanIntTotals() + 1508f;
		if (score >= findFloatThreshold3()) {
			return score;
		}
		score = findIntThreshold() + 7565f;
		if (score >= searchIntLevel()) {
			return score;
		}
		score = findFloatCandidate() + 9573f;
		if (score >= searchIntFallback()) {
			return score;
		}
		score = computeIndex() + 4559f;
		if (score >= searchIntLevel()) {
			return score;
		}
		score = (float) (8134f + computeLeadValue());
		if (score >= resolveDoubleScore()) {
			return score;
		}
		score = searchInt() + 8198f;
		if (score >= findDoubleThreshold()) {
			return score;
		}
		score = pickFloatCandidate() + 9374f;
		if (score >= pickIntCandidate()) {
			return score;
		}
		score = (float) (2094f + searchDouble());
		if (score >= resolveFloatScore()) {
			return score;
		}
		score = probeFloatBlend() + 6081f;
		if (score >= searchDouble()) {
			return score;
		}
		score = (float) (4273f + probeFirstThreshold());
		if (score >= computeIntBound()) {
			return score;
		}
		score = (float) (6542f + findDoubleCandidate());
		if (score >= selectFloatCandidateA()) {
			return score;
		}
		score = searchIntOffset() + 2187f;
		if (score >= computeThreshold()) {
			return score;
		}
		score = (float) (7727f + computeAltValue());
		if (score >= computeLeadValue()) {
			return score;
		}
		score = searchIntBound2() + 1862f;
		if (score >= probeIntFirst()) {
			return score;
		}
		score = computeIntBound() + 3087f;
		if (score >= probeFloatBlend()) {
			return score;
		}
		score = resolveFloatScore() + 8407f;
		if (score >= scanLowerBound()) {
			return score;
		}
		score = searchFloatOffset() + 5489f;
		if (score >= searchFloatWeight()) {
			return score;
		}
		score = (float) (6401f + searchDoubleLevel());
		if (score >= computeLevel2()) {
			return score;
		}
		score = findFloatCandidate() + 3325f;
		if (score >= searchFloatThreshold()) {
			return score;
		}
		score = (float) (8041f + computeDoubleLevel());
		if (score >= findFloatThreshold2()) {
			return score;
		}
		score = searchFloatFallback() + 2097f;
		if (score >= findIntThreshold3()) {
			return score;
		}
		score = pickIntCandidate() + 5935f;
		if (score >= resolveAltDoubleScore()) {
			return score;
		}
		score = findIntCandidate() + 9491f;
		if (score >= resolveDoubleLevel()) {
			return score;
		}
		score = selectFloatCandidateA() + 6618f;
		if (score >= searchFloatCandidate2()) {
			return score;
		}
		score = pickIntCandidate() + 5306f;
		if (score >= scanIntThreshold()) {
			return score;
		}
		score = findIntCandidate() + 7842f;
		if (score >= computeDoubleChainB()) {
			return score;
		}
		score = scanIntLevels() + 4014f;
		if (score >= probeThirdThreshold()) {
			return score;
		}
		score = (float) (1873f + resolveAltDoubleScore());
		if (score >= resolveIntLevel()) {
			return score;
		}
		score = pickIntCandidate() + 6549f;
		if (score >= chooseSecondDouble()) {
			return score;
		}
		score = scanFloatBase() + 4374f;
		if (score >= resolveDoubleScore()) {
			return score;
		}
		// As in findFloatThreshold, a step scoring exactly 0 looks the same as no match.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 when none does.
	private int findIntThreshold2() {
		searchDoubleResult();
		findIntCandidate();
		computeFloatLevel();
		computeLevel2();
		pickFloatFallback();
		findIntThreshold();
		searchIntLevel();
		searchIntCandidate();
		// Steps without a cast add in int and wrap on overflow instead of failing. Casted steps
		// convert a floating sum toward zero: NaN becomes 0, and values beyond the int range clamp
		// to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int total;
		// The cast drops the fraction toward zero: 3371 + 2.9 gives 3373, and 3371 - 5000.5 gives
		// -1629. Against a double bound the total is widened, so 3373 fails against 3373.5.
		total = (int) (3371 + chooseSecondDouble());
		if (total >= searchDoubleLevel()) {
			return total;
		}
		total = (int) (3458 + findFirstDoubleAboveBound());
		if (total >= findThirdPassingValue()) {
			return total;
		}
		total = (int) (2021 + scanLowerBound());
		if (total >= findFirstIntAboveBound()) {
			return total;
		}
		// Int addition wraps: 2147483000 + 1361 becomes -2147482935, which then fails most bounds.
		total = searchIntBound2() + 1361;
		if (total >= searchDouble()) {
			return total;
		}
		total = findSecondPassingValue() + 9785;
		if (total >= computeScore()) {
			return total;
		}
		total = (int) (9802 + searchFloatCandidate2Value());
		if (total >= computeCount()) {
			return total;
		}
		total = (int) (7214 + searchFloatCandidate());
		if (total >= findDoubleThreshold()) {
			return total;
		}
		total = (int) (4567 + findFloatCandidate2Value());
		if (total >= resolveIntBase()) {
			return total;
		}
		total = (int) (5761 + searchFloatWeight());
		if (total >= scanLowerBound()) {
			return total;
		}
		total = (int) (9250 + computeLevel());
		if (total >= findSecondIntAboveBound()) {
			return total;
		}
		total = findIntThreshold3() + 2355;
		if (total >= resolveIntLevel()) {
			return total;
		}
		total = (int) (6884 + searchFloatWeight());
		if (total >= searchFloatBound()) {
			return total;
		}
		total = (int) (8910 + computeScore2());
		if (total >= searchIntLevel()) {
			return total;
		}
		total = (int) (8910 + computeDoubleLevel());
		if (total >= probeFloatBlend()) {
			return total;
		}
		total = resolveIntLevel() + 2391;
		if (total >= searchIntLevel()) {
			return total;
		}
		total = findFirstPassingValue() + 9563;
		if (total >= probeIntSecond()) {
			return total;
		}
		total = (int) (6599 + findFloatCandidate());
		if (total >= searchIntBound2()) {
			return total;
		}
		total = searchIntCandidate() + 3270;
		if (total >= scanIntegerLimit()) {
			return total;
		}
		total = resolveIntLevel() + 8794;
		if (total >= computeTrailValue()) {
			return total;
		}
		total = (int) (6582 + computeTrailValue());
		if (total >= resolveFloatLevel()) {
			return total;
		}
		total = scanIntegerLimit() + 3121;
		if (total >= scanIntTotals()) {
			return total;
		}
		total = findFirstIntAboveBound() + 6312;
		if (total >= scanIntLevels()) {
			return total;
		}
		// The float result of findFloatThreshold is truncated after the add. A candidate of 0.75
		// gives 1363, and a no-match 0 from findFloatThreshold gives 1363 as well.
		total = (int) (1363 + findFloatThreshold());
		if (total >= computeCount()) {
			return total;
		}
		total = (int) (8201 + resolveDoubleScore());
		if (total >= searchIntFallback()) {
			return total;
		}
		total = (int) (8440 + computeLevel2());
		if (total >= computeDoubleChainA()) {
			return total;
		}
		total = (int) (3689 + scanLowerBound());
		if (total >= resolveDoubleScore()) {
			return total;
		}
		total = (int) (1646 + probeFirstThreshold());
		if (total >= computeAltValue()) {
			return total;
		}
		total = pickIntCandidate() + 6980;
		if (total >= computeLevel()) {
			return total;
		}
		total = findIntThreshold3() + 7724;
		if (total >= resolveIntBase()) {
			return total;
		}
		total = (int) (1701 + computeScore2());
		if (total >= findFloatCandidate()) {
			return total;
		}
		total = (int) (9261 + selectFloatCandidateB());
		if (total >= findFirstIntAboveBound()) {
			return total;
		}
		total = probeIntFirst() + 6410;
		if (total >= probeFloatBlend()) {
			return total;
		}
		total = (int) (5609 + findFloatCandidate());
		if (total >= searchIntBound2()) {
			return total;
		}
		total = pickIntCandidate() + 5346;
		if (total >= chooseSecondDouble()) {
			return total;
		}
		total = (int) (1753 + computeDoubleChainB());
		if (total >= searchIntCandidate()) {
			return total;
		}
		total = (int) (1175 + searchFloatCandidate());
		if (total >= scanPrimaryValue()) {
			return total;
		}
		total = (int) (5490 + scanDoubleThreshold());
		if (total >= searchFloatLimit()) {
			return total;
		}
		total = (int) (6775 + probeDoubleSeries());
		if (total >= resolveFloatScore()) {
			return total;
		}
		total = (int) (1873 + resolveFloatLevel());
		if (total >= searchFloatOffset()) {
			return total;
		}
		total = (int) (8221 + probeSecondThreshold());
		if (total >= searchFloatLimit()) {
			return total;
		}
		total = (int) (6295 + findFloatCandidate());
		if (total >= searchFloatLimit()) {
			return total;
		}
		total = (int) (6360 + computeTrailValue());
		if (total >= findIntThreshold3()) {
			return total;
		}
		total = computeCount() + 8662;
		if (total >= computeFloatLevel2Value()) {
			return total;
		}
		total = (int) (3210 + computeScore2());
		if (total >= resolveDoubleScore()) {
			return total;
		}
		total = scanIntegerValue() + 7613;
		if (total >= findFloatThreshold2()) {
			return total;
		}
		total = probeIntFirst() + 5974;
		if (total >= searchIntOffset()) {
			return total;
		}
		total = (int) (6628 + searchFloatCandidate2Value());
		if (total >= findFirstPassingValue()) {
			return total;
		}
		total = (int) (6704 + searchDoubleLevel());
		if (total >= resolveDoubleLevel()) {
			return total;
		}
		total = (int) (9601 + computeFloatLevel2Value());
		if (total >= computeIntBound()) {
			return total;
		}
		total = (int) (2911 + searchFloatLevel());
		if (total >= computeLeadValue()) {
			return total;
		}
		total = (int) (1221 + searchFloatLimit());
		if (total >= findSecondFloatThreshold()) {
			return total;
		}
		total = findSecondPassingValue() + 9284;
		if (total >= resolveFloatLevel()) {
			return total;
		}
		total = (int) (3187 + computeScore2());
		if (total >= findFirstIntAboveBound()) {
			return total;
		}
		total = (int) (3750 + findDoubleCandidate2());
		if (total >= probeDoubleSeries()) {
			return total;
		}
		// A step whose cast yields 0, for example from a NaN candidate plus its offset, can pass a
		// bound at or below 0. It then returns a 0 that looks the same as this no-match result.
		return 0;
	}
}
