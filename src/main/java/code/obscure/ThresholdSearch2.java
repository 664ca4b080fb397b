/*
 * Holds a single lazily created object whose public init method, when its argument is at most the
 * static threshold, runs three search chains and then reads every private field once through its
 * getter, dropping each result. Each chain forms a candidate as a stored value plus a fixed
 * constant, compares it with another stored value, and returns the first candidate that is at
 * least its bound, or zero when none is. searchIntChain can reach findFloatCandidate and
 * searchDoubleChain, and findFloatCandidate can reach searchDoubleChain. searchDoubleChain calls
 * no chain, so it ends the nesting, while the other two also re-enter themselves through the
 * shared guard. Nothing in the class writes the private fields, so every getter returns the Java
 * default of zero and each chain's first comparison decides its result.
 */
package code.obscure;

/**
 * With only a private constructor, getInstance is the one way to get an object, and all state
 * apart from the static threshold lives on that one object.
 */
public class ThresholdSearch2 {

    /**
     * Upper limit for init's argument: init does its work only for values at or below it, so with
     * -999 stored, a call with -999 runs and one with -998 returns at once. It is public, static
     * and not final, so any code can change it, and init reads the current value on every call.
     */
    public static int threshold = -999;

    /**
     * Set by the first getInstance call and never set back to null, so every later caller gets the
     * same object and the same guard.
     */
    private static ThresholdSearch2 instance;

    /**
     * Stops the chains that call themselves from doing so without end.
     */
    private final SearchGuard guard = new SearchGuard();

    /**
     * None of the private fields from here down is assigned anywhere in the class, so each keeps
     * the Java default of 0, 0.0f or 0.0. Their declared types still shape the chains: a float
     * field keeps its step in float arithmetic, an int field gives integer addition that can wrap,
     * and a double field pulls the sum into double before any cast.
     */
    private float computeAlpha;
    private double computeAmplitude;
    private double computeAngle;
    private double computeArea;
    private double computeAverage;
    private float computeBalance;
    private double computeBaseCount;
    private double computeBaseRatio;
    private double computeBias;
    private double computeBlend;
    private double computeBound;
    private double computeCeiling;
    private double computeCost;
    private double computeCurvature;
    private double computeDamping;
    private float computeDecay;
    private double computeDelta;
    private double computeDensity;
    private double computeDeviation;
    private double computeDistance;
    private double computeDrift;
    private double computeEnergy;
    private double computeError;
    private double computeEstimate;
    private float computeFactor;
    private double computeFloor;
    private float computeFraction;
    private double computeFriction;
    private double computeGain;
    private float computeIntensity;
    private double computeLevel;
    private double computeLimit;
    private double computeLoad;
    private double computeMagnitude;
    private double computeMargin;
    private double computeMean;
    private double computeMedian;
    private double computeMomentum;
    private double computeNorm;
    private double computeOffset;
    private double computeOpacity;
    private double computePeriod;
    private double computePhase;
    private double computeProduct;
    private double computeQuotient;
    private double computeRadius;
    private double computeRange;
    private double computeRate;
    private double computeRatio;
    private double computeResidual;
    private double computeScale;
    private double computeScore;
    private float computeShift;
    private double computeSkew;
    private double computeSlope;
    private float computeSmoothing;
    private double computeSpeed;
    private double computeSpread;
    private float computeStrength;
    private double computeSum;
    private float computeTension;
    private float computeThreshold;
    private double computeTilt;
    private double computeTotal;
    private double computeVariance;
    private double computeVolume;
    private float computeWeight;
    private double countSteps;
    private double estimateWeight;
    private float findAnchor;
    private float findBound;
    private double findCapacity;
    private double findCeiling;
    private double findCount;
    /**
     * As an int, this field makes findDepth() + 3225 in searchIntChain wrap to a negative number
     * only when the value exceeds Integer.MAX_VALUE - 3225, and that is the only way the step
     * comparing that sum with findDepth() itself can fail.
     */
    private int findDepth;
    private double findEnd;
    private float findFloor;
    private float findGap;
    private double findHeight;
    private int findIndex;
    private int findLength;
    private float findLevel;
    private float findLimit;
    private int findMargin;
    private int findOffset;
    private float findOrder;
    private double findOrigin;
    private int findPeak;
    private int findPivot;
    private double findPosition;
    private double findRank;
    private double findSpan;
    private double findStart;
    private int findStep;
    private int findStepCount;
    private double findStride;
    private float findTarget;
    private double findThreshold;
    private double findWeight;
    private double findWidth;
    private double resolveSlot;

    /**
     * Private, so instances come only from getInstance.
     */
    private ThresholdSearch2() {
    }

    /**
     * Returns the shared object and creates it only while the static field is still null, so every
     * call after the first returns the object the first call made.
     */
    public static ThresholdSearch2 getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch2();
        }
        return instance;
    }

    // Runs every computation only when the value does not exceed the threshold.
    public void init(int i) {
        // The test is strict, so an argument equal to threshold still goes on: with -999 stored,
        // init(-999) runs the calls below, while init(0) returns without calling anything.
        if(i > threshold) {
            return;
        }
        // The three chain calls come first and their results are dropped. searchIntChain can reach
        // the other two further down its own steps, so they may also run inside it.
        searchIntChain();
        findFloatCandidate();
        searchDoubleChain();
        // Each call from here to the end of init only reads a field and returns it, with no side
        // effect, and the value is dropped. The order of these calls therefore changes no field.
        computeBaseCount();
        computeBaseRatio();
        findStepCount();
        computeDrift();
        computeMargin();
        resolveSlot();
        estimateWeight();
        findOffset();
        computeScale();
        countSteps();
        computeBias();
        computeGain();
        findPivot();
        computeSpread();
        computeVariance();
        computeMean();
        findAnchor();
        computeDelta();
        computeRate();
        findTarget();
        computeTotal();
        findLimit();
        findCeiling();
        findFloor();
        computeFactor();
        findIndex();
        computeWeight();
        computeRatio();
        computeLevel();
        findThreshold();
        computeAverage();
        findBound();
        computeFraction();
        computeShift();
        findCapacity();
        findPeak();
        computeDistance();
        findSpan();
        computeTilt();
        computeDeviation();
        findGap();
        computeDamping();
        findRank();
        computeSlope();
        findMargin();
        findOrigin();
        computeProduct();
        computeQuotient();
        findPosition();
        computeOpacity();
        computeResidual();
        computeBlend();
        computeSum();
        computeThreshold();
        computeMedian();
        computeEstimate();
        computeCeiling();
        computeFloor();
        computeAmplitude();
        computePeriod();
        computePhase();
        computeSpeed();
        computeMagnitude();
        findLength();
        computeNorm();
        computeTension();
        computeFriction();
        findDepth();
        computeEnergy();
        computeCurvature();
        computeMomentum();
        computeAngle();
        findWidth();
        findHeight();
        findLevel();
        findOrder();
        computeDensity();
        computeVolume();
        computeAlpha();
        computeArea();
        findWeight();
        computeRange();
        computeError();
        findStart();
        computeOffset();
        findEnd();
        computeBalance();
        computeIntensity();
        computeSmoothing();
        computeStrength();
        computeLimit();
        computeCost();
        findCount();
        findStride();
        computeScore();
        computeRadius();
        computeSkew();
        computeLoad();
        computeBound();
        computeDecay();
        findStep();
    }

    /**
     * Walks a fixed list of 44 steps. Each step adds an integer constant to a stored value,
     * compares the sum with another stored value, and returns the sum the first time it is at
     * least that bound; 0 is returned once the last step fails. With all fields at zero, the first
     * step gives 0 + 7105 = 7105, which is at least computeAverage() of 0.0, so 7105 comes back
     * and no later step runs.
     */
    private int searchIntChain() {
        int i = findOffset() + 7105;
        // The int is widened to double for the test. A NaN bound makes the test false, so that
        // step is passed over.
        if(i >= computeAverage()) {
            return i;
        }
        // The sum is a double, and the (int) cast truncates toward zero, so 3796 + 2.9 gives 3798.
        // Sums past the int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and a NaN sum
        // becomes 0.
        int i1 = (int) (3796 + computeEstimate());
        // The bound is the same getter used in the sum, so this step fails only for a NaN value or
        // one above Integer.MAX_VALUE, where the cast pins the sum at Integer.MAX_VALUE. Negative
        // values pass because truncation toward zero keeps the sum above the raw value: -5000.5
        // gives -1204.
        if(i1 >= computeEstimate()) {
            return i1;
        }
        int i2 = (int) (4190 + computeMean());
        if(i2 >= computeLimit()) {
            return i2;
        }
        int i3 = (int) (1203 + computeDelta());
        if(i3 >= findCeiling()) {
            return i3;
        }
        int i4 = (int) (8544 + computeBias());
        if(i4 >= computeBaseCount()) {
            return i4;
        }
        // findLength() is an int, so this is plain integer addition, which wraps past
        // Integer.MAX_VALUE instead of saturating as the cast steps do.
        int i5 = findLength() + 7359;
        if(i5 >= computeStrength()) {
            return i5;
        }
        int i6 = (int) (6094 + computeSpeed());
        // The bound is a whole run of findFloatCandidate. i6 is converted to float for this test,
        // which can round int values above 2^24.
        if(i6 >= findFloatCandidate()) {
            return i6;
        }
        int i7 = (int) (9904 + computeBalance());
        if(i7 >= computeNorm()) {
            return i7;
        }
        int i8 = findStep() + 6134;
        if(i8 >= findAnchor()) {
            return i8;
        }
        int i9 = (int) (3078 + computeEnergy());
        if(i9 >= computeSmoothing()) {
            return i9;
        }
        int i10 = (int) (7770 + computeRadius());
        if(i10 >= findCount()) {
            return i10;
        }
        int i11 = (int) (2391 + computeBound());
        if(i11 >= computeNorm()) {
            return i11;
        }
        int i12 = (int) (4183 + computeSpeed());
        if(i12 >= findBound()) {
            return i12;
        }
        int i13 = findOffset() + 6282;
        if(i13 >= computeSpeed()) {
            return i13;
        }
        int i14 = findPeak() + 2728;
        if(i14 >= computeSkew()) {
            return i14;
        }
        int i15 = (int) (3110 + computeSpeed());
        if(i15 >= computeFriction()) {
            return i15;
        }
        int i16 = (int) (4015 + computeSlope());
        if(i16 >= computeMean()) {
            return i16;
        }
        int i17 = (int) (9856 + computeResidual());
        if(i17 >= findCapacity()) {
            return i17;
        }
        int i18 = (int) (7775 + computeDrift());
        if(i18 >= computeFloor()) {
            return i18;
        }
        int i19 = (int) (4340 + computeAlpha());
        if(i19 >= computeSum()) {
            return i19;
        }
        int i20 = (int) (5989 + computeDecay());
        if(i20 >= computeSpeed()) {
            return i20;
        }
        int i21 = (int) (6456 + computeCurvature());
        if(i21 >= computeRate()) {
            return i21;
        }
        int i22 = (int) (6966 + computeAmplitude());
        if(i22 >= findThreshold()) {
            return i22;
        }
        int i23 = (int) (3560 + computeDamping());
        if(i23 >= computeDeviation()) {
            return i23;
        }
        int i24 = (int) (5221 + computeMean());
        if(i24 >= computeDrift()) {
            return i24;
        }
        int i25 = findPivot() + 3641;
        if(i25 >= computeLevel()) {
            return i25;
        }
        int i26 = (int) (1886 + computeSlope());
        if(i26 >= findLimit()) {
            return i26;
        }
        int i27 = findDepth() + 3225;
        // Holds unless findDepth() + 3225 wraps, so steps after this one are reached only for
        // findDepth() values within 3225 of Integer.MAX_VALUE.
        if(i27 >= findDepth()) {
            return i27;
        }
        int i28 = (int) (7019 + computeThreshold());
        if(i28 >= findCount()) {
            return i28;
        }
        // The double from searchDoubleChain is added before the cast. With zero fields, 8199 +
        // 5817.0 gives 14016.
        int i29 = (int) (8199 + searchDoubleChain());
        if(i29 >= findRank()) {
            return i29;
        }
        int i30 = (int) (1898 + computeVolume());
        if(i30 >= resolveSlot()) {
            return i30;
        }
        // This calls the method itself, so the chain restarts from its first step, and 8179 is
        // added to whatever that inner run returns. In the inner run this call gives 0, as the same
        // values would bring it back here without end.
        int i31 = (int) guard.call("searchIntChain", this::searchIntChain) + 8179;
        if(i31 >= computeFactor()) {
            return i31;
        }
        int i32 = (int) (1999 + computeLevel());
        if(i32 >= findLevel()) {
            return i32;
        }
        int i33 = findDepth() + 6032;
        if(i33 >= computeSlope()) {
            return i33;
        }
        int i34 = (int) (2571 + computeAlpha());
        if(i34 >= computeBias()) {
            return i34;
        }
        int i35 = findIndex() + 8585;
        if(i35 >= computeSkew()) {
            return i35;
        }
        int i36 = findLength() + 4556;
        if(i36 >= findLevel()) {
            return i36;
        }
        int i37 = (int) (8223 + computeOpacity());
        if(i37 >= countSteps()) {
            return i37;
        }
        int i38 = (int) (4480 + computeMagnitude());
        if(i38 >= computeBound()) {
            return i38;
        }
        int i39 = (int) (7192 + computeDecay());
        if(i39 >= computeMedian()) {
            return i39;
        }
        int i40 = findMargin() + 7199;
        if(i40 >= computeLevel()) {
            return i40;
        }
        int i41 = findMargin() + 2879;
        if(i41 >= computeTilt()) {
            return i41;
        }
        int i42 = (int) (4893 + computeNorm());
        if(i42 >= computeBaseCount()) {
            return i42;
        }
        int i43 = findStepCount() + 8978;
        if(i43 >= computeDensity()) {
            return i43;
        }
        // Reached only after all 44 comparisons fail, so 0 marks that no candidate met its bound.
        return 0;
    }

    /**
     * Works like searchIntChain but in float: each candidate is a float sum, widened for the
     * comparison, and the first one that reaches its bound is returned, or 0.0f if all 48 steps
     * fail. With zero fields, the first step gives 0.0f + 2836.0f = 2836.0f, which is at least
     * computeAmplitude() of 0.0.
     */
    private float findFloatCandidate() {
        float f = computeBalance() + 2836.0f;
        if(f >= computeAmplitude()) {
            return f;
        }
        // A float plus a double is computed in double, and the cast then rounds to the nearest
        // float, so large sums lose their low digits. Above 2^24, not every integer can be held.
        float f1 = (float) (3226.0f + computeError());
        if(f1 >= computeSkew()) {
            return f1;
        }
        float f2 = computeTension() + 3904.0f;
        if(f2 >= computeVariance()) {
            return f2;
        }
        float f3 = computeShift() + 3939.0f;
        if(f3 >= computeDeviation()) {
            return f3;
        }
        float f4 = (float) (4785.0f + computePhase());
        if(f4 >= computeFraction()) {
            return f4;
        }
        float f5 = computeThreshold() + 2226.0f;
        if(f5 >= findLimit()) {
            return f5;
        }
        // This re-enters this method from the top, and the candidate is the inner run's result
        // plus 6707. Calls back into this method from the inner run give 0, as the same values
        // would bring them back here without end.
        float f6 = (float) guard.call("findFloatCandidate", this::findFloatCandidate) + 6707.0f;
        if(f6 >= findThreshold()) {
            return f6;
        }
        // findGap is a float, so this sum stays in float and needs no cast.
        float f7 = findGap() + 3227.0f;
        if(f7 >= computeDistance()) {
            return f7;
        }
        float f8 = computeAlpha() + 4689.0f;
        if(f8 >= computeProduct()) {
            return f8;
        }
        float f9 = (float) (6162.0f + computeLoad());
        if(f9 >= findCount()) {
            return f9;
        }
        float f10 = computeDecay() + 7911.0f;
        if(f10 >= computeAngle()) {
            return f10;
        }
        float f11 = computeIntensity() + 6532.0f;
        if(f11 >= computeLevel()) {
            return f11;
        }
        float f12 = findOrder() + 7629.0f;
        if(f12 >= computeMean()) {
            return f12;
        }
        float f13 = (float) (3660.0f + computeDrift());
        if(f13 >= computeBias()) {
            return f13;
        }
        float f14 = computeTension() + 4155.0f;
        if(f14 >= findEnd()) {
            return f14;
        }
        // findPivot() is an int and is converted to float before the addition.
        float f15 = findPivot() + 3157.0f;
        if(f15 >= computeSlope()) {
            return f15;
        }
        float f16 = (float) (5139.0f + computeBound());
        if(f16 >= findAnchor()) {
            return f16;
        }
        float f17 = findTarget() + 2947.0f;
        if(f17 >= findFloor()) {
            return f17;
        }
        float f18 = findPivot() + 2755.0f;
        if(f18 >= computeShift()) {
            return f18;
        }
        float f19 = findAnchor() + 6338.0f;
        if(f19 >= computeArea()) {
            return f19;
        }
        float f20 = (float) (7495.0f + computeMargin());
        if(f20 >= computeDamping()) {
            return f20;
        }
        float f21 = computeFactor() + 1195.0f;
        if(f21 >= findMargin()) {
            return f21;
        }
        float f22 = findOrder() + 5715.0f;
        // The bound is a whole run of searchDoubleChain. That method calls no chain method, so
        // this call never leads back here.
        if(f22 >= searchDoubleChain()) {
            return f22;
        }
        float f23 = computeWeight() + 6673.0f;
        if(f23 >= computeRange()) {
            return f23;
        }
        float f24 = findFloor() + 8377.0f;
        if(f24 >= findCeiling()) {
            return f24;
        }
        float f25 = findPivot() + 4367.0f;
        if(f25 >= resolveSlot()) {
            return f25;
        }
        float f26 = (float) (9572.0f + computeSlope());
        if(f26 >= computeDensity()) {
            return f26;
        }
        float f27 = (float) (3421.0f + computePhase());
        if(f27 >= computeEstimate()) {
            return f27;
        }
        float f28 = computeStrength() + 5355.0f;
        if(f28 >= computeScore()) {
            return f28;
        }
        float f29 = computeIntensity() + 3240.0f;
        if(f29 >= computeSpeed()) {
            return f29;
        }
        float f30 = findStep() + 2323.0f;
        if(f30 >= computeCeiling()) {
            return f30;
        }
        float f31 = computeSmoothing() + 5271.0f;
        if(f31 >= computeLevel()) {
            return f31;
        }
        float f32 = findLevel() + 9945.0f;
        if(f32 >= computeEnergy()) {
            return f32;
        }
        float f33 = computeIntensity() + 3371.0f;
        if(f33 >= computeSum()) {
            return f33;
        }
        float f34 = (float) (3030.0f + computeMargin());
        if(f34 >= findIndex()) {
            return f34;
        }
        float f35 = (float) (7232.0f + estimateWeight());
        if(f35 >= computeDistance()) {
            return f35;
        }
        float f36 = (float) (8164.0f + computeDelta());
        if(f36 >= computeDistance()) {
            return f36;
        }
        float f37 = computeDecay() + 8036.0f;
        if(f37 >= computeSpeed()) {
            return f37;
        }
        float f38 = (float) (5198.0f + computeAmplitude());
        if(f38 >= computeMedian()) {
            return f38;
        }
        float f39 = findBound() + 8959.0f;
        if(f39 >= findDepth()) {
            return f39;
        }
        float f40 = (float) (1758.0f + computeEnergy());
        if(f40 >= computeDamping()) {
            return f40;
        }
        float f41 = findLimit() + 5880.0f;
        if(f41 >= findMargin()) {
            return f41;
        }
        float f42 = findLevel() + 9025.0f;
        // The bound here comes from a fresh run of this same method, not from a stored value, or is
        // 0 inside such a run.
        if(f42 >= guard.call("findFloatCandidate", this::findFloatCandidate)) {
            return f42;
        }
        float f43 = findLimit() + 5694.0f;
        if(f43 >= computePeriod()) {
            return f43;
        }
        float f44 = (float) (6677.0f + computeNorm());
        if(f44 >= findOffset()) {
            return f44;
        }
        float f45 = (float) (7649.0f + computeBaseRatio());
        if(f45 >= computeCurvature()) {
            return f45;
        }
        float f46 = computeFraction() + 4675.0f;
        if(f46 >= computeVolume()) {
            return f46;
        }
        // The double from searchDoubleChain is added and then narrowed to float, so with zero
        // fields 2201.0 + 5817.0 becomes 8018.0f.
        float f47 = (float) (2201.0f + searchDoubleChain());
        if(f47 >= computeDamping()) {
            return f47;
        }
        // Returned only when none of the 48 candidates reached its bound.
        return 0.0f;
    }

    /**
     * Ends the nesting of the three chains: it calls only getters, so it neither re-enters itself
     * nor goes through the guard. The steps work in double; the first sum that is at least its
     * bound is returned, and 0.0 if all 57 steps fail.
     */
    private double searchDoubleChain() {
        // These nine reads drop their results and change nothing, since each getter only returns
        // its field, so the chain's result does not depend on them.
        computeDecay();
        computeSpread();
        computeTilt();
        countSteps();
        computeDelta();
        computeLevel();
        computeRatio();
        findOffset();
        computeCurvature();
        // With zero fields, 0.0 + 5817.0 = 5817.0 is at least findFloor() widened to 0.0, so
        // 5817.0 is returned here and no later step runs.
        double d1 = findStart() + 5817.0;
        if(d1 >= findFloor()) {
            return d1;
        }
        double d2 = findStride() + 4802.0;
        if(d2 >= findTarget()) {
            return d2;
        }
        double d3 = findHeight() + 3727.0;
        if(d3 >= findCount()) {
            return d3;
        }
        double d4 = findTarget() + 2322.0;
        if(d4 >= computeFloor()) {
            return d4;
        }
        double d5 = findMargin() + 5816.0;
        if(d5 >= computeRatio()) {
            return d5;
        }
        double d6 = findPivot() + 2597.0;
        if(d6 >= computeTotal()) {
            return d6;
        }
        double d7 = computeError() + 4837.0;
        if(d7 >= computeAngle()) {
            return d7;
        }
        double d8 = computeOffset() + 3299.0;
        if(d8 >= computeAngle()) {
            return d8;
        }
        double d9 = computeDensity() + 7186.0;
        if(d9 >= computeRange()) {
            return d9;
        }
        double d10 = computeShift() + 7719.0;
        if(d10 >= computeDensity()) {
            return d10;
        }
        double d11 = computeSpread() + 1875.0;
        if(d11 >= computeMagnitude()) {
            return d11;
        }
        double d12 = findWeight() + 7935.0;
        if(d12 >= computeVariance()) {
            return d12;
        }
        double d13 = computeWeight() + 8369.0;
        if(d13 >= computeRatio()) {
            return d13;
        }
        double d14 = computePeriod() + 4728.0;
        if(d14 >= computeAverage()) {
            return d14;
        }
        double d15 = findOrigin() + 8103.0;
        if(d15 >= findPosition()) {
            return d15;
        }
        double d16 = computeBias() + 8793.0;
        if(d16 >= computeDelta()) {
            return d16;
        }
        double d17 = computeFloor() + 1481.0;
        if(d17 >= findEnd()) {
            return d17;
        }
        double d18 = computeError() + 3187.0;
        if(d18 >= findRank()) {
            return d18;
        }
        double d19 = findHeight() + 1034.0;
        if(d19 >= computeVolume()) {
            return d19;
        }
        double d20 = computeAngle() + 3016.0;
        if(d20 >= computeBaseRatio()) {
            return d20;
        }
        double d21 = computeEstimate() + 6023.0;
        if(d21 >= computeSkew()) {
            return d21;
        }
        double d22 = computeRange() + 1892.0;
        if(d22 >= computeMean()) {
            return d22;
        }
        double d23 = findOrigin() + 1958.0;
        if(d23 >= findPivot()) {
            return d23;
        }
        double d24 = findOffset() + 6106.0;
        if(d24 >= computeQuotient()) {
            return d24;
        }
        double d25 = findGap() + 1114.0;
        if(d25 >= computeDecay()) {
            return d25;
        }
        double d26 = computeDelta() + 7376.0;
        if(d26 >= computeDensity()) {
            return d26;
        }
        double d27 = findLevel() + 5897.0;
        if(d27 >= computeBias()) {
            return d27;
        }
        double d28 = findStepCount() + 1542.0;
        if(d28 >= computeMargin()) {
            return d28;
        }
        double d29 = findOrigin() + 6701.0;
        if(d29 >= computeDensity()) {
            return d29;
        }
        double d30 = computeLoad() + 4253.0;
        if(d30 >= findBound()) {
            return d30;
        }
        double d31 = findPivot() + 9584.0;
        if(d31 >= computeOffset()) {
            return d31;
        }
        double d32 = computeNorm() + 8447.0;
        if(d32 >= computeArea()) {
            return d32;
        }
        double d33 = countSteps() + 9476.0;
        if(d33 >= computeCurvature()) {
            return d33;
        }
        double d34 = computeResidual() + 8756.0;
        if(d34 >= resolveSlot()) {
            return d34;
        }
        double d35 = computeCurvature() + 9773.0;
        if(d35 >= computeNorm()) {
            return d35;
        }
        double d36 = findPosition() + 1726.0;
        if(d36 >= computeProduct()) {
            return d36;
        }
        double d37 = findLength() + 1536.0;
        if(d37 >= computeAverage()) {
            return d37;
        }
        double d38 = computeVariance() + 6711.0;
        if(d38 >= findRank()) {
            return d38;
        }
        double d39 = computeMean() + 7382.0;
        if(d39 >= computeRange()) {
            return d39;
        }
        double d40 = computeProduct() + 5010.0;
        if(d40 >= findRank()) {
            return d40;
        }
        double d41 = findCeiling() + 9988.0;
        if(d41 >= computeCurvature()) {
            return d41;
        }
        double d42 = countSteps() + 8093.0;
        if(d42 >= findIndex()) {
            return d42;
        }
        double d43 = computeShift() + 3620.0;
        if(d43 >= computeEnergy()) {
            return d43;
        }
        double d44 = computeSpeed() + 3565.0;
        if(d44 >= findFloor()) {
            return d44;
        }
        double d45 = findLevel() + 2184.0;
        if(d45 >= findMargin()) {
            return d45;
        }
        double d46 = computeError() + 4424.0;
        if(d46 >= findLength()) {
            return d46;
        }
        double d47 = findStep() + 1193.0;
        if(d47 >= computeScale()) {
            return d47;
        }
        double d48 = computeDistance() + 8372.0;
        if(d48 >= computeScore()) {
            return d48;
        }
        double d49 = computeMagnitude() + 6780.0;
        if(d49 >= computeTension()) {
            return d49;
        }
        double d50 = computeMedian() + 8105.0;
        if(d50 >= findPosition()) {
            return d50;
        }
        double d51 = findBound() + 6800.0;
        if(d51 >= computeMedian()) {
            return d51;
        }
        double d52 = computeVariance() + 5357.0;
        if(d52 >= computeSpeed()) {
            return d52;
        }
        double d53 = computeOffset() + 6630.0;
        if(d53 >= computeOpacity()) {
            return d53;
        }
        double d54 = computeSpread() + 8111.0;
        if(d54 >= findRank()) {
            return d54;
        }
        double d55 = findPeak() + 6608.0;
        if(d55 >= computeLimit()) {
            return d55;
        }
        double d56 = computeTilt() + 9919.0;
        if(d56 >= computeQuotient()) {
            return d56;
        }
        double d57 = findTarget() + 8146.0;
        if(d57 >= computeTotal()) {
            return d57;
        }
        // Reached only when all 57 comparisons fail.
        return 0.0;
    }

    /**
     * Every method from here to the end reads the field of the same name and has no side effect,
     * so calling one any number of times, in any order, gives the same value.
     */
    private float computeAlpha() {
        return computeAlpha;
    }

    private double computeAmplitude() {
        return computeAmplitude;
    }

    private double computeAngle() {
        return computeAngle;
    }

    private double computeArea() {
        return computeArea;
    }

    private double computeAverage() {
        return computeAverage;
    }

    private float computeBalance() {
        return computeBalance;
    }

    private double computeBaseCount() {
        return computeBaseCount;
    }

    private double computeBaseRatio() {
        return computeBaseRatio;
    }

    private double computeBias() {
        return computeBias;
    }

    private double computeBlend() {
        return computeBlend;
    }

    private double computeBound() {
        return computeBound;
    }

    private double computeCeiling() {
        return computeCeiling;
    }

    private double computeCost() {
        return computeCost;
    }

    private double computeCurvature() {
        return computeCurvature;
    }

    private double computeDamping() {
        return computeDamping;
    }

    private float computeDecay() {
        return computeDecay;
    }

    private double computeDelta() {
        return computeDelta;
    }

    private double computeDensity() {
        return computeDensity;
    }

    private double computeDeviation() {
        return computeDeviation;
    }

    private double computeDistance() {
        return computeDistance;
    }

    private double computeDrift() {
        return computeDrift;
    }

    private double computeEnergy() {
        return computeEnergy;
    }

    private double computeError() {
        return computeError;
    }

    private double computeEstimate() {
        return computeEstimate;
    }

    private float computeFactor() {
        return computeFactor;
    }

    private double computeFloor() {
        return computeFloor;
    }

    private float computeFraction() {
        return computeFraction;
    }

    private double computeFriction() {
        return computeFriction;
    }

    private double computeGain() {
        return computeGain;
    }

    private float computeIntensity() {
        return computeIntensity;
    }

    private double computeLevel() {
        return computeLevel;
    }

    private double computeLimit() {
        return computeLimit;
    }

    private double computeLoad() {
        return computeLoad;
    }

    private double computeMagnitude() {
        return computeMagnitude;
    }

    private double computeMargin() {
        return computeMargin;
    }

    private double computeMean() {
        return computeMean;
    }

    private double computeMedian() {
        return computeMedian;
    }

    private double computeMomentum() {
        return computeMomentum;
    }

    private double computeNorm() {
        return computeNorm;
    }

    private double computeOffset() {
        return computeOffset;
    }

    private double computeOpacity() {
        return computeOpacity;
    }

    private double computePeriod() {
        return computePeriod;
    }

    private double computePhase() {
        return computePhase;
    }

    private double computeProduct() {
        return computeProduct;
    }

    private double computeQuotient() {
        return computeQuotient;
    }

    private double computeRadius() {
        return computeRadius;
    }

    private double computeRange() {
        return computeRange;
    }

    private double computeRate() {
        return computeRate;
    }

    private double computeRatio() {
        return computeRatio;
    }

    private double computeResidual() {
        return computeResidual;
    }

    private double computeScale() {
        return computeScale;
    }

    private double computeScore() {
        return computeScore;
    }

    private float computeShift() {
        return computeShift;
    }

    private double computeSkew() {
        return computeSkew;
    }

    private double computeSlope() {
        return computeSlope;
    }

    private float computeSmoothing() {
        return computeSmoothing;
    }

    private double computeSpeed() {
        return computeSpeed;
    }

    private double computeSpread() {
        return computeSpread;
    }

    private float computeStrength() {
        return computeStrength;
    }

    private double computeSum() {
        return computeSum;
    }

    private float computeTension() {
        return computeTension;
    }

    /**
     * Unrelated to the static threshold: this reads the private float field, which stays 0.0f,
     * while init's check uses the static int.
     */
    private float computeThreshold() {
        return computeThreshold;
    }

    private double computeTilt() {
        return computeTilt;
    }

    private double computeTotal() {
        return computeTotal;
    }

    private double computeVariance() {
        return computeVariance;
    }

    private double computeVolume() {
        return computeVolume;
    }

    private float computeWeight() {
        return computeWeight;
    }

    private double countSteps() {
        return countSteps;
    }

    private double estimateWeight() {
        return estimateWeight;
    }

    /**
     * A float read, used as the bound in one step of searchIntChain and one of findFloatCandidate,
     * and as a sum term in findFloatCandidate.
     */
    private float findAnchor() {
        return findAnchor;
    }

    private float findBound() {
        return findBound;
    }

    private double findCapacity() {
        return findCapacity;
    }

    private double findCeiling() {
        return findCeiling;
    }

    private double findCount() {
        return findCount;
    }

    private int findDepth() {
        return findDepth;
    }

    private double findEnd() {
        return findEnd;
    }

    private float findFloor() {
        return findFloor;
    }

    private float findGap() {
        return findGap;
    }

    private double findHeight() {
        return findHeight;
    }

    private int findIndex() {
        return findIndex;
    }

    private int findLength() {
        return findLength;
    }

    private float findLevel() {
        return findLevel;
    }

    private float findLimit() {
        return findLimit;
    }

    private int findMargin() {
        return findMargin;
    }

    private int findOffset() {
        return findOffset;
    }

    private float findOrder() {
        return findOrder;
    }

    private double findOrigin() {
        return findOrigin;
    }

    private int findPeak() {
        return findPeak;
    }

    private int findPivot() {
        return findPivot;
    }

    private double findPosition() {
        return findPosition;
    }

    private double findRank() {
        return findRank;
    }

    private double findSpan() {
        return findSpan;
    }

    /**
     * Read by init and by the first step of searchDoubleChain, so while the field stays zero this
     * value fixes that chain's result at 5817.0.
     */
    private double findStart() {
        return findStart;
    }

    private int findStep() {
        return findStep;
    }

    private int findStepCount() {
        return findStepCount;
    }

    private double findStride() {
        return findStride;
    }

    private float findTarget() {
        return findTarget;
    }

    private double findThreshold() {
        return findThreshold;
    }

    private double findWeight() {
        return findWeight;
    }

    private double findWidth() {
        return findWidth;
    }

    /**
     * Read by init and used as the bound in one step of each of the three chains.
     */
    private double resolveSlot() {
        return resolveSlot;
    }
}
