package code.obscure;

/**
 * Each resolve method picks the first offset candidate that reaches its paired threshold. It falls
 * back to zero of its own type when none does.
 */
public class ThresholdSearch2 {

    /**
     * Runs eight calls whose results are discarded, so only their side effects matter, and their
     * order is kept. It then tries fifty candidates in a fixed order. Each candidate is a source
     * value plus a constant offset, and the first one that is >= its threshold call is returned.
     * Every candidate and threshold is evaluated fresh, and an early return skips all later calls.
     * For example, if chooseSecondDouble() gives 100.0, candidate1 is 7411.0 and is returned when
     * selectDoubleCandidateA() gives at most 7411.0. A NaN on either side makes >= false, so that
     * candidate is skipped. If none passes, the result is 0.0, which a caller cannot tell apart
     * from a candidate that came out as 0.0.
     */
    private double resolveDoubleLevel() {scanSecondaryValue();scanIntCandidates();scanIntTotals();probeDoubleSeries();scanIntegerValue();computeIndex2();computeIntBound();resolveDoubleScore();double candidate1=chooseSecondDouble()+7311.0;if(candidate1>=selectDoubleCandidateA()){return candidate1;}double candidate2=findDoubleThreshold()+2645.0;if(candidate2>=probeIntSecond()){return candidate2;}double candidate3=findFloatCandidate2()+8756.0;if(candidate3>=probeSecondThreshold()){return candidate3;}double candidate4=searchInt2()+4586.0;if(candidate4>=findFirstDoubleAboveBound()){return candidate4;}double candidate5=selectDoubleCandidateA()+4779.0;if(candidate5>=resolveDoubleLevel()){return candidate5;}double candidate6=computeThreshold()+7743.0;if(candidate6>=chooseSecondDouble()){return candidate6;}double candidate7=scanPrimaryValue()+1537.0;if(candidate7>=findIntCandidate2()){return candidate7;}double candidate8=computeDoubleChainA()+4511.0;if(candidate8>=computeLeadValue()){return candidate8;}double candidate9=findFloatThreshold3()+3576.0;if(candidate9>=computeAltValue()){return candidate9;}double candidate10=searchDoubleCandidate()+7131.0;if(candidate10>=chooseSecondDouble()){return candidate10;}double candidate11=computeIndex2()+6967.0;if(candidate11>=searchDoubleCandidate()){return candidate11;}double candidate12=searchFloatCandidate2()+2770.0;if(candidate12>=computeDoubleChainA()){return candidate12;}double candidate13=searchFloat()+6419.0;if(candidate13>=scanDoubleThreshold()){return candidate13;}double candidate14=findFirstPassingValue()+9104.0;if(candidate14>=computeCount()){return candidate14;}double candidate15=computeTrailValue()+2679.0;if(candidate15>=probeFirstThreshold()){return candidate15;}double candidate16=computeDoubleChainB()+8886.0;if(candidate16>=computeDoubleChainA()){return candidate16;}double candidate17=searchFloatCandidate()+5833.0;if(candidate17>=computeAltValue()){return candidate17;}double candidate18=scanIntLevels()+9438.0;if(candidate18>=computeIntChain()){return candidate18;}double candidate19=searchDoubleResult()+9743.0;if(candidate19>=findFloatThreshold2()){return candidate19;}double candidate20=searchFloatResult()+7041.0;if(candidate20>=resolveDoubleLevel()){return candidate20;}double candidate21=searchFloatCandidate()+5717.0;if(candidate21>=searchInt()){return candidate21;}double candidate22=searchInt2()+2762.0;if(candidate22>=chooseIntScore()){return candidate22;}double candidate23=searchIntFallback()+4829.0;if(candidate23>=searchFloatOffset()){return candidate23;}double candidate24=pickIntCandidate()+4607.0;if(candidate24>=probeThirdThreshold()){return candidate24;}double candidate25=computeIntChain()+3989.0;if(candidate25>=computeAltValue()){return candidate25;}double candidate26=findIntThreshold3()+1886.0;if(candidate26>=findFloatThreshold2()){return candidate26;}double candidate27=searchIntFallback()+5514.0;if(candidate27>=computeScore2()){return candidate27;}double candidate28=scanIntCandidates()+1618.0;if(candidate28>=findFloatCandidate()){return candidate28;}double candidate29=resolveAltDoubleScore()+6411.0;if(candidate29>=searchFloatCandidate2()){return candidate29;}double candidate30=findSecondFloatThreshold()+5977.0;if(candidate30>=findIntThreshold3()){return candidate30;}double candidate31=findDoubleCandidate()+4641.0;if(candidate31>=findIntCandidate()){return candidate31;}double candidate32=scanUpperBound()+1656.0;if(candidate32>=findIntThreshold()){return candidate32;}double candidate33=chooseFirstDouble()+9734.0;if(candidate33>=findIntCandidate()){return candidate33;}double candidate34=searchFloat()+7901.0;if(candidate34>=findFloatCandidate()){return candidate34;}double candidate35=searchFloatBound()+1802.0;if(candidate35>=findFloatThreshold2()){return candidate35;}double candidate36=searchFloatLevel()+2454.0;if(candidate36>=computeDoubleBound()){return candidate36;}double candidate37=resolveDoubleScore()+7354.0;if(candidate37>=computeLeadValue()){return candidate37;}double candidate38=findIntCandidate()+9207.0;if(candidate38>=searchInt2()){return candidate38;}double candidate39=probeSecondThreshold()+7821.0;if(candidate39>=probeIntFirst()){return candidate39;}double candidate40=selectFloatCandidateB()+1639.0;if(candidate40>=computeScore()){return candidate40;}double candidate41=scanPrimaryValue()+3677.0;if(candidate41>=resolveFloatScore()){return candidate41;}double candidate42=scanIntLevels()+1604.0;if(candidate42>=computeFloatLevel()){return candidate42;}double candidate43=resolveAltDoubleScore()+3935.0;if(candidate43>=searchFloatCandidate()){return candidate43;}double candidate44=searchIntBound2()+4093.0;if(candidate44>=computeThreshold()){return candidate44;}double candidate45=probeFloatSeries()+8495.0;if(candidate45>=probeIntFirst()){return candidate45;}double candidate46=probeFirstThreshold()+9067.0;if(candidate46>=resolveAltDoubleScore()){return candidate46;}double candidate47=findSecondPassingValue()+3769.0;if(candidate47>=scanDoubleThreshold()){return candidate47;}double candidate48=resolveAltDoubleScore()+9104.0;if(candidate48>=computeLevel2()){return candidate48;}double candidate49=searchDoubleCandidate()+2941.0;if(candidate49>=computeScale()){return candidate49;}double candidate50=findIntThreshold3()+1116.0;if(candidate50>=computeScore2()){return candidate50;}return 0.0;}
    private float resolveFloatLevel() {
			// These ten calls run only for their side effects, and their results are dropped.
			// Their order is kept because later candidates read values through the same methods.
			// findThirdPassingValue, selectFloatCandidateB, searchFloatBound and pickIntCandidate
			// are called again below, so any state they change is applied more than once.
			findThirdPassingValue();
			searchIntLevel();
			findIntCandidate();
			computeAltDoubleLevel();
			findSecondFloatThreshold();
			selectFloatCandidateA();
			scanDoubleLevels();
			selectFloatCandidateB();
			searchFloatBound();
			pickIntCandidate();
			// Same first-pass rule as the double method: return the first candidate >= its
			// threshold and try nothing after it. Where the threshold method returns double, the
			// float candidate is widened before the comparison.
			float candidate1=findThirdPassingValue()+9417.0f;if(candidate1>=selectFloatCandidateB()){return candidate1;}
			float candidate2=searchFloat2()+3392.0f;if(candidate2>=searchFloatCandidate()){return candidate2;}
			float candidate3=resolveFloatScore()+3677.0f;if(candidate3>=searchIntFallback()){return candidate3;}
			// The sum is computed in double and then narrowed, so the float can differ from the
			// exact sum. Above 16777216 a float cannot hold every integer, so small offsets round
			// away. The threshold call still runs even when this candidate would pass.
			float candidate4=(float)(2993.0f+searchDouble());if(candidate4>=computeScore()){return candidate4;}
			float candidate5=scanIntThreshold()+9277.0f;if(candidate5>=searchIntBound()){return candidate5;}
			float candidate6=searchIntOffset()+3722.0f;if(candidate6>=findFloatCandidate2()){return candidate6;}
			float candidate7=(float)(7385.0f+scanMidpoint());if(candidate7>=scanIntLevels()){return candidate7;}
			float candidate8=(float)(3962.0f+computeTrailValue());if(candidate8>=searchFloatResult()){return candidate8;}
			float candidate9=findFloatCandidate2()+6664.0f;if(candidate9>=searchDouble()){return candidate9;}
			float candidate10=findSecondIntAboveBound()+3170.0f;if(candidate10>=scanDoubleThreshold()){return candidate10;}
			float candidate11=searchIntOffset()+3403.0f;if(candidate11>=findFloatThreshold3()){return candidate11;}
			float candidate12=pickIntCandidate()+2040.0f;if(candidate12>=probeFloatBlend()){return candidate12;}
			float candidate13=selectFloatCandidateB()+2518.0f;if(candidate13>=computeIntBound()){return candidate13;}
			float candidate14=(float)(1251.0f+searchDoubleBound());if(candidate14>=searchFloatBound2()){return candidate14;}
			float candidate15=scanIntegerValue()+8408.0f;if(candidate15>=chooseIntScore()){return candidate15;}
			float candidate16=probeIntSecond()+7604.0f;if(candidate16>=probeFirstThreshold()){return candidate16;}
			float candidate17=findIntThreshold()+4355.0f;if(candidate17>=computeIntBound()){return candidate17;}
			float candidate18=(float)(4548.0f+computeTrailValue());if(candidate18>=probeIntSecond()){return candidate18;}
			float candidate19=computeIndex2()+4171.0f;if(candidate19>=computeScale()){return candidate19;}
			float candidate20=pickFloatCandidate()+1621.0f;if(candidate20>=findFloatCandidate()){return candidate20;}
			float candidate21=findIntCandidate2()+4583.0f;if(candidate21>=searchDoubleBound()){return candidate21;}
			float candidate22=computeCount()+5142.0f;if(candidate22>=resolveDoubleLevel()){return candidate22;}
			float candidate23=(float)(2195.0f+computeDoubleLevel());if(candidate23>=selectDoubleCandidateA()){return candidate23;}
			float candidate24=findFloatCandidate()+2255.0f;if(candidate24>=scanIntLevels()){return candidate24;}
			float candidate25=searchIntBound()+9408.0f;if(candidate25>=resolveFloatScore()){return candidate25;}
			float candidate26=resolveIntLevel()+5435.0f;if(candidate26>=findFloatThreshold2()){return candidate26;}
			float candidate27=findSecondIntAboveBound()+1259.0f;if(candidate27>=searchIntBound()){return candidate27;}
			float candidate28=scanIntegerLimit()+7322.0f;if(candidate28>=findIntThreshold3()){return candidate28;}
			float candidate29=searchFloat()+4732.0f;if(candidate29>=findFirstPassingValue()){return candidate29;}
			float candidate30=searchFloatCandidate()+3824.0f;if(candidate30>=scanMidpoint()){return candidate30;}
			float candidate31=findSecondIntAboveBound()+6287.0f;if(candidate31>=resolveAltDoubleScore()){return candidate31;}
			float candidate32=findIntCandidate2()+9369.0f;if(candidate32>=searchDoubleCandidate()){return candidate32;}
			float candidate33=(float)(3633.0f+probeDoubleBlend());if(candidate33>=computeIndex()){return candidate33;}
			float candidate34=(float)(4969.0f+probeDoubleSeries());if(candidate34>=searchDouble()){return candidate34;}
			float candidate35=probeIntFirst()+9992.0f;if(candidate35>=searchDouble()){return candidate35;}
			// resolveFloatScore() is called twice here. The test holds only when the second result
			// does not exceed the first by more than 5320.
			float candidate36=resolveFloatScore()+5320.0f;if(candidate36>=resolveFloatScore()){return candidate36;}
			float candidate37=selectFloatCandidateA()+1594.0f;if(candidate37>=searchDoubleBound()){return candidate37;}
			float candidate38=searchInt()+1090.0f;if(candidate38>=findIntFallback()){return candidate38;}
			float candidate39=resolveFloatLevel()+6346.0f;if(candidate39>=searchFloatLevel()){return candidate39;}
			float candidate40=(float)(7048.0f+scanSecondaryValue());if(candidate40>=findDoubleThreshold()){return candidate40;}
			float candidate41=(float)(7620.0f+probeDoubleBlend());if(candidate41>=computeTrailValue()){return candidate41;}
			float candidate42=selectFloatCandidateA()+6678.0f;if(candidate42>=selectDoubleCandidateA()){return candidate42;}
			float candidate43=selectFloatCandidateB()+6489.0f;if(candidate43>=probeFloatBlend()){return candidate43;}
			float candidate44=(float)(9415.0f+searchDoubleResult());if(candidate44>=searchFloatAlternate()){return candidate44;}
			float candidate45=computeIndex()+6482.0f;if(candidate45>=findFirstIntAboveBound()){return candidate45;}
			float candidate46=(float)(2927.0f+resolveAltDoubleScore());if(candidate46>=selectFloatCandidateA()){return candidate46;}
			float candidate47=(float)(1201.0f+computeTrailValue());if(candidate47>=searchFloatBound()){return candidate47;}
			float candidate48=searchIntLevel()+9737.0f;if(candidate48>=pickIntCandidate()){return candidate48;}
			// Reached only when every candidate failed or compared against NaN. 0.0f is then
			// returned even though a candidate with a negative source could also equal 0.0f.
			return 0.0f;
		}
    private int resolveIntLevel() {
			// Both calls run only for their side effects, before any candidate is tried.
			probeDoubleBlend();
			scanIntThreshold();
			// The cast truncates toward zero: 9643 + 2.7 gives 9645, and 1242 + (-1250.5) gives
			// -8. A NaN sum becomes 0, and a sum past the int range saturates at Integer.MAX_VALUE
			// or MIN_VALUE rather than wrapping.
			int candidate0=(int)(9643+findSecondFloatThreshold());if(candidate0>=findIntFallback()){return candidate0;}
			int candidate1=(int)(7166+resolveDoubleScore());if(candidate1>=findFloatCandidate2()){return candidate1;}
			int candidate2=(int)(3985+findFloatThreshold3());if(candidate2>=findFloatCandidate2()){return candidate2;}
			// Plain int addition wraps on overflow. A base near Integer.MAX_VALUE can turn this
			// candidate negative, so it fails a threshold it would otherwise pass.
			int candidate3=findIntCandidate()+4497;if(candidate3>=findIntFallback()){return candidate3;}
			int candidate4=scanIntegerValue()+1592;if(candidate4>=computeIndex2()){return candidate4;}
			int candidate5=(int)(1242+computeDoubleLevel());if(candidate5>=searchIntOffset()){return candidate5;}
			int candidate6=(int)(7708+computeScore2());if(candidate6>=searchIntBound2()){return candidate6;}
			int candidate7=scanIntTotals()+9172;if(candidate7>=scanDoubleThreshold()){return candidate7;}
			int candidate8=(int)(5318+probeFloatBlend());if(candidate8>=chooseFirstDouble()){return candidate8;}
			int candidate9=(int)(6395+computeScore2());if(candidate9>=findFloatCandidate2()){return candidate9;}
			int candidate10=(int)(4983+searchFloatResult());if(candidate10>=computeTrailValue()){return candidate10;}
			int candidate11=scanIntegerLimit()+1176;if(candidate11>=computeDoubleChainB()){return candidate11;}
			int candidate12=(int)(7382+searchFloatFallback());if(candidate12>=computeFloatLevel()){return candidate12;}
			int candidate13=(int)(7072+searchFloatOffset());if(candidate13>=findFloatThreshold3()){return candidate13;}
			int candidate14=searchIntBound2()+6129;if(candidate14>=searchInt()){return candidate14;}
			int candidate15=(int)(1863+chooseSecondDouble());if(candidate15>=scanDoubleThreshold()){return candidate15;}
			int candidate16=computeIntChain()+2817;if(candidate16>=pickIntCandidate()){return candidate16;}
			int candidate17=(int)(2540+findFloatCandidate());if(candidate17>=computeFloatLevel()){return candidate17;}
			int candidate18=(int)(4766+computeScore2());if(candidate18>=resolveFloatScore()){return candidate18;}
			int candidate19=(int)(5449+chooseFirstDouble());if(candidate19>=findIntCandidate()){return candidate19;}
			int candidate20=(int)(7749+selectFloatCandidateA());if(candidate20>=scanDoubleThreshold()){return candidate20;}
			int candidate21=(int)(6910+computeAltDoubleLevel());if(candidate21>=chooseSecondDouble()){return candidate21;}
			// The two computeIntChain() calls are separate, so this passes only if the second
			// result is no more than the first plus 3200. Past the top of the int range the sum
			// wraps and the test fails.
			int candidate22=computeIntChain()+3200;if(candidate22>=computeIntChain()){return candidate22;}
			int candidate23=(int)(2432+searchDoubleCandidate());if(candidate23>=probeDouble()){return candidate23;}
			int candidate24=(int)(8039+probeDouble());if(candidate24>=findDoubleThreshold()){return candidate24;}
			int candidate25=(int)(2495+findSecondFloatThreshold());if(candidate25>=findFloatThreshold()){return candidate25;}
			int candidate26=searchInt2()+5873;if(candidate26>=searchFloatCandidate2()){return candidate26;}
			int candidate27=findIntCandidate()+9104;if(candidate27>=scanIntCandidates()){return candidate27;}
			int candidate28=(int)(6417+scanUpperBound());if(candidate28>=selectFloatCandidateB()){return candidate28;}
			int candidate29=(int)(2054+searchFloatBound());if(candidate29>=findDoubleCandidate2()){return candidate29;}
			int candidate30=(int)(8007+searchFloatLevel());if(candidate30>=findDoubleThreshold()){return candidate30;}
			int candidate31=(int)(2052+findFloatThreshold());if(candidate31>=computeScore()){return candidate31;}
			int candidate32=(int)(1647+scanSecondaryValue());if(candidate32>=probeFloatBlend()){return candidate32;}
			int candidate33=(int)(4636+searchFloat2());if(candidate33>=scanIntCandidates()){return candidate33;}
			int candidate34=(int)(1146+resolveDoubleLevel());if(candidate34>=findFloatThreshold3()){return candidate34;}
			int candidate35=(int)(6023+resolveAltDoubleScore());if(candidate35>=searchIntBound2()){return candidate35;}
			int candidate36=(int)(1716+computeLeadValue());if(candidate36>=findFloatThreshold3()){return candidate36;}
			int candidate37=(int)(9614+findDoubleCandidate());if(candidate37>=findIntThreshold3()){return candidate37;}
			int candidate38=(int)(1267+findFloatThreshold2());if(candidate38>=resolveFloatLevel()){return candidate38;}
			int candidate39=(int)(4879+searchIntBound2Source());if(candidate39>=scanIntLevels()){return candidate39;}
			int candidate40=(int)(6015+computeDoubleLevel());if(candidate40>=computeTrailValue()){return candidate40;}
			int candidate41=findIntFallback()+1508;if(candidate41>=findIntThreshold()){return candidate41;}
			int candidate42=(int)(1205+computeFloatLevel());if(candidate42>=searchFloatOffset()){return candidate42;}
			int candidate43=probeIntSecond()+3764;if(candidate43>=searchIntOffset()){return candidate43;}
			int candidate44=(int)(8278+findFloatThreshold2());if(candidate44>=findThirdPassingValue()){return candidate44;}
			int candidate45=(int)(1802+findFloatThreshold2());if(candidate45>=findFirstDoubleAboveBound()){return candidate45;}
			// Reached only when no candidate passed. A NaN or truncated candidate that became 0
			// would also yield 0, so the value alone does not show which path was taken.
			return 0;
		}
}
