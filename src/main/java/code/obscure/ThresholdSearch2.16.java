package code.obscure;

/**
 * Each probe tests its candidates strictly in order and returns the first one that is at least its
 * bound, so moving a check changes which value wins. For every check the base method is called
 * first, then the bound method. Every value comes from a fresh call, never a reused result, and
 * once a check returns, no later method in the probe is called.
 */
public class ThresholdSearch2 {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double probeFirstThreshold() {
        // These results are discarded, and the calls run before any candidate is formed, so only
        // what they do besides returning matters here. findIntCandidate2(), computeDoubleChainA()
        // and findFirstDoubleAboveBound() are called again further down as bounds, each as a new
        // call.
        findFirstDoubleAboveBound();
        findIntCandidate2();
        computeDoubleChainB();
        scanLowerBound();
        scanFloatThreshold();
        computeDoubleChainA();
        searchDoubleCandidate();
        selectFloatCandidateA();
        searchFloatCandidate2();
        // The d suffix makes each sum double arithmetic, so the addition cannot overflow whatever
        // numeric type the base method returns. For example, a base of 100 gives 1443, which is
        // returned when searchDoubleResult() is 1443 or less, because equality counts as reaching
        // the bound. A NaN base or bound makes the comparison false, so that step falls through.
        double candidateA0 = searchFloatBound() + 1343d;
        if (candidateA0 >= searchDoubleResult()) {
            return candidateA0;
        }
        double candidateA1 = scanDoubleLevels() + 6732d;
        if (candidateA1 >= probeFloatSeries()) {
            return candidateA1;
        }
        double candidateA2 = resolveDoubleScore() + 9038d;
        if (candidateA2 >= scanIntCandidates()) {
            return candidateA2;
        }
        double candidateA3 = resolveDoubleLevel() + 2718d;
        if (candidateA3 >= findIntCandidate2()) {
            return candidateA3;
        }
        double candidateA4 = selectFloatCandidateB() + 7290d;
        if (candidateA4 >= searchInt()) {
            return candidateA4;
        }
        double candidateA5 = computeAltValue() + 9875d;
        if (candidateA5 >= pickIntCandidate()) {
            return candidateA5;
        }
        double candidateA6 = searchFloatFallback() + 5466d;
        if (candidateA6 >= scanIntCandidates()) {
            return candidateA6;
        }
        double candidateA7 = scanIntThreshold() + 8443d;
        if (candidateA7 >= findFloatThreshold2()) {
            return candidateA7;
        }
        double candidateA8 = searchDoubleBound() + 3612d;
        if (candidateA8 >= searchFloatFallback()) {
            return candidateA8;
        }
        double candidateA9 = findFirstDoubleAboveBound() + 4572d;
        if (candidateA9 >= findIntThreshold2()) {
            return candidateA9;
        }
        double candidateAA = scanPrimaryValue() + 7909d;
        if (candidateAA >= searchIntBound2()) {
            return candidateAA;
        }
        double candidateAB = searchDouble() + 3691d;
        if (candidateAB >= scanDoubleThreshold()) {
            return candidateAB;
        }
        double candidateAC = computeAltDoubleLevel() + 6998d;
        if (candidateAC >= computeAltValue()) {
            return candidateAC;
        }
        double candidateAD = scanIntegerLimit() + 1277d;
        if (candidateAD >= computeAltDoubleLevel()) {
            return candidateAD;
        }
        double candidateAE = computeThreshold() + 8439d;
        // This is the same bound method as candidateAC, and computeAltValue() was also the base at
        // candidateA5. It is called once more here rather than reused, so a change in its result
        // between calls changes this outcome.
        if (candidateAE >= computeAltValue()) {
            return candidateAE;
        }
        double candidateAF = computeLeadValue() + 7902d;
        if (candidateAF >= scanMidpoint()) {
            return candidateAF;
        }
        double candidateB0 = resolveDoubleScore() + 2273d;
        if (candidateB0 >= computeScore2()) {
            return candidateB0;
        }
        double candidateB1 = scanIntegerLimit() + 5774d;
        if (candidateB1 >= computeDoubleChainA()) {
            return candidateB1;
        }
        double candidateB2 = computeIndex2() + 7006d;
        if (candidateB2 >= resolveAltDoubleScore()) {
            return candidateB2;
        }
        double candidateB3 = searchFloatCandidate2() + 9842d;
        if (candidateB3 >= searchFloatCandidate()) {
            return candidateB3;
        }
        double candidateB4 = probeFloatSeries() + 5485d;
        if (candidateB4 >= searchIntLevel()) {
            return candidateB4;
        }
        double candidateB5 = scanIntThreshold() + 3389d;
        if (candidateB5 >= selectFloatCandidateB()) {
            return candidateB5;
        }
        double candidateB6 = searchInt() + 3839d;
        if (candidateB6 >= findFloatThreshold2()) {
            return candidateB6;
        }
        double candidateB7 = probeFloatBlend() + 5770d;
        if (candidateB7 >= findFloatThreshold3()) {
            return candidateB7;
        }
        double candidateB8 = computeIntChain() + 2065d;
        if (candidateB8 >= searchDoubleBound()) {
            return candidateB8;
        }
        double candidateB9 = scanIntCandidates() + 6396d;
        if (candidateB9 >= findFloatCandidate2()) {
            return candidateB9;
        }
        double candidateBA = selectFloatCandidateA() + 6520d;
        if (candidateBA >= searchIntBound2()) {
            return candidateBA;
        }
        double candidateBB = computeIntBound() + 1030d;
        if (candidateBB >= computeLevel2()) {
            return candidateBB;
        }
        double candidateBC = findFloatCandidate() + 8847d;
        if (candidateBC >= computeIntChain()) {
            return candidateBC;
        }
        double candidateBD = resolveIntLevel() + 4908d;
        if (candidateBD >= searchIntCandidate()) {
            return candidateBD;
        }
        double candidateBE = probeFloatBlend() + 7791d;
        if (candidateBE >= pickFloatCandidate()) {
            return candidateBE;
        }
        double candidateBF = probeDoubleBlend() + 7781d;
        if (candidateBF >= probeIntSecond()) {
            return candidateBF;
        }
        double candidateC0 = resolveFloatScore() + 6888d;
        if (candidateC0 >= computeIntChain()) {
            return candidateC0;
        }
        double candidateC1 = computeThreshold() + 3144d;
        if (candidateC1 >= scanDoubleLevels()) {
            return candidateC1;
        }
        double candidateC2 = scanIntegerValue() + 4690d;
        if (candidateC2 >= findIntThreshold()) {
            return candidateC2;
        }
        double candidateC3 = findIntFallback() + 3918d;
        if (candidateC3 >= findFirstDoubleAboveBound()) {
            return candidateC3;
        }
        double candidateC4 = resolveDoubleLevel() + 3157d;
        if (candidateC4 >= scanFloatLevels()) {
            return candidateC4;
        }
        double candidateC5 = scanPrimaryValue() + 8649d;
        if (candidateC5 >= searchIntOffset()) {
            return candidateC5;
        }
        double candidateC6 = computeDoubleChainA() + 5422d;
        if (candidateC6 >= resolveDoubleScore()) {
            return candidateC6;
        }
        double candidateC7 = computeDoubleLevel() + 8923d;
        if (candidateC7 >= computeIntChain()) {
            return candidateC7;
        }
        double candidateC8 = searchInt2() + 7534d;
        if (candidateC8 >= computeIntChain()) {
            return candidateC8;
        }
        double candidateC9 = probeIntSecond() + 2283d;
        if (candidateC9 >= findSecondIntAboveBound()) {
            return candidateC9;
        }
        double candidateCA = findFloatThreshold() + 3462d;
        if (candidateCA >= probeDouble()) {
            return candidateCA;
        }
        double candidateCB = scanSecondaryValue() + 1092d;
        if (candidateCB >= findDoubleCandidate2()) {
            return candidateCB;
        }
        double candidateCC = searchIntBound2() + 9085d;
        // findIntFallback() is the bound here after being a base at candidateC3. The two uses are
        // separate calls, so they can differ.
        if (candidateCC >= findIntFallback()) {
            return candidateCC;
        }
        double candidateCD = findFirstPassingValue() + 6368d;
        if (candidateCD >= pickIntCandidate()) {
            return candidateCD;
        }
        double candidateCE = findSecondFloatThreshold() + 8877d;
        if (candidateCE >= searchFloatAlternate()) {
            return candidateCE;
        }
        double candidateCF = computeIntChain() + 9779d;
        if (candidateCF >= selectFloatCandidateB()) {
            return candidateCF;
        }
        double candidateD0 = searchIntBound() + 5379d;
        if (candidateD0 >= scanFloatLevels()) {
            return candidateD0;
        }
        double candidateD1 = searchInt() + 5333d;
        if (candidateD1 >= computeLevel2()) {
            return candidateD1;
        }
        double candidateD2 = computeLevel() + 8709d;
        if (candidateD2 >= pickIntCandidate()) {
            return candidateD2;
        }
        double candidateD3 = searchIntBound2() + 2759d;
        if (candidateD3 >= searchDoubleResult()) {
            return candidateD3;
        }
        double candidateD4 = scanIntegerLimit() + 7994d;
        if (candidateD4 >= searchFloatResult()) {
            return candidateD4;
        }
        // 0 also comes back when a passing candidate is itself 0, for example searchFloatBound()
        // returning -1343 at candidateA0 with a bound of 0 or less. Callers cannot tell that case
        // apart from no match, nor from every comparison failing on NaN.
        return 0d;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double probeSecondThreshold() {
        // The result is discarded. searchIntBound() is called again as the last bound, at
        // candidateDE.
        searchIntBound();
        double candidateB0 = findIntFallback() + 6071d;
        if (candidateB0 >= computeThreshold()) {
            return candidateB0;
        }
        double candidateB1 = scanFloatThreshold() + 7605d;
        if (candidateB1 >= scanFloatLevels()) {
            return candidateB1;
        }
        double candidateB2 = resolveAltDoubleScore() + 3684d;
        if (candidateB2 >= computeIndex()) {
            return candidateB2;
        }
        double candidateB3 = searchFloatFallback() + 3903d;
        if (candidateB3 >= computeDoubleLevel()) {
            return candidateB3;
        }
        double candidateB4 = searchFloatResult() + 9684d;
        if (candidateB4 >= chooseFirstDouble()) {
            return candidateB4;
        }
        double candidateB5 = findFirstIntAboveBound() + 9577d;
        if (candidateB5 >= findFloatCandidate2()) {
            return candidateB5;
        }
        double candidateB6 = resolveAltDoubleScore() + 7567d;
        if (candidateB6 >= computeIndex2()) {
            return candidateB6;
        }
        double candidateB7 = scanDoubleThreshold() + 1239d;
        if (candidateB7 >= scanMidpoint()) {
            return candidateB7;
        }
        double candidateB8 = computeIntChain() + 5923d;
        if (candidateB8 >= findFirstDoubleAboveBound()) {
            return candidateB8;
        }
        double candidateB9 = probeFloatBlend() + 7403d;
        if (candidateB9 >= scanDoubleThreshold()) {
            return candidateB9;
        }
        double candidateBA = scanFloatThreshold() + 5976d;
        if (candidateBA >= searchFloatLimit()) {
            return candidateBA;
        }
        double candidateBB = findIntThreshold() + 9446d;
        if (candidateBB >= scanPrimaryValue()) {
            return candidateBB;
        }
        double candidateBC = chooseSecondDouble() + 3432d;
        if (candidateBC >= computeIntChain()) {
            return candidateBC;
        }
        double candidateBD = searchFloatCandidate2() + 8597d;
        if (candidateBD >= searchIntCandidate()) {
            return candidateBD;
        }
        double candidateBE = findFloatCandidate() + 2047d;
        if (candidateBE >= searchDoubleLevel()) {
            return candidateBE;
        }
        double candidateBF = searchFloatBound() + 2197d;
        if (candidateBF >= searchInt2()) {
            return candidateBF;
        }
        double candidateC0 = resolveAltDoubleScore() + 5123d;
        if (candidateC0 >= scanIntegerValue()) {
            return candidateC0;
        }
        double candidateC1 = scanIntThreshold() + 8541d;
        if (candidateC1 >= selectFloatCandidateA()) {
            return candidateC1;
        }
        double candidateC2 = probeDoubleSeries() + 1304d;
        if (candidateC2 >= findFloatThreshold()) {
            return candidateC2;
        }
        double candidateC3 = findFloatThreshold() + 3349d;
        if (candidateC3 >= findSecondFloatThreshold()) {
            return candidateC3;
        }
        double candidateC4 = searchIntOffset() + 5634d;
        if (candidateC4 >= resolveAltDoubleScore()) {
            return candidateC4;
        }
        double candidateC5 = findSecondPassingValue() + 5684d;
        if (candidateC5 >= computeLeadValue()) {
            return candidateC5;
        }
        double candidateC6 = searchFloatCandidate() + 3935d;
        if (candidateC6 >= chooseIntScore()) {
            return candidateC6;
        }
        double candidateC7 = searchFloatBound() + 7675d;
        if (candidateC7 >= probeIntFirst()) {
            return candidateC7;
        }
        double candidateC8 = findIntFallback() + 8232d;
        if (candidateC8 >= searchFloat()) {
            return candidateC8;
        }
        double candidateC9 = searchFloatCandidate2() + 7557d;
        if (candidateC9 >= findFloatCandidate2()) {
            return candidateC9;
        }
        double candidateCA = searchFloat2() + 6055d;
        if (candidateCA >= findFirstDoubleAboveBound()) {
            return candidateCA;
        }
        double candidateCB = findFloatThreshold2() + 6874d;
        if (candidateCB >= computeIndex2()) {
            return candidateCB;
        }
        // This check has the same base method and bound method as candidateC1 but a smaller offset
        // (5538 versus 8541). Once that check has failed, this one can pass only if
        // scanIntThreshold() or selectFloatCandidateA() returns a different value on this call.
        double candidateCC = scanIntThreshold() + 5538d;
        if (candidateCC >= selectFloatCandidateA()) {
            return candidateCC;
        }
        double candidateCD = resolveDoubleLevel() + 3942d;
        if (candidateCD >= scanIntegerLimit()) {
            return candidateCD;
        }
        double candidateCE = searchFloatLevel() + 1453d;
        if (candidateCE >= computeIndex2()) {
            return candidateCE;
        }
        double candidateCF = findFirstPassingValue() + 1515d;
        if (candidateCF >= searchDoubleResult()) {
            return candidateCF;
        }
        double candidateD0 = probeDoubleBlend() + 6801d;
        if (candidateD0 >= scanFloatLevels()) {
            return candidateD0;
        }
        double candidateD1 = computeDoubleLevel() + 3190d;
        if (candidateD1 >= probeDoubleSeries()) {
            return candidateD1;
        }
        double candidateD2 = findFirstPassingValue() + 5919d;
        if (candidateD2 >= searchIntLevel()) {
            return candidateD2;
        }
        double candidateD3 = scanPrimaryValue() + 4534d;
        // This runs all of probeFirstThreshold, including its leading calls, every time this point
        // is reached. When none of its candidates passes it returns 0, and this check then
        // succeeds for any scanPrimaryValue() of -4534 or more.
        if (candidateD3 >= probeFirstThreshold()) {
            return candidateD3;
        }
        double candidateD4 = searchFloatOffset() + 3389d;
        if (candidateD4 >= computeLeadValue()) {
            return candidateD4;
        }
        double candidateD5 = scanFloatLevels() + 4939d;
        if (candidateD5 >= searchInt()) {
            return candidateD5;
        }
        double candidateD6 = findSecondFloatThreshold() + 6089d;
        if (candidateD6 >= resolveAltDoubleScore()) {
            return candidateD6;
        }
        double candidateD7 = scanIntegerValue() + 1872d;
        if (candidateD7 >= computeLevel()) {
            return candidateD7;
        }
        double candidateD8 = findDoubleCandidate() + 1839d;
        if (candidateD8 >= scanUpperBound()) {
            return candidateD8;
        }
        double candidateD9 = findIntThreshold3() + 6944d;
        if (candidateD9 >= searchFloatLimit()) {
            return candidateD9;
        }
        double candidateDA = computeIndex2() + 1752d;
        if (candidateDA >= searchFloatOffset()) {
            return candidateDA;
        }
        double candidateDB = pickFloatCandidate() + 3525d;
        if (candidateDB >= scanSecondaryValue()) {
            return candidateDB;
        }
        double candidateDC = findDoubleCandidate() + 5853d;
        if (candidateDC >= findFirstDoubleAboveBound()) {
            return candidateDC;
        }
        double candidateDD = searchDoubleBound() + 9781d;
        if (candidateDD >= computeLevel()) {
            return candidateDD;
        }
        double candidateDE = computeAltValue() + 4410d;
        if (candidateDE >= searchIntBound()) {
            return candidateDE;
        }
        // As in the other probes, a passing candidate of exactly 0 and a run with no passing
        // candidate both end in 0.
        return 0d;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double probeThirdThreshold() {
        // These results are discarded. All four methods are called again further down as bases or
        // bounds, and those later values come from new calls.
        chooseFirstDouble();
        scanFloatThreshold();
        findIntThreshold3();
        findFloatThreshold2();
        // A base of -9561 yields a candidate of 0. If findFirstIntAboveBound() is 0 or less, that
        // 0 is returned and looks the same as finding no candidate.
        double candidateD0 = selectFloatCandidateA() + 9561d;
        if (candidateD0 >= findFirstIntAboveBound()) {
            return candidateD0;
        }
        double candidateD1 = scanIntegerValue() + 9357d;
        if (candidateD1 >= resolveFloatLevel()) {
            return candidateD1;
        }
        double candidateD2 = scanUpperBound() + 8251d;
        if (candidateD2 >= computeAltDoubleLevel()) {
            return candidateD2;
        }
        double candidateD3 = computeThreshold() + 8372d;
        if (candidateD3 >= chooseFirstDouble()) {
            return candidateD3;
        }
        double candidateD4 = selectFloatCandidateB() + 4738d;
        if (candidateD4 >= findFirstPassingValue()) {
            return candidateD4;
        }
        double candidateD5 = searchDoubleLevel() + 3414d;
        if (candidateD5 >= probeIntFirst()) {
            return candidateD5;
        }
        double candidateD6 = findSecondPassingValue() + 6340d;
        if (candidateD6 >= scanIntTotals()) {
            return candidateD6;
        }
        double candidateD7 = searchDouble() + 4694d;
        if (candidateD7 >= scanDoubleLevels()) {
            return candidateD7;
        }
        double candidateD8 = searchFloatAlternate() + 6596d;
        if (candidateD8 >= selectDoubleCandidateA()) {
            return candidateD8;
        }
        double candidateD9 = computeDoubleChainA() + 1014d;
        if (candidateD9 >= probeFloatSeries()) {
            return candidateD9;
        }
        double candidateDA = computeFloatLevel() + 3941d;
        if (candidateDA >= findIntThreshold3()) {
            return candidateDA;
        }
        double candidateDB = findDoubleCandidate() + 2682d;
        if (candidateDB >= computeTrailValue()) {
            return candidateDB;
        }
        double candidateDC = computeCount() + 8918d;
        if (candidateDC >= findSecondFloatThreshold()) {
            return candidateDC;
        }
        double candidateDD = chooseFirstDouble() + 7096d;
        if (candidateDD >= selectFloatCandidateA()) {
            return candidateDD;
        }
        double candidateDE = findFirstPassingValue() + 5492d;
        if (candidateDE >= computeLevel()) {
            return candidateDE;
        }
        double candidateDF = findFirstPassingValue() + 9970d;
        if (candidateDF >= scanIntThreshold()) {
            return candidateDF;
        }
        double candidateE0 = computeDoubleBound() + 1860d;
        if (candidateE0 >= findFirstDoubleAboveBound()) {
            return candidateE0;
        }
        double candidateE1 = resolveDoubleLevel() + 1145d;
        if (candidateE1 >= computeDoubleChainA()) {
            return candidateE1;
        }
        double candidateE2 = computeIntChain() + 3320d;
        if (candidateE2 >= searchInt()) {
            return candidateE2;
        }
        double candidateE3 = searchIntLevel() + 8573d;
        if (candidateE3 >= resolveAltDoubleScore()) {
            return candidateE3;
        }
        double candidateE4 = scanMidpoint() + 1967d;
        if (candidateE4 >= findDoubleThreshold()) {
            return candidateE4;
        }
        double candidateE5 = searchIntCandidate() + 2044d;
        if (candidateE5 >= searchFloatCandidate()) {
            return candidateE5;
        }
        double candidateE6 = searchIntFallback() + 4535d;
        if (candidateE6 >= computeFloatLevel()) {
            return candidateE6;
        }
        double candidateE7 = findThirdPassingValue() + 7105d;
        if (candidateE7 >= selectFloatCandidateB()) {
            return candidateE7;
        }
        double candidateE8 = computeLevel() + 1954d;
        if (candidateE8 >= selectFloatCandidateB()) {
            return candidateE8;
        }
        double candidateE9 = findIntCandidate2() + 6018d;
        if (candidateE9 >= probeFloatBlend()) {
            return candidateE9;
        }
        double candidateEA = findThirdPassingValue() + 6852d;
        if (candidateEA >= scanLowerBound()) {
            return candidateEA;
        }
        double candidateEB = searchDouble() + 3572d;
        // findThirdPassingValue() was the base at candidateE7 and candidateEA and is now the
        // bound. Each use is a separate call.
        if (candidateEB >= findThirdPassingValue()) {
            return candidateEB;
        }
        double candidateEC = probeDoubleSeries() + 5882d;
        if (candidateEC >= scanFloatThreshold()) {
            return candidateEC;
        }
        double candidateED = findIntThreshold3() + 7196d;
        if (candidateED >= scanIntThreshold()) {
            return candidateED;
        }
        // This runs all of probeFirstThreshold here. If it finds no candidate it returns 0, which
        // makes this candidate exactly 6784.
        double candidateEE = probeFirstThreshold() + 6784d;
        if (candidateEE >= resolveFloatScore()) {
            return candidateEE;
        }
        double candidateEF = probeThirdThreshold() + 4626d;
        if (candidateEF >= findFirstPassingValue()) {
            return candidateEF;
        }
        double candidateF0 = computeDoubleBound() + 9301d;
        if (candidateF0 >= findFloatThreshold2()) {
            return candidateF0;
        }
        double candidateF1 = findFirstIntAboveBound() + 6368d;
        if (candidateF1 >= resolveFloatScore()) {
            return candidateF1;
        }
        double candidateF2 = searchInt2() + 6422d;
        if (candidateF2 >= probeIntSecond()) {
            return candidateF2;
        }
        double candidateF3 = searchFloatCandidate2() + 8051d;
        if (candidateF3 >= searchFloatCandidate()) {
            return candidateF3;
        }
        double candidateF4 = probeDoubleBlend() + 3374d;
        if (candidateF4 >= computeThreshold()) {
            return candidateF4;
        }
        double candidateF5 = findFirstPassingValue() + 7462d;
        if (candidateF5 >= scanPrimaryValue()) {
            return candidateF5;
        }
        double candidateF6 = probeIntFirst() + 3136d;
        if (candidateF6 >= searchFloatOffset()) {
            return candidateF6;
        }
        double candidateF7 = resolveDoubleLevel() + 1749d;
        // The bound is a second call to the same method, so this holds whenever both calls return
        // the same non-NaN value. For example, 10 + 1749 = 1759 >= 10, and an infinite value stays
        // infinite after adding 1749, so it passes too. It fails only on NaN or when the two calls
        // return different values.
        if (candidateF7 >= resolveDoubleLevel()) {
            return candidateF7;
        }
        double candidateF8 = findFirstIntAboveBound() + 3982d;
        if (candidateF8 >= findSecondPassingValue()) {
            return candidateF8;
        }
        double candidateF9 = searchFloatCandidate2() + 4804d;
        if (candidateF9 >= computeTrailValue()) {
            return candidateF9;
        }
        double candidateFA = searchDoubleLevel() + 3607d;
        if (candidateFA >= searchIntOffset()) {
            return candidateFA;
        }
        double candidateFB = computeIntBound() + 2096d;
        if (candidateFB >= probeDouble()) {
            return candidateFB;
        }
        double candidateFC = findIntThreshold() + 1493d;
        if (candidateFC >= searchFloatCandidate()) {
            return candidateFC;
        }
        double candidateFD = searchFloatResult() + 8606d;
        if (candidateFD >= probeDoubleBlend()) {
            return candidateFD;
        }
        double candidateFE = searchFloatBound() + 5275d;
        if (candidateFE >= probeFloatBlend()) {
            return candidateFE;
        }
        double candidateFF = selectFloatCandidateB() + 8834d;
        if (candidateFF >= probeFloatSeries()) {
            return candidateFF;
        }
        double candidateFG = selectFloatCandidateA() + 8474d;
        if (candidateFG >= findIntCandidate()) {
            return candidateFG;
        }
        // As in the other probes, a passing candidate of exactly 0 and a run with no passing
        // candidate both end in 0.
        return 0d;
    }
}
