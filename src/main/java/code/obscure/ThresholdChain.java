package code.obscure;

/**
 * The three methods here each try a fixed list of candidate and bound pairs in order and return on
 * the first pass. Reordering pairs changes which value wins, and it also changes which later
 * methods get called at all. The three methods call each other and themselves.
 */
public class ThresholdChain {

	// Returns the first offset candidate that reaches its paired bound, or 0.0 if none does.
	private double chooseFirstDouble() {
		// The return values of these seven calls are discarded. Removing them changes behaviour
		// only through whatever the calls do besides returning.
		scanLowerBound();
		searchFloatOffset();
		scanDoubleLevels();
		probeSecondThreshold();
		findFirstDoubleAboveBound();
		computeLevel();
		findFloatThreshold();
		double candidate3 = chooseIntScore() + 9955.0;
		// Each candidate is fully computed before its bound method runs. A bound method runs only
		// when every earlier pair has failed. A NaN on either side makes >= false, so that pair
		// never passes.
		if (candidate3 >= findFloatThreshold2()) return candidate3;
		double candidate4 = findDoubleCandidate2() + 9069.0;
		if (candidate4 >= computeDoubleChainB()) return candidate4;
		double candidate5 = findIntFallback() + 5974.0;
		if (candidate5 >= searchFloatResult()) return candidate5;
		double candidate6 = computeDoubleLevel() + 5289.0;
		if (candidate6 >= findFirstIntAboveBound()) return candidate6;
		double candidate7 = computeAltDoubleLevel() + 3994.0;
		if (candidate7 >= scanMidpoint()) return candidate7;
		double candidate8 = resolveAltDoubleScore() + 4328.0;
		if (candidate8 >= probeIntSecond()) return candidate8;
		double candidate9 = findFloatThreshold2() + 1246.0;
		if (candidate9 >= pickFloatCandidate()) return candidate9;
		double candidate10 = findSecondPassingValue() + 7565.0;
		if (candidate10 >= computeDoubleChainA()) return candidate10;
		double candidate11 = scanDoubleLevels() + 2895.0;
		if (candidate11 >= findFloatCandidate2()) return candidate11;
		double candidate12 = findDoubleThreshold() + 6806.0;
		if (candidate12 >= computeTrailValue()) return candidate12;
		double candidate13 = searchIntBound2() + 5509.0;
		if (candidate13 >= selectFloatCandidateA()) return candidate13;
		double candidate14 = computeFloatLevel() + 9821.0;
		if (candidate14 >= findDoubleThreshold()) return candidate14;
		double candidate15 = probeFloatSeries() + 2810.0;
		if (candidate15 >= searchInt2()) return candidate15;
		double candidate16 = findFloatThreshold2() + 9659.0;
		if (candidate16 >= searchFloatLimit()) return candidate16;
		double candidate17 = searchIntBound2() + 4164.0;
		if (candidate17 >= scanLowerBound()) return candidate17;
		double candidate18 = computeIndex2() + 8116.0;
		if (candidate18 >= findIntCandidate2()) return candidate18;
		double candidate19 = scanMidpoint() + 3772.0;
		if (candidate19 >= probeThirdThreshold()) return candidate19;
		double candidate20 = scanFloatThreshold() + 7462.0;
		if (candidate20 >= searchFloatCandidate2()) return candidate20;
		double candidate21 = scanIntTotals() + 3487.0;
		if (candidate21 >= findFirstDoubleAboveBound()) return candidate21;
		double candidate22 = scanFloatThreshold() + 4521.0;
		if (candidate22 >= computeScore2()) return candidate22;
		double candidate23 = searchFloatBound() + 9353.0;
		if (candidate23 >= probeThirdThreshold()) return candidate23;
		double candidate24 = findIntThreshold() + 9327.0;
		if (candidate24 >= findIntCandidate()) return candidate24;
		double candidate25 = findFloatThreshold3() + 4882.0;
		if (candidate25 >= searchFloat()) return candidate25;
		double candidate26 = searchFloatFallback() + 7859.0;
		if (candidate26 >= searchDoubleResult()) return candidate26;
		double candidate27 = chooseSecondDouble() + 4434.0;
		if (candidate27 >= searchIntFallback()) return candidate27;
		double candidate28 = selectFloatCandidateB() + 1121.0;
		if (candidate28 >= searchFloatCandidate()) return candidate28;
		double candidate29 = scanIntThreshold() + 6461.0;
		if (candidate29 >= findDoubleThreshold()) return candidate29;
		double candidate30 = findDoubleCandidate2() + 6095.0;
		if (candidate30 >= scanMidpoint()) return candidate30;
		double candidate31 = resolveDoubleScore() + 8053.0;
		if (candidate31 >= searchDoubleResult()) return candidate31;
		double candidate32 = selectFloatCandidateA() + 8930.0;
		if (candidate32 >= searchDouble()) return candidate32;
		double candidate33 = computeLevel() + 1533.0;
		if (candidate33 >= probeDoubleSeries()) return candidate33;
		double candidate34 = probeDouble() + 5763.0;
		if (candidate34 >= computeThreshold()) return candidate34;
		double candidate35 = findSecondPassingValue() + 7780.0;
		if (candidate35 >= computeScore2()) return candidate35;
		double candidate36 = probeIntSecond() + 5237.0;
		if (candidate36 >= computeFloatLevel()) return candidate36;
		double candidate37 = findDoubleThreshold() + 6949.0;
		if (candidate37 >= computeIndex()) return candidate37;
		double candidate38 = findIntThreshold() + 9830.0;
		if (candidate38 >= resolveFloatScore()) return candidate38;
		double candidate39 = searchIntFallback() + 9510.0;
		if (candidate39 >= resolveFloatLevel()) return candidate39;
		double candidate40 = scanIntCandidates() + 3846.0;
		if (candidate40 >= findIntCandidate()) return candidate40;
		double candidate41 = probeDoubleSeries() + 8035.0;
		if (candidate41 >= scanDoubleThreshold()) return candidate41;
		double candidate42 = findFloatCandidate() + 9995.0;
		if (candidate42 >= computeAltValue()) return candidate42;
		double candidate43 = scanIntCandidates() + 3772.0;
		if (candidate43 >= findIntFallback()) return candidate43;
		double candidate44 = searchDoubleBound() + 4439.0;
		if (candidate44 >= scanIntCandidates()) return candidate44;
		double candidate45 = findIntThreshold3() + 7053.0;
		if (candidate45 >= searchFloatLimit()) return candidate45;
		double candidate46 = scanIntLevels() + 7485.0;
		if (candidate46 >= probeSecondThreshold()) return candidate46;
		double candidate47 = probeFirstThreshold() + 1277.0;
		if (candidate47 >= resolveFloatLevel()) return candidate47;
		double candidate48 = findSecondIntAboveBound() + 6160.0;
		if (candidate48 >= searchFloatResult()) return candidate48;
		double candidate49 = computeIndex2() + 3234.0;
		if (candidate49 >= probeIntSecond()) return candidate49;
		double candidate50 = computeAltValue() + 2701.0;
		if (candidate50 >= findSecondPassingValue()) return candidate50;
		double candidate51 = scanIntegerValue() + 1950.0;
		if (candidate51 >= searchFloatCandidate2()) return candidate51;
		double candidate52 = computeIntBound() + 3709.0;
		if (candidate52 >= scanLowerBound()) return candidate52;
		double candidate53 = computeThreshold() + 4793.0;
		if (candidate53 >= computeLevel()) return candidate53;
		double candidate54 = searchFloatAlternate() + 9045.0;
		if (candidate54 >= findIntCandidate2()) return candidate54;
		double candidate55 = scanIntegerValue() + 6360.0;
		if (candidate55 >= computeAltValue()) return candidate55;
		// This self-call restarts the whole chain from the top, including the leading calls, and
		// adds 4032.0 to whatever the nested call returns.
		double candidate56 = chooseFirstDouble() + 4032.0;
		if (candidate56 >= findFloatThreshold3()) return candidate56;
		return 0.0;
	}

	// Returns the first offset candidate that reaches its paired bound, or 0.0 if none does.
	private double chooseSecondDouble() {
		// As in chooseFirstDouble, these leading results are thrown away. Several of the same
		// methods are called again later as bases or bounds, and each of those is a separate call.
		resolveDoubleScore();
		computeScore2();
		computeDoubleBound();
		searchFloatCandidate2();
		resolveDoubleLevel();
		searchIntBound();
		double candidate1 = scanDoubleLevels() + 4282.0;
		if (candidate1 >= findIntFallback()) return candidate1;
		double candidate2 = computeThreshold() + 9305.0;
		if (candidate2 >= computeScore()) return candidate2;
		double candidate3 = findIntCandidate2() + 5180.0;
		if (candidate3 >= findFloatThreshold2()) return candidate3;
		double candidate4 = selectDoubleCandidateA() + 2982.0;
		if (candidate4 >= scanIntCandidates()) return candidate4;
		double candidate5 = searchIntCandidate() + 9153.0;
		if (candidate5 >= searchIntBound()) return candidate5;
		double candidate6 = computeLevel() + 5300.0;
		if (candidate6 >= computeScale()) return candidate6;
		double candidate7 = findIntCandidate() + 8302.0;
		if (candidate7 >= findIntFallback()) return candidate7;
		double candidate8 = searchIntBound2() + 5288.0;
		if (candidate8 >= searchDoubleResult()) return candidate8;
		double candidate9 = computeAltValue() + 7737.0;
		if (candidate9 >= resolveFloatLevel()) return candidate9;
		double candidate10 = searchFloatFallback() + 9458.0;
		if (candidate10 >= findFloatCandidate()) return candidate10;
		double candidate11 = searchIntLevel() + 8702.0;
		if (candidate11 >= searchDoubleLevel()) return candidate11;
		double candidate12 = resolveFloatLevel() + 5811.0;
		if (candidate12 >= probeFirstThreshold()) return candidate12;
		double candidate13 = findIntFallback() + 1098.0;
		if (candidate13 >= computeDoubleChainA()) return candidate13;
		double candidate14 = probeThirdThreshold() + 6184.0;
		if (candidate14 >= chooseIntScore()) return candidate14;
		double candidate15 = computeDoubleBound() + 1766.0;
		if (candidate15 >= resolveDoubleLevel()) return candidate15;
		double candidate16 = probeIntFirst() + 3486.0;
		if (candidate16 >= findThirdPassingValue()) return candidate16;
		double candidate17 = chooseFirstDouble() + 8194.0;
		if (candidate17 >= scanFloatThreshold()) return candidate17;
		double candidate18 = pickIntCandidate() + 4809.0;
		if (candidate18 >= scanUpperBound()) return candidate18;
		double candidate19 = computeThreshold() + 9893.0;
		if (candidate19 >= findIntCandidate2()) return candidate19;
		double candidate20 = selectDoubleCandidateA() + 3439.0;
		if (candidate20 >= findFloatThreshold2()) return candidate20;
		double candidate21 = computeTrailValue() + 2951.0;
		if (candidate21 >= searchDouble()) return candidate21;
		double candidate22 = findIntFallback() + 7792.0;
		if (candidate22 >= searchFloatOffset()) return candidate22;
		double candidate23 = findFloatThreshold3() + 9172.0;
		if (candidate23 >= findDoubleThreshold()) return candidate23;
		double candidate24 = searchFloat2() + 7626.0;
		// Here chooseFirstDouble supplies the bound, not the base. It runs only if the 23 pairs
		// above all fail.
		if (candidate24 >= chooseFirstDouble()) return candidate24;
		double candidate25 = resolveIntLevel() + 6692.0;
		if (candidate25 >= searchFloatLevel()) return candidate25;
		double candidate26 = searchDouble() + 7195.0;
		if (candidate26 >= probeDoubleSeries()) return candidate26;
		double candidate27 = pickFloatCandidate() + 8514.0;
		if (candidate27 >= computeScale()) return candidate27;
		double candidate28 = findSecondFloatThreshold() + 4839.0;
		if (candidate28 >= searchIntBound2()) return candidate28;
		double candidate29 = probeFloatSeries() + 7219.0;
		if (candidate29 >= computeScore2()) return candidate29;
		double candidate30 = computeIndex() + 3935.0;
		if (candidate30 >= probeThirdThreshold()) return candidate30;
		double candidate31 = probeFloatBlend() + 8879.0;
		if (candidate31 >= resolveAltDoubleScore()) return candidate31;
		double candidate32 = computeLevel2() + 4354.0;
		if (candidate32 >= probeDoubleBlend()) return candidate32;
		double candidate33 = findFirstDoubleAboveBound() + 7406.0;
		if (candidate33 >= pickFloatCandidate()) return candidate33;
		double candidate34 = chooseIntScore() + 4431.0;
		if (candidate34 >= scanUpperBound()) return candidate34;
		double candidate35 = resolveDoubleLevel() + 7261.0;
		if (candidate35 >= searchIntBound()) return candidate35;
		double candidate36 = findFloatThreshold() + 6958.0;
		if (candidate36 >= searchFloatFallback()) return candidate36;
		double candidate37 = computeAltDoubleLevel() + 5976.0;
		if (candidate37 >= resolveFloatScore()) return candidate37;
		double candidate38 = searchFloat2() + 6032.0;
		if (candidate38 >= findFloatCandidate()) return candidate38;
		double candidate39 = computeTrailValue() + 6598.0;
		if (candidate39 >= findIntCandidate2()) return candidate39;
		double candidate40 = resolveIntLevel() + 6333.0;
		if (candidate40 >= resolveDoubleScore()) return candidate40;
		double candidate41 = searchIntBound() + 9391.0;
		if (candidate41 >= findIntCandidate()) return candidate41;
		double candidate42 = findIntCandidate2() + 3651.0;
		if (candidate42 >= computeScore()) return candidate42;
		double candidate43 = findFirstIntAboveBound() + 8973.0;
		if (candidate43 >= findIntCandidate2()) return candidate43;
		double candidate44 = searchIntBound() + 8087.0;
		if (candidate44 >= resolveDoubleScore()) return candidate44;
		// This self-call restarts this chain from its leading calls and adds 7941.0 to the nested
		// result.
		double candidate45 = chooseSecondDouble() + 7941.0;
		if (candidate45 >= scanDoubleLevels()) return candidate45;
		// The 0.0 fallback has the same ambiguity as in chooseFirstDouble. A candidate equal to
		// 0.0 is returned exactly like a miss.
		return 0.0;
	}

	// Returns the first truncated offset candidate that reaches its paired bound, or 0 if none does.
	private int chooseIntScore() {
		computeTrailValue();
		// When the sum is floating-point, the cast truncates toward zero, so 8717 + 2.9 gives 8719
		// and a sum of -3.7 gives -3. NaN becomes 0. Sums outside int range clamp to
		// Integer.MIN_VALUE or Integer.MAX_VALUE.
		int intCandidate = (int)(8717 + probeFloatSeries());
		// The cast happens before the comparison. A fraction dropped by truncation can turn a
		// candidate that would pass into one that fails, for example 8719.9 against a bound of
		// 8719.5.
		if (intCandidate >= resolveDoubleScore()) return intCandidate;
		int intCandidate1 = (int)(3818 + selectFloatCandidateB());
		if (intCandidate1 >= pickFloatCandidate()) return intCandidate1;
		int intCandidate2 = (int)(1061 + searchFloatLimit());
		if (intCandidate2 >= resolveIntLevel()) return intCandidate2;
		// Uncast sums like this one use int arithmetic and wrap on overflow. A base of
		// Integer.MAX_VALUE - 9000 plus 9109 becomes a large negative candidate, which then
		// compares against its bound as negative.
		int intCandidate3 = findIntThreshold() + 9109;
		if (intCandidate3 >= findThirdPassingValue()) return intCandidate3;
		int intCandidate4 = scanIntTotals() + 6155;
		if (intCandidate4 >= probeDouble()) return intCandidate4;
		int intCandidate5 = (int)(6148 + scanMidpoint());
		if (intCandidate5 >= searchDoubleCandidate()) return intCandidate5;
		int intCandidate6 = (int)(9500 + selectFloatCandidateA());
		if (intCandidate6 >= scanIntegerValue()) return intCandidate6;
		int intCandidate7 = (int)(9691 + findFloatThreshold3());
		if (intCandidate7 >= resolveDoubleLevel()) return intCandidate7;
		int intCandidate8 = searchInt2() + 7270;
		if (intCandidate8 >= scanIntegerValue()) return intCandidate8;
		int intCandidate9 = (int)(3806 + searchFloatBound());
		if (intCandidate9 >= selectFloatCandidateA()) return intCandidate9;
		int intCandidate10 = findSecondIntAboveBound() + 7175;
		if (intCandidate10 >= findFloatThreshold2()) return intCandidate10;
		int intCandidate11 = (int)(9607 + searchFloatResult());
		if (intCandidate11 >= scanFloatLevels()) return intCandidate11;
		int intCandidate12 = searchInt2() + 2383;
		if (intCandidate12 >= scanFloatThreshold()) return intCandidate12;
		int intCandidate13 = probeIntFirst() + 8427;
		if (intCandidate13 >= pickIntCandidate()) return intCandidate13;
		int intCandidate14 = (int)(1121 + selectDoubleCandidateA());
		if (intCandidate14 >= searchFloatLevel()) return intCandidate14;
		int intCandidate15 = findFirstPassingValue() + 5567;
		if (intCandidate15 >= searchFloatLevel()) return intCandidate15;
		int intCandidate16 = (int)(3057 + findFloatCandidate());
		if (intCandidate16 >= computeLeadValue()) return intCandidate16;
		int intCandidate17 = (int)(4068 + computeDoubleChainB());
		if (intCandidate17 >= findSecondFloatThreshold()) return intCandidate17;
		int intCandidate18 = (int)(8922 + computeDoubleLevel());
		if (intCandidate18 >= probeFloatBlend()) return intCandidate18;
		int intCandidate19 = (int)(6315 + scanLowerBound());
		if (intCandidate19 >= searchIntFallback()) return intCandidate19;
		int intCandidate20 = (int)(6832 + chooseSecondDouble());
		if (intCandidate20 >= findFirstPassingValue()) return intCandidate20;
		int intCandidate21 = computeCount() + 6022;
		if (intCandidate21 >= scanFloatThreshold()) return intCandidate21;
		int intCandidate22 = (int)(6793 + computeAltValue());
		if (intCandidate22 >= searchFloatResult()) return intCandidate22;
		int intCandidate23 = findSecondPassingValue() + 4341;
		if (intCandidate23 >= computeIntChain()) return intCandidate23;
		int intCandidate24 = (int)(7171 + selectFloatCandidateB());
		if (intCandidate24 >= computeThreshold()) return intCandidate24;
		int intCandidate25 = searchIntBound2() + 3733;
		if (intCandidate25 >= resolveFloatScore()) return intCandidate25;
		int intCandidate26 = (int)(9227 + scanSecondaryValue());
		if (intCandidate26 >= searchInt2()) return intCandidate26;
		int intCandidate27 = (int)(8101 + probeSecondThreshold());
		if (intCandidate27 >= resolveFloatLevel()) return intCandidate27;
		int intCandidate28 = scanIntTotals() + 8293;
		if (intCandidate28 >= scanIntLevels()) return intCandidate28;
		int intCandidate29 = (int)(5144 + pickFloatCandidate());
		if (intCandidate29 >= searchFloatCandidate()) return intCandidate29;
		int intCandidate30 = (int)(9632 + computeScore2());
		if (intCandidate30 >= pickFloatCandidate()) return intCandidate30;
		int intCandidate31 = (int)(2752 + computeLevel());
		if (intCandidate31 >= probeSecondThreshold()) return intCandidate31;
		int intCandidate32 = (int)(3178 + searchFloatResult());
		if (intCandidate32 >= probeIntSecond()) return intCandidate32;
		int intCandidate33 = findSecondPassingValue() + 5340;
		if (intCandidate33 >= searchInt()) return intCandidate33;
		int intCandidate34 = (int)(6035 + searchFloatFallback());
		if (intCandidate34 >= findDoubleCandidate2()) return intCandidate34;
		int intCandidate35 = computeIndex2() + 2097;
		if (intCandidate35 >= findIntThreshold()) return intCandidate35;
		int intCandidate36 = (int)(3315 + probeSecondThreshold());
		if (intCandidate36 >= scanUpperBound()) return intCandidate36;
		int intCandidate37 = (int)(1821 + searchFloatFallback());
		if (intCandidate37 >= resolveFloatScore()) return intCandidate37;
		int intCandidate38 = findSecondPassingValue() + 5211;
		if (intCandidate38 >= scanFloatLevels()) return intCandidate38;
		int intCandidate39 = (int)(6284 + searchDouble());
		if (intCandidate39 >= scanIntTotals()) return intCandidate39;
		int intCandidate40 = (int)(4096 + computeTrailValue());
		if (intCandidate40 >= searchDoubleCandidate()) return intCandidate40;
		int intCandidate41 = scanIntThreshold() + 8380;
		if (intCandidate41 >= findFloatThreshold()) return intCandidate41;
		int intCandidate42 = (int)(8118 + computeAltDoubleLevel());
		if (intCandidate42 >= computeLevel()) return intCandidate42;
		int intCandidate43 = searchIntOffset() + 1107;
		if (intCandidate43 >= computeAltDoubleLevel()) return intCandidate43;
		int intCandidate44 = (int)(2608 + findDoubleThreshold());
		if (intCandidate44 >= searchDoubleCandidate()) return intCandidate44;
		int intCandidate45 = scanIntegerLimit() + 8761;
		if (intCandidate45 >= searchIntBound2()) return intCandidate45;
		int intCandidate46 = (int)(8214 + searchDoubleResult());
		if (intCandidate46 >= chooseFirstDouble()) return intCandidate46;
		int intCandidate47 = (int)(8069 + computeDoubleChainB());
		if (intCandidate47 >= scanIntLevels()) return intCandidate47;
		int intCandidate48 = probeIntSecond() + 5640;
		if (intCandidate48 >= searchIntBound()) return intCandidate48;
		int intCandidate49 = (int)(1755 + scanDoubleLevels());
		if (intCandidate49 >= computeTrailValue()) return intCandidate49;
		// Zero is both the miss value and a possible truncated candidate. For example, a floating
		// sum between -1 and 1 casts to 0, so callers cannot tell the two apart.
		return 0;
	}

}
