package code.obscure;

/**
 * Three first-match searches. Each step computes a candidate as one call's result plus a fixed
 * offset, compares it with another call's result, and returns the first candidate that is at least
 * as large.
 */
public class ThresholdSearch2 {

    /**
     * Steps run strictly in order, and a later call runs only when every earlier comparison
     * failed. Reordering steps changes both which value wins and which methods are called at all.
     */
    private double searchDoubleLevel() {
        // This result is discarded. Only whatever the call itself does is kept, and that happens
        // before any step runs.
        resolveFloatLevel();
        double b = probeDoubleSeries();
        // The same sum is used for the test and the return, so the returned value is exactly the
        // one that passed. For example, if b is 100.0, the step returns 5478.0 when the threshold
        // is 5478.0 or less.
        if (b + 5378.0 >= findDoubleThreshold()) return b + 5378.0;
        double aa = computeAltValue();
        if (aa + 3431.0 >= scanUpperBound()) return aa + 3431.0;
        // A NaN candidate or threshold makes >= false, so that step falls through to the next one.
        double bb = computeIndex2();
        if (bb + 5460.0 >= resolveDoubleScore()) return bb + 5460.0;
        double c = searchIntBound2();
        if (c + 3895.0 >= scanPrimaryValue()) return c + 3895.0;
        double d = scanFloatThreshold();
        if (d + 4717.0 >= findThirdPassingValue()) return d + 4717.0;
        double dd = findIntCandidate2();
        if (dd + 2592.0 >= computeIndex()) return dd + 2592.0;
        double e = findIntThreshold3();
        if (e + 3595.0 >= probeDoubleBlend()) return e + 3595.0;
        double ee = searchDouble();
        if (ee + 2595.0 >= searchInt2()) return ee + 2595.0;
        double f = chooseSecondDouble();
        if (f + 9033.0 >= scanUpperBound()) return f + 9033.0;
        double ff = findFloatCandidate2();
        if (ff + 7142.0 >= scanMidpoint()) return ff + 7142.0;
        double g = computeLevel2();
        if (g + 5124.0 >= scanIntegerLimit()) return g + 5124.0;
        double gg = probeFloatBlend();
        if (gg + 4285.0 >= searchInt()) return gg + 4285.0;
        double h = scanDoubleLevels();
        if (h + 6234.0 >= searchFloatLevel()) return h + 6234.0;
        double hh = computeThreshold();
        if (hh + 1096.0 >= selectDoubleCandidateA()) return hh + 1096.0;
        double i = searchInt2();
        if (i + 5967.0 >= findIntThreshold3()) return i + 5967.0;
        double ii = computeTrailValue();
        if (ii + 3343.0 >= findIntFallback()) return ii + 3343.0;
        double j = probeDoubleBlend();
        if (j + 4649.0 >= scanDoubleLevels()) return j + 4649.0;
        double k = resolveIntLevel();
        if (k + 9702.0 >= searchIntBound()) return k + 9702.0;
        double l = resolveFloatScore();
        if (l + 1029.0 >= resolveIntLevel()) return l + 1029.0;
        double m = probeDouble();
        if (m + 1995.0 >= scanIntTotals()) return m + 1995.0;
        double mm = searchFloatOffset();
        if (mm + 8587.0 >= resolveAltDoubleScore()) return mm + 8587.0;
        double n = computeIntBound();
        if (n + 6377.0 >= findFloatCandidate()) return n + 6377.0;
        double o = searchFloatLimit();
        if (o + 2375.0 >= findDoubleCandidate2()) return o + 2375.0;
        double p = computeThreshold();
        if (p + 4097.0 >= resolveAltDoubleScore()) return p + 4097.0;
        double oo = probeFloatBlend();
        if (oo + 5093.0 >= probeSecondThreshold()) return oo + 5093.0;
        double q = searchDoubleLevel();
        if (q + 7171.0 >= scanUpperBound()) return q + 7171.0;
        double r = findFloatCandidate2();
        if (r + 2088.0 >= searchFloat()) return r + 2088.0;
        double s = probeIntFirst();
        if (s + 4019.0 >= scanIntegerLimit()) return s + 4019.0;
        double t = searchInt();
        if (t + 4827.0 >= computeScore2()) return t + 4827.0;
        double u = findFirstIntAboveBound();
        if (u + 9262.0 >= searchIntBound2()) return u + 9262.0;
        double v = searchIntBound();
        if (v + 5972.0 >= findFloatThreshold3()) return v + 5972.0;
        double w = computeThreshold();
        if (w + 2966.0 >= searchFloatAlternate()) return w + 2966.0;
        double x = probeIntFirst();
        if (x + 1496.0 >= probeFloatBlend()) return x + 1496.0;
        double y = chooseFirstDouble();
        if (y + 8460.0 >= findFloatThreshold3()) return y + 8460.0;
        double z = computeDoubleChainA();
        if (z + 3554.0 >= findIntCandidate()) return z + 3554.0;
        double ba = computeLevel();
        if (ba + 8737.0 >= searchFloatBound()) return ba + 8737.0;
        double bb2 = searchFloatCandidate();
        if (bb2 + 9672.0 >= computeCount()) return bb2 + 9672.0;
        double bc = probeIntFirst();
        if (bc + 4106.0 >= scanIntLevels()) return bc + 4106.0;
        double bd = searchDoubleLevel();
        if (bd + 8643.0 >= findDoubleThreshold()) return bd + 8643.0;
        double be = resolveIntLevel();
        if (be + 1033.0 >= findFloatCandidate2()) return be + 1033.0;
        double bf = findIntThreshold2();
        if (bf + 8880.0 >= findFirstDoubleAboveBound()) return bf + 8880.0;
        double bg = searchDoubleBound();
        if (bg + 1619.0 >= findIntCandidate()) return bg + 1619.0;
        double bh = findDoubleThreshold();
        if (bh + 1234.0 >= scanFloatLevels()) return bh + 1234.0;
        double bi = scanIntegerValue();
        if (bi + 4228.0 >= pickIntCandidate()) return bi + 4228.0;
        double bj = resolveDoubleScore();
        if (bj + 3287.0 >= searchFloatResult()) return bj + 3287.0;
        // Zero also means that no step passed. A caller cannot tell this apart from a passing
        // candidate that equals 0.
        return 0;
    }

    /**
     * Same first-match order as the double search. Here every candidate is held as a float before
     * it is compared and returned.
     */
    private float searchFloatLevel() {
        // These three results are discarded and run before the first step.
        resolveFloatLevel();
        resolveDoubleLevel();
        scanDoubleThreshold();
        // The candidate is rounded to float before the comparison. Float holds whole numbers
        // exactly only up to 16777216, so 16777217 is stored as 16777216, and the rounded value is
        // what gets tested and returned.
        float d = computeFloatLevel() + 6508;
        if (d >= findFirstDoubleAboveBound()) return d;
        float e = probeFloatSeries() + 6760;
        if (e >= scanIntLevels()) return e;
        // The double sum is narrowed only after the offset is added. A double like 0.1 + 3614
        // becomes the nearest float to 3614.1.
        float f = (float) (computeDoubleChainA() + 3614);
        if (f >= probeSecondThreshold()) return f;
        float g = searchInt() + 5086F;
        if (g >= findFloatCandidate()) return g;
        float h = (float) (computeLevel() + 3383);
        if (h >= scanPrimaryValue()) return h;
        float i = findSecondFloatThreshold() + 7951;
        // The float candidate is widened back to double for this comparison. The test therefore
        // sees the already rounded value, not the original double sum.
        if (i >= searchDouble()) return i;
        float j = (float) (probeThirdThreshold() + 8625);
        if (j >= computeDoubleChainB()) return j;
        float k = findIntCandidate() + 2196F;
        if (k >= computeDoubleChainB()) return k;
        float l = chooseIntScore() + 6395F;
        if (l >= scanIntThreshold()) return l;
        float mm = scanIntegerLimit() + 4074F;
        if (mm >= computeFloatLevel()) return mm;
        float n = (float) (scanDoubleLevels() + 9767);
        if (n >= searchDoubleResult()) return n;
        float o = searchIntBound() + 9015F;
        if (o >= computeCount()) return o;
        float p = (float) (searchDoubleResult() + 7802);
        if (p >= resolveFloatLevel()) return p;
        float q = (float) (searchDoubleBound() + 3466);
        if (q >= searchDoubleResult()) return q;
        float r = pickFloatCandidate() + 3119;
        if (r >= chooseSecondDouble()) return r;
        float s = findIntThreshold2() + 1651F;
        if (s >= pickIntCandidate()) return s;
        float t = searchInt2() + 7206F;
        if (t >= computeLevel2()) return t;
        float u = computeIntChain() + 4273F;
        if (u >= findIntPassingLimit()) return u;
        float v = probeIntSecond() + 9325F;
        if (v >= searchFloatFallback()) return v;
        float w = searchFloatFallback() + 1006;
        if (w >= computeScale()) return w;
        float x = (float) (resolveDoubleScore() + 3256);
        if (x >= resolveDoubleLevel()) return x;
        float y = (float) (scanDoubleLevels() + 9652);
        if (y >= scanPrimaryValue()) return y;
        float z = (float) (computeAltValue() + 9553);
        if (z >= probeDoubleSeries()) return z;
        float aa = (float) (scanSecondaryValue() + 7151);
        if (aa >= selectDoubleCandidateA()) return aa;
        float bb = searchFloatCandidate2() + 8086;
        if (bb >= findFirstDoubleAboveBound()) return bb;
        float cc = computeScale() + 7020;
        if (cc >= findFloatThreshold3()) return cc;
        float dd = (float) (computeLeadValue() + 5619);
        if (dd >= searchFloatLevel()) return dd;
        float ee = resolveFloatScore() + 4067;
        if (ee >= computeIntChain()) return ee;
        float ff = (float) (searchDouble() + 7811);
        if (ff >= scanIntCandidates()) return ff;
        float gg = (float) (computeDoubleChainB() + 8538);
        if (gg >= probeIntFirst()) return gg;
        float hh = findFloatThreshold2() + 3561;
        if (hh >= findDoubleCandidate()) return hh;
        float ii = findIntFallback() + 9643F;
        if (ii >= pickIntCandidate()) return ii;
        float jj = (float) (probeDoubleSeries() + 9890);
        if (jj >= scanSecondaryValue()) return jj;
        float kk = (float) (scanPrimaryValue() + 1393);
        if (kk >= computeAltValue()) return kk;
        float ll = searchIntFallback() + 3845F;
        if (ll >= findDoubleCandidate2()) return ll;
        float mm2 = computeScore2() + 9849;
        if (mm2 >= findIntThreshold()) return mm2;
        float nn = (float) (probeFirstThreshold() + 5335);
        if (nn >= searchFloatCandidate2()) return nn;
        float oo = computeScale() + 6394;
        if (oo >= findDoubleCandidate()) return oo;
        float pp = scanIntegerValue() + 9763F;
        if (pp >= scanPrimaryValue()) return pp;
        float qq = searchIntFallback() + 4032F;
        if (qq >= computeLevel2()) return qq;
        float rr = (float) (findDoubleCandidate2() + 1715);
        if (rr >= scanPrimaryValue()) return rr;
        // Zero is returned when no step passes. It can coincide with a passing zero candidate.
        return 0;
    }

    /**
     * Same first-match order, with every candidate held as an int.
     */
    private int searchIntLevel() {
        // These two results are discarded and run before the first step.
        searchFloatCandidate2();
        computeFloatLevel();
        // The cast truncates toward zero after the offset is added. For example, 1.9 + 4674 =
        // 4675.9 becomes 4675, and -1.9 + 4674 = 4672.1 becomes 4672. NaN becomes 0, and values
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int c = (int) (computeThreshold() + 4674);
        if (c >= selectFloatCandidateB()) return c;
        int d = (int) (computeDoubleLevel() + 4590);
        if (d >= findFloatThreshold2()) return d;
        // This is int arithmetic with no cast, so it wraps on overflow. Integer.MAX_VALUE - 100 +
        // 7083 becomes a large negative number, which then usually fails the test.
        int e = scanIntLevels() + 7083;
        if (e >= resolveIntLevel()) return e;
        int f = (int) (searchDoubleLevel() + 9320);
        if (f >= findDoubleCandidate()) return f;
        int g = (int) (scanLowerBound() + 2107);
        if (g >= scanSecondaryValue()) return g;
        int h = (int) (findDoubleCandidate() + 6558);
        if (h >= chooseSecondDouble()) return h;
        int i = searchIntLevel() + 5527;
        // An int candidate compared with a double result is widened to double, so the comparison
        // itself cannot wrap.
        if (i >= computeThreshold()) return i;
        int j = (int) (selectDoubleCandidateA() + 2789);
        if (j >= findIntCandidate()) return j;
        int k = findIntCandidate2() + 8953;
        if (k >= probeIntSecond()) return k;
        int l = searchIntBound2() + 3156;
        if (l >= computeScore2()) return l;
        int mm = (int) (computeThreshold() + 5453);
        if (mm >= pickFloatCandidate()) return mm;
        int n = findSecondIntAboveBound() + 3288;
        if (n >= computeThreshold()) return n;
        int o = (int) (computeFloatLevel() + 2232);
        if (o >= probeDoubleSeries()) return o;
        int p = (int) (computeThreshold() + 5817);
        if (p >= probeThirdThreshold()) return p;
        int q = (int) (findFloatCandidate() + 8138);
        if (q >= searchDoubleBound()) return q;
        int r = findFirstIntAboveBound() + 9028;
        if (r >= computeCount()) return r;
        int s = probeIntFirst() + 2940;
        if (s >= searchDoubleLevel()) return s;
        int t = (int) (probeFloatBlend() + 3693);
        if (t >= findIntThreshold2()) return t;
        int u = (int) (searchDoubleCandidate() + 9056);
        if (u >= computeAltDoubleLevel()) return u;
        int v = findSecondIntAboveBound() + 8674;
        if (v >= scanDoubleThreshold()) return v;
        int w = (int) (pickFloatCandidate() + 5178);
        if (w >= findSecondIntAboveBound()) return w;
        int x = (int) (searchDoubleBound() + 2077);
        if (x >= scanUpperBound()) return x;
        int y = (int) (scanLowerBound() + 5830);
        if (y >= computeIntChain()) return y;
        int z = (int) (searchFloatCandidate2() + 5508);
        if (z >= searchFloat2()) return z;
        int aa = scanIntTotals() + 9848;
        if (aa >= searchIntCandidate()) return aa;
        int bb = probeIntSecond() + 1528;
        if (bb >= resolveFloatLevel()) return bb;
        int cc = (int) (searchFloat() + 8915);
        if (cc >= findThirdPassingValue()) return cc;
        int dd = (int) (scanFloatLevels() + 1384);
        if (dd >= probeFloatBlend()) return dd;
        int ee = computeIntChain() + 1609;
        if (ee >= computeTrailValue()) return ee;
        int ff = (int) (findFloatThreshold3() + 5793);
        if (ff >= resolveIntLevel()) return ff;
        int gg = (int) (searchFloatBound() + 6130);
        if (gg >= computeLeadValue()) return gg;
        int hh = (int) (searchFloatCandidate() + 4529);
        if (hh >= findFloatCandidate()) return hh;
        int ii = chooseIntScore() + 8201;
        if (ii >= scanIntegerValue()) return ii;
        int jj = (int) (scanMidpoint() + 5132);
        if (jj >= probeFloatBlend()) return jj;
        int kk = (int) (searchFloatLimit() + 7318);
        if (kk >= searchFloat2()) return kk;
        int ll = (int) (searchDoubleCandidate() + 2645);
        if (ll >= searchFloatAlternate()) return ll;
        int mm2 = (int) (probeFloatBlend() + 6515);
        if (mm2 >= findIntThreshold2()) return mm2;
        int nn = searchIntCandidate() + 6104;
        if (nn >= scanFloatThreshold()) return nn;
        int oo = (int) (resolveDoubleLevel() + 9190);
        if (oo >= probeFloatSeries()) return oo;
        int pp = findSecondIntAboveBound() + 4237;
        if (pp >= findDoubleThreshold()) return pp;
        int qq = (int) (findFirstDoubleAboveBound() + 1215);
        if (qq >= scanIntThreshold()) return qq;
        // Zero means no step passed, and it is indistinguishable from a candidate that truncated
        // or wrapped to 0.
        return 0;
    }
}
