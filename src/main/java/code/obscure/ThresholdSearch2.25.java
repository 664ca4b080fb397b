package code.obscure;

// This file shows one part of a larger class. This part holds search routines that step through
// candidate int, float and double values and return the first one that reaches a bound.
// Members used here but declared in other parts of the class:
//   private int findIntCandidate2()
//   private float findFloatCandidate()
//   private double findDoubleCandidate2()
//   private int searchIntBound()
//   private double searchDoubleBound()
//   private int searchIntFallback()
//   private double scanUpperBound()
//   private double scanLowerBound()
//   private int scanIntegerLimit()
//   private double scanMidpoint()
//   private int searchInt2()
//   private float searchFloat()
//   private int pickIntCandidate()
//   private float pickFloatCandidate()
//   private float computeScore2()
//   private int computeIndex2()
//   private float computeLevel2()
//   private double chooseFirstDouble()
//   private double chooseSecondDouble()
//   private int chooseIntScore()
//   private double computeLevel()
//   private double computeScore()
//   private int computeIndex()
//   private double probeDouble()
//   private int probeIntFirst()
//   private int probeIntSecond()
//   private float searchFloatBound()
//   private int searchIntOffset()
//   private float searchFloatOffset()
//   private float findFloatThreshold()
//   private float findSecondFloatThreshold()
//   private int findIntThreshold2()
//   private double findDoubleCandidate()
//   private int findIntCandidate()
//   private float findFloatCandidate2()
//   private float findFloatThreshold2()
//   private int findIntThreshold()
//   private int findIntFallback()
//   private double scanDoubleLevels()
//   private int scanIntLevels()
//   private float scanFloatLevels()
//   private double searchDouble()
//   private int searchInt()
//   private float searchFloat2()
//   private int computeIntBound()
//   private double computeDoubleBound()
//   private int scanIntCandidates()
//   private int scanIntTotals()
//   private double scanPrimaryValue()
//   private double scanSecondaryValue()
//   private int scanIntegerValue()
//   private float selectFloatCandidateA()
//   private double selectDoubleCandidateA()
//   private float selectFloatCandidateB()
//   private double computeDoubleLevel()
//   private float computeFloatLevel()
//   private double computeAltDoubleLevel()
//   private double computeLeadValue()
//   private double probeFirstThreshold()
//   private double probeSecondThreshold()
//   private double probeThirdThreshold()
//   private float findFloatThreshold3()
//   private double findDoubleThreshold()
//   private double searchDoubleCandidate()
//   private float searchFloatCandidate2()
//   private float searchFloatFallback()
//   private int scanIntThreshold()
//   private double scanDoubleThreshold()
//   private float scanFloatThreshold()
//   private double resolveDoubleLevel()
//   private float resolveFloatLevel()
//   private int resolveIntLevel()
//   private int findFirstPassingValue()
//   private int findSecondPassingValue()
//   private int findThirdPassingValue()
//   private float searchFloatResult()
//   private double searchDoubleResult()
//   private float searchFloatAlternate()
//   private double computeDoubleChainA()
//   private int computeIntChain()
//   private double computeDoubleChainB()
//   private double computeThreshold()
//   private int computeCount()
//   private float computeScale()
//   private int searchIntCandidate()
//   private float searchFloatCandidate()
//   private float searchFloatLimit()
//   private float probeFloatSeries()
//   private float probeFloatBlend()
//   private double probeDoubleSeries()
//   private double probeDoubleBlend()
//   private double resolveDoubleScore()
//   private float resolveFloatScore()
//   private double resolveAltDoubleScore()
//   private double searchDoubleLevel()
//   private int searchIntLevel()
public class ThresholdSearch2 {
	/**
	 * Tries candidates in a fixed order and returns the first one that is at least its own bound.
	 * When none passes it returns 0, the same value a passing candidate equal to 0 would return.
	 * Each step calls its methods again, and the steps after a passing one never run. Reordering
	 * steps therefore changes both the result and which methods get called.
	 */
	private int findFirstIntAboveBound() {
		// Both results are discarded. Removing or moving these calls changes how often, and in
		// what order, these methods run. probeSecondThreshold is called again later, as the bound
		// for candidate8 and inside candidate37, with no value kept from here.
		scanFloatThreshold();
		probeSecondThreshold();
		// The sum is float, and the cast truncates toward zero: 5438 + 2.7f gives 5440, and 5438 +
		// -5439.5f gives -1, not -2. A NaN sum casts to 0, and a sum past the int range saturates
		// to Integer.MAX_VALUE or MIN_VALUE. Near 1e8f the float spacing is 8, so 1e8f plus 5438
		// lands on 100005440 before the cast.
		int candidate = (int) (5438 + resolveFloatLevel());
		// A NaN bound makes this comparison false, so the search moves on to the next step rather
		// than stopping.
		if (candidate >= scanLowerBound()) {
			return candidate;
		}
		int candidate1 = (int) (8818 + computeScore2());
		if (candidate1 >= findDoubleCandidate2()) {
			return candidate1;
		}
		int candidate2 = (int) (8861 + chooseSecondDouble());
		// The int candidate is converted to float before this comparison, and above 2^24 that can
		// round it. For example, 16_777_219 becomes 16_777_220f, so it passes a bound of
		// 16_777_220f that the exact value would miss.
		if (candidate2 >= computeScale()) {
			return candidate2;
		}
		// Int addition wraps instead of saturating. If searchIntFallback() returned
		// Integer.MAX_VALUE, this would give -2147481806, and the step would compare a negative
		// candidate.
		int candidate3 = searchIntFallback() + 1843;
		if (candidate3 >= probeIntFirst()) {
			return candidate3;
		}
		int candidate4 = (int) (6607 + findDoubleThreshold());
		if (candidate4 >= findIntCandidate()) {
			return candidate4;
		}
		int candidate5 = (int) (3272 + searchDoubleBound());
		if (candidate5 >= searchFloatLimit()) {
			return candidate5;
		}
		int candidate6 = (int) (3622 + selectFloatCandidateB());
		if (candidate6 >= findSecondFloatThreshold()) {
			return candidate6;
		}
		int candidate7 = (int) (1296 + probeDouble());
		if (candidate7 >= chooseIntScore()) {
			return candidate7;
		}
		int candidate8 = (int) (6024 + searchFloat2());
		if (candidate8 >= probeSecondThreshold()) {
			return candidate8;
		}
		int candidate9 = pickIntCandidate() + 6516;
		if (candidate9 >= computeThreshold()) {
			return candidate9;
		}
		int candidate10 = (int) (1892 + findDoubleCandidate());
		if (candidate10 >= chooseFirstDouble()) {
			return candidate10;
		}
		int candidate11 = (int) (7338 + scanPrimaryValue());
		if (candidate11 >= searchIntLevel()) {
			return candidate11;
		}
		int candidate12 = (int) (4964 + searchFloatCandidate());
		if (candidate12 >= searchFloat2()) {
			return candidate12;
		}
		int candidate13 = (int) (4563 + computeDoubleChainB());
		if (candidate13 >= resolveFloatLevel()) {
			return candidate13;
		}
		int candidate14 = (int) (2598 + pickFloatCandidate());
		if (candidate14 >= computeIndex2()) {
			return candidate14;
		}
		int candidate15 = (int) (4306 + pickFloatCandidate());
		if (candidate15 >= computeDoubleChainA()) {
			return candidate15;
		}
		int candidate16 = (int) (2899 + probeFloatBlend());
		// The bound for this step is the whole findSecondIntAboveBound search, so reaching it runs
		// every call that method makes before this comparison completes.
		if (candidate16 >= findSecondIntAboveBound()) {
			return candidate16;
		}
		int candidate17 = findIntCandidate2() + 2888;
		if (candidate17 >= scanDoubleLevels()) {
			return candidate17;
		}
		int candidate18 = (int) (5429 + probeThirdThreshold());
		if (candidate18 >= scanFloatThreshold()) {
			return candidate18;
		}
		// scanLowerBound is the bound for the first step and the base of this candidate. It is
		// called again each time rather than reused, so the two uses need not see the same value.
		int candidate19 = (int) (9380 + scanLowerBound());
		if (candidate19 >= chooseIntScore()) {
			return candidate19;
		}
		int candidate20 = (int) (2221 + searchDouble());
		if (candidate20 >= searchIntOffset()) {
			return candidate20;
		}
		int candidate21 = (int) (2956 + computeThreshold());
		if (candidate21 >= searchDoubleCandidate()) {
			return candidate21;
		}
		int candidate22 = findFirstPassingValue() + 8535;
		if (candidate22 >= scanIntCandidates()) {
			return candidate22;
		}
		int candidate23 = (int) (5001 + findFloatThreshold());
		if (candidate23 >= scanMidpoint()) {
			return candidate23;
		}
		int candidate24 = searchIntFallback() + 2159;
		if (candidate24 >= selectDoubleCandidateA()) {
			return candidate24;
		}
		int candidate25 = (int) (9617 + computeLeadValue());
		if (candidate25 >= selectFloatCandidateB()) {
			return candidate25;
		}
		int candidate26 = searchIntBound() + 6563;
		if (candidate26 >= searchFloatAlternate()) {
			return candidate26;
		}
		int candidate27 = (int) (1524 + searchFloatLimit());
		if (candidate27 >= computeIndex()) {
			return candidate27;
		}
		int candidate28 = computeIndex2() + 9699;
		if (candidate28 >= findFloatCandidate()) {
			return candidate28;
		}
		int candidate29 = (int) (8353 + computeScale());
		if (candidate29 >= findFloatCandidate2()) {
			return candidate29;
		}
		int candidate30 = (int) (4088 + findFloatCandidate());
		if (candidate30 >= findIntFallback()) {
			return candidate30;
		}
		int candidate31 = findIntThreshold2() + 9554;
		if (candidate31 >= searchIntFallback()) {
			return candidate31;
		}
		int candidate32 = (int) (7378 + probeFloatBlend());
		if (candidate32 >= findIntFallback()) {
			return candidate32;
		}
		int candidate33 = (int) (6789 + scanUpperBound());
		if (candidate33 >= scanDoubleThreshold()) {
			return candidate33;
		}
		int candidate34 = (int) (9378 + searchFloatAlternate());
		if (candidate34 >= computeDoubleChainB()) {
			return candidate34;
		}
		int candidate35 = findIntThreshold2() + 2442;
		if (candidate35 >= findIntFallback()) {
			return candidate35;
		}
		int candidate36 = (int) (9853 + probeFloatSeries());
		if (candidate36 >= findSecondFloatThreshold()) {
			return candidate36;
		}
		int candidate37 = (int) (4749 + probeSecondThreshold());
		if (candidate37 >= searchDoubleResult()) {
			return candidate37;
		}
		int candidate38 = scanIntThreshold() + 9835;
		if (candidate38 >= probeFirstThreshold()) {
			return candidate38;
		}
		int candidate39 = (int) (7974 + searchDoubleCandidate());
		if (candidate39 >= scanLowerBound()) {
			return candidate39;
		}
		int candidate40 = (int) (4008 + scanLowerBound());
		if (candidate40 >= selectFloatCandidateA()) {
			return candidate40;
		}
		int candidate41 = (int) (4798 + probeFloatBlend());
		if (candidate41 >= searchDoubleResult()) {
			return candidate41;
		}
		int candidate42 = (int) (4357 + searchDoubleCandidate());
		if (candidate42 >= computeDoubleBound()) {
			return candidate42;
		}
		int candidate43 = (int) (9867 + computeDoubleChainB());
		if (candidate43 >= probeFloatSeries()) {
			return candidate43;
		}
		int candidate44 = (int) (9004 + computeThreshold());
		if (candidate44 >= resolveFloatScore()) {
			return candidate44;
		}
		int candidate45 = (int) (1793 + resolveFloatScore());
		if (candidate45 >= selectFloatCandidateB()) {
			return candidate45;
		}
		int candidate46 = probeIntSecond() + 6624;
		if (candidate46 >= searchFloatResult()) {
			return candidate46;
		}
		int candidate47 = searchIntFallback() + 6911;
		if (candidate47 >= findFloatCandidate2()) {
			return candidate47;
		}
		int candidate48 = scanIntThreshold() + 6055;
		if (candidate48 >= selectDoubleCandidateA()) {
			return candidate48;
		}
		// Reached only after every candidate has failed its bound.
		return 0;
	}

	/**
	 * Follows the same first-passing rule as findFirstIntAboveBound and returns 0 when no step
	 * passes. The nine calls before the first candidate run unconditionally, and their results are
	 * discarded.
	 */
	private int findSecondIntAboveBound() {
		searchFloatFallback();
		computeLevel();
		searchFloatResult();
		searchIntOffset();
		computeIntChain();
		searchFloatBound();
		// This runs on every call, before any candidate. findFirstDoubleAboveBound in turn calls
		// findSecondIntAboveBound at its start.
		findFirstDoubleAboveBound();
		probeIntFirst();
		searchIntCandidate();
		int candidate3 = (int) (2794 + selectFloatCandidateA());
		if (candidate3 >= searchFloatBound()) {
			return candidate3;
		}
		int candidate4 = (int) (8772 + findFloatCandidate());
		if (candidate4 >= searchIntOffset()) {
			return candidate4;
		}
		int candidate5 = (int) (5100 + searchFloatCandidate());
		if (candidate5 >= scanLowerBound()) {
			return candidate5;
		}
		int candidate6 = (int) (4529 + probeSecondThreshold());
		if (candidate6 >= resolveFloatScore()) {
			return candidate6;
		}
		int candidate7 = (int) (2123 + findSecondFloatThreshold());
		if (candidate7 >= resolveIntLevel()) {
			return candidate7;
		}
		int candidate8 = findFirstPassingValue() + 1737;
		if (candidate8 >= computeDoubleLevel()) {
			return candidate8;
		}
		int candidate9 = (int) (5937 + probeDoubleBlend());
		if (candidate9 >= searchFloat()) {
			return candidate9;
		}
		int candidate10 = (int) (7654 + scanPrimaryValue());
		if (candidate10 >= searchIntCandidate()) {
			return candidate10;
		}
		int candidate11 = (int) (7568 + computeScore());
		if (candidate11 >= resolveFloatScore()) {
			return candidate11;
		}
		int candidate12 = (int) (1588 + probeFloatSeries());
		if (candidate12 >= chooseIntScore()) {
			return candidate12;
		}
		int candidate13 = (int) (3355 + findDoubleCandidate());
		if (candidate13 >= searchIntCandidate()) {
			return candidate13;
		}
		int candidate14 = (int) (2122 + scanLowerBound());
		if (candidate14 >= findIntFallback()) {
			return candidate14;
		}
		int candidate15 = (int) (9741 + probeSecondThreshold());
		if (candidate15 >= scanUpperBound()) {
			return candidate15;
		}
		int candidate16 = (int) (6456 + scanSecondaryValue());
		if (candidate16 >= findSecondFloatThreshold()) {
			return candidate16;
		}
		int candidate17 = (int) (4091 + searchDoubleLevel());
		if (candidate17 >= searchIntBound()) {
			return candidate17;
		}
		int candidate18 = (int) (6482 + computeFloatLevel());
		if (candidate18 >= searchDoubleBound()) {
			return candidate18;
		}
		int candidate19 = findFirstPassingValue() + 6505;
		if (candidate19 >= searchFloatBound()) {
			return candidate19;
		}
		int candidate20 = computeIndex2() + 4299;
		if (candidate20 >= findFloatThreshold2()) {
			return candidate20;
		}
		int candidate21 = (int) (2075 + scanDoubleThreshold());
		if (candidate21 >= searchDoubleLevel()) {
			return candidate21;
		}
		int candidate22 = (int) (7584 + searchFloatOffset());
		if (candidate22 >= searchFloatResult()) {
			return candidate22;
		}
		int candidate23 = searchInt() + 8884;
		if (candidate23 >= probeIntSecond()) {
			return candidate23;
		}
		int candidate24 = scanIntegerLimit() + 3569;
		if (candidate24 >= probeThirdThreshold()) {
			return candidate24;
		}
		int candidate25 = (int) (2086 + findDoubleThreshold());
		if (candidate25 >= findFirstPassingValue()) {
			return candidate25;
		}
		int candidate26 = (int) (4932 + probeDouble());
		if (candidate26 >= resolveDoubleLevel()) {
			return candidate26;
		}
		int candidate27 = (int) (3930 + computeDoubleBound());
		if (candidate27 >= computeIndex2()) {
			return candidate27;
		}
		int candidate28 = computeCount() + 5520;
		if (candidate28 >= searchFloat2()) {
			return candidate28;
		}
		int candidate29 = searchIntFallback() + 5130;
		if (candidate29 >= computeThreshold()) {
			return candidate29;
		}
		int candidate30 = (int) (8152 + searchFloatCandidate());
		// The bound here is this same method, called again from its start.
		if (candidate30 >= findSecondIntAboveBound()) {
			return candidate30;
		}
		int candidate31 = scanIntCandidates() + 5864;
		if (candidate31 >= findIntFallback()) {
			return candidate31;
		}
		int candidate32 = (int) (9027 + resolveFloatScore());
		if (candidate32 >= searchInt()) {
			return candidate32;
		}
		int candidate33 = scanIntLevels() + 2658;
		if (candidate33 >= searchFloatCandidate2()) {
			return candidate33;
		}
		int candidate34 = (int) (9966 + probeSecondThreshold());
		if (candidate34 >= probeDouble()) {
			return candidate34;
		}
		int candidate35 = (int) (3092 + probeFloatBlend());
		if (candidate35 >= scanIntegerValue()) {
			return candidate35;
		}
		int candidate36 = probeIntFirst() + 4503;
		if (candidate36 >= findIntCandidate2()) {
			return candidate36;
		}
		int candidate37 = chooseIntScore() + 4440;
		if (candidate37 >= computeAltDoubleLevel()) {
			return candidate37;
		}
		int candidate38 = searchIntOffset() + 2283;
		if (candidate38 >= findIntThreshold2()) {
			return candidate38;
		}
		int candidate39 = (int) (5311 + computeDoubleLevel());
		if (candidate39 >= scanIntThreshold()) {
			return candidate39;
		}
		int candidate40 = (int) (1240 + resolveFloatLevel());
		if (candidate40 >= findFloatThreshold2()) {
			return candidate40;
		}
		int candidate41 = (int) (1477 + probeFirstThreshold());
		if (candidate41 >= searchIntCandidate()) {
			return candidate41;
		}
		int candidate42 = findThirdPassingValue() + 4984;
		if (candidate42 >= scanPrimaryValue()) {
			return candidate42;
		}
		int candidate43 = (int) (7201 + computeLeadValue());
		if (candidate43 >= probeIntSecond()) {
			return candidate43;
		}
		int candidate44 = computeCount() + 4207;
		if (candidate44 >= searchFloatFallback()) {
			return candidate44;
		}
		int candidate45 = (int) (2323 + scanUpperBound());
		if (candidate45 >= findIntCandidate()) {
			return candidate45;
		}
		int candidate46 = (int) (4270 + probeDoubleBlend());
		if (candidate46 >= scanUpperBound()) {
			return candidate46;
		}
		int candidate47 = computeIntChain() + 5034;
		if (candidate47 >= findIntThreshold()) {
			return candidate47;
		}
		int candidate48 = (int) (4178 + probeDoubleSeries());
		if (candidate48 >= findThirdPassingValue()) {
			return candidate48;
		}
		int candidate49 = scanIntThreshold() + 2705;
		if (candidate49 >= scanFloatThreshold()) {
			return candidate49;
		}
		int candidate50 = computeIndex2() + 9728;
		if (candidate50 >= searchInt2()) {
			return candidate50;
		}
		int candidate51 = searchIntFallback() + 5580;
		if (candidate51 >= searchIntBound()) {
			return candidate51;
		}
		int candidate52 = (int) (1143 + searchDouble());
		if (candidate52 >= computeDoubleChainA()) {
			return candidate52;
		}
		int candidate53 = scanIntCandidates() + 2368;
		if (candidate53 >= searchDoubleResult()) {
			return candidate53;
		}
		int candidate54 = (int) (3445 + searchFloatOffset());
		if (candidate54 >= scanIntThreshold()) {
			return candidate54;
		}
		return 0;
	}

	/**
	 * Double form of the search: each candidate is a method result plus a fixed offset in double
	 * arithmetic. It returns 0.0 when none reaches its bound. The three leading calls run before
	 * any candidate, and their results are discarded.
	 */
	private double findFirstDoubleAboveBound() {
		computeIntChain();
		findSecondIntAboveBound();
		probeIntSecond();
		// Converting an int to double is exact, so 4704.0 is added without rounding. An int bound
		// compared with a double candidate is also widened exactly.
		double candidate = resolveIntLevel() + 4704.0;
		if (candidate >= findFloatThreshold()) {
			return candidate;
		}
		// The float result is widened to double before the add, so the sum carries the float's own
		// error. For example, 1.1f plus 1381.0 gives about 1382.1000000238, not 1382.1.
		double candidate1 = probeFloatSeries() + 1381.0;
		if (candidate1 >= selectDoubleCandidateA()) {
			return candidate1;
		}
		double candidate2 = pickFloatCandidate() + 3923.0;
		if (candidate2 >= searchInt()) {
			return candidate2;
		}
		double candidate3 = findFloatThreshold3() + 8427.0;
		if (candidate3 >= scanSecondaryValue()) {
			return candidate3;
		}
		double candidate4 = probeDouble() + 2714.0;
		if (candidate4 >= probeIntFirst()) {
			return candidate4;
		}
		double candidate5 = searchDoubleLevel() + 7107.0;
		if (candidate5 >= resolveAltDoubleScore()) {
			return candidate5;
		}
		double candidate6 = searchIntLevel() + 2956.0;
		if (candidate6 >= resolveDoubleLevel()) {
			return candidate6;
		}
		double candidate7 = searchFloat2() + 6063.0;
		if (candidate7 >= pickFloatCandidate()) {
			return candidate7;
		}
		// Adding 2698.0 promotes the int to double. Unlike the int sums in findFirstIntAboveBound
		// this one cannot wrap, and any int plus the offset is represented exactly.
		double candidate8 = computeIntChain() + 2698.0;
		if (candidate8 >= probeIntFirst()) {
			return candidate8;
		}
		double candidate9 = searchDoubleCandidate() + 2120.0;
		if (candidate9 >= probeFloatSeries()) {
			return candidate9;
		}
		double candidate10 = computeLeadValue() + 1905.0;
		if (candidate10 >= findIntCandidate()) {
			return candidate10;
		}
		double candidate11 = probeDouble() + 9487.0;
		if (candidate11 >= searchIntLevel()) {
			return candidate11;
		}
		double candidate12 = scanIntTotals() + 5980.0;
		if (candidate12 >= selectDoubleCandidateA()) {
			return candidate12;
		}
		double candidate13 = findFloatThreshold() + 4781.0;
		if (candidate13 >= searchFloatOffset()) {
			return candidate13;
		}
		double candidate14 = computeLevel2() + 8009.0;
		if (candidate14 >= computeDoubleChainA()) {
			return candidate14;
		}
		double candidate15 = computeIntBound() + 2837.0;
		if (candidate15 >= probeDoubleBlend()) {
			return candidate15;
		}
		double candidate16 = findIntFallback() + 6611.0;
		if (candidate16 >= computeScore()) {
			return candidate16;
		}
		double candidate17 = computeLeadValue() + 8735.0;
		if (candidate17 >= searchIntOffset()) {
			return candidate17;
		}
		double candidate18 = resolveDoubleScore() + 8111.0;
		if (candidate18 >= findIntCandidate2()) {
			return candidate18;
		}
		double candidate19 = findFloatThreshold2() + 9425.0;
		if (candidate19 >= probeFloatBlend()) {
			return candidate19;
		}
		double candidate20 = findSecondPassingValue() + 7441.0;
		if (candidate20 >= findDoubleThreshold()) {
			return candidate20;
		}
		double candidate21 = scanIntThreshold() + 9449.0;
		if (candidate21 >= findIntCandidate()) {
			return candidate21;
		}
		double candidate22 = computeDoubleChainA() + 6400.0;
		if (candidate22 >= findIntThreshold()) {
			return candidate22;
		}
		double candidate23 = findIntThreshold2() + 9783.0;
		if (candidate23 >= findSecondFloatThreshold()) {
			return candidate23;
		}
		double candidate24 = searchFloatAlternate() + 5523.0;
		if (candidate24 >= computeDoubleLevel()) {
			return candidate24;
		}
		double candidate25 = findIntThreshold() + 3701.0;
		if (candidate25 >= searchIntBound()) {
			return candidate25;
		}
		double candidate26 = computeScore() + 9007.0;
		if (candidate26 >= probeIntSecond()) {
			return candidate26;
		}
		double candidate27 = computeScore2() + 1787.0;
		if (candidate27 >= scanUpperBound()) {
			return candidate27;
		}
		double candidate28 = probeSecondThreshold() + 1843.0;
		if (candidate28 >= scanPrimaryValue()) {
			return candidate28;
		}
		double candidate29 = resolveFloatScore() + 1065.0;
		if (candidate29 >= findIntCandidate2()) {
			return candidate29;
		}
		double candidate30 = probeFirstThreshold() + 4048.0;
		if (candidate30 >= scanIntLevels()) {
			return candidate30;
		}
		double candidate31 = probeDoubleBlend() + 8488.0;
		if (candidate31 >= computeIntChain()) {
			return candidate31;
		}
		double candidate32 = computeIntChain() + 1161.0;
		if (candidate32 >= searchFloatCandidate2()) {
			return candidate32;
		}
		double candidate33 = findFloatThreshold2() + 3344.0;
		if (candidate33 >= scanMidpoint()) {
			return candidate33;
		}
		double candidate34 = scanIntThreshold() + 7417.0;
		if (candidate34 >= scanPrimaryValue()) {
			return candidate34;
		}
		double candidate35 = searchDoubleResult() + 9997.0;
		if (candidate35 >= resolveIntLevel()) {
			return candidate35;
		}
		double candidate36 = resolveDoubleScore() + 1993.0;
		if (candidate36 >= scanMidpoint()) {
			return candidate36;
		}
		double candidate37 = computeIndex() + 8291.0;
		if (candidate37 >= computeLevel()) {
			return candidate37;
		}
		double candidate38 = searchFloatFallback() + 2868.0;
		if (candidate38 >= resolveFloatScore()) {
			return candidate38;
		}
		double candidate39 = selectDoubleCandidateA() + 2675.0;
		if (candidate39 >= searchDoubleResult()) {
			return candidate39;
		}
		double candidate40 = findFloatCandidate2() + 2643.0;
		if (candidate40 >= searchFloatCandidate2()) {
			return candidate40;
		}
		double candidate41 = searchIntFallback() + 6826.0;
		if (candidate41 >= computeScore()) {
			return candidate41;
		}
		double candidate42 = scanFloatLevels() + 8174.0;
		if (candidate42 >= scanUpperBound()) {
			return candidate42;
		}
		double candidate43 = findThirdPassingValue() + 8192.0;
		if (candidate43 >= scanIntCandidates()) {
			return candidate43;
		}
		double candidate44 = scanFloatThreshold() + 4081.0;
		if (candidate44 >= searchFloatResult()) {
			return candidate44;
		}
		// Reached only after every candidate has failed its bound.
		return 0.0;
	}
}
