package code.obscure;

/**
 * The three searches below are first-match scans. Checks run top to bottom, and each bound is
 * fetched by a fresh call at its own check. The scan stops at the first pass, so calls after a
 * passing check never run. Reordering checks can change both the result and which calls happen.
 */
public class ThresholdProbe {

    /**
     * Stops the searches that call themselves, or call each other back, from doing so without end.
     */
    private final SearchGuard guard = new SearchGuard();

    private double acceleration;
    private double accuracyScore;
    private float alphaWeight;
    private float altitude;
    private double ambientLevel;
    private float amplitude;
    private double amplitudeScore;
    private double amplitudeValue;
    private double anchorCount;
    private double anchorIndex;
    private double angle;
    private double angleScore;
    private double area;
    private double averageValue;
    private double balance;
    private double balanceScore;
    private double bandwidth;
    private int baseCount;
    private double baseLevel;
    private double baseRatio;
    private float baseScale;
    private double baseScore;
    private float baseWeight;
    private float baseline;
    private double baselineLevel;
    private double batchCount;
    private double batchRatio;
    private int batchSize;
    private double bias;
    private double biasCount;
    private double biasFactor;
    private double biasLevel;
    private float biasValue;
    private double biasWeight;
    private double blendFactor;
    private float blendWeight;
    private float blockIndex;
    private int blockSize;
    private double blurRadius;
    private double bonusScore;
    private double boostFactor;
    private float boostWeight;
    private float borderCount;
    private double borderWidth;
    private double boundValue;
    private float brightness;
    private int bucketCount;
    private double budgetCount;
    private int bufferSize;
    private double capacity;
    private double carryCount;
    private double ceiling;
    private double ceilingLevel;
    private double ceilingRatio;
    private double ceilingValue;
    private float charge;
    private float chooseIntLevel;
    private double chunkCount;
    private float chunkSize;
    private float clearance;
    private double columnCount;
    private int columnIndex;
    private double columnRatio;
    private double computeAltDouble;
    private float computeAltValue;
    private double computeAverage;
    private double computeBaseThreshold;
    private float computeBias;
    private double computeDecay;
    private double computeDeviation;
    private double computeDoubleLimit;
    private double computeDoubleOffset;
    private double computeDoubleResult;
    private double computeDoubleSpread;
    private double computeDoubleValue;
    private double computeDrift;
    private double computeFactor;
    private double computeFloatBound;
    private float computeFloatChain;
    private float computeFloatIndex;
    private double computeFloatLevel2Value;
    private double computeFloatLevels;
    private double computeFloatLimit;
    private double computeFloatOffset;
    private double computeFloatSeries;
    private float computeGain;
    private int computeIndex;
    private float computeIntFirst;
    private double computeIntLevel;
    private double computeIntTotal;
    private double computeIntegerValue;
    private double computeInterest;
    private double computeLeadValue;
    private double computeLevel;
    private double computeMean;
    private double computeMedian;
    private double computeProduct;
    private float computeRate;
    private double computeRatio;
    private double computeScaleFactor;
    private double computeScore;
    private float computeSmoothing;
    private double computeSpeed;
    private double computeSpread;
    private double computeSum;
    private double computeTailIndex;
    private double computeTotal;
    private double computeTrailValue;
    private double computeVariance;
    private double computeWeight;
    private float contrast;
    private double coreLevel;
    private float cornerRadius;
    private double cost;
    private double costScore;
    private float countBuckets;
    private float countEdges;
    private float countEntries;
    private double countGroups;
    private int countItems;
    private int countLayers;
    private double countMatches;
    private double countNodes;
    private float countPending;
    private float countRetries;
    private double countSlots;
    private int countSteps;
    private double coverage;
    private double crestLevel;
    private double cumulativeScore;
    private double cursorIndex;
    private double curveFactor;
    private float curveWeight;
    private int cycleCount;
    private double dampWeight;
    private float damping;
    private double dampingFactor;
    private double dampingRatio;
    private float decay;
    private double decayFactor;
    private float decayRate;
    private double decayWeight;
    private double deficitValue;
    private double delay;
    private double deltaValue;
    private float density;
    private double densityLevel;
    private double densityScore;
    private double densityValue;
    private float depth;
    private double depthCount;
    private double depthLevel;
    private float depthLimit;
    private double depthRatio;
    private double depthValue;
    private double deviation;
    private double deviationScore;
    private float distance;
    private double distanceScore;
    private double distanceValue;
    private double doubleBase;
    private double doubleBias;
    private double doubleBound;
    private double doubleCeiling;
    private double doubleCount;
    private double doubleDelta;
    private double doubleDepth;
    private double doubleFactor;
    private double doubleFloor;
    private double doubleGap;
    private double doubleGrade;
    private double doubleHeight;
    private double doubleIndex;
    private double doubleLength;
    private double doubleLevel;
    private double doubleLimit;
    private double doubleMargin;
    private double doubleOffset;
    private double doublePeak;
    private double doubleQuota;
    private double doubleRange;
    private double doubleRank;
    private double doubleRatio;
    private double doubleScore;
    private double doubleSize;
    private double doubleSlot;
    private double doubleSpan;
    private double doubleStep;
    private double doubleSum;
    private double doubleTarget;
    private double doubleThreshold;
    private double doubleTier;
    private double doubleTotal;
    private double doubleWeight;
    private double doubleWidth;
    private float drift;
    private double driftCount;
    private double driftFactor;
    private double driftLevel;
    private float driftRate;
    private double driftRatio;
    private double driftValue;
    private double driftWeight;
    private double dropFactor;
    private double duration;
    private double durationValue;
    private double easeFactor;
    private int edgeCount;
    private double elapsedTime;
    private double elasticity;
    private double elevation;
    private int endIndex;
    private double endRatio;
    private double energy;
    private double energyLevel;
    private double energyScore;
    private double energyValue;
    private double entropyScore;
    private int entryCount;
    private double error;
    private double errorRatio;
    private double errorScore;
    private double errorValue;
    private double estimateCapacity;
    private double estimateCost;
    private double estimateDelay;
    private double estimateGrowth;
    private double estimateLoad;
    private double estimateOffset;
    private double estimateRange;
    private double estimateVolume;
    private double exposure;
    private double factor;
    private double factorValue;
    private float fadeAmount;
    private double fadeFactor;
    private double fadeRatio;
    private double fadeWeight;
    private double failRatio;
    private double fillFactor;
    private double fillRatio;
    private double findDoubleCandidate;
    private double findDoubleThreshold2;
    private float findFloatCandidate2;
    private double findFloatCandidate2Value;
    private float findFloatLimit;
    private int findIntCandidate2;
    private double findIntLimit;
    private int findIntOffset;
    private double findIntPassingLimit;
    private double findMaximum;
    private double findMinimum;
    private float findPeak;
    private double findPosition;
    private int findThirdIntPlaceholder;
    private double floatBase;
    private double floatBias;
    private double floatBound;
    private double floatCeiling;
    private double floatCount;
    private double floatDelta;
    private double floatDepth;
    private double floatFactor;
    private double floatFloor;
    private double floatGap;
    private double floatHeight;
    private double floatLength;
    private double floatLevel;
    private double floatLimit;
    private double floatMargin;
    private double floatOffset;
    private double floatPeak;
    private double floatRange;
    private double floatRank;
    private double floatScore;
    private double floatSize;
    private double floatSpan;
    private double floatStep;
    private double floatSum;
    private double floatThreshold;
    private double floatTotal;
    private double floatWeight;
    private double floatWidth;
    private float floor;
    private double floorLevel;
    private double floorRatio;
    private double floorValue;
    private float flow;
    private double fluxLevel;
    private float fontScale;
    private double force;
    private int frameCount;
    private double frameIndex;
    private float frequency;
    private double frequencyScore;
    private double frequencyValue;
    private float friction;
    private double fuelLevel;
    private double gain;
    private double gainCount;
    private double gainFactor;
    private double gainLevel;
    private double gainRatio;
    private float gainWeight;
    private double gammaFactor;
    private int gapCount;
    private double gapValue;
    private double glowStrength;
    private double glowWeight;
    private double gradeIndex;
    private double gradient;
    private double gravity;
    private float gravityWeight;
    private int gridCount;
    private double gridLevel;
    private double gridRatio;
    private double groundLevel;
    private int groupCount;
    private double growthFactor;
    private int headIndex;
    private float heading;
    private double healthScore;
    private double heatScore;
    private float heatWeight;
    private double height;
    private double heightLevel;
    private double heightValue;
    private double hitRatio;
    private double hopCount;
    private float hueShift;
    private float humidity;
    private double humidityLevel;
    private double impulse;
    private int indexCount;
    private double inertia;
    private float inertiaWeight;
    private double innerIndex;
    private double innerRatio;
    private double intBase;
    private int intBias;
    private double intBound;
    private int intCeiling;
    private double intCount;
    private double intDelta;
    private double intDepth;
    private int intFactor;
    private double intFloor;
    private int intGap;
    private int intGrade;
    private double intHeight;
    private double intIndex;
    private double intLength;
    private double intLevel;
    private int intLimit;
    private double intMargin;
    private double intOffset;
    private int intPeak;
    private double intQuota;
    private double intRange;
    private double intRank;
    private double intScore;
    private double intSize;
    private int intSlot;
    private int intSpan;
    private double intStep;
    private double intSum;
    private double intTarget;
    private double intThreshold;
    private double intTier;
    private double intTotal;
    private double intWeight;
    private int intWidth;
    private double intakeLevel;
    private float intensity;
    private double interval;
    private double intervalValue;
    private int itemCount;
    private double jitter;
    private double jitterFactor;
    private float jumpCount;
    private double keyCount;
    private double latency;
    private double latencyScore;
    private double latitude;
    private float layerCount;
    private float layerIndex;
    private double leadIndex;
    private double leadLevel;
    private double leadRatio;
    private float leanWeight;
    private float length;
    private double letterSpacing;
    private double levelCount;
    private double levelIndex;
    private double levelValue;
    private double liftWeight;
    private double lightLevel;
    private float limit;
    private int limitCount;
    private double limitIndex;
    private double limitLevel;
    private double limitValue;
    private int lineCount;
    private double lineSpacing;
    private float linkCount;
    private float load;
    private double loadFactor;
    private double loadLevel;
    private double loadRatio;
    private double longitude;
    private double lookupSlot;
    private double lossRatio;
    private double lowerBound;
    private double lowerIndex;
    private double lowerLevel;
    private float lowerLimit;
    private float luminance;
    private double magnitude;
    private float margin;
    private double marginLevel;
    private double marginRatio;
    private double marginScore;
    private double marginValue;
    private float marginWidth;
    private int markCount;
    private double markerIndex;
    private float mass;
    private double massScore;
    private double massValue;
    private double meanScore;
    private double meanValue;
    private double measureArea;
    private double measureDepth;
    private double measureDistance;
    private double measureHeight;
    private double measureLength;
    private double measureSpan;
    private double measureWidth;
    private double medianScore;
    private double medianValue;
    private double meterLevel;
    private double middleIndex;
    private double middleLevel;
    private double missRatio;
    private double mixFactor;
    private double mixWeight;
    private double modeScore;
    private float momentum;
    private double momentumScore;
    private int nodeCount;
    private float noise;
    private float noiseAmount;
    private double noiseCount;
    private double noiseFactor;
    private double noiseRatio;
    private double noiseWeight;
    private double offset;
    private double offsetCount;
    private double offsetLevel;
    private double offsetRatio;
    private double offsetValue;
    private float opacity;
    private float opacityLevel;
    private double outerIndex;
    private double outerLevel;
    private double outerRatio;
    private double output;
    private double outputLevel;
    private double paceValue;
    private float padding;
    private double paddingLevel;
    private float paddingWidth;
    private int pageCount;
    private float passCount;
    private double passRatio;
    private int pathLength;
    private float peak;
    private double peakCount;
    private double peakLevel;
    private double peakRatio;
    private double peakScore;
    private double peakValue;
    private double penaltyScore;
    private double period;
    private double periodLength;
    private double periodValue;
    private float phase;
    private double phaseIndex;
    private double phaseScore;
    private double pickFloatFallback;
    private double pickFloatOffset;
    private float pickIntLimit;
    private double pickIntOffset;
    private float pitch;
    private float pitchWeight;
    private double pivotIndex;
    private int pointCount;
    private double poolLevel;
    private float poolSize;
    private float power;
    private double powerLevel;
    private double powerScore;
    private double precisionScore;
    private double pressure;
    private double pressureLevel;
    private double pressureScore;
    private double pressureValue;
    private double probeDoubleBlend;
    private double probeDoubleLevel;
    private double probeDoubleOffset;
    private double probeDoubleSeries;
    private float probeFloatBlend;
    private double probeFloatLevel;
    private double probeFloatLimit;
    private double probeFloatSecond;
    private float probeFloatSeries;
    private double probeIntLimit;
    private double product;
    private float pullStrength;
    private float pullWeight;
    private double pulseFactor;
    private float pushStrength;
    private double pushWeight;
    private double queueCount;
    private float queueLength;
    private double quotaCount;
    private double quotient;
    private double radius;
    private double rampFactor;
    private double range;
    private double rangeLevel;
    private double rangeRatio;
    private double rangeScore;
    private double rangeValue;
    private double rangeWidth;
    private float rankCount;
    private double rankIndex;
    private double rate;
    private double rateValue;
    private float ratio;
    private double ratioValue;
    private double reach;
    private float readAlpha;
    private double readAngle;
    private int readBaseCount;
    private int readBatch;
    private float readBrightness;
    private double readBudget;
    private int readCapacity;
    private double readCeiling;
    private double readCount;
    private int readCursor;
    private int readCycle;
    private double readDepth;
    private double readDoubleBase;
    private double readDoubleBound;
    private double readDoubleCeiling;
    private double readDoubleCount;
    private double readDoubleFloor;
    private double readDoubleHeight;
    private double readDoubleLevel;
    private double readDoubleMargin;
    private double readDoubleOffset;
    private double readDoubleRange;
    private double readDoubleScale;
    private double readDoubleScore;
    private double readDoubleStep;
    private double readDoubleTarget;
    private double readDoubleThreshold;
    private double readDoubleTotal;
    private double readDoubleWeight;
    private double readDoubleWidth;
    private float readFloatBase;
    private float readFloatBound;
    private float readFloatCeiling;
    private float readFloatCount;
    private double readFloatFloor;
    private float readFloatHeight;
    private float readFloatLevel;
    private float readFloatLimit;
    private double readFloatMargin;
    private float readFloatOffset;
    private double readFloatRange;
    private float readFloatScale;
    private float readFloatScore;
    private double readFloatStep;
    private double readFloatTarget;
    private double readFloatThreshold;
    private float readFloatTotal;
    private float readFloatWeight;
    private float readFloatWidth;
    private double readFloor;
    private float readFriction;
    private double readGamma;
    private int readHeight;
    private int readIndex;
    private double readIntBase;
    private int readIntBound;
    private double readIntCeiling;
    private int readIntCount;
    private int readIntFloor;
    private double readIntHeight;
    private int readIntLevel;
    private int readIntLimit;
    private double readIntMargin;
    private int readIntOffset;
    private int readIntRange;
    private double readIntScale;
    private float readIntScore;
    private int readIntSize;
    private float readIntStep;
    private double readIntTarget;
    private double readIntThreshold;
    private double readIntTotal;
    private int readIntWeight;
    private float readIntWidth;
    private int readLength;
    private int readLimit;
    private double readMargin;
    private double readOffset;
    private float readOpacity;
    private int readOrdinal;
    private double readPeriod;
    private int readPosition;
    private int readPriority;
    private double readQuota;
    private int readRank;
    private int readRetries;
    private double readScale;
    private int readSize;
    private int readSlot;
    private double readSpan;
    private int readStep;
    private int readStride;
    private int readTally;
    private int readThreshold;
    private int readTotal;
    private int readVersion;
    private int readWidth;
    private double recallScore;
    private double remainder;
    private double reserveCount;
    private double reserveLevel;
    private double reserveValue;
    private double resistance;
    private double resolution;
    private double resolveCount;
    private int resolveDepth;
    private double resolveDoubleCandidate;
    private double resolveDoubleLevelAlt;
    private double resolveDoubleLevels;
    private float resolveFloatBound;
    private int resolveIndex;
    private double resolveIntBase;
    private float resolveIntBound;
    private int resolveIntCandidate;
    private double resolveIntScore;
    private double resolveLevel;
    private double resolveLowerBound;
    private double resolveOrder;
    private int resolveVersion;
    private float retryCount;
    private int retryLimit;
    private double retryRatio;
    private double rewardScore;
    private double riskScore;
    private float roll;
    private float rollWeight;
    private double rotation;
    private int roundCount;
    private double roundIndex;
    private float rowCount;
    private int rowIndex;
    private double rowLevel;
    private double runningSum;
    private int sampleCount;
    private double sampleLevel;
    private double sampleRatio;
    private double sampleValue;
    private float saturation;
    private float scale;
    private float scaleFactor;
    private double scaleRatio;
    private double scaleValue;
    private double scaleWeight;
    private double scanDoubleLevels;
    private double scanDoubleThreshold;
    private double scanDoubleTotals;
    private float scanFloatBase;
    private double scanFloatCeiling;
    private double scanFloatFallback;
    private float scanFloatLevels;
    private double scanFloatLimit;
    private float scanFloatMargin;
    private float scanFloatThreshold;
    private float scanIntCount;
    private int scanIntLevels;
    private double scanIntLimit;
    private float scanIntOffset;
    private int scanIntThreshold;
    private double scanIntValue;
    private float scanIntWeight;
    private int scanIntegerLimitFallback;
    private float score;
    private double scoreValue;
    private double searchFloatBound2;
    private double searchFloatCandidate2Value;
    private float searchFloatWeight;
    private double searchIntBound2Source;
    private double searchIntIndex;
    private double searchIntegerLimit;
    private int searchThirdValue;
    private double segmentCount;
    private double selectDoubleCandidateB;
    private float sensitivity;
    private float shadeWeight;
    private double shadowOffset;
    private float sharpness;
    private double shrinkFactor;
    private float signal;
    private double signalCount;
    private double signalLevel;
    private float size;
    private double skewFactor;
    private float slope;
    private double slopeFactor;
    private double slopeValue;
    private double slopeWeight;
    private int slotCount;
    private int slotIndex;
    private float smoothing;
    private double smoothingFactor;
    private double spacing;
    private int spanCount;
    private double spanRatio;
    private double spanValue;
    private double speed;
    private double speedScore;
    private double spinRate;
    private float spinWeight;
    private double spread;
    private double spreadFactor;
    private double spreadRatio;
    private double spreadValue;
    private double spreadWidth;
    private int stageIndex;
    private int startIndex;
    private double startRatio;
    private int stepCount;
    private float stepIndex;
    private double stepLevel;
    private double stepRatio;
    private double stepSize;
    private double stiffness;
    private double storageLevel;
    private double streamLevel;
    private double strength;
    private float stretchFactor;
    private double strokeWidth;
    private double sumValue;
    private double surfaceLevel;
    private double surplusValue;
    private float swayWeight;
    private double swingFactor;
    private float tailIndex;
    private double tallyCount;
    private double targetIndex;
    private double targetValue;
    private double temperature;
    private double tempoValue;
    private double tension;
    private double thickness;
    private double threshold;
    private double throughput;
    private double throughputScore;
    private float tickCount;
    private double tideLevel;
    private double tierIndex;
    private double tilt;
    private float tiltAngle;
    private double tiltFactor;
    private double tiltWeight;
    private double tokenCount;
    private double tolerance;
    private double toneLevel;
    private double torque;
    private double totalValue;
    private double totalWeight;
    private double troughValue;
    private double trustScore;
    private double turnIndex;
    private double upperBound;
    private double upperIndex;
    private double upperLevel;
    private int upperLimit;
    private double variance;
    private double varianceScore;
    private double varianceValue;
    private double velocity;
    private double voltage;
    private double volume;
    private double volumeLevel;
    private double volumeScore;
    private double volumeValue;
    private double warmth;
    private double warpFactor;
    private double waterLevel;
    private double waveCount;
    private double waveRatio;
    private double wavelength;
    private double weight;
    private double weightLevel;
    private double weightValue;
    private double width;
    private double widthLevel;
    private int windowSize;
    private int wordLength;
    private double yieldValue;
    private double zoomFactor;
    private float zoomLevel;

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findFirstPassingValue() {
        // These results are dropped, and whatever these calls do happens before the first
        // candidate is built. computeScale runs twice, once on each side of
        // findSecondFloatThreshold.
        selectFloatCandidateB();
        searchFloatCandidate2();
        computeScale();
        findSecondFloatThreshold();
        computeScale();
        computeDoubleChainA();
        // Narrowing a floating sum to int truncates toward zero and clamps out-of-range values to
        // the int limits. So 3081 + 2.9 gives 3083, 3081 + (-3090.5) gives -9, and a NaN sum gives
        // 0.
        int candidate = (int) (3081 + searchFloat());
        // When a bound is float or double, the int candidate is widened to that type before
        // comparing. Above 16,777,216 a float cannot hold every int, so large candidates compare
        // rounded. Any comparison with NaN is false, so a NaN bound never returns at that check.
        if (candidate >= searchInt2()) {
            return candidate;
        }
        int candidate1 = (int) (2908 + pickFloatCandidate());
        if (candidate1 >= searchIntBound()) {
            return candidate1;
        }
        int candidate2 = (int) (6623 + findFloatThreshold3());
        if (candidate2 >= searchFloat2()) {
            return candidate2;
        }
        int candidate3 = (int) (1572 + resolveFloatScore());
        if (candidate3 >= searchDoubleLevel()) {
            return candidate3;
        }
        int candidate4 = (int) (9371 + searchFloatBound());
        if (candidate4 >= chooseFirstDouble()) {
            return candidate4;
        }
        // Int addition wraps on overflow. A value above Integer.MAX_VALUE - 4210 turns into a
        // large negative candidate here.
        int candidate5 = scanIntegerValue() + 4210;
        if (candidate5 >= findFloatThreshold2()) {
            return candidate5;
        }
        int candidate6 = searchIntBound() + 3382;
        if (candidate6 >= searchFloat()) {
            return candidate6;
        }
        int candidate7 = searchIntFallback() + 4486;
        if (candidate7 >= searchInt2()) {
            return candidate7;
        }
        int candidate8 = (int) (2033 + searchFloatCandidate2());
        if (candidate8 >= searchIntCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (8955 + searchDoubleCandidate());
        if (candidate9 >= computeDoubleLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (3493 + probeSecondThreshold());
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (9889 + searchDoubleBound());
        if (candidate11 >= searchFloatAlternate()) {
            return candidate11;
        }
        int candidate12 = (int) (9064 + scanSecondaryValue());
        if (candidate12 >= findIntFallback()) {
            return candidate12;
        }
        int candidate13 = (int) (9648 + computeTrailValue());
        if (candidate13 >= chooseIntScore()) {
            return candidate13;
        }
        int candidate14 = findSecondIntAboveBound() + 5828;
        if (candidate14 >= searchDoubleCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (8795 + computeDoubleChainB());
        if (candidate15 >= searchInt2()) {
            return candidate15;
        }
        int candidate16 = (int) (8801 + computeAltValue());
        // findThirdPassingValue runs its whole scan as this bound. That scan calls
        // findFirstPassingValue again at its candidate24 check if it gets that far.
        if (candidate16 >= findThirdPassingValue()) {
            return candidate16;
        }
        int candidate17 = (int) (4293 + searchFloatCandidate2());
        if (candidate17 >= resolveLowerBound()) {
            return candidate17;
        }
        int candidate18 = (int) (9157 + computeLeadValue());
        if (candidate18 >= searchInt()) {
            return candidate18;
        }
        int candidate19 = (int) (8219 + probeDoubleBlend());
        if (candidate19 >= computeIntBound()) {
            return candidate19;
        }
        int candidate20 = (int) (8225 + scanLowerBound());
        if (candidate20 >= searchInt2()) {
            return candidate20;
        }
        int candidate21 = computeIndex() + 2170;
        if (candidate21 >= searchDoubleLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (6494 + probeDouble());
        if (candidate22 >= scanIntThreshold()) {
            return candidate22;
        }
        int candidate23 = (int) (6552 + searchFloatCandidate2());
        if (candidate23 >= searchIntBound2()) {
            return candidate23;
        }
        int candidate24 = (int) (7390 + findFloatThreshold3());
        if (candidate24 >= findSecondIntAboveBound()) {
            return candidate24;
        }
        int candidate25 = (int) (1662 + searchFloatLimit());
        if (candidate25 >= searchIntFallback()) {
            return candidate25;
        }
        int candidate26 = scanIntThreshold() + 8260;
        if (candidate26 >= resolveDoubleLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (3316 + findFirstDoubleAboveBound());
        if (candidate27 >= searchIntBound()) {
            return candidate27;
        }
        int candidate28 = (int) (9591 + selectFloatCandidateB());
        if (candidate28 >= scanPrimaryValue()) {
            return candidate28;
        }
        int candidate29 = computeIndex2() + 9161;
        if (candidate29 >= searchDoubleLevel()) {
            return candidate29;
        }
        int candidate30 = scanIntLevels() + 6550;
        if (candidate30 >= searchFloatFallback()) {
            return candidate30;
        }
        int candidate31 = (int) (9406 + computeDoubleLevel());
        if (candidate31 >= scanIntegerLimit()) {
            return candidate31;
        }
        int candidate32 = searchIntBound2() + 7906;
        if (candidate32 >= searchFloat()) {
            return candidate32;
        }
        int candidate33 = (int) (4357 + searchFloat());
        // This bound is a fresh call of this same method, starting again from its leading calls.
        // Candidates 35, 51 and 53 do the same.
        if (candidate33 >= guard.call("findFirstPassingValue", this::findFirstPassingValue)) {
            return candidate33;
        }
        int candidate34 = (int) (6235 + computeLeadValue());
        if (candidate34 >= computeDoubleBound()) {
            return candidate34;
        }
        int candidate35 = (int) guard.call("findFirstPassingValue", this::findFirstPassingValue) + 9585;
        if (candidate35 >= computeTrailValue()) {
            return candidate35;
        }
        int candidate36 = (int) (1802 + scanSecondaryValue());
        if (candidate36 >= resolveFloatScore()) {
            return candidate36;
        }
        int candidate37 = searchIntCandidate() + 3046;
        if (candidate37 >= findIntCandidate2()) {
            return candidate37;
        }
        int candidate38 = (int) (3428 + resolveFloatLevel());
        if (candidate38 >= computeLeadValue()) {
            return candidate38;
        }
        int candidate39 = chooseIntScore() + 7480;
        if (candidate39 >= computeDoubleBound()) {
            return candidate39;
        }
        int candidate40 = searchIntOffset() + 9479;
        if (candidate40 >= scanPrimaryValue()) {
            return candidate40;
        }
        int candidate41 = findIntCandidate2() + 9529;
        if (candidate41 >= findFloatCandidate2()) {
            return candidate41;
        }
        int candidate42 = scanIntThreshold() + 1040;
        if (candidate42 >= findSecondFloatThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (5211 + probeFloatBlend());
        if (candidate43 >= scanDoubleLevels()) {
            return candidate43;
        }
        int candidate44 = findIntCandidate2() + 4904;
        if (candidate44 >= scanIntLevels()) {
            return candidate44;
        }
        int candidate45 = (int) (4632 + computeScale());
        if (candidate45 >= resolveDoubleLevel()) {
            return candidate45;
        }
        int candidate46 = searchInt() + 5137;
        if (candidate46 >= searchIntBound()) {
            return candidate46;
        }
        int candidate47 = (int) (1049 + probeFloatBlend());
        if (candidate47 >= findThirdPassingValue()) {
            return candidate47;
        }
        int candidate48 = computeIndex() + 6385;
        if (candidate48 >= chooseIntScore()) {
            return candidate48;
        }
        int candidate49 = (int) (6234 + findFirstDoubleAboveBound());
        if (candidate49 >= findFirstIntAboveBound()) {
            return candidate49;
        }
        int candidate50 = probeIntFirst() + 2109;
        if (candidate50 >= scanMidpoint()) {
            return candidate50;
        }
        int candidate51 = (int) guard.call("findFirstPassingValue", this::findFirstPassingValue) + 4360;
        if (candidate51 >= findThirdPassingValue()) {
            return candidate51;
        }
        int candidate52 = (int) (2031 + resolveFloatLevel());
        // Both sides call resolveFloatLevel. If both return the same in-int-range value v, the
        // check passes, because adding 2031 and truncating toward zero never drops below v. For
        // example, v = 10.5 gives 2041, and v = -3000.5 gives -969.
        if (candidate52 >= resolveFloatLevel()) {
            return candidate52;
        }
        int candidate53 = (int) (7679 + pickFloatCandidate());
        if (candidate53 >= guard.call("findFirstPassingValue", this::findFirstPassingValue)) {
            return candidate53;
        }
        int candidate54 = computeIntChain() + 4315;
        if (candidate54 >= probeDoubleBlend()) {
            return candidate54;
        }
        int candidate55 = (int) (6069 + probeFirstThreshold());
        if (candidate55 >= scanLowerBound()) {
            return candidate55;
        }
        int candidate56 = (int) (4937 + findFloatThreshold2());
        if (candidate56 >= computeIndex2()) {
            return candidate56;
        }
        int candidate57 = (int) (7380 + probeFloatBlend());
        if (candidate57 >= computeDoubleBound()) {
            return candidate57;
        }
        // A passing candidate whose sum truncates to 0 also returns 0, such as 7380 + (-7380.6) at
        // candidate57. Such a pass returns the same value as the no-pass case.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findSecondPassingValue() {
        // These results are dropped, and all four calls run before the first check on every entry.
        searchDoubleCandidate();
        scanDoubleThreshold();
        searchIntFallback();
        computeTrailValue();
        int candidate = (int) (8386 + pickFloatCandidate());
        if (candidate >= probeDouble()) {
            return candidate;
        }
        int candidate1 = searchInt2() + 1601;
        if (candidate1 >= searchIntBound2()) {
            return candidate1;
        }
        int candidate2 = scanIntCandidates() + 4469;
        if (candidate2 >= computeScore()) {
            return candidate2;
        }
        int candidate3 = searchIntOffset() + 9782;
        if (candidate3 >= searchFloatLimit()) {
            return candidate3;
        }
        int candidate4 = (int) (4723 + probeDoubleOffset());
        if (candidate4 >= findFirstIntAboveBound()) {
            return candidate4;
        }
        int candidate5 = (int) (7556 + computeLeadValue());
        if (candidate5 >= searchIntOffset()) {
            return candidate5;
        }
        int candidate6 = scanIntegerLimit() + 5419;
        if (candidate6 >= findDoubleCandidate2()) {
            return candidate6;
        }
        int candidate7 = (int) (2044 + computeLevel2());
        if (candidate7 >= scanIntegerLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (7085 + computeDoubleChainB());
        if (candidate8 >= findIntFallback()) {
            return candidate8;
        }
        int candidate9 = findSecondIntAboveBound() + 7054;
        if (candidate9 >= searchFloatAlternate()) {
            return candidate9;
        }
        int candidate10 = (int) (5813 + searchDoubleBound());
        if (candidate10 >= searchDoubleResult()) {
            return candidate10;
        }
        int candidate11 = (int) (5597 + probeFloatSeries());
        if (candidate11 >= resolveFloatLevel()) {
            return candidate11;
        }
        int candidate12 = scanIntegerValue() + 3515;
        if (candidate12 >= findFloatThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (9889 + selectFloatCandidateB());
        if (candidate13 >= chooseSecondDouble()) {
            return candidate13;
        }
        int candidate14 = (int) (4388 + computeDoubleChainA());
        if (candidate14 >= probeDoubleOffset()) {
            return candidate14;
        }
        int candidate15 = (int) (4565 + selectDoubleCandidateA());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        int candidate16 = (int) (2543 + findFloatCandidate());
        if (candidate16 >= resolveIntLevel()) {
            return candidate16;
        }
        int candidate17 = searchInt2() + 1005;
        if (candidate17 >= computeIndex()) {
            return candidate17;
        }
        int candidate18 = pickIntCandidate() + 7739;
        if (candidate18 >= resolveIntLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (9024 + resolveDoubleLevel());
        // This bound runs findFirstPassingValue in full, including its leading calls. Candidates
        // 25 and 42 do the same.
        if (candidate19 >= findFirstPassingValue()) {
            return candidate19;
        }
        int candidate20 = (int) (8627 + chooseSecondDouble());
        if (candidate20 >= searchDoubleCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (5408 + searchFloatFallback());
        if (candidate21 >= searchFloatResult()) {
            return candidate21;
        }
        int candidate22 = (int) (7581 + chooseSecondDouble());
        if (candidate22 >= resolveFloatLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (3610 + searchFloatCandidate2());
        if (candidate23 >= searchDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = computeCount() + 7788;
        if (candidate24 >= scanDoubleLevels()) {
            return candidate24;
        }
        int candidate25 = findFirstPassingValue() + 9577;
        if (candidate25 >= findIntCandidate()) {
            return candidate25;
        }
        int candidate26 = searchIntLevel() + 5482;
        if (candidate26 >= scanIntThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (4067 + searchFloat());
        if (candidate27 >= findFloatCandidate2()) {
            return candidate27;
        }
        int candidate28 = (int) (4001 + searchFloat());
        if (candidate28 >= chooseIntScore()) {
            return candidate28;
        }
        int candidate29 = (int) (4140 + findDoubleCandidate());
        if (candidate29 >= scanFloatLevels()) {
            return candidate29;
        }
        int candidate30 = (int) (7581 + findFloatThreshold3());
        if (candidate30 >= searchFloatAlternate()) {
            return candidate30;
        }
        int candidate31 = (int) (3894 + searchFloatBound());
        if (candidate31 >= findFloatThreshold()) {
            return candidate31;
        }
        int candidate32 = computeIndex() + 9491;
        if (candidate32 >= searchFloatLimit()) {
            return candidate32;
        }
        int candidate33 = (int) (1875 + searchDoubleResult());
        if (candidate33 >= findFirstDoubleAboveBound()) {
            return candidate33;
        }
        int candidate34 = (int) (1342 + computeAltValue());
        if (candidate34 >= probeIntFirst()) {
            return candidate34;
        }
        int candidate35 = findIntThreshold3() + 8176;
        if (candidate35 >= findFirstDoubleAboveBound()) {
            return candidate35;
        }
        int candidate36 = findIntThreshold2() + 6485;
        if (candidate36 >= scanDoubleThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (3783 + findFloatCandidate());
        if (candidate37 >= selectFloatCandidateB()) {
            return candidate37;
        }
        int candidate38 = (int) (6877 + findDoubleCandidate());
        if (candidate38 >= scanLowerBound()) {
            return candidate38;
        }
        int candidate39 = (int) (9571 + scanLowerBound());
        if (candidate39 >= searchIntOffset()) {
            return candidate39;
        }
        int candidate40 = (int) (6712 + probeFirstThreshold());
        if (candidate40 >= searchFloatOffset()) {
            return candidate40;
        }
        int candidate41 = searchInt2() + 3132;
        if (candidate41 >= computeLevel2()) {
            return candidate41;
        }
        int candidate42 = (int) (9143 + probeFloatBlend());
        if (candidate42 >= findFirstPassingValue()) {
            return candidate42;
        }
        int candidate43 = (int) (6131 + chooseSecondDouble());
        if (candidate43 >= probeFirstThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (9574 + probeDoubleSeries());
        if (candidate44 >= findIntFallback()) {
            return candidate44;
        }
        int candidate45 = (int) (3483 + searchFloatCandidate2());
        if (candidate45 >= resolveFloatLevel()) {
            return candidate45;
        }
        int candidate46 = probeIntFirst() + 5233;
        if (candidate46 >= chooseIntScore()) {
            return candidate46;
        }
        int candidate47 = (int) (1551 + probeFloatBlend());
        if (candidate47 >= searchDoubleBound()) {
            return candidate47;
        }
        int candidate48 = searchIntCandidate() + 3785;
        if (candidate48 >= probeSecondThreshold()) {
            return candidate48;
        }
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findThirdPassingValue() {
        // The result is dropped, and this call runs before the first check on every entry.
        resolveIntLevel();
        int candidate1 = (int) (5651 + findDoubleCandidate2());
        if (candidate1 >= probeDoubleBlend()) {
            return candidate1;
        }
        int candidate2 = searchInt2() + 2512;
        if (candidate2 >= computeScore2()) {
            return candidate2;
        }
        int candidate3 = (int) (6752 + scanFloatThreshold());
        if (candidate3 >= computeDoubleChainB()) {
            return candidate3;
        }
        int candidate4 = findSecondIntAboveBound() + 8136;
        if (candidate4 >= chooseFirstDouble()) {
            return candidate4;
        }
        int candidate5 = probeIntFirst() + 5210;
        if (candidate5 >= resolveAltDoubleScore()) {
            return candidate5;
        }
        int candidate6 = findIntFallback() + 3070;
        if (candidate6 >= scanIntTotals()) {
            return candidate6;
        }
        int candidate7 = scanIntegerValue() + 9559;
        if (candidate7 >= resolveAltDoubleScore()) {
            return candidate7;
        }
        int candidate8 = (int) (2963 + resolveDoubleLevel());
        // This bound is a fresh call of this same method, starting over from resolveIntLevel.
        if (candidate8 >= guard.call("findThirdPassingValue", this::findThirdPassingValue)) {
            return candidate8;
        }
        int candidate9 = computeIntBound() + 4896;
        if (candidate9 >= scanFloatLevels()) {
            return candidate9;
        }
        int candidate10 = (int) (9565 + computeTrailValue());
        if (candidate10 >= findDoubleCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (4116 + resolveDoubleLevel());
        if (candidate11 >= searchIntCandidate()) {
            return candidate11;
        }
        int candidate12 = searchIntLevel() + 9999;
        if (candidate12 >= searchFloatOffset()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold3() + 4632;
        if (candidate13 >= searchIntCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (5884 + findFloatCandidate2());
        if (candidate14 >= computeAltValue()) {
            return candidate14;
        }
        int candidate15 = (int) (7491 + findFirstDoubleAboveBound());
        if (candidate15 >= scanLowerBound()) {
            return candidate15;
        }
        int candidate16 = (int) (6293 + computeDoubleBound());
        if (candidate16 >= findIntCandidate2()) {
            return candidate16;
        }
        int candidate17 = (int) (4912 + probeDoubleSeries());
        if (candidate17 >= computeIndex()) {
            return candidate17;
        }
        int candidate18 = (int) (5724 + searchDoubleCandidate());
        if (candidate18 >= findSecondIntAboveBound()) {
            return candidate18;
        }
        int candidate19 = (int) (5393 + searchDoubleLevel());
        if (candidate19 >= probeSecondThreshold()) {
            return candidate19;
        }
        int candidate20 = findFirstIntAboveBound() + 8518;
        if (candidate20 >= computeDoubleBound()) {
            return candidate20;
        }
        int candidate21 = (int) (7290 + searchFloatLimit());
        if (candidate21 >= computeScore2()) {
            return candidate21;
        }
        int candidate22 = (int) (6955 + computeDoubleChainA());
        if (candidate22 >= findFloatCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (1581 + searchFloat());
        if (candidate23 >= scanSecondaryValue()) {
            return candidate23;
        }
        // This runs findFirstPassingValue in full. That scan calls back into this method at its
        // candidate16 bound if it gets that far.
        int candidate24 = findFirstPassingValue() + 3002;
        if (candidate24 >= selectFloatCandidateA()) {
            return candidate24;
        }
        int candidate25 = (int) (2080 + probeSecondThreshold());
        if (candidate25 >= searchIntOffset()) {
            return candidate25;
        }
        int candidate26 = (int) (9236 + resolveDoubleLevel());
        if (candidate26 >= searchIntCandidate()) {
            return candidate26;
        }
        int candidate27 = scanIntThreshold() + 2093;
        if (candidate27 >= computeThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (1952 + scanFloatLevels());
        if (candidate28 >= findSecondFloatThreshold()) {
            return candidate28;
        }
        int candidate29 = findIntFallback() + 2003;
        if (candidate29 >= pickFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (5302 + searchFloatOffset());
        if (candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (1430 + computeDoubleLevel());
        if (candidate31 >= searchIntBound()) {
            return candidate31;
        }
        int candidate32 = findIntThreshold3() + 5288;
        if (candidate32 >= searchIntBound()) {
            return candidate32;
        }
        int candidate33 = (int) (9767 + probeFloatSeries());
        if (candidate33 >= searchFloatOffset()) {
            return candidate33;
        }
        int candidate34 = (int) (7725 + findFloatThreshold());
        if (candidate34 >= computeIndex2()) {
            return candidate34;
        }
        int candidate35 = searchIntLevel() + 4642;
        // Both sides call searchIntLevel. With equal int results v, the check passes unless v +
        // 4642 overflows. For example, v = 100 gives 4742 ≥ 100, but v = Integer.MAX_VALUE - 10
        // wraps to a negative sum and fails.
        if (candidate35 >= searchIntLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (6061 + searchFloatBound());
        if (candidate36 >= searchFloatLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (2718 + findSecondFloatThreshold());
        if (candidate37 >= searchIntBound()) {
            return candidate37;
        }
        int candidate38 = (int) (3816 + probeDoubleOffset());
        if (candidate38 >= probeSecondThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (5049 + scanDoubleThreshold());
        if (candidate39 >= scanIntegerValue()) {
            return candidate39;
        }
        int candidate40 = (int) (5459 + resolveDoubleScore());
        if (candidate40 >= findFloatThreshold3()) {
            return candidate40;
        }
        // As in the other scans, a passing candidate that truncates to 0 returns the same 0 as no
        // pass.
        return 0;
    }

    // Private helpers that add fixed offsets to values taken from the rest of the class and
    // return the first sum that reaches its bound, or zero when none does.
    /**
     * Returns the first sum that is at least its bound, trying the steps strictly in the order
     * written. Reordering the steps can change the result. Each step calls its getters afresh, so
     * a getter read in several steps, such as bias(), is read again each time. If its value
     * changes between calls, later steps see the new value. A NaN sum or bound makes that
     * comparison false, so NaN is never returned and the scan moves on.
     */
    private float scanFloatBounds() {
        // Example: altitude() = 100 and amplitude() = 5000 give 7128, which reaches the bound, so
        // 7128 is returned and no later getter is called.
        float total = altitude() + 7028.0F;
        if (total >= amplitude()) {
            return total;
        }
        // The cast keeps the sum a float whatever the getter's type. Above 2^24 a float cannot
        // hold every integer, so offsets are rounded. At 2^30 the spacing is 128, so adding 7028
        // adds 7040.
        float total1 = (float) (5129.0F + angle());
        if (total1 >= area()) {
            return total1;
        }
        float total2 = (float) (3265.0F + balance());
        if (total2 >= bandwidth()) {
            return total2;
        }
        float total3 = baseline() + 7040.0F;
        if (total3 >= bias()) {
            return total3;
        }
        float total4 = brightness() + 5335.0F;
        if (total4 >= capacity()) {
            return total4;
        }
        float total5 = (float) (4274.0F + ceiling());
        if (total5 >= charge()) {
            return total5;
        }
        float total6 = clearance() + 8030.0F;
        if (total6 >= bias()) {
            return total6;
        }
        float total7 = contrast() + 6963.0F;
        if (total7 >= cost()) {
            return total7;
        }
        float total8 = (float) (5112.0F + bandwidth());
        if (total8 >= coverage()) {
            return total8;
        }
        float total9 = damping() + 4994.0F;
        if (total9 >= decay()) {
            return total9;
        }
        float total10 = (float) (1492.0F + delay());
        if (total10 >= density()) {
            return total10;
        }
        float total11 = depth() + 9402.0F;
        if (total11 >= deviation()) {
            return total11;
        }
        float total12 = depth() + 4758.0F;
        if (total12 >= cost()) {
            return total12;
        }
        float total13 = distance() + 7756.0F;
        if (total13 >= drift()) {
            return total13;
        }
        float total14 = (float) (1312.0F + duration());
        if (total14 >= balance()) {
            return total14;
        }
        float total15 = (float) (7057.0F + elevation());
        if (total15 >= bias()) {
            return total15;
        }
        float total16 = (float) (6030.0F + energy());
        if (total16 >= error()) {
            return total16;
        }
        float total17 = (float) (1301.0F + exposure());
        if (total17 >= factor()) {
            return total17;
        }
        float total18 = decay() + 8589.0F;
        if (total18 >= floor()) {
            return total18;
        }
        float total19 = flow() + 2828.0F;
        if (total19 >= force()) {
            return total19;
        }
        float total20 = amplitude() + 8224.0F;
        if (total20 >= bias()) {
            return total20;
        }
        float total21 = frequency() + 2162.0F;
        if (total21 >= damping()) {
            return total21;
        }
        float total22 = (float) (6493.0F + bias());
        if (total22 >= charge()) {
            return total22;
        }
        float total23 = (float) (7385.0F + bias());
        if (total23 >= resolution()) {
            return total23;
        }
        float total24 = (float) (4005.0F + ceiling());
        if (total24 >= momentum()) {
            return total24;
        }
        float total25 = friction() + 5161.0F;
        if (total25 >= distance()) {
            return total25;
        }
        float total26 = (float) (7562.0F + gain());
        if (total26 >= angle()) {
            return total26;
        }
        float total27 = (float) (6767.0F + gradient());
        if (total27 >= gravity()) {
            return total27;
        }
        float total28 = heading() + 6468.0F;
        if (total28 >= height()) {
            return total28;
        }
        float total29 = humidity() + 3936.0F;
        if (total29 >= impulse()) {
            return total29;
        }
        float total30 = charge() + 2126.0F;
        if (total30 >= inertia()) {
            return total30;
        }
        float total31 = humidity() + 2754.0F;
        if (total31 >= decay()) {
            return total31;
        }
        float total32 = intensity() + 6564.0F;
        if (total32 >= interval()) {
            return total32;
        }
        float total33 = (float) (3725.0F + duration());
        if (total33 >= momentum()) {
            return total33;
        }
        float total34 = (float) (4358.0F + jitter());
        if (total34 >= latency()) {
            return total34;
        }
        float total35 = flow() + 5129.0F;
        if (total35 >= friction()) {
            return total35;
        }
        float total36 = length() + 9096.0F;
        if (total36 >= balance()) {
            return total36;
        }
        float total37 = limit() + 2640.0F;
        if (total37 >= friction()) {
            return total37;
        }
        float total38 = load() + 6077.0F;
        if (total38 >= bias()) {
            return total38;
        }
        float total39 = luminance() + 2781.0F;
        if (total39 >= magnitude()) {
            return total39;
        }
        float total40 = margin() + 9312.0F;
        if (total40 >= mass()) {
            return total40;
        }
        float total41 = mass() + 9091.0F;
        if (total41 >= height()) {
            return total41;
        }
        // A step whose sum is exactly zero also returns 0.0F when its bound is zero or less. For
        // example, altitude() = -7028 with amplitude() = -1 returns 0.0F, so callers cannot tell
        // that case from no step matching.
        return 0.0F;
    }

    /**
     * Works like scanFloatBounds, but some bounds come from the other scan methods. This method
     * and scanMoreDoubleBounds call each other, so whether a call finishes depends on an earlier
     * step in one of them returning first.
     */
    private float scanMoreFloatBounds() {
        float total = charge() + 6193.0F;
        if (total >= resolution()) {
            return total;
        }
        float total1 = clearance() + 7909.0F;
        if (total1 >= speed()) {
            return total1;
        }
        float total2 = noise() + 7763.0F;
        if (total2 >= offset()) {
            return total2;
        }
        float total3 = density() + 6405.0F;
        if (total3 >= floor()) {
            return total3;
        }
        float total4 = (float) (3267.0F + spacing());
        if (total4 >= clearance()) {
            return total4;
        }
        float total5 = opacity() + 2399.0F;
        if (total5 >= output()) {
            return total5;
        }
        float total6 = padding() + 9248.0F;
        // The bound is a full run of scanMoreDoubleBounds, whose fourth step calls back into this
        // method. The nested call starts again from the first step, so a nested return here needs
        // one of the first six steps, or one of the first three steps of scanMoreDoubleBounds, to
        // match. The float sum is widened to double for the comparison.
        if (total6 >= scanMoreDoubleBounds()) {
            return total6;
        }
        float total7 = peak() + 6205.0F;
        if (total7 >= period()) {
            return total7;
        }
        float total8 = length() + 9286.0F;
        if (total8 >= force()) {
            return total8;
        }
        float total9 = (float) (7602.0F + inertia());
        if (total9 >= floor()) {
            return total9;
        }
        float total10 = damping() + 5748.0F;
        if (total10 >= deviation()) {
            return total10;
        }
        float total11 = (float) (3601.0F + speed());
        if (total11 >= brightness()) {
            return total11;
        }
        float total12 = (float) (4615.0F + gain());
        if (total12 >= impulse()) {
            return total12;
        }
        float total13 = pitch() + 8913.0F;
        if (total13 >= power()) {
            return total13;
        }
        float total14 = (float) (7634.0F + elevation());
        if (total14 >= phase()) {
            return total14;
        }
        float total15 = luminance() + 5652.0F;
        if (total15 >= pressure()) {
            return total15;
        }
        float total16 = (float) (4184.0F + radius());
        if (total16 >= resolution()) {
            return total16;
        }
        float total17 = length() + 7553.0F;
        if (total17 >= period()) {
            return total17;
        }
        // Adding a positive offset never lowers a value, even after rounding, and infinities
        // compare equal to themselves. So this step returns whenever both resistance() calls give
        // the same non-NaN value. Every later step, including the two that run scanFloatBounds, is
        // reached only otherwise.
        float total18 = (float) (8141.0F + resistance());
        if (total18 >= resistance()) {
            return total18;
        }
        float total19 = floor() + 9385.0F;
        if (total19 >= range()) {
            return total19;
        }
        float total20 = phase() + 3162.0F;
        if (total20 >= intensity()) {
            return total20;
        }
        float total21 = (float) (6270.0F + rate());
        if (total21 >= ratio()) {
            return total21;
        }
        float total22 = power() + 5148.0F;
        if (total22 >= reach()) {
            return total22;
        }
        float total23 = decay() + 4523.0F;
        if (total23 >= offset()) {
            return total23;
        }
        float total24 = (float) (8226.0F + duration());
        if (total24 >= interval()) {
            return total24;
        }
        float total25 = damping() + 7716.0F;
        // The bound is a complete run of scanFloatBounds, which reads only getters and does not
        // call back here. If none of its steps matches, the bound is 0.0F.
        if (total25 >= scanFloatBounds()) {
            return total25;
        }
        float total26 = (float) (4043.0F + gradient());
        if (total26 >= strength()) {
            return total26;
        }
        float total27 = momentum() + 9591.0F;
        if (total27 >= temperature()) {
            return total27;
        }
        float total28 = roll() + 5961.0F;
        if (total28 >= rotation()) {
            return total28;
        }
        float total29 = saturation() + 2053.0F;
        if (total29 >= spacing()) {
            return total29;
        }
        float total30 = brightness() + 9797.0F;
        if (total30 >= rate()) {
            return total30;
        }
        float total31 = scale() + 1930.0F;
        if (total31 >= peak()) {
            return total31;
        }
        float total32 = clearance() + 1690.0F;
        if (total32 >= elevation()) {
            return total32;
        }
        float total33 = roll() + 7106.0F;
        if (total33 >= power()) {
            return total33;
        }
        float total34 = score() + 1567.0F;
        if (total34 >= bandwidth()) {
            return total34;
        }
        float total35 = luminance() + 2111.0F;
        if (total35 >= resolution()) {
            return total35;
        }
        float total36 = noise() + 4429.0F;
        if (total36 >= cost()) {
            return total36;
        }
        float total37 = sharpness() + 1403.0F;
        if (total37 >= peak()) {
            return total37;
        }
        float total38 = clearance() + 9238.0F;
        if (total38 >= ceiling()) {
            return total38;
        }
        float total39 = signal() + 7614.0F;
        if (total39 >= offset()) {
            return total39;
        }
        float total40 = power() + 8807.0F;
        if (total40 >= angle()) {
            return total40;
        }
        float total41 = intensity() + 3550.0F;
        if (total41 >= height()) {
            return total41;
        }
        float total42 = (float) (8186.0F + magnitude());
        if (total42 >= noise()) {
            return total42;
        }
        float total43 = (float) (6415.0F + speed());
        if (total43 >= score()) {
            return total43;
        }
        float total44 = pitch() + 1665.0F;
        if (total44 >= elevation()) {
            return total44;
        }
        float total45 = size() + 2639.0F;
        // scanFloatBounds is run again here rather than reused, so its getters are called a second
        // time and may give a different bound.
        if (total45 >= scanFloatBounds()) {
            return total45;
        }
        float total46 = slope() + 5226.0F;
        if (total46 >= capacity()) {
            return total46;
        }
        float total47 = density() + 2772.0F;
        if (total47 >= length()) {
            return total47;
        }
        float total48 = (float) (4628.0F + capacity());
        if (total48 >= duration()) {
            return total48;
        }
        float total49 = ratio() + 1197.0F;
        if (total49 >= decay()) {
            return total49;
        }
        float total50 = mass() + 3830.0F;
        if (total50 >= factor()) {
            return total50;
        }
        float total51 = (float) (9882.0F + cost());
        if (total51 >= elevation()) {
            return total51;
        }
        float total52 = peak() + 3254.0F;
        if (total52 >= offset()) {
            return total52;
        }
        float total53 = drift() + 6475.0F;
        if (total53 >= padding()) {
            return total53;
        }
        float total54 = (float) (9625.0F + speed());
        if (total54 >= flow()) {
            return total54;
        }
        float total55 = (float) (9874.0F + ceiling());
        if (total55 >= spread()) {
            return total55;
        }
        float total56 = altitude() + 6384.0F;
        if (total56 >= stiffness()) {
            return total56;
        }
        float total57 = (float) (3573.0F + resistance());
        if (total57 >= mass()) {
            return total57;
        }
        float total58 = margin() + 5981.0F;
        if (total58 >= opacity()) {
            return total58;
        }
        float total59 = contrast() + 1736.0F;
        if (total59 >= stiffness()) {
            return total59;
        }
        // Zero means no step matched, with the same ambiguity as in scanFloatBounds when a
        // matching sum is itself zero.
        return 0.0F;
    }

    /**
     * Double version of the scan. The offsets are double literals, so each sum is computed in
     * double even when the getter returns float. This method calls itself in three steps and calls
     * scanMoreDoubleBounds in another.
     */
    private double scanDoubleBounds() {
        // These results are discarded; the calls matter only for whatever effect they have before
        // the first step.
        decay();
        scale();
        double total = bias() + 7073.0;
        if (total >= elevation()) {
            return total;
        }
        double total1 = pitch() + 6276.0;
        if (total1 >= score()) {
            return total1;
        }
        double total2 = padding() + 2247.0;
        if (total2 >= clearance()) {
            return total2;
        }
        double total3 = sharpness() + 1307.0;
        if (total3 >= amplitude()) {
            return total3;
        }
        double total4 = gravity() + 7951.0;
        if (total4 >= roll()) {
            return total4;
        }
        double total5 = spacing() + 4824.0;
        if (total5 >= frequency()) {
            return total5;
        }
        double total6 = elevation() + 3158.0;
        if (total6 >= speed()) {
            return total6;
        }
        double total7 = balance() + 6115.0;
        if (total7 >= thickness()) {
            return total7;
        }
        double total8 = size() + 1888.0;
        if (total8 >= stiffness()) {
            return total8;
        }
        double total9 = momentum() + 9180.0;
        if (total9 >= range()) {
            return total9;
        }
        double total10 = angle() + 4592.0;
        if (total10 >= elevation()) {
            return total10;
        }
        double total11 = error() + 9385.0;
        if (total11 >= spacing()) {
            return total11;
        }
        double total12 = pressure() + 5214.0;
        if (total12 >= amplitude()) {
            return total12;
        }
        double total13 = stiffness() + 8471.0;
        if (total13 >= tension()) {
            return total13;
        }
        double total14 = amplitude() + 1782.0;
        if (total14 >= rotation()) {
            return total14;
        }
        double total15 = magnitude() + 9372.0;
        if (total15 >= depth()) {
            return total15;
        }
        double total16 = energy() + 6360.0;
        if (total16 >= tilt()) {
            return total16;
        }
        double total17 = tilt() + 1262.0;
        if (total17 >= torque()) {
            return total17;
        }
        // This comparison holds whenever both spread() calls give the same non-NaN value. The
        // self-call in step 21 is therefore reached only when spread() is NaN or changes between
        // the two calls.
        double total18 = spread() + 5688.0;
        if (total18 >= spread()) {
            return total18;
        }
        double total19 = contrast() + 7337.0;
        if (total19 >= deviation()) {
            return total19;
        }
        double total20 = decay() + 6740.0;
        if (total20 >= peak()) {
            return total20;
        }
        // The recursive call restarts the whole scan, including steps 0 to 20, and in that nested
        // run this call gives 0. Its result plus 4757 is compared with velocity(). A zero from the
        // nested run means a sum of 4757.
        double total21 = guard.call("scanDoubleBounds", this::scanDoubleBounds) + 4757.0;
        if (total21 >= velocity()) {
            return total21;
        }
        double total22 = amplitude() + 7518.0;
        if (total22 >= luminance()) {
            return total22;
        }
        double total23 = brightness() + 4226.0;
        if (total23 >= noise()) {
            return total23;
        }
        double total24 = interval() + 7292.0;
        if (total24 >= bias()) {
            return total24;
        }
        double total25 = height() + 4652.0;
        if (total25 >= duration()) {
            return total25;
        }
        double total26 = padding() + 9909.0;
        if (total26 >= duration()) {
            return total26;
        }
        // scanMoreDoubleBounds can in turn reach scanMoreFloatBounds and run this method again
        // through its own steps.
        double total27 = scanMoreDoubleBounds() + 6725.0;
        if (total27 >= elevation()) {
            return total27;
        }
        double total28 = resistance() + 7510.0;
        if (total28 >= limit()) {
            return total28;
        }
        double total29 = heading() + 1869.0;
        if (total29 >= rate()) {
            return total29;
        }
        double total30 = period() + 1095.0;
        if (total30 >= gain()) {
            return total30;
        }
        double total31 = resistance() + 5382.0;
        if (total31 >= cost()) {
            return total31;
        }
        double total32 = thickness() + 8203.0;
        if (total32 >= heading()) {
            return total32;
        }
        double total33 = score() + 5267.0;
        if (total33 >= deviation()) {
            return total33;
        }
        double total34 = period() + 3738.0;
        if (total34 >= pitch()) {
            return total34;
        }
        double total35 = slope() + 6847.0;
        if (total35 >= magnitude()) {
            return total35;
        }
        double total36 = signal() + 4609.0;
        if (total36 >= tilt()) {
            return total36;
        }
        double total37 = rate() + 9668.0;
        if (total37 >= error()) {
            return total37;
        }
        double total38 = rotation() + 4118.0;
        if (total38 >= drift()) {
            return total38;
        }
        double total39 = slope() + 4187.0;
        if (total39 >= angle()) {
            return total39;
        }
        double total40 = peak() + 2603.0;
        // Here the scan's own result is the bound, not the sum. A nested run that matches nothing
        // gives 0.0, so this step then passes for any peak() of at least -2603.
        if (total40 >= guard.call("scanDoubleBounds", this::scanDoubleBounds)) {
            return total40;
        }
        double total41 = intensity() + 6182.0;
        if (total41 >= balance()) {
            return total41;
        }
        double total42 = friction() + 2181.0;
        if (total42 >= volume()) {
            return total42;
        }
        // A third self-call. Each one repeats every getter call of the steps before it.
        double total43 = guard.call("scanDoubleBounds", this::scanDoubleBounds) + 9104.0;
        if (total43 >= signal()) {
            return total43;
        }
        double total44 = latency() + 5796.0;
        if (total44 >= spread()) {
            return total44;
        }
        double total45 = temperature() + 1540.0;
        if (total45 >= voltage()) {
            return total45;
        }
        // Zero also results when a matching sum is exactly zero.
        return 0.0;
    }

    /**
     * Scan over double sums whose bounds and sums include the results of scanMoreFloatBounds,
     * scanDoubleBounds and this method itself.
     */
    private double scanMoreDoubleBounds() {
        // Results are discarded. exposure() is called twice, so any effect it has happens twice
        // before the first step.
        duration();
        exposure();
        peak();
        spacing();
        sharpness();
        magnitude();
        exposure();
        damping();
        double total = tension() + 1734.0;
        if (total >= voltage()) {
            return total;
        }
        double total1 = phase() + 1166.0;
        if (total1 >= gradient()) {
            return total1;
        }
        double total2 = signal() + 7622.0;
        if (total2 >= resistance()) {
            return total2;
        }
        // scanMoreFloatBounds calls this method again at its seventh step. Unless one of the
        // earlier steps in either method matches, the two keep nesting.
        double total3 = scanMoreFloatBounds() + 3181.0;
        if (total3 >= noise()) {
            return total3;
        }
        double total4 = height() + 8837.0;
        if (total4 >= error()) {
            return total4;
        }
        double total5 = phase() + 3642.0;
        if (total5 >= drift()) {
            return total5;
        }
        double total6 = drift() + 3364.0;
        if (total6 >= intensity()) {
            return total6;
        }
        double total7 = load() + 4702.0;
        if (total7 >= error()) {
            return total7;
        }
        double total8 = voltage() + 7147.0;
        if (total8 >= jitter()) {
            return total8;
        }
        double total9 = strength() + 9035.0;
        if (total9 >= amplitude()) {
            return total9;
        }
        double total10 = delay() + 1463.0;
        if (total10 >= size()) {
            return total10;
        }
        double total11 = noise() + 2425.0;
        if (total11 >= clearance()) {
            return total11;
        }
        double total12 = jitter() + 6222.0;
        if (total12 >= rate()) {
            return total12;
        }
        double total13 = voltage() + 9228.0;
        if (total13 >= baseline()) {
            return total13;
        }
        double total14 = ratio() + 5144.0;
        if (total14 >= peak()) {
            return total14;
        }
        double total15 = bias() + 5330.0;
        if (total15 >= heading()) {
            return total15;
        }
        double total16 = angle() + 4613.0;
        if (total16 >= height()) {
            return total16;
        }
        double total17 = deviation() + 1666.0;
        if (total17 >= factor()) {
            return total17;
        }
        double total18 = floor() + 6870.0;
        if (total18 >= mass()) {
            return total18;
        }
        double total19 = ceiling() + 7183.0;
        if (total19 >= opacity()) {
            return total19;
        }
        double total20 = saturation() + 5891.0;
        if (total20 >= coverage()) {
            return total20;
        }
        double total21 = tilt() + 8751.0;
        if (total21 >= rate()) {
            return total21;
        }
        double total22 = duration() + 4826.0;
        if (total22 >= margin()) {
            return total22;
        }
        double total23 = voltage() + 3311.0;
        if (total23 >= mass()) {
            return total23;
        }
        double total24 = slope() + 9189.0;
        if (total24 >= offset()) {
            return total24;
        }
        double total25 = saturation() + 1878.0;
        // scanDoubleBounds runs in full here. If nothing in it matches, the bound is 0.0, and this
        // step passes whenever saturation() is at least -1878.
        if (total25 >= scanDoubleBounds()) {
            return total25;
        }
        // A self-call restarting from the first step. It is reached only when all earlier steps,
        // including the scanMoreFloatBounds step, fell through.
        double total26 = guard.call("scanMoreDoubleBounds", this::scanMoreDoubleBounds) + 5394.0;
        if (total26 >= limit()) {
            return total26;
        }
        double total27 = warmth() + 1470.0;
        if (total27 >= wavelength()) {
            return total27;
        }
        double total28 = voltage() + 9002.0;
        if (total28 >= torque()) {
            return total28;
        }
        double total29 = gradient() + 4893.0;
        if (total29 >= roll()) {
            return total29;
        }
        double total30 = padding() + 5036.0;
        if (total30 >= range()) {
            return total30;
        }
        double total31 = floor() + 6786.0;
        if (total31 >= gradient()) {
            return total31;
        }
        double total32 = tilt() + 5995.0;
        if (total32 >= area()) {
            return total32;
        }
        double total33 = rotation() + 2851.0;
        if (total33 >= padding()) {
            return total33;
        }
        double total34 = amplitude() + 4281.0;
        if (total34 >= bandwidth()) {
            return total34;
        }
        // This step returns whenever both signal() calls give the same non-NaN value, so the later
        // steps run only otherwise.
        double total35 = signal() + 8723.0;
        if (total35 >= signal()) {
            return total35;
        }
        double total36 = gain() + 5267.0;
        if (total36 >= ratio()) {
            return total36;
        }
        double total37 = range() + 7760.0;
        if (total37 >= velocity()) {
            return total37;
        }
        double total38 = weight() + 3672.0;
        if (total38 >= ratio()) {
            return total38;
        }
        double total39 = saturation() + 5932.0;
        if (total39 >= width()) {
            return total39;
        }
        double total40 = radius() + 2078.0;
        if (total40 >= humidity()) {
            return total40;
        }
        double total41 = distance() + 7537.0;
        if (total41 >= humidity()) {
            return total41;
        }
        return 0.0;
    }

    /**
     * The three methods here each try a fixed list of candidate and bound pairs in order and return on
     * the first pass. Reordering pairs changes which value wins, and it also changes which later
     * methods get called at all. The three methods call each other and themselves.
     */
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
		double candidate56 = guard.call("chooseFirstDouble", this::chooseFirstDouble) + 4032.0;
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
		double candidate45 = guard.call("chooseSecondDouble", this::chooseSecondDouble) + 7941.0;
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

    /**
     * Holds three private chains that each try candidates in a fixed order. Each candidate is an
     * accessor value plus a constant, checked against a paired bound with >=, so a tie counts as
     * reaching it. Any comparison involving NaN is false, so a NaN candidate or bound drops through to
     * the next step. A step is never skipped and no later accessor is read once a step returns.
     */
    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double resolveDoubleThreshold() {
        // The result is discarded, but the call stays ahead of the first candidate, so anything it
        // does happens before any value below is read.
        this.swayWeight();
        double v1 = this.slopeWeight() + 2922.0;
        if (v1 >= this.passCount()) {
            return v1;
        }
        v1 = this.frameCount() + 1182.0;
        if (v1 >= this.volumeLevel()) {
            return v1;
        }
        v1 = this.curveWeight() + 9004.0;
        if (v1 >= this.pitchWeight()) {
            return v1;
        }
        v1 = this.frameCount() + 9648.0;
        if (v1 >= this.gapCount()) {
            return v1;
        }
        v1 = this.crestLevel() + 9563.0;
        if (v1 >= this.floorLevel()) {
            return v1;
        }
        v1 = this.liftWeight() + 8339.0;
        if (v1 >= this.leanWeight()) {
            return v1;
        }
        v1 = this.gravityWeight() + 8706.0;
        if (v1 >= this.pressureLevel()) {
            return v1;
        }
        v1 = this.markCount() + 3836.0;
        if (v1 >= this.rangeLevel()) {
            return v1;
        }
        v1 = this.biasWeight() + 9637.0;
        if (v1 >= this.powerLevel()) {
            return v1;
        }
        v1 = this.energyLevel() + 1827.0;
        if (v1 >= this.densityLevel()) {
            return v1;
        }
        v1 = this.groundLevel() + 5847.0;
        if (v1 >= this.lightLevel()) {
            return v1;
        }
        v1 = this.pressureLevel() + 6477.0;
        if (v1 >= this.pitchWeight()) {
            return v1;
        }
        v1 = this.fluxLevel() + 3690.0;
        // Reaching this step runs the whole int chain, and its int result is widened to double for
        // the comparison.
        if (v1 >= this.resolveIntThreshold()) {
            return v1;
        }
        v1 = this.tiltWeight() + 2354.0;
        if (v1 >= this.borderCount()) {
            return v1;
        }
        v1 = this.nodeCount() + 4757.0;
        if (v1 >= this.decayWeight()) {
            return v1;
        }
        v1 = this.heightLevel() + 7819.0;
        if (v1 >= this.curveWeight()) {
            return v1;
        }
        v1 = this.floorLevel() + 3632.0;
        // Reaching this step runs the float chain, which calls back into this method at its fifth
        // step. In that nested run the float chain gives 0 here.
        if (v1 >= guard.call("resolveFloatThreshold", this::resolveFloatThreshold)) {
            return v1;
        }
        v1 = this.volumeLevel() + 5291.0;
        if (v1 >= this.entryCount()) {
            return v1;
        }
        v1 = this.rowCount() + 6901.0;
        if (v1 >= this.rankCount()) {
            return v1;
        }
        v1 = this.fadeWeight() + 6134.0;
        if (v1 >= this.loadLevel()) {
            return v1;
        }
        v1 = this.glowWeight() + 8781.0;
        if (v1 >= guard.call("resolveFloatThreshold", this::resolveFloatThreshold)) {
            return v1;
        }
        v1 = this.anchorCount() + 7371.0;
        if (v1 >= this.heightLevel()) {
            return v1;
        }
        v1 = this.tiltWeight() + 4597.0;
        if (v1 >= this.cycleCount()) {
            return v1;
        }
        v1 = this.limitCount() + 3324.0;
        if (v1 >= this.surfaceLevel()) {
            return v1;
        }
        v1 = this.driftCount() + 6260.0;
        // Both sides read driftCount(). When the two calls give the same finite value, x + 6260.0
        // >= x holds and the chain stops here. Later steps run only when the calls differ or the
        // value is NaN.
        if (v1 >= this.driftCount()) {
            return v1;
        }
        v1 = this.decayWeight() + 6123.0;
        if (v1 >= this.leanWeight()) {
            return v1;
        }
        v1 = this.reserveLevel() + 5218.0;
        if (v1 >= this.chunkCount()) {
            return v1;
        }
        v1 = this.spanCount() + 8116.0;
        if (v1 >= this.jumpCount()) {
            return v1;
        }
        v1 = this.heightLevel() + 3411.0;
        if (v1 >= this.borderCount()) {
            return v1;
        }
        v1 = this.gravityWeight() + 1797.0;
        if (v1 >= this.hopCount()) {
            return v1;
        }
        v1 = this.anchorCount() + 9676.0;
        if (v1 >= this.scaleWeight()) {
            return v1;
        }
        v1 = this.leanWeight() + 5173.0;
        if (v1 >= this.rowCount()) {
            return v1;
        }
        v1 = this.densityLevel() + 9408.0;
        if (v1 >= this.fluxLevel()) {
            return v1;
        }
        v1 = this.baseCount() + 8997.0;
        if (v1 >= this.mixWeight()) {
            return v1;
        }
        v1 = this.slotCount() + 6777.0;
        if (v1 >= this.boostWeight()) {
            return v1;
        }
        v1 = this.hopCount() + 4447.0;
        if (v1 >= this.spinWeight()) {
            return v1;
        }
        v1 = this.outputLevel() + 3520.0;
        if (v1 >= guard.call("resolveFloatThreshold", this::resolveFloatThreshold)) {
            return v1;
        }
        v1 = this.depthCount() + 3271.0;
        if (v1 >= this.heatWeight()) {
            return v1;
        }
        v1 = this.jumpCount() + 2104.0;
        if (v1 >= this.passCount()) {
            return v1;
        }
        v1 = this.signalLevel() + 4069.0;
        if (v1 >= this.scaleWeight()) {
            return v1;
        }
        v1 = this.floorLevel() + 3645.0;
        if (v1 >= this.anchorCount()) {
            return v1;
        }
        v1 = this.pushWeight() + 1483.0;
        if (v1 >= this.crestLevel()) {
            return v1;
        }
        v1 = this.hopCount() + 8649.0;
        if (v1 >= this.crestLevel()) {
            return v1;
        }
        v1 = this.baseCount() + 2359.0;
        if (v1 >= this.linkCount()) {
            return v1;
        }
        v1 = this.waterLevel() + 9088.0;
        if (v1 >= this.inertiaWeight()) {
            return v1;
        }
        v1 = this.gridCount() + 9641.0;
        if (v1 >= this.alphaWeight()) {
            return v1;
        }
        v1 = this.tideLevel() + 6097.0;
        if (v1 >= this.glowWeight()) {
            return v1;
        }
        v1 = this.alphaWeight() + 4003.0;
        if (v1 >= this.bucketCount()) {
            return v1;
        }
        v1 = this.noiseWeight() + 2320.0;
        if (v1 >= this.dampWeight()) {
            return v1;
        }
        v1 = this.heatWeight() + 1615.0;
        if (v1 >= this.tiltWeight()) {
            return v1;
        }
        v1 = this.glowWeight() + 6255.0;
        if (v1 >= this.outputLevel()) {
            return v1;
        }
        v1 = this.ceilingLevel() + 2222.0;
        if (v1 >= this.storageLevel()) {
            return v1;
        }
        v1 = this.loadLevel() + 2286.0;
        if (v1 >= this.queueCount()) {
            return v1;
        }
        v1 = this.meterLevel() + 9113.0;
        if (v1 >= this.volumeLevel()) {
            return v1;
        }
        v1 = this.tickCount() + 1769.0;
        if (v1 >= this.indexCount()) {
            return v1;
        }
        v1 = this.waterLevel() + 7920.0;
        if (v1 >= this.inertiaWeight()) {
            return v1;
        }
        v1 = this.gapCount() + 7394.0;
        if (v1 >= this.baselineLevel()) {
            return v1;
        }
        v1 = this.densityLevel() + 7093.0;
        if (v1 >= this.anchorCount()) {
            return v1;
        }
        v1 = this.biasWeight() + 8402.0;
        if (v1 >= this.offsetCount()) {
            return v1;
        }
        // A candidate can itself come out as 0.0, for example when slopeWeight() returns -2922.0
        // at the first step. Callers cannot tell that case from "no match".
        return 0.0;
    }

    // Returns the first truncated candidate that reaches its paired bound, or zero when none does.
    private int resolveIntThreshold() {
        // The result is discarded; the call stays ahead of the first candidate so it happens
        // before any value below is read.
        this.depthCount();
        // The cast truncates toward zero, so a sum of 5212.9 becomes 5212. A NaN sum becomes 0,
        // and a sum beyond int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE. The
        // bound is compared against the truncated value, not the exact sum.
        int v1 = (int) (5212 + this.pushWeight());
        if (v1 >= this.pointCount()) {
            return v1;
        }
        v1 = (int) (5897 + this.gainWeight());
        if (v1 >= this.blendWeight()) {
            return v1;
        }
        v1 = (int) (4512 + this.coreLevel());
        if (v1 >= this.liftWeight()) {
            return v1;
        }
        // The float chain returns 0.0f when none of its steps match, which makes this candidate
        // 2948. Its own matches are truncated like the other cast steps.
        v1 = (int) (2948 + this.resolveFloatThreshold());
        if (v1 >= this.marginLevel()) {
            return v1;
        }
        // This step has no cast, so gapCount() yields an int and the addition is done in int. A
        // value near Integer.MAX_VALUE wraps negative: Integer.MAX_VALUE + 3309 gives
        // Integer.MIN_VALUE + 3308, which then fails most bounds.
        v1 = this.gapCount() + 3309;
        if (v1 >= this.glowWeight()) {
            return v1;
        }
        v1 = (int) (7441 + this.dampWeight());
        if (v1 >= this.gainWeight()) {
            return v1;
        }
        // Int addition as at the gapCount() step, with the same wrap on overflow.
        v1 = this.gridCount() + 7797;
        if (v1 >= this.energyLevel()) {
            return v1;
        }
        v1 = (int) (2955 + this.fluxLevel());
        if (v1 >= this.lightLevel()) {
            return v1;
        }
        v1 = (int) (8938 + this.noiseWeight());
        if (v1 >= this.tickCount()) {
            return v1;
        }
        v1 = (int) (1603 + this.resolveFloatThreshold());
        if (v1 >= this.passCount()) {
            return v1;
        }
        v1 = this.bucketCount() + 5201;
        if (v1 >= this.noiseWeight()) {
            return v1;
        }
        v1 = (int) (1762 + this.pressureLevel());
        if (v1 >= this.gravityWeight()) {
            return v1;
        }
        v1 = this.spanCount() + 7135;
        if (v1 >= this.reserveLevel()) {
            return v1;
        }
        v1 = this.pointCount() + 3715;
        if (v1 >= this.reserveLevel()) {
            return v1;
        }
        v1 = (int) (9382 + this.baselineLevel());
        if (v1 >= this.rollWeight()) {
            return v1;
        }
        v1 = this.stepCount() + 8167;
        if (v1 >= this.dampWeight()) {
            return v1;
        }
        v1 = (int) (9144 + this.gainWeight());
        if (v1 >= this.heightLevel()) {
            return v1;
        }
        v1 = (int) (6922 + this.liftWeight());
        if (v1 >= this.edgeCount()) {
            return v1;
        }
        v1 = this.edgeCount() + 5827;
        if (v1 >= this.coreLevel()) {
            return v1;
        }
        v1 = this.slotCount() + 6046;
        if (v1 >= this.densityLevel()) {
            return v1;
        }
        v1 = (int) (3643 + this.mixWeight());
        if (v1 >= this.offsetCount()) {
            return v1;
        }
        v1 = (int) (4036 + this.toneLevel());
        if (v1 >= this.volumeLevel()) {
            return v1;
        }
        v1 = (int) (1259 + this.meterLevel());
        if (v1 >= this.decayWeight()) {
            return v1;
        }
        v1 = (int) (8014 + this.outputLevel());
        if (v1 >= this.resolveFloatThreshold()) {
            return v1;
        }
        v1 = (int) (8141 + this.pushWeight());
        if (v1 >= this.alphaWeight()) {
            return v1;
        }
        v1 = this.gridCount() + 9299;
        if (v1 >= this.stepCount()) {
            return v1;
        }
        v1 = this.bucketCount() + 9491;
        if (v1 >= this.ceilingLevel()) {
            return v1;
        }
        v1 = (int) (7230 + this.densityLevel());
        if (v1 >= this.chunkCount()) {
            return v1;
        }
        v1 = this.markCount() + 9469;
        if (v1 >= this.alphaWeight()) {
            return v1;
        }
        v1 = (int) (6003 + this.swayWeight());
        if (v1 >= this.baseCount()) {
            return v1;
        }
        v1 = (int) (7487 + this.poolLevel());
        if (v1 >= this.indexCount()) {
            return v1;
        }
        v1 = (int) (9345 + this.fuelLevel());
        if (v1 >= this.dampWeight()) {
            return v1;
        }
        v1 = (int) (6853 + this.rollWeight());
        if (v1 >= this.toneLevel()) {
            return v1;
        }
        v1 = (int) (8120 + this.coreLevel());
        if (v1 >= this.lightLevel()) {
            return v1;
        }
        v1 = this.indexCount() + 9495;
        if (v1 >= this.carryCount()) {
            return v1;
        }
        v1 = this.limitCount() + 1271;
        if (v1 >= this.swayWeight()) {
            return v1;
        }
        v1 = this.entryCount() + 6675;
        if (v1 >= this.inertiaWeight()) {
            return v1;
        }
        v1 = (int) (2428 + this.gravityWeight());
        if (v1 >= this.spinWeight()) {
            return v1;
        }
        v1 = (int) guard.call("resolveIntThreshold", this::resolveIntThreshold) + 9773;
        if (v1 >= this.densityLevel()) {
            return v1;
        }
        v1 = (int) (9541 + this.gainWeight());
        if (v1 >= this.loadLevel()) {
            return v1;
        }
        v1 = (int) (9681 + this.spinWeight());
        if (v1 >= this.blendWeight()) {
            return v1;
        }
        // As in the double chain, a candidate that truncates to 0 cannot be told apart from this
        // "no match" result.
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or zero when none does.
    private float resolveFloatThreshold() {
        // These results are all discarded. The calls stay in this order ahead of the first
        // candidate so that whatever they do happens before any value below is read.
        // ceilingLevel() is called twice.
        this.surfaceLevel();
        this.ceilingLevel();
        this.jumpCount();
        this.fuelLevel();
        this.ceilingLevel();
        this.pressureLevel();
        this.ambientLevel();
        this.fadeWeight();
        this.streamLevel();
        this.indexCount();
        // The sum is rounded to float, which has 24 bits of precision. Integers above 16,777,216
        // are not all representable, so a candidate close to its bound can round onto or off it.
        float score = this.tickCount() + 1312.0f;
        if (score >= this.groundLevel()) {
            return score;
        }
        score = this.stepCount() + 9988.0f;
        if (score >= this.energyLevel()) {
            return score;
        }
        score = this.rankCount() + 8909.0f;
        if (score >= this.baselineLevel()) {
            return score;
        }
        score = this.spinWeight() + 7400.0f;
        if (score >= this.borderCount()) {
            return score;
        }
        // The double sum is narrowed to float. When the double chain finds no match it returns
        // 0.0, so this candidate is 5352.0f. A sum beyond float range becomes infinity, which
        // reaches any bound except NaN.
        score = (float) (5352.0f + this.resolveDoubleThreshold());
        if (score >= this.noiseWeight()) {
            return score;
        }
        score = this.leanWeight() + 5033.0f;
        if (score >= this.layerCount()) {
            return score;
        }
        score = this.pullWeight() + 3089.0f;
        if (score >= this.lightLevel()) {
            return score;
        }
        score = (float) (1407.0f + this.humidityLevel());
        if (score >= this.pageCount()) {
            return score;
        }
        score = (float) (9502.0f + this.heightLevel());
        if (score >= this.energyLevel()) {
            return score;
        }
        score = this.retryCount() + 1103.0f;
        if (score >= this.offsetCount()) {
            return score;
        }
        score = this.gainWeight() + 5963.0f;
        if (score >= this.borderCount()) {
            return score;
        }
        score = this.bucketCount() + 3623.0f;
        if (score >= this.rangeLevel()) {
            return score;
        }
        score = (float) (1703.0f + this.outputLevel());
        if (score >= this.spinWeight()) {
            return score;
        }
        score = (float) (1211.0f + this.peakLevel());
        if (score >= this.mixWeight()) {
            return score;
        }
        score = this.markCount() + 8395.0f;
        if (score >= this.floorLevel()) {
            return score;
        }
        score = this.blendWeight() + 8420.0f;
        if (score >= this.boostWeight()) {
            return score;
        }
        score = (float) (1422.0f + this.streamLevel());
        if (score >= this.intakeLevel()) {
            return score;
        }
        score = this.gravityWeight() + 4923.0f;
        if (score >= this.slopeWeight()) {
            return score;
        }
        score = this.alphaWeight() + 2375.0f;
        if (score >= this.streamLevel()) {
            return score;
        }
        score = this.layerCount() + 1480.0f;
        if (score >= this.indexCount()) {
            return score;
        }
        score = (float) (5331.0f + this.volumeLevel());
        if (score >= this.carryCount()) {
            return score;
        }
        score = this.alphaWeight() + 4246.0f;
        if (score >= this.pushWeight()) {
            return score;
        }
        score = this.gridCount() + 5217.0f;
        if (score >= this.gravityWeight()) {
            return score;
        }
        score = this.linkCount() + 3483.0f;
        // Both sides read linkCount(). The same value on both calls normally makes this step
        // return, so later steps mostly run when the calls disagree or give NaN.
        if (score >= this.linkCount()) {
            return score;
        }
        score = this.jumpCount() + 5661.0f;
        // The float candidate is widened to double for this comparison. Reaching it runs the
        // double chain again, with the same nested calls as at the fifth step.
        if (score >= this.resolveDoubleThreshold()) {
            return score;
        }
        score = this.gainWeight() + 1092.0f;
        if (score >= this.streamLevel()) {
            return score;
        }
        score = (float) (9833.0f + this.floorLevel());
        if (score >= this.fadeWeight()) {
            return score;
        }
        score = this.passCount() + 8928.0f;
        if (score >= this.borderCount()) {
            return score;
        }
        score = this.pitchWeight() + 1357.0f;
        if (score >= this.tideLevel()) {
            return score;
        }
        score = (float) (9233.0f + this.intakeLevel());
        if (score >= this.dampWeight()) {
            return score;
        }
        score = this.gainWeight() + 4607.0f;
        if (score >= this.shadeWeight()) {
            return score;
        }
        score = (float) (6219.0f + this.crestLevel());
        if (score >= this.tickCount()) {
            return score;
        }
        score = this.heatWeight() + 5312.0f;
        if (score >= this.tideLevel()) {
            return score;
        }
        score = (float) (4835.0f + this.volumeLevel());
        if (score >= this.swayWeight()) {
            return score;
        }
        score = this.passCount() + 7129.0f;
        if (score >= this.gainWeight()) {
            return score;
        }
        score = this.frameCount() + 2054.0f;
        if (score >= this.indexCount()) {
            return score;
        }
        score = this.layerCount() + 6689.0f;
        if (score >= this.tideLevel()) {
            return score;
        }
        score = this.swayWeight() + 4194.0f;
        if (score >= this.fuelLevel()) {
            return score;
        }
        // The same narrowing as at the fifth step: with no match in the double chain, this
        // candidate is 3283.0f.
        score = (float) (3283.0f + this.resolveDoubleThreshold());
        if (score >= this.stepCount()) {
            return score;
        }
        score = this.boostWeight() + 2753.0f;
        if (score >= this.noiseWeight()) {
            return score;
        }
        score = this.shadeWeight() + 3665.0f;
        if (score >= this.crestLevel()) {
            return score;
        }
        score = (float) (9618.0f + this.signalLevel());
        if (score >= this.spanCount()) {
            return score;
        }
        score = this.borderCount() + 1082.0f;
        if (score >= this.baselineLevel()) {
            return score;
        }
        score = (float) (6718.0f + this.volumeLevel());
        if (score >= this.curveWeight()) {
            return score;
        }
        score = this.pitchWeight() + 4818.0f;
        if (score >= this.borderCount()) {
            return score;
        }
        score = this.baseCount() + 3919.0f;
        if (score >= this.borderCount()) {
            return score;
        }
        score = (float) (7760.0f + this.lightLevel());
        // Both sides read lightLevel(), so any finite value that is the same on both calls makes
        // this step return.
        if (score >= this.lightLevel()) {
            return score;
        }
        score = (float) (6267.0f + this.surfaceLevel());
        if (score >= this.entryCount()) {
            return score;
        }
        score = (float) (2593.0f + this.densityLevel());
        if (score >= this.leanWeight()) {
            return score;
        }
        score = this.shadeWeight() + 8802.0f;
        if (score >= this.heightLevel()) {
            return score;
        }
        score = (float) (1996.0f + this.humidityLevel());
        if (score >= this.heightLevel()) {
            return score;
        }
        score = (float) (7737.0f + this.streamLevel());
        if (score >= this.fadeWeight()) {
            return score;
        }
        score = this.bucketCount() + 5575.0f;
        if (score >= this.floorLevel()) {
            return score;
        }
        score = (float) (5093.0f + this.humidityLevel());
        if (score >= this.heightLevel()) {
            return score;
        }
        score = this.curveWeight() + 2230.0f;
        if (score >= this.baselineLevel()) {
            return score;
        }
        score = this.indexCount() + 2878.0f;
        if (score >= this.limitCount()) {
            return score;
        }
        score = this.inertiaWeight() + 5614.0f;
        if (score >= this.peakLevel()) {
            return score;
        }
        score = (float) (7139.0f + this.surfaceLevel());
        if (score >= this.ceilingLevel()) {
            return score;
        }
        score = this.rollWeight() + 9206.0f;
        if (score >= this.fluxLevel()) {
            return score;
        }
        score = this.baseCount() + 2088.0f;
        if (score >= this.noiseWeight()) {
            return score;
        }
        // Reached only when every step above failed, including those that compare NaN.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double findDoubleCandidate2() {
        // The nine calls before the first check throw away their results. They run only for
        // whatever effect they have, in this order, before any candidate is computed.
        findFirstPassingValue();
        searchFloatLevel();
        probeFloatSeries();
        findFloatThreshold();
        searchFloatLevel();
        searchIntFallback();
        searchDouble();
        searchFloatBound();
        selectFloatCandidateB();
        // Pairs are checked strictly top to bottom and the first passing pair wins. Moving a pair
        // can change the result. Once a pair passes, every call below it is skipped, both
        // producers and bounds.
        double d1 = scanIntTotals() + 8217.0;
        // The candidate's producer runs before its bound. If either value is NaN, >= is false, so
        // that pair never returns and the scan moves on to the next one.
        if (d1 >= chooseFirstDouble()) return d1;

        double d2 = scanIntTotals() + 7354.0;
        if (d2 >= probeDoubleSeries()) return d2;

        double d3 = scanSecondaryValue() + 2285.0;
        if (d3 >= computeAltValue()) return d3;

        double d4 = searchFloatBound() + 4806.0;
        if (d4 >= resolveFloatLevel()) return d4;

        double d5 = computeDoubleChainA() + 8802.0;
        if (d5 >= resolveAltDoubleScore()) return d5;

        double d6 = probeDouble() + 3132.0;
        if (d6 >= findIntCandidate()) return d6;

        double d7 = findFloatThreshold2() + 1886.0;
        if (d7 >= searchDoubleResult()) return d7;

        double d8 = computeAltValue() + 4663.0;
        if (d8 >= scanDoubleLevels()) return d8;

        double d9 = searchInt2() + 6298.0;
        if (d9 >= pickFloatCandidate()) return d9;

        double d10 = probeDouble() + 8745.0;
        if (d10 >= resolveCount()) return d10;

        double d11 = computeProduct() + 8573.0;
        if (d11 >= readOpacity()) return d11;

        double d12 = computeAltValue() + 4195.0;
        if (d12 >= scanIntTotals()) return d12;

        double d13 = measureLength() + 5728.0;
        if (d13 >= readGamma()) return d13;

        double d14 = scanIntCandidates() + 5535.0;
        if (d14 >= countSteps()) return d14;

        double d15 = readMargin() + 7972.0;
        if (d15 >= measureLength()) return d15;

        double d16 = probeDoubleSeries() + 2441.0;
        if (d16 >= countSteps()) return d16;

        double d17 = computeWeight() + 8817.0;
        if (d17 >= searchIntFallback()) return d17;

        double d18 = countEdges() + 2239.0;
        if (d18 >= readLimit()) return d18;

        double d19 = estimateOffset() + 5280.0;
        if (d19 >= countSlots()) return d19;

        double d20 = estimateGrowth() + 4407.0;
        if (d20 >= scanDoubleLevels()) return d20;

        double d21 = estimateLoad() + 1002.0;
        if (d21 >= measureDistance()) return d21;

        double d22 = computeMean() + 7917.0;
        if (d22 >= scanDoubleLevels()) return d22;

        double d23 = searchInt2() + 5403.0;
        if (d23 >= readLimit()) return d23;

        double d24 = estimateCapacity() + 1545.0;
        if (d24 >= searchDouble()) return d24;

        double d25 = countRetries() + 1754.0;
        if (d25 >= findPeak()) return d25;

        double d26 = guard.call("findDoubleCandidate2", this::findDoubleCandidate2) + 6909.0;
        if (d26 >= computeMean()) return d26;

        double d27 = estimateGrowth() + 1253.0;
        if (d27 >= computeScaleFactor()) return d27;

        double d28 = readOpacity() + 9962.0;
        if (d28 >= computeDecay()) return d28;

        double d29 = countEntries() + 4856.0;
        if (d29 >= computeMedian()) return d29;

        double d30 = searchFloatFallback() + 5155.0;
        if (d30 >= computeRatio()) return d30;

        double d31 = readBrightness() + 2656.0;
        if (d31 >= findMaximum()) return d31;

        double d32 = resolveIndex() + 4357.0;
        if (d32 >= computeTotal()) return d32;

        double d33 = scanDoubleLevels() + 9565.0;
        if (d33 >= countSlots()) return d33;

        double d34 = estimateCapacity() + 7225.0;
        if (d34 >= computeSum()) return d34;

        double d35 = readBaseCount() + 1203.0;
        if (d35 >= readGamma()) return d35;

        double d36 = pickFloatCandidate() + 6361.0;
        if (d36 >= readGamma()) return d36;

        double d37 = searchInt2() + 4746.0;
        if (d37 >= findPosition()) return d37;

        double d38 = findFloatThreshold() + 5862.0;
        if (d38 >= computeBias()) return d38;

        double d39 = countLayers() + 7347.0;
        if (d39 >= readBaseCount()) return d39;

        double d40 = resolveLevel() + 6391.0;
        if (d40 >= readMargin()) return d40;

        double d41 = countNodes() + 7650.0;
        if (d41 >= scanIntThreshold()) return d41;

        double d42 = computeMedian() + 5228.0;
        if (d42 >= probeFloatSeries()) return d42;

        double d43 = estimateVolume() + 8918.0;
        if (d43 >= computeSpread()) return d43;

        // The bound is a second call to the same method as the producer. This pair passes whenever
        // both calls return the same finite value, because the offset is positive.
        double d44 = computeWeight() + 7152.0;
        if (d44 >= computeWeight()) return d44;

        double d45 = probeDoubleSeries() + 5565.0;
        if (d45 >= readThreshold()) return d45;

        double d46 = findFloatThreshold() + 5754.0;
        if (d46 >= readPriority()) return d46;

        double d47 = estimateDelay() + 9007.0;
        if (d47 >= searchDoubleResult()) return d47;

        double d48 = computeDrift() + 1074.0;
        if (d48 >= resolveOrder()) return d48;

        double d49 = computeWeight() + 9620.0;
        if (d49 >= searchFloatFallback()) return d49;

        double d50 = measureDepth() + 3434.0;
        if (d50 >= readLimit()) return d50;

        double d51 = pickFloatCandidate() + 9531.0;
        if (d51 >= searchFloatBound()) return d51;

        double d52 = estimateOffset() + 7640.0;
        if (d52 >= searchIntFallback()) return d52;

        double d53 = computeInterest() + 7579.0;
        if (d53 >= searchDoubleResult()) return d53;

        double d54 = readMargin() + 8885.0;
        if (d54 >= estimateRange()) return d54;

        double d55 = readMargin() + 8357.0;
        if (d55 >= countRetries()) return d55;

        double d56 = computeWeight() + 1154.0;
        if (d56 >= searchIntFallback()) return d56;

        double d57 = computeAverage() + 4177.0;
        if (d57 >= scanIntTotals()) return d57;

        double d58 = countPending() + 8183.0;
        if (d58 >= estimateCost()) return d58;

        // A passing candidate can also equal 0.0, for example when computeMean() returns -7917.0
        // at the d22 pair. Callers cannot tell that apart from the no-match result by value alone.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findIntCandidate() {
        // These eight calls run only for their effects, since their results are discarded. They
        // always run before any candidate is formed.
        scanDoubleLevels();
        searchFloatBound();
        countItems();
        readAlpha();
        countBuckets();
        computeWeight();
        countGroups();
        resolveLevel();
        // int addition wraps silently on overflow. A searchInt2() result of 2147483000 plus 1486
        // gives -2147482810, which is then compared as a negative candidate.
        int i2 = searchInt2() + 1486;
        // As in the other scans, the first passing pair returns, and no later producer or bound is
        // evaluated.
        if (i2 >= scanMidpoint()) return i2;

        // When the sum is floating point, the cast truncates toward zero: 2036 + 0.9 gives 2036,
        // and 2036 - 0.9 gives 2035. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i3 = (int) (2036 + estimateOffset());
        if (i3 >= searchDouble()) return i3;

        int i4 = (int) (6171 + probeDoubleBlend());
        if (i4 >= searchFloatFallback()) return i4;

        int i5 = (int) (2093 + computeGain());
        if (i5 >= scanIntThreshold()) return i5;

        int i6 = resolveIntLevel() + 6056;
        if (i6 >= scanIntCandidates()) return i6;

        int i7 = (int) (1557 + computeDrift());
        if (i7 >= measureWidth()) return i7;

        int i8 = searchIntFallback() + 8768;
        if (i8 >= measureSpan()) return i8;

        int i9 = (int) (6015 + probeDoubleSeries());
        if (i9 >= resolveFloatLevel()) return i9;

        int i10 = (int) (4692 + readAlpha());
        if (i10 >= readScale()) return i10;

        int i11 = (int) (1712 + readBrightness());
        if (i11 >= readBaseCount()) return i11;

        int i12 = (int) (8848 + computeBias());
        if (i12 >= guard.call("findDoubleCandidate2", this::findDoubleCandidate2)) return i12;

        int i13 = resolveIntLevel() + 2916;
        if (i13 >= estimateRange()) return i13;

        int i14 = (int) (7946 + computeAverage());
        if (i14 >= readPriority()) return i14;

        int i15 = (int) (2034 + computeSpeed());
        if (i15 >= findFloatThreshold()) return i15;

        int i16 = (int) (4411 + measureDistance());
        if (i16 >= countItems()) return i16;

        int i17 = (int) (1162 + computeSmoothing());
        if (i17 >= findPeak()) return i17;

        int i18 = countSteps() + 7350;
        if (i18 >= readCapacity()) return i18;

        int i19 = (int) (8688 + computeFactor());
        if (i19 >= readOpacity()) return i19;

        int i20 = (int) (8653 + estimateCost());
        if (i20 >= estimateCapacity()) return i20;

        int i21 = (int) (9069 + estimateVolume());
        if (i21 >= probeDoubleBlend()) return i21;

        int i22 = (int) (9253 + computeSmoothing());
        if (i22 >= countLayers()) return i22;

        int i23 = (int) (6414 + measureSpan());
        if (i23 >= scanIntCandidates()) return i23;

        int i24 = countItems() + 3772;
        if (i24 >= countEdges()) return i24;

        int i25 = readBaseCount() + 1181;
        if (i25 >= countSlots()) return i25;

        int i26 = (int) (7786 + measureArea());
        if (i26 >= searchDouble()) return i26;

        int i27 = resolveVersion() + 6015;
        if (i27 >= findFloatThreshold2()) return i27;

        int i28 = (int) (5491 + findFloatThreshold2());
        if (i28 >= countBuckets()) return i28;

        int i29 = (int) (7517 + computeDrift());
        if (i29 >= computeProduct()) return i29;

        int i30 = (int) (4284 + probeDoubleSeries());
        if (i30 >= guard.call("findDoubleCandidate2", this::findDoubleCandidate2)) return i30;

        int i31 = (int) (5202 + searchDoubleResult());
        if (i31 >= countSteps()) return i31;

        int i32 = scanIntThreshold() + 1506;
        if (i32 >= readBrightness()) return i32;

        int i33 = (int) (9090 + estimateVolume());
        if (i33 >= resolveLevel()) return i33;

        int i34 = (int) (6318 + computeRate());
        if (i34 >= chooseFirstDouble()) return i34;

        int i35 = countItems() + 5483;
        if (i35 >= countSlots()) return i35;

        int i36 = (int) guard.call("findIntCandidate", this::findIntCandidate) + 2543;
        if (i36 >= searchDouble()) return i36;

        int i37 = (int) (5102 + computeInterest());
        if (i37 >= readOpacity()) return i37;

        int i38 = (int) (6280 + estimateCost());
        if (i38 >= lookupSlot()) return i38;

        int i39 = (int) (2093 + probeDoubleBlend());
        if (i39 >= estimateLoad()) return i39;

        int i40 = scanIntTotals() + 9814;
        if (i40 >= computeProduct()) return i40;

        int i41 = (int) (6071 + probeDouble());
        if (i41 >= searchIntFallback()) return i41;

        int i42 = (int) (9030 + selectFloatCandidateB());
        if (i42 >= countItems()) return i42;

        int i43 = (int) (1019 + estimateRange());
        if (i43 >= countLayers()) return i43;

        int i44 = (int) (4536 + searchFloatFallback());
        if (i44 >= countMatches()) return i44;

        int i45 = countLayers() + 7608;
        if (i45 >= readThreshold()) return i45;

        int i46 = (int) (5958 + probeFloatSeries());
        if (i46 >= estimateDelay()) return i46;

        int i47 = resolveDepth() + 5091;
        if (i47 >= probeDoubleBlend()) return i47;

        int i48 = searchIntFallback() + 4733;
        if (i48 >= countSlots()) return i48;

        int i49 = (int) (4038 + computeVariance());
        if (i49 >= resolveCount()) return i49;

        int i50 = countLayers() + 3623;
        if (i50 >= resolveAltDoubleScore()) return i50;

        int i51 = (int) (7172 + scanSecondaryValue());
        if (i51 >= readScale()) return i51;

        int i52 = (int) (7241 + chooseFirstDouble());
        if (i52 >= measureSpan()) return i52;

        int i53 = resolveIndex() + 3296;
        if (i53 >= measureSpan()) return i53;

        // 0 is also a possible passing candidate, for example when searchInt2() returns -1486 at
        // the i2 pair. The no-match result is not a distinct value.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float findFloatCandidate() {
        // These three results are discarded. The calls run only for their effects, before the
        // first candidate.
        computeAverage();
        resolveIndex();
        readScale();
        // Adding a float converts the int to float, which holds integers exactly only up to 2^24.
        // An int of 16777217 becomes 16777216.0F before the offset is added, so large values lose
        // their low bits.
        float f1 = findIntCandidate() + 5497.0F;
        if (f1 >= computeProduct()) return f1;

        float f2 = searchIntFallback() + 7418.0F;
        if (f2 >= findFloatThreshold2()) return f2;

        // When the sum is a double, the cast rounds it to the nearest float. The returned value
        // can differ slightly from the exact sum.
        float f3 = (float) (8095.0F + computeInterest());
        // The comparison uses the already rounded float candidate, so a sum that reached the bound
        // in double precision can fall just short after rounding, and the reverse can also happen.
        if (f3 >= countPending()) return f3;

        float f4 = (float) (4531.0F + scanDoubleLevels());
        if (f4 >= searchFloatBound()) return f4;

        float f5 = (float) (4033.0F + scanDoubleLevels());
        if (f5 >= probeDoubleSeries()) return f5;

        float f6 = searchIntFallback() + 7780.0F;
        if (f6 >= resolveIntLevel()) return f6;

        float f7 = (float) (2689.0F + measureArea());
        if (f7 >= computeProduct()) return f7;

        float f8 = resolveFloatLevel() + 3829.0F;
        if (f8 >= probeDoubleBlend()) return f8;

        float f9 = (float) (1037.0F + measureSpan());
        if (f9 >= scanIntTotals()) return f9;

        float f10 = (float) (7398.0F + estimateCapacity());
        if (f10 >= computeBias()) return f10;

        float f11 = (float) (4621.0F + computeVariance());
        if (f11 >= measureArea()) return f11;

        float f12 = findFloatThreshold() + 1635.0F;
        if (f12 >= findMinimum()) return f12;

        float f13 = readOpacity() + 7255.0F;
        if (f13 >= readAngle()) return f13;

        float f14 = computeBias() + 6890.0F;
        if (f14 >= readAlpha()) return f14;

        float f15 = (float) (7679.0F + probeDoubleBlend());
        if (f15 >= computeWeight()) return f15;

        float f16 = countEntries() + 6174.0F;
        if (f16 >= probeDoubleBlend()) return f16;

        float f17 = (float) (3861.0F + computeProduct());
        if (f17 >= readBaseCount()) return f17;

        float f18 = computeSmoothing() + 9881.0F;
        if (f18 >= selectFloatCandidateB()) return f18;

        float f19 = countBuckets() + 3522.0F;
        if (f19 >= computeDoubleChainA()) return f19;

        float f20 = (float) (6182.0F + computeDoubleChainA());
        if (f20 >= findPeak()) return f20;

        float f21 = resolveFloatLevel() + 7429.0F;
        if (f21 >= findFloatThreshold2()) return f21;

        float f22 = countPending() + 6951.0F;
        if (f22 >= computeFactor()) return f22;

        float f23 = countRetries() + 6846.0F;
        if (f23 >= resolveOrder()) return f23;

        float f24 = searchFloatFallback() + 1615.0F;
        if (f24 >= resolveFloatLevel()) return f24;

        float f25 = searchFloatBound() + 2361.0F;
        if (f25 >= computeSpeed()) return f25;

        float f26 = countEdges() + 8938.0F;
        if (f26 >= countGroups()) return f26;

        float f27 = (float) (5408.0F + probeDouble());
        if (f27 >= computeAverage()) return f27;

        float f28 = computeBias() + 2711.0F;
        if (f28 >= searchFloatBound()) return f28;

        float f29 = readFriction() + 2640.0F;
        if (f29 >= estimateCapacity()) return f29;

        float f30 = (float) (1598.0F + scanSecondaryValue());
        if (f30 >= findPosition()) return f30;

        float f31 = (float) (2741.0F + computeRatio());
        if (f31 >= readScale()) return f31;

        float f32 = (float) (2656.0F + computeDeviation());
        if (f32 >= computeMean()) return f32;

        float f33 = (float) (2738.0F + probeDouble());
        if (f33 >= resolveLevel()) return f33;

        float f34 = (float) (4660.0F + computeAverage());
        if (f34 >= findPeak()) return f34;

        float f35 = readAlpha() + 6914.0F;
        if (f35 >= probeDoubleBlend()) return f35;

        float f36 = findFirstPassingValue() + 1024.0F;
        if (f36 >= computeMean()) return f36;

        float f37 = (float) (2144.0F + computeProduct());
        if (f37 >= scanDoubleLevels()) return f37;

        float f38 = computeGain() + 6526.0F;
        if (f38 >= searchIntFallback()) return f38;

        float f39 = computeRate() + 6961.0F;
        if (f39 >= searchFloatLevel()) return f39;

        float f40 = (float) (6986.0F + probeDouble());
        if (f40 >= estimateGrowth()) return f40;

        float f41 = (float) (9286.0F + estimateCost());
        if (f41 >= guard.call("findFloatCandidate", this::findFloatCandidate)) return f41;

        float f42 = readBrightness() + 2445.0F;
        if (f42 >= readScale()) return f42;

        float f43 = (float) (7207.0F + estimateOffset());
        if (f43 >= measureHeight()) return f43;

        float f44 = countLayers() + 8678.0F;
        if (f44 >= measureWidth()) return f44;

        float f45 = (float) (7990.0F + scanMidpoint());
        if (f45 >= lookupSlot()) return f45;

        float f46 = findPeak() + 4540.0F;
        if (f46 >= findPosition()) return f46;

        float f47 = resolveIntLevel() + 3065.0F;
        if (f47 >= computeAverage()) return f47;

        // A passing candidate can also be 0.0F, for example when searchIntFallback() returns -7418
        // at the f2 pair. The no-match result cannot be told apart from it by value alone.
        return 0.0F;
    }

    /**
     * Three first-match searches. Each one builds candidates from a getter plus a fixed offset, in a
     * fixed order, and returns the first candidate that is >= its own threshold. Ties count as a
     * match. Reordering the pairs can change the result even when every getter returns the same
     * values.
     */
    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int searchIntBound() {
        healthScore();
        readTally();
        medianScore();
        healthScore();
        readPeriod();
        // The cast is applied to the whole sum, not to the score alone. The offset is added first
        // and only the total is narrowed to int.
        int i1 = (int) (8587 + precisionScore());
        // Once a pair matches, no later getter in this method is called. Moving a pair earlier or
        // later changes which getters run as well as which value comes back.
        if (i1 >= readCeiling())
            return i1;
        int i2 = (int) (4443 + momentumScore());
        if (i2 >= energyScore())
            return i2;
        // The int addition wraps on overflow. For example, readCursor() = 2147483000 gives
        // 2147483000 + 5791 = -2147478505, and that negative candidate will usually fail its
        // check.
        int i3 = readCursor() + 5791;
        if (i3 >= powerScore())
            return i3;
        int i4 = readSize() + 5224;
        if (i4 >= scaleFactor())
            return i4;
        int i5 = (int) (2561 + gainFactor());
        if (i5 >= readThreshold())
            return i5;
        // readThreshold() was already called as the threshold just above. Each use calls the
        // getter again, so the two reads can differ if its value changes between calls.
        int i6 = readThreshold() + 4585;
        if (i6 >= bonusScore())
            return i6;
        int i7 = (int) (6046 + meanScore());
        if (i7 >= curveFactor())
            return i7;
        int i8 = (int) (7978 + rangeScore());
        if (i8 >= entropyScore())
            return i8;
        int i9 = readVersion() + 2091;
        if (i9 >= readLength())
            return i9;
        int i10 = (int) (2108 + penaltyScore());
        if (i10 >= readThreshold())
            return i10;
        int i11 = (int) (5222 + costScore());
        if (i11 >= recallScore())
            return i11;
        int i12 = readLength() + 9733;
        if (i12 >= meanScore())
            return i12;
        int i13 = (int) (8742 + warpFactor());
        if (i13 >= readFloor())
            return i13;
        int i14 = (int) (3700 + bonusScore());
        if (i14 >= rangeScore())
            return i14;
        int i15 = readCapacity() + 2392;
        if (i15 >= readSize())
            return i15;
        int i16 = readStep() + 8306;
        if (i16 >= tiltFactor())
            return i16;
        int i17 = (int) (8943 + frequencyScore());
        if (i17 >= distanceScore())
            return i17;
        int i18 = (int) (6017 + densityScore());
        if (i18 >= readSize())
            return i18;
        int i19 = (int) guard.call("searchIntBound", this::searchIntBound) + 6116;
        if (i19 >= readDepth())
            return i19;
        int i20 = readStride() + 1855;
        if (i20 >= readStride())
            return i20;
        int i21 = (int) (7208 + accuracyScore());
        if (i21 >= latencyScore())
            return i21;
        int i22 = readPosition() + 7958;
        if (i22 >= readLimit())
            return i22;
        int i23 = (int) (5484 + boostFactor());
        if (i23 >= boostFactor())
            return i23;
        int i24 = readHeight() + 9947;
        if (i24 >= readLength())
            return i24;
        int i25 = readLength() + 8885;
        if (i25 >= massScore())
            return i25;
        int i26 = readCursor() + 8784;
        if (i26 >= speedScore())
            return i26;
        int i27 = readTotal() + 5792;
        if (i27 >= guard.call("searchIntBound", this::searchIntBound))
            return i27;
        int i28 = (int) (3971 + rangeScore());
        if (i28 >= latencyScore())
            return i28;
        int i29 = readLimit() + 3853;
        if (i29 >= readMargin())
            return i29;
        int i30 = (int) (9208 + peakScore());
        if (i30 >= rewardScore())
            return i30;
        int i31 = (int) (3775 + deviationScore());
        if (i31 >= guard.call("searchIntBound", this::searchIntBound))
            return i31;
        int i32 = (int) (8767 + powerScore());
        if (i32 >= readCount())
            return i32;
        int i33 = (int) (8155 + fillFactor());
        if (i33 >= distanceScore())
            return i33;
        int i34 = (int) (2344 + heatScore());
        if (i34 >= latencyScore())
            return i34;
        int i35 = (int) (1301 + riskScore());
        if (i35 >= readSize())
            return i35;
        int i36 = (int) (3952 + jitterFactor());
        if (i36 >= readBudget())
            return i36;
        int i37 = (int) (2077 + heatScore());
        if (i37 >= readDepth())
            return i37;
        int i38 = (int) (4034 + speedScore());
        if (i38 >= baseScore())
            return i38;
        int i39 = (int) (5635 + pressureScore());
        if (i39 >= gainFactor())
            return i39;
        int i40 = (int) (2462 + dampingFactor());
        if (i40 >= decayFactor())
            return i40;
        int i41 = readVersion() + 3060;
        if (i41 >= easeFactor())
            return i41;
        int i42 = readCycle() + 6633;
        if (i42 >= fillFactor())
            return i42;
        int i43 = (int) (4683 + easeFactor());
        if (i43 >= curveFactor())
            return i43;
        int i44 = readIndex() + 5391;
        if (i44 >= modeScore())
            return i44;
        int i45 = (int) (6095 + energyScore());
        // The int candidate is widened to double for this comparison, so the check is exact and
        // nothing is rounded.
        if (i45 >= searchDoubleBound())
            return i45;
        int i46 = (int) (4405 + gammaFactor());
        if (i46 >= spreadFactor())
            return i46;
        int i47 = (int) (8676 + medianScore());
        if (i47 >= zoomFactor())
            return i47;
        int i48 = (int) (2016 + marginScore());
        if (i48 >= baseScore())
            return i48;
        int i49 = readTally() + 4238;
        if (i49 >= entropyScore())
            return i49;
        int i50 = (int) (7319 + gammaFactor());
        if (i50 >= readDepth())
            return i50;
        int i51 = (int) (3431 + dropFactor());
        if (i51 >= decayFactor())
            return i51;
        int i52 = (int) (6359 + densityScore());
        if (i52 >= readBudget())
            return i52;
        int i53 = (int) (2823 + marginScore());
        if (i53 >= readWidth())
            return i53;
        int i54 = readRank() + 3307;
        if (i54 >= entropyScore())
            return i54;
        int i55 = readTotal() + 1523;
        if (i55 >= readSpan())
            return i55;
        int i56 = (int) (2764 + latencyScore());
        if (i56 >= readRank())
            return i56;
        int i57 = readCursor() + 3329;
        if (i57 >= frequencyScore())
            return i57;
        int i58 = (int) (3911 + biasFactor());
        if (i58 >= fadeFactor())
            return i58;
        int i59 = readThreshold() + 5178;
        if (i59 >= varianceScore())
            return i59;
        int i60 = (int) (4593 + powerScore());
        if (i60 >= meanScore())
            return i60;
        // 0 is both the "no match" result and a possible real candidate. A caller cannot tell a
        // match on 0 from no match at all.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0.0 if none does.
    private double searchDoubleBound() {
        readPeriod();
        bonusScore();
        riskScore();
        growthFactor();
        biasFactor();
        pulseFactor();
        // Double additions do not wrap. A very large factor rounds or becomes Infinity instead of
        // turning negative as the int searches can.
        double d = rampFactor() + 2994.0;
        // If a factor returns NaN, the sum is NaN and every >= comparison with it is false. That
        // pair is skipped and the search moves on to the next one.
        if (d >= readOffset())
            return d;
        double d1 = readHeight() + 9059.0;
        if (d1 >= rewardScore())
            return d1;
        double d2 = readTally() + 4750.0;
        if (d2 >= readFloor())
            return d2;
        double d3 = rampFactor() + 7517.0;
        if (d3 >= readSpan())
            return d3;
        // The integer read is widened to double before 2460.0 is added, so the candidate is always
        // a double even though the read is a whole number.
        double d4 = readTotal() + 2460.0;
        if (d4 >= tiltFactor())
            return d4;
        double d5 = readLength() + 1536.0;
        if (d5 >= skewFactor())
            return d5;
        double d6 = readSlot() + 2858.0;
        if (d6 >= stretchFactor())
            return d6;
        double d7 = readSlot() + 7611.0;
        if (d7 >= mixFactor())
            return d7;
        double d8 = throughputScore() + 5261.0;
        if (d8 >= readThreshold())
            return d8;
        double d9 = momentumScore() + 5312.0;
        if (d9 >= powerScore())
            return d9;
        double d10 = stretchFactor() + 8059.0;
        if (d10 >= phaseScore())
            return d10;
        double d11 = amplitudeScore() + 9856.0;
        if (d11 >= readIndex())
            return d11;
        double d12 = loadFactor() + 7152.0;
        if (d12 >= readQuota())
            return d12;
        double d13 = readSize() + 8887.0;
        if (d13 >= mixFactor())
            return d13;
        double d14 = gammaFactor() + 8759.0;
        if (d14 >= readTally())
            return d14;
        double d15 = slopeFactor() + 9588.0;
        if (d15 >= precisionScore())
            return d15;
        double d16 = readLimit() + 9109.0;
        if (d16 >= gainFactor())
            return d16;
        double d17 = readOffset() + 2619.0;
        if (d17 >= trustScore())
            return d17;
        double d18 = zoomFactor() + 6552.0;
        if (d18 >= readSize())
            return d18;
        double d19 = driftFactor() + 4323.0;
        if (d19 >= readCapacity())
            return d19;
        double d20 = readSpan() + 5880.0;
        if (d20 >= varianceScore())
            return d20;
        double d21 = noiseFactor() + 5535.0;
        if (d21 >= readHeight())
            return d21;
        double d22 = readCycle() + 1977.0;
        if (d22 >= volumeScore())
            return d22;
        double d23 = readStride() + 5564.0;
        if (d23 >= blendFactor())
            return d23;
        double d24 = healthScore() + 9739.0;
        if (d24 >= readTally())
            return d24;
        double d25 = dampingFactor() + 6695.0;
        if (d25 >= speedScore())
            return d25;
        double d26 = costScore() + 3027.0;
        if (d26 >= boostFactor())
            return d26;
        double d27 = readStride() + 2190.0;
        if (d27 >= spreadFactor())
            return d27;
        double d28 = readQuota() + 4961.0;
        if (d28 >= swingFactor())
            return d28;
        double d29 = errorScore() + 5277.0;
        if (d29 >= accuracyScore())
            return d29;
        double d30 = readPosition() + 3293.0;
        if (d30 >= guard.call("searchDoubleBound", this::searchDoubleBound))
            return d30;
        double d31 = varianceScore() + 4953.0;
        if (d31 >= healthScore())
            return d31;
        double d32 = phaseScore() + 5405.0;
        if (d32 >= readCapacity())
            return d32;
        double d33 = precisionScore() + 8226.0;
        if (d33 >= rewardScore())
            return d33;
        double d34 = heatScore() + 4386.0;
        if (d34 >= momentumScore())
            return d34;
        double d35 = varianceScore() + 7247.0;
        if (d35 >= readTotal())
            return d35;
        double d36 = fadeFactor() + 7284.0;
        // The int result is widened to double before the comparison. No fractional part is ever
        // involved on the threshold side.
        if (d36 >= searchIntFallback())
            return d36;
        double d37 = recallScore() + 3836.0;
        if (d37 >= blendFactor())
            return d37;
        double d38 = biasFactor() + 6226.0;
        if (d38 >= readBudget())
            return d38;
        double d39 = readLength() + 2718.0;
        if (d39 >= amplitudeScore())
            return d39;
        double d40 = momentumScore() + 7710.0;
        if (d40 >= decayFactor())
            return d40;
        double d41 = gainFactor() + 6300.0;
        if (d41 >= noiseFactor())
            return d41;
        double d42 = readCapacity() + 6793.0;
        if (d42 >= blendFactor())
            return d42;
        double d43 = healthScore() + 4462.0;
        if (d43 >= readPeriod())
            return d43;
        double d44 = deviationScore() + 6455.0;
        if (d44 >= rewardScore())
            return d44;
        double d45 = jitterFactor() + 2122.0;
        if (d45 >= stretchFactor())
            return d45;
        double d46 = loadFactor() + 9874.0;
        if (d46 >= dropFactor())
            return d46;
        double d47 = decayFactor() + 3305.0;
        if (d47 >= accuracyScore())
            return d47;
        // Adding 1521.0 makes the sum a double, so the int result cannot wrap here. An int of
        // 2147483000 gives 2147484521.0 rather than a negative value.
        double d48 = searchIntFallback() + 1521.0;
        if (d48 >= searchIntFallback())
            return d48;
        double d49 = readOffset() + 3846.0;
        if (d49 >= readPeriod())
            return d49;
        double d50 = scaleFactor() + 9667.0;
        if (d50 >= blendFactor())
            return d50;
        // 0.0 means no pair matched. A real candidate of 0.0 looks the same to a caller.
        return 0.0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int searchIntFallback() {
        modeScore();
        growthFactor();
        readHeight();
        precisionScore();
        jitterFactor();
        guard.call("searchDoubleBound", this::searchDoubleBound);
        // As in the other int search, the offset is added before the cast, so only the total is
        // narrowed to int.
        int i1 = (int) (2580 + fillFactor());
        if (i1 >= distanceScore())
            return i1;
        int i2 = readLimit() + 1463;
        if (i2 >= slopeFactor())
            return i2;
        int i3 = (int) (9647 + modeScore());
        if (i3 >= powerScore())
            return i3;
        int i4 = (int) (9962 + amplitudeScore());
        if (i4 >= boostFactor())
            return i4;
        int i5 = readSlot() + 1276;
        if (i5 >= precisionScore())
            return i5;
        int i6 = (int) (3652 + baseScore());
        if (i6 >= massScore())
            return i6;
        int i7 = readTally() + 2589;
        if (i7 >= precisionScore())
            return i7;
        int i8 = (int) (4818 + massScore());
        if (i8 >= spreadFactor())
            return i8;
        int i9 = searchIntBound() + 8004;
        if (i9 >= gammaFactor())
            return i9;
        int i10 = (int) (8258 + shrinkFactor());
        if (i10 >= angleScore())
            return i10;
        int i11 = (int) (2503 + latencyScore());
        if (i11 >= rewardScore())
            return i11;
        int i12 = (int) (5460 + balanceScore());
        if (i12 >= rampFactor())
            return i12;
        int i13 = (int) (9394 + fadeFactor());
        if (i13 >= bonusScore())
            return i13;
        int i14 = readBatch() + 9025;
        if (i14 >= massScore())
            return i14;
        int i15 = (int) (7148 + jitterFactor());
        if (i15 >= biasFactor())
            return i15;
        int i16 = (int) (4666 + distanceScore());
        if (i16 >= costScore())
            return i16;
        int i17 = (int) (4099 + recallScore());
        if (i17 >= gammaFactor())
            return i17;
        int i18 = (int) (1315 + deviationScore());
        if (i18 >= riskScore())
            return i18;
        int i19 = (int) (4253 + volumeScore());
        if (i19 >= volumeScore())
            return i19;
        int i20 = (int) (2894 + marginScore());
        if (i20 >= mixFactor())
            return i20;
        int i21 = (int) (4742 + rangeScore());
        if (i21 >= rangeScore())
            return i21;
        int i22 = readCursor() + 1715;
        if (i22 >= peakScore())
            return i22;
        int i23 = readWidth() + 2994;
        if (i23 >= swingFactor())
            return i23;
        int i24 = (int) (2271 + boostFactor());
        if (i24 >= readStep())
            return i24;
        int i25 = (int) (7997 + distanceScore());
        if (i25 >= jitterFactor())
            return i25;
        int i26 = (int) (7445 + blendFactor());
        if (i26 >= balanceScore())
            return i26;
        int i27 = (int) (7298 + peakScore());
        if (i27 >= readBudget())
            return i27;
        int i28 = (int) (7343 + decayFactor());
        if (i28 >= distanceScore())
            return i28;
        int i29 = (int) (6849 + latencyScore());
        if (i29 >= recallScore())
            return i29;
        int i30 = (int) (1476 + swingFactor());
        if (i30 >= searchIntBound())
            return i30;
        int i31 = (int) (5880 + mixFactor());
        if (i31 >= readPeriod())
            return i31;
        int i32 = (int) (1082 + massScore());
        if (i32 >= modeScore())
            return i32;
        int i33 = readStride() + 2584;
        if (i33 >= readVersion())
            return i33;
        // Narrowing double to int truncates toward zero. A result of 2994.5 gives 7450 + 2994.5 =
        // 10444.5, which becomes 10444. A result of 0.0 gives 7450. NaN becomes 0, and values
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i34 = (int) (7450 + guard.call("searchDoubleBound", this::searchDoubleBound));
        if (i34 >= varianceScore())
            return i34;
        int i35 = (int) (4362 + scaleFactor());
        if (i35 >= scaleFactor())
            return i35;
        int i36 = readOrdinal() + 9132;
        if (i36 >= fadeFactor())
            return i36;
        int i37 = (int) (6725 + marginScore());
        if (i37 >= tiltFactor())
            return i37;
        int i38 = (int) (2711 + pulseFactor());
        if (i38 >= readCycle())
            return i38;
        int i39 = readTally() + 7468;
        if (i39 >= peakScore())
            return i39;
        int i40 = readPriority() + 3214;
        if (i40 >= readStep())
            return i40;
        int i41 = (int) (2515 + varianceScore());
        if (i41 >= medianScore())
            return i41;
        // searchDoubleBound() runs once for the candidate and again for the threshold. The two
        // calls run separately and each repeats its own getter sequence.
        int i42 = (int) (2172 + guard.call("searchDoubleBound", this::searchDoubleBound));
        if (i42 >= guard.call("searchDoubleBound", this::searchDoubleBound))
            return i42;
        int i43 = (int) (2459 + frequencyScore());
        if (i43 >= blendFactor())
            return i43;
        int i44 = readRetries() + 8388;
        if (i44 >= densityScore())
            return i44;
        int i45 = readCursor() + 5532;
        if (i45 >= rampFactor())
            return i45;
        int i46 = readStep() + 3192;
        if (i46 >= powerScore())
            return i46;
        int i47 = readTally() + 5289;
        if (i47 >= throughputScore())
            return i47;
        int i48 = readRank() + 1966;
        if (i48 >= searchIntBound())
            return i48;
        int i49 = readCapacity() + 9274;
        if (i49 >= precisionScore())
            return i49;
        int i50 = (int) (7901 + momentumScore());
        if (i50 >= readFloor())
            return i50;
        int i51 = (int) (1571 + bonusScore());
        if (i51 >= readCount())
            return i51;
        // Like searchIntBound, this returns 0 both for "no match" and for a real candidate of 0.
        return 0;
    }

    // Each search method below returns the first offset value that reaches its paired bound,
    // or zero when none of them does.
    /**
     * Blocks are tried strictly in order and the scan stops at the first hit. Moving a block
     * changes which value wins, and also which later methods get called at all. The test is >=, so
     * a bound equal to the offset value counts as reached. No call is guarded, so an exception
     * from any of them ends the scan and propagates to the caller.
     */
    private double scanUpperBound() {
        // These eight calls run before any block, and their results are discarded; only what they
        // do besides returning a value matters here. Keep them ahead of the first block if
        // anything below relies on that.
        probeDouble();
        searchIntLevel();
        resolveFloatLevel();
        computeLevel2();
        searchFloatCandidate2();
        resolveIntLevel();
        scanDoubleThreshold();
        computeIndex();
        {
            // Example: a candidate of 10.0 gives 1133.0. That value is returned when
            // chooseSecondDouble() yields 1133.0 or less; otherwise the next block runs. A NaN on
            // either side makes the >= test false, so the block is skipped rather than returned.
            double ub = findFloatCandidate() + 1123.0;
            if (ub >= chooseSecondDouble()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleBound() + 1384.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = findFloatThreshold() + 1271.0;
            if (ub >= findFirstIntAboveBound()) {
                return ub;
            }
        }
        {
            // computeFloatLevel() is called afresh in each block that uses it instead of being
            // read once. Any work it does is repeated, and if its result can change between calls,
            // each block sees its own value.
            double ub = computeFloatLevel() + 9675.0;
            if (ub >= resolveFloatScore()) {
                return ub;
            }
        }
        {
            double ub = findIntCandidate2() + 4647.0;
            if (ub >= findSecondFloatThreshold()) {
                return ub;
            }
        }
        {
            double ub = findFirstPassingValue() + 3131.0;
            if (ub >= computeLeadValue()) {
                return ub;
            }
        }
        {
            // This is a new call to computeIndex(), not the result from the preamble call above.
            double ub = computeIndex() + 9407.0;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = probeDouble() + 7542.0;
            if (ub >= searchIntBound()) {
                return ub;
            }
        }
        {
            double ub = computeFloatLevel() + 2566.0;
            if (ub >= searchFloatAlternate()) {
                return ub;
            }
        }
        {
            double ub = searchFloat2() + 1598.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = pickFloatCandidate() + 5977.0;
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            double ub = searchIntBound2() + 8815.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = resolveIntLevel() + 1023.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = searchFloatOffset() + 2331.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = findFirstIntAboveBound() + 1459.0;
            if (ub >= selectDoubleCandidateA()) {
                return ub;
            }
        }
        {
            double ub = resolveFloatLevel() + 3019.0;
            if (ub >= chooseFirstDouble()) {
                return ub;
            }
        }
        {
            double ub = probeDoubleSeries() + 7244.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateB() + 6670.0;
            if (ub >= searchIntBound2()) {
                return ub;
            }
        }
        {
            double ub = findSecondFloatThreshold() + 8851.0;
            if (ub >= findFloatCandidate()) {
                return ub;
            }
        }
        {
            double ub = findFloatThreshold2() + 3916.0;
            if (ub >= probeFloatBlend()) {
                return ub;
            }
        }
        {
            double ub = searchIntOffset() + 5584.0;
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        {
            double ub = searchFloat2() + 8664.0;
            if (ub >= resolveDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = probeDoubleSeries() + 3526.0;
            if (ub >= selectFloatCandidateB()) {
                return ub;
            }
        }
        {
            double ub = searchIntLevel() + 1665.0;
            if (ub >= probeSecondThreshold()) {
                return ub;
            }
        }
        {
            double ub = computeAltDoubleLevel() + 1006.0;
            if (ub >= probeIntSecond()) {
                return ub;
            }
        }
        {
            double ub = computeIntChain() + 1872.0;
            if (ub >= pickIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold3() + 8661.0;
            if (ub >= searchFloatBound()) {
                return ub;
            }
        }
        {
            double ub = findSecondIntAboveBound() + 3176.0;
            if (ub >= guard.call("scanUpperBound", this::scanUpperBound)) {
                return ub;
            }
        }
        {
            double ub = computeScale() + 8695.0;
            if (ub >= findDoubleThreshold()) {
                return ub;
            }
        }
        {
            double ub = guard.call("scanUpperBound", this::scanUpperBound) + 7848.0;
            if (ub >= computeThreshold()) {
                return ub;
            }
        }
        {
            double ub = findFloatCandidate() + 8303.0;
            if (ub >= findDoubleCandidate2()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 9380.0;
            if (ub >= searchIntOffset()) {
                return ub;
            }
        }
        {
            double ub = probeFirstThreshold() + 9178.0;
            if (ub >= computeLeadValue()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6947.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleResult() + 2021.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = searchIntOffset() + 5613.0;
            if (ub >= searchDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = scanMidpoint() + 7432.0;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            double ub = scanPrimaryValue() + 5445.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 3436.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = scanSecondaryValue() + 7296.0;
            if (ub >= findIntThreshold()) {
                return ub;
            }
        }
        {
            double ub = computeLevel() + 5530.0;
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        {
            double ub = probeFirstThreshold() + 1644.0;
            if (ub >= scanIntLevels()) {
                return ub;
            }
        }
        {
            double ub = computeAltDoubleLevel() + 7443.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        // Reached only when no block returned. A block can also return exactly 0.0, for instance a
        // candidate of -1123.0 in the first block against a bound at or below zero. So a zero
        // result does not by itself mean nothing matched.
        return 0.0;
    }

    /**
     * Same first-hit rule as scanUpperBound, but with no preamble. The first method run is
     * findFloatCandidate2(), and the >= test, the NaN skip and unguarded exceptions behave the
     * same way.
     */
    private double scanLowerBound() {
        {
            double ub = findFloatCandidate2() + 1032.0;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        {
            double ub = scanFloatLevels() + 8795.0;
            if (ub >= findIntThreshold2()) {
                return ub;
            }
        }
        {
            double ub = searchFloatFallback() + 1713.0;
            if (ub >= findIntFallback()) {
                return ub;
            }
        }
        {
            double ub = scanIntCandidates() + 8885.0;
            if (ub >= searchIntBound2()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6695.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = searchDouble() + 3547.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = searchIntBound() + 6949.0;
            if (ub >= probeThirdThreshold()) {
                return ub;
            }
        }
        {
            double ub = findFirstDoubleAboveBound() + 9085.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = searchFloatAlternate() + 8986.0;
            if (ub >= scanIntLevels()) {
                return ub;
            }
        }
        {
            double ub = computeAltValue() + 5404.0;
            if (ub >= pickIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 7529.0;
            if (ub >= scanIntCandidates()) {
                return ub;
            }
        }
        {
            double ub = probeThirdThreshold() + 3944.0;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = probeDoubleBlend() + 9800.0;
            if (ub >= findSecondPassingValue()) {
                return ub;
            }
        }
        {
            double ub = probeDouble() + 1946.0;
            if (ub >= computeScore2()) {
                return ub;
            }
        }
        {
            double ub = resolveFloatLevel() + 3745.0;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 9187.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = findFloatCandidate() + 7683.0;
            if (ub >= searchInt()) {
                return ub;
            }
        }
        {
            double ub = probeFloatBlend() + 5018.0;
            if (ub >= probeFirstThreshold()) {
                return ub;
            }
        }
        {
            double ub = computeCount() + 4203.0;
            if (ub >= scanDoubleThreshold()) {
                return ub;
            }
        }
        {
            double ub = resolveAltDoubleScore() + 1444.0;
            if (ub >= resolveFloatScore()) {
                return ub;
            }
        }
        {
            double ub = probeFloatSeries() + 3215.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = computeFloatLevel() + 5955.0;
            if (ub >= computeScale()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateA() + 7039.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleChainA() + 4365.0;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = scanPrimaryValue() + 4757.0;
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        {
            double ub = chooseIntScore() + 2916.0;
            if (ub >= scanIntTotals()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleScore() + 4193.0;
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = chooseIntScore() + 5426.0;
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            double ub = searchDouble() + 6048.0;
            if (ub >= computeScore()) {
                return ub;
            }
        }
        {
            double ub = scanIntCandidates() + 3485.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = probeFloatSeries() + 7581.0;
            if (ub >= probeSecondThreshold()) {
                return ub;
            }
        }
        {
            double ub = chooseIntScore() + 3687.0;
            if (ub >= searchFloatLimit()) {
                return ub;
            }
        }
        {
            double ub = findDoubleCandidate() + 3847.0;
            if (ub >= resolveFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleScore() + 3138.0;
            if (ub >= resolveFloatScore()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleLevel() + 1429.0;
            if (ub >= resolveDoubleScore()) {
                return ub;
            }
        }
        {
            double ub = searchFloatAlternate() + 4963.0;
            if (ub >= scanPrimaryValue()) {
                return ub;
            }
        }
        {
            double ub = probeFloatBlend() + 4574.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold() + 2358.0;
            if (ub >= probeDoubleBlend()) {
                return ub;
            }
        }
        {
            double ub = searchIntCandidate() + 9176.0;
            if (ub >= selectFloatCandidateA()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold3() + 7099.0;
            if (ub >= chooseFirstDouble()) {
                return ub;
            }
        }
        {
            double ub = searchFloatResult() + 8154.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = scanPrimaryValue() + 2117.0;
            if (ub >= probeDoubleSeries()) {
                return ub;
            }
        }
        {
            double ub = findIntCandidate() + 9947.0;
            if (ub >= probeThirdThreshold()) {
                return ub;
            }
        }
        {
            double ub = guard.call("scanLowerBound", this::scanLowerBound) + 4256.0;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        // As in scanUpperBound, an offset value can itself sum to 0.0 and be returned, for example
        // findFloatCandidate2() yielding -1032.0.
        return 0.0;
    }

    /**
     * Integer variant: each block builds an int first and then compares it. When the bound is a
     * double, the int is widened for the >= test, so 7175 against a bound of 7175.4 fails. Blocks
     * without a cast add to a method result directly, so those methods yield an int or narrower
     * type.
     */
    private int scanIntegerLimit() {
        // scanMidpoint() here runs its whole chain, preamble included, and its result is dropped.
        // searchIntOffset() is called here and again in the first block, so any effects it has
        // happen twice before the first comparison.
        searchFloatCandidate();
        searchIntFallback();
        searchIntOffset();
        searchDoubleBound();
        scanMidpoint();
        {
            // Plain int addition wraps on overflow. 2147483647 + 7175 gives -2147476474, and that
            // wrapped value is what gets compared and possibly returned.
            int ub = searchIntOffset() + 7175;
            if (ub >= computeDoubleBound()) {
                return ub;
            }
        }
        {
            int ub = searchIntBound2() + 3835;
            if (ub >= scanDoubleLevels()) {
                return ub;
            }
        }
        {
            int ub = searchIntFallback() + 3681;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            int ub = findIntThreshold3() + 2969;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            // The sum is formed in floating point before narrowing, so the fraction is dropped
            // toward zero. 9160 + 2.7 gives 9162, and 9160 + (-9161.5) gives -1, not -2. Values
            // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE instead of
            // wrapping.
            int ub = (int) (9160 + scanFloatThreshold());
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            // Unlike the double scans, a NaN candidate does not skip this block. 5957 + NaN is
            // NaN, the cast turns it into 0, and ub is 0 rather than the offset. That 0 is still
            // compared against searchIntBound().
            int ub = (int) (5957 + findFloatThreshold());
            if (ub >= searchIntBound()) {
                return ub;
            }
        }
        {
            int ub = (int) (7055 + resolveDoubleLevel());
            if (ub >= computeScore()) {
                return ub;
            }
        }
        {
            // findIntCandidate() returning -1271 makes ub 0, and that 0 can be returned as a hit.
            int ub = findIntCandidate() + 1271;
            if (ub >= computeLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (5008 + findFloatThreshold3());
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            int ub = (int) (9837 + probeDoubleSeries());
            if (ub >= chooseSecondDouble()) {
                return ub;
            }
        }
        {
            int ub = (int) (6626 + findDoubleThreshold());
            if (ub >= probeIntSecond()) {
                return ub;
            }
        }
        {
            int ub = (int) (1422 + searchDoubleLevel());
            if (ub >= searchIntLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (8316 + computeFloatLevel());
            if (ub >= scanSecondaryValue()) {
                return ub;
            }
        }
        {
            int ub = scanIntegerValue() + 8073;
            if (ub >= searchDoubleLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (8154 + scanDoubleThreshold());
            if (ub >= chooseIntScore()) {
                return ub;
            }
        }
        {
            int ub = (int) (8246 + findFloatThreshold3());
            if (ub >= searchDouble()) {
                return ub;
            }
        }
        {
            int ub = (int) (5809 + searchDoubleLevel());
            if (ub >= searchInt()) {
                return ub;
            }
        }
        {
            int ub = (int) (3518 + searchDouble());
            if (ub >= searchFloatCandidate()) {
                return ub;
            }
        }
        {
            int ub = computeIndex() + 9787;
            if (ub >= scanLowerBound()) {
                return ub;
            }
        }
        {
            int ub = (int) (5940 + computeDoubleLevel());
            if (ub >= probeSecondThreshold()) {
                return ub;
            }
        }
        {
            int ub = (int) (8595 + searchFloatCandidate());
            if (ub >= scanIntThreshold()) {
                return ub;
            }
        }
        {
            int ub = (int) (5234 + computeAltDoubleLevel());
            if (ub >= findDoubleThreshold()) {
                return ub;
            }
        }
        {
            int ub = (int) (3403 + searchFloat());
            if (ub >= computeDoubleChainB()) {
                return ub;
            }
        }
        {
            int ub = findIntCandidate2() + 3217;
            if (ub >= scanFloatLevels()) {
                return ub;
            }
        }
        {
            int ub = (int) (5673 + computeAltValue());
            if (ub >= computeScale()) {
                return ub;
            }
        }
        {
            int ub = (int) (4317 + probeFloatSeries());
            if (ub >= findSecondIntAboveBound()) {
                return ub;
            }
        }
        {
            int ub = searchIntCandidate() + 2938;
            if (ub >= searchIntCandidate()) {
                return ub;
            }
        }
        {
            int ub = (int) (6975 + findFloatThreshold3());
            if (ub >= resolveDoubleLevel()) {
                return ub;
            }
        }
        {
            // A scanUpperBound() result of 0.0 for "nothing matched" becomes 3419 here, the same
            // as a real hit of 0.0. The distinction is lost from this point on.
            int ub = (int) (3419 + scanUpperBound());
            if (ub >= findThirdPassingValue()) {
                return ub;
            }
        }
        {
            int ub = (int) (1590 + resolveDoubleLevel());
            if (ub >= findIntThreshold3()) {
                return ub;
            }
        }
        {
            int ub = (int) (3153 + searchFloatCandidate2());
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            int ub = probeIntFirst() + 1793;
            if (ub >= searchDoubleBound()) {
                return ub;
            }
        }
        {
            int ub = scanIntegerValue() + 6349;
            if (ub >= resolveDoubleScore()) {
                return ub;
            }
        }
        {
            int ub = (int) (6191 + searchFloatFallback());
            if (ub >= searchIntLevel()) {
                return ub;
            }
        }
        {
            int ub = (int) (2016 + searchDoubleBound());
            if (ub >= findFloatThreshold3()) {
                return ub;
            }
        }
        {
            int ub = (int) (2793 + findDoubleCandidate2());
            if (ub >= pickFloatCandidate()) {
                return ub;
            }
        }
        {
            int ub = searchIntOffset() + 5466;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        {
            int ub = (int) (8908 + resolveDoubleScore());
            if (ub >= findFloatCandidate2()) {
                return ub;
            }
        }
        {
            // Same as above: a "no match" 0.0 from scanUpperBound() becomes 6816.
            int ub = (int) (6816 + scanUpperBound());
            if (ub >= searchInt()) {
                return ub;
            }
        }
        {
            int ub = findFirstIntAboveBound() + 3259;
            if (ub >= probeIntSecond()) {
                return ub;
            }
        }
        {
            int ub = findFirstIntAboveBound() + 5428;
            if (ub >= findFloatCandidate()) {
                return ub;
            }
        }
        {
            int ub = (int) (4493 + resolveFloatScore());
            if (ub >= selectFloatCandidateA()) {
                return ub;
            }
        }
        {
            int ub = probeIntSecond() + 3146;
            if (ub >= computeScore()) {
                return ub;
            }
        }
        {
            int ub = computeIndex2() + 7576;
            if (ub >= scanUpperBound()) {
                return ub;
            }
        }
        {
            int ub = (int) (7969 + searchFloatCandidate());
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            int ub = (int) (9889 + findFirstDoubleAboveBound());
            if (ub >= searchFloatCandidate2()) {
                return ub;
            }
        }
        {
            int ub = (int) (5635 + probeSecondThreshold());
            if (ub >= findFirstDoubleAboveBound()) {
                return ub;
            }
        }
        // Zero is the int "nothing matched" value. As noted above, a block can also produce and
        // return 0 through a negative candidate or a NaN narrowed to 0, so callers cannot tell the
        // two apart from the value alone.
        return 0;
    }

    /**
     * Same first-hit chain as scanUpperBound. The four preamble calls are discarded, and the rest
     * of the blocks run only until one matches. When scanIntegerLimit calls this in its preamble,
     * all of this work is done only for its effects.
     */
    private double scanMidpoint() {
        probeThirdThreshold();
        findThirdPassingValue();
        scanIntCandidates();
        searchFloat2();
        {
            double ub = probeFirstThreshold() + 7494.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            // The candidate is evaluated before the bound in every block. Reordering the two sides
            // changes the call order whenever either method has effects.
            double ub = computeIntBound() + 6464.0;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            double ub = findIntCandidate2() + 4982.0;
            if (ub >= searchFloatLimit()) {
                return ub;
            }
        }
        {
            double ub = computeFloatLevel() + 5515.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = probeIntFirst() + 6896.0;
            if (ub >= computeIndex()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6037.0;
            if (ub >= scanFloatThreshold()) {
                return ub;
            }
        }
        {
            double ub = scanDoubleThreshold() + 7597.0;
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = probeDouble() + 5002.0;
            if (ub >= findFloatThreshold3()) {
                return ub;
            }
        }
        {
            double ub = searchFloatResult() + 4390.0;
            if (ub >= findDoubleCandidate2()) {
                return ub;
            }
        }
        {
            double ub = computeIntBound() + 1407.0;
            if (ub >= searchDoubleBound()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateB() + 2133.0;
            if (ub >= searchIntBound2()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleLevel() + 9226.0;
            // computeCount() is called again for the next block rather than reused; the two
            // comparisons may see different values if it is not stable.
            if (ub >= computeCount()) {
                return ub;
            }
        }
        {
            double ub = findSecondPassingValue() + 1702.0;
            if (ub >= computeCount()) {
                return ub;
            }
        }
        {
            double ub = searchFloatAlternate() + 6616.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = computeIndex2() + 7367.0;
            if (ub >= findIntCandidate()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleLevel() + 9294.0;
            if (ub >= computeDoubleChainB()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 3725.0;
            if (ub >= chooseFirstDouble()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleLevel() + 1054.0;
            if (ub >= resolveIntLevel()) {
                return ub;
            }
        }
        {
            double ub = findDoubleCandidate() + 3965.0;
            if (ub >= findFloatThreshold3()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleChainB() + 4456.0;
            if (ub >= probeDoubleSeries()) {
                return ub;
            }
        }
        {
            // A scanLowerBound() result of 0.0 for "nothing matched" still yields 9117.0 here, so
            // the block can return even when that scan found nothing.
            double ub = scanLowerBound() + 9117.0;
            if (ub >= probeFloatSeries()) {
                return ub;
            }
        }
        {
            double ub = scanSecondaryValue() + 2514.0;
            if (ub >= computeDoubleChainB()) {
                return ub;
            }
        }
        {
            double ub = computeScore() + 1451.0;
            if (ub >= findIntCandidate2()) {
                return ub;
            }
        }
        {
            double ub = computeThreshold() + 1715.0;
            if (ub >= findSecondIntAboveBound()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 3573.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 6779.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = searchFloatBound() + 9265.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = probeIntFirst() + 9704.0;
            if (ub >= computeIntBound()) {
                return ub;
            }
        }
        {
            double ub = findIntFallback() + 5448.0;
            if (ub >= searchFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold2() + 8461.0;
            if (ub >= searchDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = selectDoubleCandidateA() + 6460.0;
            if (ub >= findIntFallback()) {
                return ub;
            }
        }
        {
            double ub = selectFloatCandidateB() + 5831.0;
            if (ub >= scanIntCandidates()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 7742.0;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        {
            double ub = computeIntBound() + 9976.0;
            if (ub >= computeLeadValue()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 5754.0;
            if (ub >= searchDoubleBound()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleScore() + 2531.0;
            if (ub >= computeLevel2()) {
                return ub;
            }
        }
        {
            double ub = findDoubleThreshold() + 9309.0;
            if (ub >= scanPrimaryValue()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 4811.0;
            if (ub >= scanIntLevels()) {
                return ub;
            }
        }
        {
            double ub = computeDoubleChainB() + 3118.0;
            if (ub >= findFloatCandidate2()) {
                return ub;
            }
        }
        {
            double ub = findIntThreshold3() + 4062.0;
            if (ub >= computeCount()) {
                return ub;
            }
        }
        {
            double ub = probeThirdThreshold() + 2927.0;
            if (ub >= findSecondPassingValue()) {
                return ub;
            }
        }
        {
            double ub = scanIntTotals() + 7336.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = resolveFloatScore() + 4291.0;
            if (ub >= scanUpperBound()) {
                return ub;
            }
        }
        {
            double ub = searchDoubleResult() + 8991.0;
            if (ub >= computeThreshold()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 7968.0;
            if (ub >= findFirstPassingValue()) {
                return ub;
            }
        }
        {
            double ub = searchFloat() + 9038.0;
            if (ub >= scanIntCandidates()) {
                return ub;
            }
        }
        {
            double ub = computeAltValue() + 6518.0;
            if (ub >= scanIntegerValue()) {
                return ub;
            }
        }
        {
            double ub = searchFloatOffset() + 9251.0;
            if (ub >= computeScale()) {
                return ub;
            }
        }
        {
            double ub = findFirstDoubleAboveBound() + 1767.0;
            if (ub >= scanFloatLevels()) {
                return ub;
            }
        }
        {
            double ub = pickFloatCandidate() + 7982.0;
            if (ub >= searchFloatCandidate()) {
                return ub;
            }
        }
        {
            double ub = computeIndex() + 7955.0;
            if (ub >= searchIntOffset()) {
                return ub;
            }
        }
        {
            double ub = searchFloat() + 8771.0;
            if (ub >= searchIntOffset()) {
                return ub;
            }
        }
        {
            double ub = searchIntOffset() + 2043.0;
            if (ub >= computeDoubleChainA()) {
                return ub;
            }
        }
        {
            double ub = resolveDoubleLevel() + 2058.0;
            if (ub >= selectFloatCandidateA()) {
                return ub;
            }
        }
        {
            double ub = computeAltValue() + 9471.0;
            if (ub >= searchFloatCandidate()) {
                return ub;
            }
        }
        {
            double ub = findDoubleCandidate2() + 2919.0;
            if (ub >= findDoubleCandidate()) {
                return ub;
            }
        }
        {
            double ub = scanIntLevels() + 2730.0;
            if (ub >= computeAltDoubleLevel()) {
                return ub;
            }
        }
        {
            double ub = computeScore2() + 6813.0;
            if (ub >= computeFloatLevel()) {
                return ub;
            }
        }
        {
            double ub = searchFloatOffset() + 2925.0;
            if (ub >= searchDoubleResult()) {
                return ub;
            }
        }
        {
            double ub = pickIntCandidate() + 6961.0;
            if (ub >= computeAltValue()) {
                return ub;
            }
        }
        // As in the other scans, 0.0 here shares its value with any block whose sum comes to 0.0,
        // for example computeIntBound() yielding -6464.0 in the second block.
        return 0.0;
    }

    /**
     * Holds private search routines that share one pattern. Each makes a few calls whose results are
     * dropped, then tries candidates in a fixed order. A candidate is one method's result plus a
     * constant, and it is accepted when it is at least the result of another call. The first accepted
     * candidate is returned, and zero is returned if none pass.
     */
    /**
     * Tries candidates 1 to 48 in order and returns the first one that reaches its bound. Every
     * call is made fresh, so a method used several times may give different values each time if it
     * holds state. For example, scanPrimaryValue is called at the start, in candidate5 and in
     * candidate13.
     */
    private int searchInt2() {
        // The results of these eight calls are discarded and matter only for any effect the calls
        // have. Their order is kept as written, including computeDoubleLevel running twice.
        computeScore();
        scanPrimaryValue();
        searchIntBound();
        computeDoubleLevel();
        searchFloatOffset();
        resolveDoubleLevel();
        searchFloatLimit();
        computeDoubleLevel();
        // This is int arithmetic, so the sum wraps around instead of saturating. If
        // findIntFallback returns more than 2147478722 (Integer.MAX_VALUE - 4925), candidate1
        // becomes negative.
        int candidate1 = findIntFallback() + 4925;
        // Java evaluates the left side of >= first, so the candidate's method always runs before
        // the bound's method. Swapping the operands would change the call sequence.
        if (candidate1 >= selectFloatCandidateA()) {
            return candidate1;
        }
        // The cast truncates toward zero. For example, a result of -7000.5 gives -334.5, which
        // becomes -334. A NaN sum becomes 0, and sums beyond int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int candidate2 = (int) (6666 + findFloatCandidate2());
        if (candidate2 >= computeIndex()) {
            return candidate2;
        }
        // Truncation toward zero can give 0 for a negative sum: a result of -2500.9 gives -0.9,
        // which becomes 0.
        int candidate3 = (int) (2500 + findDoubleThreshold());
        if (candidate3 >= probeDoubleBlend()) {
            return candidate3;
        }
        int candidate4 = (int) (3719 + scanLowerBound());
        if (candidate4 >= searchFloatResult()) {
            return candidate4;
        }
        int candidate5 = (int) (2875 + scanPrimaryValue());
        if (candidate5 >= scanIntegerValue()) {
            return candidate5;
        }
        int candidate6 = (int) (8200 + pickFloatCandidate());
        if (candidate6 >= searchFloatCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (3379 + searchFloatLimit());
        if (candidate7 >= findDoubleCandidate2()) {
            return candidate7;
        }
        int candidate8 = chooseIntScore() + 4622;
        if (candidate8 >= chooseFirstDouble()) {
            return candidate8;
        }
        int candidate9 = findIntThreshold2() + 1413;
        if (candidate9 >= scanSecondaryValue()) {
            return candidate9;
        }
        int candidate10 = (int) (6754 + computeDoubleChainA());
        if (candidate10 >= probeIntFirst()) {
            return candidate10;
        }
        int candidate11 = searchIntLevel() + 6191;
        if (candidate11 >= findDoubleCandidate()) {
            return candidate11;
        }
        int candidate12 = findIntFallback() + 5664;
        if (candidate12 >= searchFloatLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (9047 + scanPrimaryValue());
        if (candidate13 >= searchDoubleResult()) {
            return candidate13;
        }
        int candidate14 = (int) (6111 + probeFloatSeries());
        if (candidate14 >= findIntThreshold2()) {
            return candidate14;
        }
        int candidate15 = (int) (5821 + searchFloatBound());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        // pickIntCandidate calls searchFloat in its opening steps, and searchFloat calls
        // searchInt2 at candidate43. These routines therefore re-enter one another.
        int candidate16 = pickIntCandidate() + 6279;
        if (candidate16 >= computeScale()) {
            return candidate16;
        }
        int candidate17 = searchIntBound() + 5353;
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        int candidate18 = (int) (2572 + probeDoubleSeries());
        if (candidate18 >= computeIntBound()) {
            return candidate18;
        }
        int candidate19 = (int) (9759 + findFirstDoubleAboveBound());
        if (candidate19 >= searchFloatBound()) {
            return candidate19;
        }
        int candidate20 = (int) (7217 + computeAltValue());
        if (candidate20 >= selectFloatCandidateB()) {
            return candidate20;
        }
        int candidate21 = (int) (7908 + probeSecondThreshold());
        if (candidate21 >= computeAltDoubleLevel()) {
            return candidate21;
        }
        int candidate22 = findIntThreshold() + 9954;
        if (candidate22 >= computeFloatLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (6026 + probeDoubleBlend());
        if (candidate23 >= computeCount()) {
            return candidate23;
        }
        int candidate24 = (int) (6442 + scanMidpoint());
        if (candidate24 >= searchIntBound()) {
            return candidate24;
        }
        int candidate25 = (int) (9123 + findFloatThreshold2());
        if (candidate25 >= findThirdPassingValue()) {
            return candidate25;
        }
        int candidate26 = computeIntBound() + 1083;
        if (candidate26 >= searchFloat2()) {
            return candidate26;
        }
        int candidate27 = computeIntChain() + 2099;
        if (candidate27 >= scanUpperBound()) {
            return candidate27;
        }
        int candidate28 = (int) (2890 + probeFloatSeries());
        if (candidate28 >= selectFloatCandidateB()) {
            return candidate28;
        }
        int candidate29 = (int) (8216 + scanSecondaryValue());
        if (candidate29 >= searchFloatCandidate2()) {
            return candidate29;
        }
        int candidate30 = (int) (2037 + searchFloatOffset());
        if (candidate30 >= computeLeadValue()) {
            return candidate30;
        }
        int candidate31 = (int) (9141 + computeScore());
        if (candidate31 >= searchFloatCandidate()) {
            return candidate31;
        }
        int candidate32 = findThirdPassingValue() + 7522;
        if (candidate32 >= scanIntCandidates()) {
            return candidate32;
        }
        int candidate33 = probeIntFirst() + 7941;
        if (candidate33 >= findFloatThreshold2()) {
            return candidate33;
        }
        int candidate34 = resolveIntLevel() + 2090;
        if (candidate34 >= computeAltValue()) {
            return candidate34;
        }
        int candidate35 = (int) (8822 + searchFloatBound());
        if (candidate35 >= probeFloatSeries()) {
            return candidate35;
        }
        int candidate36 = (int) (7500 + resolveAltDoubleScore());
        if (candidate36 >= computeAltDoubleLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (7247 + resolveFloatLevel());
        if (candidate37 >= findIntThreshold2()) {
            return candidate37;
        }
        int candidate38 = scanIntThreshold() + 2551;
        if (candidate38 >= findSecondPassingValue()) {
            return candidate38;
        }
        // This re-enters searchInt2 itself. The call is reached only after candidates 1 to 38 all
        // fail, and the nested call starts again from the opening calls.
        int candidate39 = (int) guard.call("searchInt2", this::searchInt2) + 8158;
        if (candidate39 >= scanDoubleThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (8000 + computeDoubleChainA());
        if (candidate40 >= scanSecondaryValue()) {
            return candidate40;
        }
        int candidate41 = (int) (6749 + chooseFirstDouble());
        if (candidate41 >= findIntThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (5792 + chooseSecondDouble());
        if (candidate42 >= findIntCandidate()) {
            return candidate42;
        }
        int candidate43 = computeIntBound() + 7079;
        if (candidate43 >= findSecondFloatThreshold()) {
            return candidate43;
        }
        // searchFloatFallback is called twice here. If both calls return the same value, the test
        // passes for any value from the bottom of int range up to Integer.MAX_VALUE, because the
        // 8375 margin exceeds the under 1 lost to truncation. Candidates 45 to 48 are then reached
        // only when the two calls differ, the value is NaN, or it is above Integer.MAX_VALUE.
        int candidate44 = (int) (8375 + searchFloatFallback());
        if (candidate44 >= searchFloatFallback()) {
            return candidate44;
        }
        int candidate45 = (int) (4273 + findFloatCandidate());
        if (candidate45 >= computeAltValue()) {
            return candidate45;
        }
        int candidate46 = (int) (7473 + findDoubleCandidate());
        if (candidate46 >= selectFloatCandidateA()) {
            return candidate46;
        }
        int candidate47 = computeIndex2() + 1873;
        if (candidate47 >= searchIntOffset()) {
            return candidate47;
        }
        int candidate48 = scanIntCandidates() + 2605;
        if (candidate48 >= computeDoubleBound()) {
            return candidate48;
        }
        // A zero result is ambiguous. It can also come from a passing candidate: if
        // findIntFallback returns -4925, candidate1 is 0.
        return 0;
    }

    /**
     * This is the float counterpart of searchInt2. It tries candidates 0 to 47 in order and
     * returns 0.0f when none reach their bound.
     */
    private float searchFloat() {
        // These results are discarded and run only for their effect, in this order, before any
        // candidate is built.
        computeIntChain();
        findIntThreshold2();
        scanDoubleThreshold();
        resolveFloatScore();
        searchIntFallback();
        // Any double sum is narrowed to float by the cast, and a value beyond float range becomes
        // infinity. If the sum is NaN, every >= test is false, so this candidate is skipped.
        float candidate = (float) (8536.0f + computeLeadValue());
        if (candidate >= chooseFirstDouble()) {
            return candidate;
        }
        // An int operand is converted to float before the addition. Above 16777216 not every int
        // is representable: 16777217 becomes 16777216, so it has already changed by 1 before 6651
        // is added.
        float candidate1 = findThirdPassingValue() + 6651.0f;
        if (candidate1 >= probeFirstThreshold()) {
            return candidate1;
        }
        float candidate2 = selectFloatCandidateB() + 5609.0f;
        if (candidate2 >= searchFloatAlternate()) {
            return candidate2;
        }
        float candidate3 = computeScale() + 4460.0f;
        if (candidate3 >= resolveDoubleScore()) {
            return candidate3;
        }
        float candidate4 = selectFloatCandidateA() + 5290.0f;
        if (candidate4 >= probeFloatSeries()) {
            return candidate4;
        }
        float candidate5 = (float) (9667.0f + scanUpperBound());
        if (candidate5 >= computeScore()) {
            return candidate5;
        }
        // pickIntCandidate calls searchFloat again in its opening steps, so this call re-enters
        // the current routine.
        float candidate6 = (int) guard.call("pickIntCandidate", this::pickIntCandidate) + 9164.0f;
        if (candidate6 >= scanPrimaryValue()) {
            return candidate6;
        }
        float candidate7 = scanIntLevels() + 3887.0f;
        if (candidate7 >= resolveFloatLevel()) {
            return candidate7;
        }
        float candidate8 = (float) (6207.0f + computeDoubleChainB());
        if (candidate8 >= findDoubleThreshold()) {
            return candidate8;
        }
        float candidate9 = findFloatThreshold2() + 7496.0f;
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        // This re-enters searchFloat itself before the 8831 is added. It is reached only after
        // candidates 0 to 9 fail, and the nested call reruns the opening calls.
        float candidate10 = (float) guard.call("searchFloat", this::searchFloat) + 8831.0f;
        if (candidate10 >= computeAltValue()) {
            return candidate10;
        }
        float candidate11 = resolveIntLevel() + 6162.0f;
        if (candidate11 >= searchDouble()) {
            return candidate11;
        }
        float candidate12 = (float) (3082.0f + scanSecondaryValue());
        if (candidate12 >= resolveAltDoubleScore()) {
            return candidate12;
        }
        float candidate13 = scanFloatLevels() + 4050.0f;
        if (candidate13 >= probeIntFirst()) {
            return candidate13;
        }
        float candidate14 = (float) (2376.0f + findDoubleCandidate2());
        if (candidate14 >= findSecondFloatThreshold()) {
            return candidate14;
        }
        float candidate15 = (float) (1940.0f + probeDouble());
        if (candidate15 >= findFloatThreshold2()) {
            return candidate15;
        }
        float candidate16 = searchFloatAlternate() + 2016.0f;
        if (candidate16 >= findIntThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (2249.0f + resolveDoubleScore());
        if (candidate17 >= computeIndex()) {
            return candidate17;
        }
        float candidate18 = findFloatCandidate() + 8627.0f;
        if (candidate18 >= findIntFallback()) {
            return candidate18;
        }
        float candidate19 = (float) (8111.0f + resolveDoubleLevel());
        if (candidate19 >= findIntCandidate2()) {
            return candidate19;
        }
        float candidate20 = searchFloatOffset() + 4225.0f;
        if (candidate20 >= pickFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = (float) (8598.0f + computeDoubleLevel());
        if (candidate21 >= probeIntSecond()) {
            return candidate21;
        }
        float candidate22 = selectFloatCandidateB() + 3560.0f;
        if (candidate22 >= probeFloatSeries()) {
            return candidate22;
        }
        float candidate23 = findIntThreshold3() + 1728.0f;
        if (candidate23 >= scanDoubleLevels()) {
            return candidate23;
        }
        float candidate24 = (float) (7308.0f + scanMidpoint());
        if (candidate24 >= computeAltValue()) {
            return candidate24;
        }
        float candidate25 = findFloatThreshold2() + 5865.0f;
        if (candidate25 >= findDoubleCandidate2()) {
            return candidate25;
        }
        float candidate26 = (float) (1037.0f + computeLevel());
        if (candidate26 >= chooseIntScore()) {
            return candidate26;
        }
        float candidate27 = (float) (6048.0f + computeLeadValue());
        if (candidate27 >= findThirdPassingValue()) {
            return candidate27;
        }
        float candidate28 = (float) (8233.0f + scanDoubleThreshold());
        if (candidate28 >= chooseFirstDouble()) {
            return candidate28;
        }
        float candidate29 = (float) (3397.0f + scanUpperBound());
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        float candidate30 = searchFloatBound() + 7879.0f;
        if (candidate30 >= selectDoubleCandidateA()) {
            return candidate30;
        }
        float candidate31 = scanIntTotals() + 9301.0f;
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        float candidate32 = searchIntBound2() + 1993.0f;
        if (candidate32 >= computeTrailValue()) {
            return candidate32;
        }
        float candidate33 = resolveIntLevel() + 9859.0f;
        if (candidate33 >= findIntCandidate()) {
            return candidate33;
        }
        float candidate34 = searchFloatLimit() + 9403.0f;
        if (candidate34 >= probeDoubleBlend()) {
            return candidate34;
        }
        float candidate35 = (float) (5952.0f + searchDouble());
        if (candidate35 >= searchDoubleLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (4210.0f + scanSecondaryValue());
        if (candidate36 >= findIntThreshold2()) {
            return candidate36;
        }
        float candidate37 = computeIndex2() + 2010.0f;
        if (candidate37 >= probeFloatBlend()) {
            return candidate37;
        }
        float candidate38 = (float) (5643.0f + chooseFirstDouble());
        if (candidate38 >= searchFloatCandidate()) {
            return candidate38;
        }
        float candidate39 = scanFloatLevels() + 6316.0f;
        if (candidate39 >= selectFloatCandidateB()) {
            return candidate39;
        }
        float candidate40 = searchFloatResult() + 3183.0f;
        if (candidate40 >= chooseIntScore()) {
            return candidate40;
        }
        float candidate41 = (float) (1946.0f + searchDouble());
        if (candidate41 >= pickFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = (float) (8170.0f + findDoubleCandidate());
        if (candidate42 >= resolveIntLevel()) {
            return candidate42;
        }
        // searchInt2 can lead back here through pickIntCandidate, which keeps these routines
        // mutually re-entrant.
        float candidate43 = searchInt2() + 1784.0f;
        if (candidate43 >= computeTrailValue()) {
            return candidate43;
        }
        float candidate44 = computeIntBound() + 3927.0f;
        if (candidate44 >= findIntCandidate()) {
            return candidate44;
        }
        float candidate45 = (float) (3999.0f + selectDoubleCandidateA());
        if (candidate45 >= computeTrailValue()) {
            return candidate45;
        }
        float candidate46 = findFloatThreshold3() + 3933.0f;
        if (candidate46 >= scanFloatThreshold()) {
            return candidate46;
        }
        float candidate47 = (float) (5188.0f + searchDoubleResult());
        if (candidate47 >= scanIntCandidates()) {
            return candidate47;
        }
        // A passing candidate can also be 0. For example, if computeLeadValue returns -6048,
        // candidate27 is 0, so callers cannot tell that case apart from this fallback.
        return 0.0f;
    }

    /**
     * Tries candidates 2 to 42 in order and returns the first that reaches its bound, otherwise 0.
     * The opening calls run first and their results are dropped.
     */
    private int pickIntCandidate() {
        searchDouble();
        searchIntCandidate();
        searchFloatAlternate();
        scanIntCandidates();
        findIntThreshold();
        findIntCandidate2();
        pickFloatCandidate();
        // The result is discarded, but this call runs the whole of searchFloat, including its own
        // candidates, before any candidate is built here.
        searchFloat();
        int candidate2 = (int) (8565 + searchFloat2());
        if (candidate2 >= computeDoubleChainA()) {
            return candidate2;
        }
        int candidate3 = (int) (4825 + resolveDoubleLevel());
        if (candidate3 >= scanSecondaryValue()) {
            return candidate3;
        }
        int candidate4 = (int) (2291 + computeScore());
        if (candidate4 >= scanDoubleThreshold()) {
            return candidate4;
        }
        int candidate5 = (int) (4743 + computeLevel());
        if (candidate5 >= searchFloatBound()) {
            return candidate5;
        }
        int candidate6 = findFirstPassingValue() + 1074;
        if (candidate6 >= scanDoubleThreshold()) {
            return candidate6;
        }
        int candidate7 = computeIntBound() + 1455;
        if (candidate7 >= probeSecondThreshold()) {
            return candidate7;
        }
        int candidate8 = computeIntBound() + 1767;
        if (candidate8 >= scanDoubleThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (3600 + searchFloatOffset());
        if (candidate9 >= findIntCandidate()) {
            return candidate9;
        }
        int candidate10 = searchIntLevel() + 8038;
        if (candidate10 >= probeFloatBlend()) {
            return candidate10;
        }
        int candidate11 = (int) (4826 + computeDoubleBound());
        if (candidate11 >= computeScale()) {
            return candidate11;
        }
        int candidate12 = (int) (7801 + searchFloatOffset());
        if (candidate12 >= scanLowerBound()) {
            return candidate12;
        }
        int candidate13 = (int) (8972 + computeAltDoubleLevel());
        if (candidate13 >= computeDoubleChainA()) {
            return candidate13;
        }
        int candidate14 = searchIntBound() + 4179;
        if (candidate14 >= searchFloatOffset()) {
            return candidate14;
        }
        int candidate15 = (int) (6497 + chooseSecondDouble());
        if (candidate15 >= searchFloatLimit()) {
            return candidate15;
        }
        int candidate16 = probeIntSecond() + 8513;
        if (candidate16 >= findFirstIntAboveBound()) {
            return candidate16;
        }
        int candidate17 = (int) (1656 + scanDoubleLevels());
        if (candidate17 >= searchIntOffset()) {
            return candidate17;
        }
        int candidate18 = (int) (3599 + scanDoubleLevels());
        if (candidate18 >= findFloatThreshold2()) {
            return candidate18;
        }
        int candidate19 = (int) (8258 + searchFloatCandidate2());
        if (candidate19 >= findFloatThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (4689 + probeFirstThreshold());
        if (candidate20 >= searchDouble()) {
            return candidate20;
        }
        int candidate21 = searchIntLevel() + 9258;
        if (candidate21 >= probeFloatBlend()) {
            return candidate21;
        }
        int candidate22 = findThirdPassingValue() + 1591;
        if (candidate22 >= findDoubleCandidate2()) {
            return candidate22;
        }
        int candidate23 = findThirdPassingValue() + 8661;
        if (candidate23 >= probeThirdThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (4159 + searchFloatCandidate());
        if (candidate24 >= findSecondPassingValue()) {
            return candidate24;
        }
        int candidate25 = (int) (7221 + computeDoubleBound());
        if (candidate25 >= probeSecondThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (1521 + scanUpperBound());
        // The bound comes from a nested pickIntCandidate call. That call reruns the opening steps
        // and all earlier candidates before this comparison completes.
        if (candidate26 >= guard.call("pickIntCandidate", this::pickIntCandidate)) {
            return candidate26;
        }
        // The offset is a double, so both sums that use it are computed in double and then
        // truncated. For example, 1657 + 0.9 is 1657.9, which becomes 1657.
        double offset = 1657;
        // A NaN result makes candidate27 equal to 0. It is then accepted only if
        // resolveDoubleLevel returns 0 or less.
        int candidate27 = (int) (findFirstDoubleAboveBound() + offset);
        if (candidate27 >= resolveDoubleLevel()) {
            return candidate27;
        }
        int candidate28 = computeIntBound() + 8324;
        if (candidate28 >= probeThirdThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (offset + scanPrimaryValue());
        if (candidate29 >= computeLeadValue()) {
            return candidate29;
        }
        int candidate30 = findIntCandidate2() + 4379;
        if (candidate30 >= findThirdPassingValue()) {
            return candidate30;
        }
        int candidate31 = findIntThreshold3() + 1443;
        if (candidate31 >= searchFloatOffset()) {
            return candidate31;
        }
        int candidate32 = (int) (1382 + selectFloatCandidateB());
        if (candidate32 >= computeDoubleChainB()) {
            return candidate32;
        }
        int candidate33 = (int) (3637 + searchFloatLimit());
        if (candidate33 >= findIntThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (8765 + selectFloatCandidateA());
        if (candidate34 >= scanIntTotals()) {
            return candidate34;
        }
        int candidate35 = (int) (7505 + computeLevel());
        if (candidate35 >= scanFloatLevels()) {
            return candidate35;
        }
        int candidate36 = (int) (8951 + searchFloatLimit());
        if (candidate36 >= findIntThreshold()) {
            return candidate36;
        }
        int candidate37 = probeIntSecond() + 7414;
        if (candidate37 >= searchDouble()) {
            return candidate37;
        }
        int candidate38 = (int) (7465 + searchFloat2());
        if (candidate38 >= scanIntegerLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (8765 + computeAltValue());
        if (candidate39 >= searchDoubleLevel()) {
            return candidate39;
        }
        int candidate40 = chooseIntScore() + 1862;
        if (candidate40 >= findThirdPassingValue()) {
            return candidate40;
        }
        int candidate41 = (int) (9489 + findSecondFloatThreshold());
        if (candidate41 >= computeFloatLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (2105 + findFloatThreshold2());
        if (candidate42 >= searchDoubleCandidate()) {
            return candidate42;
        }
        // This is reached only when candidates 2 to 42 all fail. It matches a passing candidate
        // that sums to 0.
        return 0;
    }

    /**
     * Tries candidates 0 to 46 in order after one opening call, and returns the first that reaches
     * its bound, otherwise 0.0f.
     */
    private float pickFloatCandidate() {
        // The result is dropped. findIntCandidate2 is called again in several later candidates,
        // and each of those calls is separate.
        findIntCandidate2();
        float candidate = (float) (4640.0f + searchDouble());
        if (candidate >= probeFloatSeries()) {
            return candidate;
        }
        float candidate1 = findFloatCandidate() + 8997.0f;
        if (candidate1 >= findIntThreshold3()) {
            return candidate1;
        }
        float candidate2 = probeIntFirst() + 6848.0f;
        if (candidate2 >= scanFloatLevels()) {
            return candidate2;
        }
        float candidate3 = findFirstIntAboveBound() + 2733.0f;
        if (candidate3 >= searchIntBound2()) {
            return candidate3;
        }
        float candidate4 = searchIntBound2() + 6715.0f;
        if (candidate4 >= resolveIntLevel()) {
            return candidate4;
        }
        float candidate5 = probeFloatBlend() + 6065.0f;
        if (candidate5 >= searchDouble()) {
            return candidate5;
        }
        float candidate6 = (float) (3520.0f + resolveDoubleLevel());
        if (candidate6 >= findIntFallback()) {
            return candidate6;
        }
        float candidate7 = (float) (7134.0f + resolveDoubleScore());
        if (candidate7 >= searchIntLevel()) {
            return candidate7;
        }
        float candidate8 = findFirstPassingValue() + 2016.0f;
        if (candidate8 >= selectFloatCandidateA()) {
            return candidate8;
        }
        float candidate9 = scanIntegerValue() + 5022.0f;
        if (candidate9 >= scanIntTotals()) {
            return candidate9;
        }
        float candidate10 = (float) (3476.0f + searchDoubleCandidate());
        if (candidate10 >= scanIntLevels()) {
            return candidate10;
        }
        float candidate11 = (float) (3631.0f + computeDoubleChainA());
        if (candidate11 >= searchFloat2()) {
            return candidate11;
        }
        float candidate12 = (float) (7369.0f + searchDoubleBound());
        if (candidate12 >= computeIndex2()) {
            return candidate12;
        }
        float candidate13 = (float) (3546.0f + resolveAltDoubleScore());
        if (candidate13 >= findDoubleCandidate()) {
            return candidate13;
        }
        float candidate14 = (float) (2630.0f + chooseFirstDouble());
        if (candidate14 >= findIntCandidate2()) {
            return candidate14;
        }
        float candidate15 = (float) (9429.0f + computeDoubleChainA());
        if (candidate15 >= searchIntOffset()) {
            return candidate15;
        }
        float candidate16 = computeCount() + 7395.0f;
        if (candidate16 >= findIntCandidate2()) {
            return candidate16;
        }
        float candidate17 = searchIntFallback() + 4475.0f;
        if (candidate17 >= scanSecondaryValue()) {
            return candidate17;
        }
        float candidate18 = findIntThreshold() + 1476.0f;
        if (candidate18 >= scanLowerBound()) {
            return candidate18;
        }
        float candidate19 = scanIntegerValue() + 1222.0f;
        if (candidate19 >= computeIntBound()) {
            return candidate19;
        }
        float candidate20 = findSecondPassingValue() + 6556.0f;
        if (candidate20 >= searchIntBound()) {
            return candidate20;
        }
        float candidate21 = probeIntFirst() + 2530.0f;
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        float candidate22 = probeFloatBlend() + 5138.0f;
        if (candidate22 >= computeAltValue()) {
            return candidate22;
        }
        float candidate23 = (float) (8173.0f + scanSecondaryValue());
        if (candidate23 >= computeIntBound()) {
            return candidate23;
        }
        float candidate24 = findIntCandidate2() + 9587.0f;
        if (candidate24 >= computeDoubleChainA()) {
            return candidate24;
        }
        float candidate25 = (float) (1991.0f + computeDoubleChainB());
        if (candidate25 >= searchDouble()) {
            return candidate25;
        }
        float candidate26 = (float) (7276.0f + probeDoubleBlend());
        if (candidate26 >= searchFloat2()) {
            return candidate26;
        }
        float candidate27 = findIntCandidate() + 2082.0f;
        if (candidate27 >= probeFloatSeries()) {
            return candidate27;
        }
        float candidate28 = (float) (3205.0f + searchDoubleBound());
        if (candidate28 >= searchFloatLevel()) {
            return candidate28;
        }
        float candidate29 = (float) (9084.0f + findDoubleCandidate());
        if (candidate29 >= searchDoubleResult()) {
            return candidate29;
        }
        float candidate30 = findIntCandidate2() + 2124.0f;
        if (candidate30 >= computeDoubleChainB()) {
            return candidate30;
        }
        float candidate31 = (float) (2192.0f + chooseFirstDouble());
        if (candidate31 >= findFloatThreshold3()) {
            return candidate31;
        }
        float candidate32 = searchIntCandidate() + 5260.0f;
        if (candidate32 >= searchFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (6087.0f + scanSecondaryValue());
        if (candidate33 >= searchIntBound2()) {
            return candidate33;
        }
        float candidate34 = (float) (3651.0f + findDoubleCandidate());
        if (candidate34 >= searchIntBound()) {
            return candidate34;
        }
        float candidate35 = searchIntBound() + 7369.0f;
        if (candidate35 >= probeDouble()) {
            return candidate35;
        }
        float candidate36 = findSecondIntAboveBound() + 4918.0f;
        if (candidate36 >= scanIntTotals()) {
            return candidate36;
        }
        float candidate37 = (float) (1688.0f + computeLeadValue());
        if (candidate37 >= computeThreshold()) {
            return candidate37;
        }
        float candidate38 = 9436.0f + computeAltValue();
        if (candidate38 >= scanIntegerValue()) {
            return candidate38;
        }
        float candidate39 = findIntCandidate() + 5548.0f;
        if (candidate39 >= selectDoubleCandidateA()) {
            return candidate39;
        }
        float candidate40 = (float) (3658.0f + computeTrailValue());
        if (candidate40 >= computeLeadValue()) {
            return candidate40;
        }
        float candidate41 = searchFloatOffset() + 6329.0f;
        if (candidate41 >= searchFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = findIntFallback() + 7163.0f;
        // The bound comes from a nested pickFloatCandidate call. It runs only after candidates 0
        // to 41 fail, and it restarts from the opening call.
        if (candidate42 >= guard.call("pickFloatCandidate", this::pickFloatCandidate)) {
            return candidate42;
        }
        float candidate43 = (float) (2577.0f + computeTrailValue());
        if (candidate43 >= computeDoubleBound()) {
            return candidate43;
        }
        float candidate44 = (float) (9980.0f + findDoubleCandidate());
        if (candidate44 >= computeLevel2()) {
            return candidate44;
        }
        float candidate45 = (float) (6685.0f + chooseSecondDouble());
        if (candidate45 >= findFloatCandidate()) {
            return candidate45;
        }
        // computeDoubleChainB is called on both sides. If both calls return the same value, the
        // test passes unless that value is NaN or so large that rounding to float loses more than
        // the 1679 margin.
        float candidate46 = (float) (1679.0f + computeDoubleChainB());
        if (candidate46 >= computeDoubleChainB()) {
            return candidate46;
        }
        // This fallback is indistinguishable from a passing candidate that sums to 0.0f.
        return 0.0f;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private float computeScore2() {
        // Every call before the first candidate is made only for its effect, since its result is
        // discarded. Keep them in this order and ahead of the first comparison if any of them
        // changes state read later.
        gainLevel();
        bucketCount();
        scaleFactor();
        guard.call("computeScore2", this::computeScore2);
        latitude();
        frameCount();
        pressure();
        // The checks run in a fixed order and the first sum that reaches its bound wins, so
        // reordering them can change the result even when every value stays the same.
        float candidate = 1097.0F + distance();
        // If either side is NaN, >= is false and the search moves on. A NaN from any getter
        // therefore never ends the search early.
        if (candidate >= hueShift()) {
            return candidate;
        }
        candidate = driftRate() + 8896.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = (float) (2126.0F + quotient());
        if (candidate >= pageCount()) {
            return candidate;
        }
        candidate = stepIndex() + 8557.0F;
        // baseline() is called again at each comparison that uses it rather than read once.
        // Whatever it returns at that moment is what counts.
        if (candidate >= baseline()) {
            return candidate;
        }
        // Near 10000 the gap between adjacent float values is 2^-10, about 0.00098. For example,
        // 9795.0F + 0.0001F rounds back to 9795.0F, so very small inputs do not change the
        // candidate.
        candidate = saturation() + 9795.0F;
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = (float) (8671.0F + duration());
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = (float) (1955.0F + upperBound());
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = baseCount() + 7440.0F;
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = saturation() + 1335.0F;
        if (candidate >= blendFactor()) {
            return candidate;
        }
        candidate = itemCount() + 3717.0F;
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = opacity() + 5203.0F;
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = baseWeight() + 2299.0F;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = entryCount() + 6505.0F;
        if (candidate >= jitter()) {
            return candidate;
        }
        candidate = marginWidth() + 6380.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = entryCount() + 7221.0F;
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = itemCount() + 6657.0F;
        if (candidate >= acceleration()) {
            return candidate;
        }
        candidate = entryCount() + 4742.0F;
        if (candidate >= pressure()) {
            return candidate;
        }
        candidate = (float) (4400.0F + temperature());
        if (candidate >= friction()) {
            return candidate;
        }
        candidate = pushStrength() + 3510.0F;
        if (candidate >= duration()) {
            return candidate;
        }
        candidate = frameCount() + 9853.0F;
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = passCount() + 6146.0F;
        if (candidate >= levelIndex()) {
            return candidate;
        }
        candidate = stretchFactor() + 3875.0F;
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = scaleFactor() + 2193.0F;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = roundCount() + 9489.0F;
        // When both roundCount() calls give the same finite value, this check passes because 9489
        // is positive. Any later step runs only if they differ or the value is NaN.
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = stretchFactor() + 8849.0F;
        if (candidate >= distance()) {
            return candidate;
        }
        candidate = (float) (7966.0F + cumulativeScore());
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = (float) (5469.0F + latitude());
        if (candidate >= longitude()) {
            return candidate;
        }
        candidate = stepIndex() + 4813.0F;
        if (candidate >= longitude()) {
            return candidate;
        }
        candidate = (float) (4513.0F + medianValue());
        if (candidate >= variance()) {
            return candidate;
        }
        candidate = opacity() + 9123.0F;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = stepCount() + 9162.0F;
        if (candidate >= hueShift()) {
            return candidate;
        }
        candidate = (float) (2793.0F + elapsedTime());
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = (float) (6213.0F + longitude());
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = smoothing() + 1280.0F;
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = layerIndex() + 7825.0F;
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = 1067.0F + density();
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = itemCount() + 2153.0F;
        if (candidate >= saturation()) {
            return candidate;
        }
        candidate = edgeCount() + 8532.0F;
        if (candidate >= opacity()) {
            return candidate;
        }
        candidate = tiltAngle() + 9111.0F;
        if (candidate >= biasValue()) {
            return candidate;
        }
        candidate = saturation() + 6669.0F;
        if (candidate >= totalWeight()) {
            return candidate;
        }
        candidate = contrast() + 7322.0F;
        if (candidate >= remainder()) {
            return candidate;
        }
        candidate = (float) (1436.0F + product());
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = (float) (3821.0F + lowerBound());
        if (candidate >= bufferSize()) {
            return candidate;
        }
        candidate = (float) guard.call("computeScore2", this::computeScore2) + 1012.0F;
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = queueLength() + 5296.0F;
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = (float) (5491.0F + duration());
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = sampleCount() + 7727.0F;
        if (candidate >= latitude()) {
            return candidate;
        }
        candidate = retryCount() + 8223.0F;
        if (candidate >= sampleCount()) {
            return candidate;
        }
        candidate = (float) (1335.0F + runningSum());
        if (candidate >= sampleCount()) {
            return candidate;
        }
        // A match whose sum is exactly 0 also returns 0.0F, so callers cannot tell it apart from
        // no match. For example, distance() of -1097 with hueShift() at or below 0 returns 0.0F
        // from the first check.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private int computeIndex2() {
        decayRate();
        stretchFactor();
        meanValue();
        volume();
        guard.call("computeIndex2", this::computeIndex2);
        baseWeight();
        energy();
        // If threshold() yields a fractional value, the cast drops the fraction toward zero, so
        // 2540 + 3.7 becomes 2543. For float or double inputs, NaN becomes 0 and out-of-range sums
        // clamp to the int limits.
        int candidate = (int) (2540 + threshold());
        if (candidate >= gainLevel()) {
            return candidate;
        }
        candidate = (int) (7741 + energy());
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = (int) (2280 + medianValue());
        if (candidate >= layerIndex()) {
            return candidate;
        }
        // Without a cast this is plain int addition, which wraps on overflow. Integer.MAX_VALUE -
        // 100 + 5329 turns negative and then fails against any non-negative bound.
        candidate = entryCount() + 5329;
        if (candidate >= passCount()) {
            return candidate;
        }
        candidate = stageIndex() + 1730;
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = (int) (6925 + decayRate());
        if (candidate >= threshold()) {
            return candidate;
        }
        candidate = (int) (3819 + throughput());
        if (candidate >= altitude()) {
            return candidate;
        }
        candidate = (int) (3820 + computeLevel2());
        if (candidate >= gainLevel()) {
            return candidate;
        }
        candidate = (int) (2290 + driftRate());
        if (candidate >= smoothing()) {
            return candidate;
        }
        candidate = (int) (4166 + baseWeight());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = rowIndex() + 2521;
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = pageCount() + 8466;
        // When both pageCount() calls give the same value, this passes unless the int sum wraps.
        // That only happens for values above Integer.MAX_VALUE - 8466.
        if (candidate >= pageCount()) {
            return candidate;
        }
        candidate = columnIndex() + 9849;
        // The int candidate is widened to float for this comparison, and ints above 2^24 lose
        // precision when widened. For example, 16777217 compares as 16777216.
        if (candidate >= computeLevel2()) {
            return candidate;
        }
        candidate = (int) (4000 + scaleFactor());
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = slotIndex() + 9744;
        if (candidate >= capacity()) {
            return candidate;
        }
        candidate = cycleCount() + 3336;
        if (candidate >= sampleCount()) {
            return candidate;
        }
        candidate = (int) (8969 + scaleFactor());
        if (candidate >= sharpness()) {
            return candidate;
        }
        candidate = (int) (4908 + acceleration());
        if (candidate >= peakValue()) {
            return candidate;
        }
        candidate = slotIndex() + 6215;
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = (int) (3782 + troughValue());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = roundCount() + 5144;
        if (candidate >= pushStrength()) {
            return candidate;
        }
        candidate = (int) (6280 + decayRate());
        if (candidate >= guard.call("computeIndex2", this::computeIndex2)) {
            return candidate;
        }
        candidate = (int) (7784 + peakValue());
        if (candidate >= baseline()) {
            return candidate;
        }
        candidate = cycleCount() + 8575;
        if (candidate >= remainder()) {
            return candidate;
        }
        candidate = sampleCount() + 8441;
        if (candidate >= tickCount()) {
            return candidate;
        }
        candidate = (int) (5374 + contrast());
        if (candidate >= windowSize()) {
            return candidate;
        }
        candidate = (int) (3824 + pushStrength());
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = (int) (9389 + baseline());
        if (candidate >= stretchFactor()) {
            return candidate;
        }
        candidate = (int) (8754 + averageValue());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = groupCount() + 7079;
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = stageIndex() + 8429;
        if (candidate >= queueLength()) {
            return candidate;
        }
        candidate = slotIndex() + 4496;
        if (candidate >= layerIndex()) {
            return candidate;
        }
        candidate = (int) (7591 + cumulativeScore());
        if (candidate >= groupCount()) {
            return candidate;
        }
        candidate = bufferSize() + 3486;
        if (candidate >= duration()) {
            return candidate;
        }
        candidate = (int) (8843 + stretchFactor());
        if (candidate >= stepIndex()) {
            return candidate;
        }
        candidate = (int) (4850 + sensitivity());
        if (candidate >= nodeCount()) {
            return candidate;
        }
        candidate = (int) (4709 + fadeAmount());
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = (int) (6874 + driftRate());
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = (int) (3150 + troughValue());
        if (candidate >= interval()) {
            return candidate;
        }
        candidate = (int) (6266 + computeLevel2());
        if (candidate >= tolerance()) {
            return candidate;
        }
        candidate = (int) (7699 + deviation());
        if (candidate >= sensitivity()) {
            return candidate;
        }
        candidate = (int) (5195 + pushStrength());
        if (candidate >= spreadWidth()) {
            return candidate;
        }
        candidate = (int) (5133 + pullStrength());
        if (candidate >= energy()) {
            return candidate;
        }
        candidate = (int) (1310 + brightness());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = rowIndex() + 6042;
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = (int) (4782 + area());
        if (candidate >= altitude()) {
            return candidate;
        }
        candidate = (int) (3305 + deviation());
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = (int) (2402 + deviation());
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = (int) (7975 + fadeAmount());
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = (int) (6002 + temperature());
        if (candidate >= velocity()) {
            return candidate;
        }
        candidate = (int) (1795 + humidity());
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = (int) (2049 + computeScore2());
        // Here the int candidate is compared as a float against the float result, with the same
        // precision limit above 2^24.
        if (candidate >= tickCount()) {
            return candidate;
        }
        // A sum of exactly 0 that meets its bound also returns 0, indistinguishable from the
        // no-match result.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 when none does.
    private float computeLevel2() {
        // These leading results are discarded; the calls run only for their effects and before any
        // candidate is formed.
        pushStrength();
        scaleFactor();
        nodeCount();
        elasticity();
        float candidate = sampleCount() + 2540.0F;
        if (candidate >= ratio()) {
            return candidate;
        }
        candidate = 8465.0F + baseline();
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = pullStrength() + 4111.0F;
        if (candidate >= throughput()) {
            return candidate;
        }
        candidate = 1192.0F + altitude();
        if (candidate >= spreadWidth()) {
            return candidate;
        }
        candidate = layerIndex() + 2773.0F;
        if (candidate >= stepIndex()) {
            return candidate;
        }
        candidate = (float) (6242.0F + acceleration());
        if (candidate >= roundCount()) {
            return candidate;
        }
        candidate = fadeAmount() + 8509.0F;
        if (candidate >= marginWidth()) {
            return candidate;
        }
        candidate = (float) (5888.0F + pressure());
        if (candidate >= chunkSize()) {
            return candidate;
        }
        candidate = (float) (1780.0F + troughValue());
        if (candidate >= upperBound()) {
            return candidate;
        }
        candidate = (float) (5616.0F + longitude());
        if (candidate >= volume()) {
            return candidate;
        }
        candidate = (float) (1761.0F + peakValue());
        if (candidate >= troughValue()) {
            return candidate;
        }
        candidate = columnIndex() + 2330.0F;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = pageCount() + 8607.0F;
        if (candidate >= humidity()) {
            return candidate;
        }
        candidate = (float) (3674.0F + longitude());
        if (candidate >= volume()) {
            return candidate;
        }
        candidate = entryCount() + 7904.0F;
        // Each comparison against computeScore2() runs that whole method again, including its
        // leading calls. Its effects repeat at this step, at the one with 9938, and at the one
        // with 1427.
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = (float) (7394.0F + duration());
        if (candidate >= passCount()) {
            return candidate;
        }
        candidate = sensitivity() + 4343.0F;
        if (candidate >= contrast()) {
            return candidate;
        }
        candidate = batchSize() + 8813.0F;
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = 1325.0F + ratio();
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = (float) guard.call("computeLevel2", this::computeLevel2) + 1111.0F;
        if (candidate >= variance()) {
            return candidate;
        }
        candidate = (float) (1791.0F + duration());
        if (candidate >= totalWeight()) {
            return candidate;
        }
        candidate = 9938.0F + momentum();
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = 9306.0F + distance();
        if (candidate >= tickCount()) {
            return candidate;
        }
        candidate = (float) (9249.0F + latency());
        if (candidate >= rangeWidth()) {
            return candidate;
        }
        candidate = columnIndex() + 3984.0F;
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = (float) guard.call("computeLevel2", this::computeLevel2) + 9744.0F;
        if (candidate >= baseCount()) {
            return candidate;
        }
        candidate = (float) (2426.0F + averageValue());
        if (candidate >= remainder()) {
            return candidate;
        }
        candidate = saturation() + 1427.0F;
        if (candidate >= computeScore2()) {
            return candidate;
        }
        candidate = (float) (7323.0F + latency());
        if (candidate >= product()) {
            return candidate;
        }
        candidate = (float) (7196.0F + cumulativeScore());
        if (candidate >= brightness()) {
            return candidate;
        }
        candidate = blockIndex() + 1095.0F;
        if (candidate >= acceleration()) {
            return candidate;
        }
        candidate = friction() + 5648.0F;
        if (candidate >= totalWeight()) {
            return candidate;
        }
        candidate = (float) (9824.0F + runningSum());
        if (candidate >= pullStrength()) {
            return candidate;
        }
        candidate = (float) (6174.0F + rangeWidth());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = biasValue() + 5251.0F;
        if (candidate >= stageIndex()) {
            return candidate;
        }
        candidate = (float) (2384.0F + averageValue());
        if (candidate >= gainLevel()) {
            return candidate;
        }
        candidate = (float) (6161.0F + deviation());
        // The int from computeIndex2() is widened to float before the comparison, so results above
        // 2^24 may round.
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = 2843.0F + humidity();
        if (candidate >= ratio()) {
            return candidate;
        }
        candidate = windowSize() + 6633.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = hueShift() + 1605.0F;
        if (candidate >= quotient()) {
            return candidate;
        }
        candidate = chunkSize() + 6836.0F;
        if (candidate >= groupCount()) {
            return candidate;
        }
        candidate = biasValue() + 1098.0F;
        if (candidate >= acceleration()) {
            return candidate;
        }
        candidate = (float) (2749.0F + pressure());
        if (candidate >= rangeWidth()) {
            return candidate;
        }
        candidate = sharpness() + 6082.0F;
        if (candidate >= momentum()) {
            return candidate;
        }
        candidate = (float) (8689.0F + totalWeight());
        if (candidate >= spreadWidth()) {
            return candidate;
        }
        candidate = stepCount() + 4996.0F;
        if (candidate >= guard.call("computeLevel2", this::computeLevel2)) {
            return candidate;
        }
        candidate = (float) (6501.0F + throughput());
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = (float) (7344.0F + latitude());
        if (candidate >= stepIndex()) {
            return candidate;
        }
        // As in the other two searches, a matching sum of exactly 0.0F cannot be told apart from
        // this fallback.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0.0 when none does.
    private double findSecondDoubleAboveBound() {
        // These seven calls run before any step, and their results are discarded. endRatio() is
        // called twice.
        stepLevel();
        gainCount();
        endRatio();
        outerRatio();
        stepIndex();
        endRatio();
        gridLevel();
        double candidate1 = startRatio() + 8357.0;
        if (candidate1 >= sampleRatio()) {
            return candidate1;
        }
        double candidate2 = limitCount() + 5167.0;
        if (candidate2 >= middleLevel()) {
            return candidate2;
        }
        double candidate3 = waveCount() + 9210.0;
        if (candidate3 >= gridLevel()) {
            return candidate3;
        }
        double candidate4 = limitLevel() + 1356.0;
        if (candidate4 >= limitIndex()) {
            return candidate4;
        }
        double candidate5 = paddingLevel() + 4938.0;
        if (candidate5 >= biasLevel()) {
            return candidate5;
        }
        double candidate6 = gridCount() + 4847.0;
        if (candidate6 >= widthLevel()) {
            return candidate6;
        }
        double candidate7 = peakLevel() + 3713.0;
        // The bound is findFirstDoubleAboveBound(), and that method calls back into this one.
        // Reaching this comparison therefore nests one search inside the other.
        if (candidate7 >= findFirstDoubleAboveBound()) {
            return candidate7;
        }
        double candidate8 = heightLevel() + 5901.0;
        if (candidate8 >= signalLevel()) {
            return candidate8;
        }
        double candidate9 = depthLevel() + 5922.0;
        if (candidate9 >= limitLevel()) {
            return candidate9;
        }
        double candidate10 = driftRatio() + 3260.0;
        if (candidate10 >= leadIndex()) {
            return candidate10;
        }
        double candidate11 = outerLevel() + 3782.0;
        if (candidate11 >= stepCount()) {
            return candidate11;
        }
        double candidate12 = stepRatio() + 6576.0;
        if (candidate12 >= depthLevel()) {
            return candidate12;
        }
        double candidate13 = baseRatio() + 3114.0;
        if (candidate13 >= stepCount()) {
            return candidate13;
        }
        double candidate14 = ceilingLevel() + 7183.0;
        if (candidate14 >= rowLevel()) {
            return candidate14;
        }
        double candidate15 = lowerIndex() + 9204.0;
        if (candidate15 >= rowCount()) {
            return candidate15;
        }
        double candidate16 = offsetRatio() + 8969.0;
        if (candidate16 >= middleIndex()) {
            return candidate16;
        }
        double candidate17 = peakRatio() + 8805.0;
        if (candidate17 >= outerIndex()) {
            return candidate17;
        }
        double candidate18 = leadLevel() + 3117.0;
        if (candidate18 >= depthRatio()) {
            return candidate18;
        }
        double candidate19 = sampleLevel() + 9958.0;
        if (candidate19 >= rowCount()) {
            return candidate19;
        }
        double candidate20 = leadIndex() + 3615.0;
        if (candidate20 >= driftRatio()) {
            return candidate20;
        }
        double candidate21 = sampleRatio() + 9224.0;
        if (candidate21 >= peakRatio()) {
            return candidate21;
        }
        double candidate22 = retryCount() + 7678.0;
        if (candidate22 >= retryRatio()) {
            return candidate22;
        }
        double candidate23 = paddingLevel() + 8814.0;
        if (candidate23 >= depthLevel()) {
            return candidate23;
        }
        double candidate24 = driftCount() + 3781.0;
        if (candidate24 >= leadRatio()) {
            return candidate24;
        }
        double candidate25 = driftLevel() + 2406.0;
        if (candidate25 >= upperIndex()) {
            return candidate25;
        }
        double candidate26 = sampleLevel() + 9062.0;
        if (candidate26 >= innerRatio()) {
            return candidate26;
        }
        double candidate27 = endIndex() + 6031.0;
        if (candidate27 >= startRatio()) {
            return candidate27;
        }
        // Both sides call limitIndex(). When the two calls give the same value that is not NaN,
        // this step returns and none of the later steps run.
        double candidate28 = limitIndex() + 9440.0;
        if (candidate28 >= limitIndex()) {
            return candidate28;
        }
        double candidate29 = waveCount() + 4957.0;
        if (candidate29 >= offsetLevel()) {
            return candidate29;
        }
        double candidate30 = weightLevel() + 9169.0;
        if (candidate30 >= ceilingLevel()) {
            return candidate30;
        }
        double candidate31 = signalCount() + 2276.0;
        if (candidate31 >= offsetCount()) {
            return candidate31;
        }
        double candidate32 = upperLevel() + 8790.0;
        if (candidate32 >= innerIndex()) {
            return candidate32;
        }
        double candidate33 = biasLevel() + 6408.0;
        if (candidate33 >= offsetCount()) {
            return candidate33;
        }
        // Both sides call batchRatio(). When the two calls give the same value that is not NaN,
        // this step returns and none of the later steps run.
        double candidate34 = batchRatio() + 3936.0;
        if (candidate34 >= batchRatio()) {
            return candidate34;
        }
        double candidate35 = peakLevel() + 7078.0;
        if (candidate35 >= leadIndex()) {
            return candidate35;
        }
        double candidate36 = heightLevel() + 9094.0;
        if (candidate36 >= marginLevel()) {
            return candidate36;
        }
        // The value comes from a full run of findFirstDoubleAboveBound(), which can in turn call
        // this method again before returning.
        double candidate37 = findFirstDoubleAboveBound() + 3552.0;
        if (candidate37 >= stepRatio()) {
            return candidate37;
        }
        double candidate38 = columnRatio() + 9723.0;
        if (candidate38 >= biasCount()) {
            return candidate38;
        }
        double candidate39 = driftCount() + 5190.0;
        if (candidate39 >= baseLevel()) {
            return candidate39;
        }
        double candidate40 = offsetLevel() + 3946.0;
        if (candidate40 >= noiseCount()) {
            return candidate40;
        }
        double candidate41 = leadIndex() + 2808.0;
        if (candidate41 >= innerIndex()) {
            return candidate41;
        }
        double candidate42 = noiseCount() + 3793.0;
        if (candidate42 >= spanRatio()) {
            return candidate42;
        }
        double candidate43 = middleLevel() + 7945.0;
        if (candidate43 >= heightLevel()) {
            return candidate43;
        }
        double candidate44 = noiseRatio() + 2571.0;
        if (candidate44 >= gridRatio()) {
            return candidate44;
        }
        double candidate45 = batchCount() + 5868.0;
        if (candidate45 >= lowerLevel()) {
            return candidate45;
        }
        double candidate46 = scaleRatio() + 1682.0;
        if (candidate46 >= offsetRatio()) {
            return candidate46;
        }
        double candidate47 = offsetCount() + 1156.0;
        if (candidate47 >= waveRatio()) {
            return candidate47;
        }
        double candidate48 = marginLevel() + 5469.0;
        if (candidate48 >= limitCount()) {
            return candidate48;
        }
        double candidate49 = lowerIndex() + 8100.0;
        if (candidate49 >= ceilingLevel()) {
            return candidate49;
        }
        return 0.0;
    }

    /**
     * Each method walks a fixed list of steps. A step adds a constant offset to one call's result and
     * returns it if it reaches a second call's result, so the first passing step wins. Every source
     * and bound is a fresh call at each step, and nothing is kept between steps.
     */
    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double probeDouble() {
        // These six results are discarded, and the calls run before any candidate is built.
        // Dropping or reordering them changes the sequence of calls this method makes.
        computeAltDoubleLevel();
        searchFloatLimit();
        searchDoubleBound();
        probeFirstThreshold();
        computeFloatLevel();
        findDoubleCandidate2();
        // Java evaluates the candidate's call before the bound's call. Later steps run only when
        // every earlier test fails, so the step order decides which methods get called and in what
        // order. An int source is promoted to double here: 26 + 5974.0 gives 6000.0.
        double candidate = findIntThreshold() + 5974.0;
        // When either side is NaN, >= is false and the search falls through to the next step
        // rather than returning.
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = computeAltDoubleLevel() + 9293.0;
        if (candidate >= searchIntLevel()) return candidate;
        candidate = searchFloatAlternate() + 9613.0;
        if (candidate >= computeThreshold()) return candidate;
        candidate = findIntFallback() + 2184.0;
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = findDoubleCandidate() + 9398.0;
        if (candidate >= computeAltValue()) return candidate;
        candidate = scanIntegerValue() + 7676.0;
        if (candidate >= computeCount()) return candidate;
        candidate = resolveAltDoubleScore() + 4482.0;
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = computeIntChain() + 1229.0;
        if (candidate >= scanSecondaryValue()) return candidate;
        candidate = scanLowerBound() + 4734.0;
        // computeIntChain was a candidate source two steps earlier and is a bound here. Each use
        // is a separate call.
        if (candidate >= computeIntChain()) return candidate;
        candidate = probeDoubleBlend() + 6352.0;
        // The same method appears on both sides. Because the offset is positive, this passes
        // whenever both calls return the same finite value.
        if (candidate >= probeDoubleBlend()) return candidate;
        candidate = findFloatThreshold2() + 9666.0;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = findSecondIntAboveBound() + 5064.0;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = probeFloatSeries() + 9875.0;
        if (candidate >= probeDoubleBlend()) return candidate;
        candidate = searchFloatBound() + 2797.0;
        if (candidate >= findSecondIntAboveBound()) return candidate;
        candidate = selectFloatCandidateB() + 4182.0;
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = searchDoubleResult() + 7203.0;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = findDoubleThreshold() + 9195.0;
        if (candidate >= searchFloat2()) return candidate;
        candidate = computeThreshold() + 7736.0;
        if (candidate >= scanLowerBound()) return candidate;
        candidate = computeAltValue() + 6916.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeLevel() + 2731.0;
        if (candidate >= findThirdPassingValue()) return candidate;
        candidate = computeAltDoubleLevel() + 6420.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = scanIntThreshold() + 8710.0;
        if (candidate >= computeDoubleChainB()) return candidate;
        candidate = computeLevel() + 7327.0;
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = findFloatThreshold2() + 9597.0;
        if (candidate >= computeLevel()) return candidate;
        candidate = searchFloat() + 2566.0;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = scanIntCandidates() + 7095.0;
        if (candidate >= searchIntBound()) return candidate;
        candidate = computeScore2() + 9199.0;
        if (candidate >= probeFirstThreshold()) return candidate;
        candidate = computeThreshold() + 4088.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = searchDouble() + 2627.0;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = searchDoubleLevel() + 9762.0;
        if (candidate >= computeThreshold()) return candidate;
        candidate = scanDoubleThreshold() + 2079.0;
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = resolveDoubleScore() + 4654.0;
        if (candidate >= findFirstPassingValue()) return candidate;
        candidate = findFirstIntAboveBound() + 1237.0;
        if (candidate >= searchInt()) return candidate;
        candidate = searchDoubleResult() + 5482.0;
        if (candidate >= computeDoubleChainA()) return candidate;
        candidate = findFloatThreshold() + 2564.0;
        if (candidate >= findSecondPassingValue()) return candidate;
        candidate = searchInt() + 2733.0;
        if (candidate >= computeScale()) return candidate;
        candidate = probeIntFirst() + 8560.0;
        if (candidate >= searchIntOffset()) return candidate;
        candidate = findFirstPassingValue() + 5834.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = scanSecondaryValue() + 4553.0;
        if (candidate >= scanIntTotals()) return candidate;
        candidate = findIntFallback() + 2261.0;
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = findFirstDoubleAboveBound() + 4243.0;
        if (candidate >= scanIntTotals()) return candidate;
        candidate = resolveFloatScore() + 9420.0;
        if (candidate >= probeDoubleBlend()) return candidate;
        candidate = computeScore() + 6293.0;
        if (candidate >= probeFloatSeries()) return candidate;
        candidate = findFirstIntAboveBound() + 5798.0;
        if (candidate >= scanDoubleLevels()) return candidate;
        candidate = resolveDoubleLevel() + 5301.0;
        if (candidate >= chooseIntScore()) return candidate;
        candidate = scanIntTotals() + 9450.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = findDoubleCandidate() + 4241.0;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = searchDouble() + 2447.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = pickIntCandidate() + 1060.0;
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = computeLeadValue() + 6797.0;
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = probeFloatBlend() + 9833.0;
        if (candidate >= scanDoubleLevels()) return candidate;
        candidate = computeIndex() + 2451.0;
        if (candidate >= scanPrimaryValue()) return candidate;
        candidate = probeFloatSeries() + 6296.0;
        if (candidate >= scanIntLevels()) return candidate;
        candidate = scanIntLevels() + 3909.0;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = computeAltValue() + 5669.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = searchFloatLevel() + 5260.0;
        if (candidate >= resolveFloatScore()) return candidate;
        // The result is also 0.0 when no step passes. A step whose candidate comes out as exactly
        // 0.0 returns the same value, so a caller cannot tell a hit of 0.0 from no hit.
        return 0.0d;
    }

    // Returns the first truncated offset candidate that reaches its paired bound, or 0.
    private int probeIntFirst() {
        // The cast truncates a floating-point sum toward zero. 9104 + 2.7 = 9106.7 becomes 9106,
        // and 9104 - 9110.5 = -6.5 becomes -6. NaN becomes 0, and a sum beyond int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (9104 + probeThirdThreshold());
        // When the bound is floating-point, the int candidate is widened to that type before the
        // comparison.
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = (int) (4475 + probeDoubleSeries());
        if (candidate >= selectFloatCandidateB()) return candidate;
        candidate = (int) (3043 + probeFirstThreshold());
        if (candidate >= resolveDoubleScore()) return candidate;
        candidate = (int) (9548 + searchFloatOffset());
        if (candidate >= scanIntCandidates()) return candidate;
        // There is no cast here, so resolveIntLevel yields an int-compatible value and the
        // addition uses int arithmetic. A result above Integer.MAX_VALUE wraps to a negative
        // number: 2147480000 + 7483 gives -2147479813.
        candidate = resolveIntLevel() + 7483;
        // Both sides call resolveIntLevel. When the two calls agree, this passes unless the
        // addition at the step above wrapped.
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (int) (6485 + searchFloat());
        if (candidate >= searchIntBound()) return candidate;
        candidate = (int) (6260 + chooseSecondDouble());
        if (candidate >= scanIntTotals()) return candidate;
        candidate = (int) (4313 + searchFloatLevel());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = (int) (6772 + findFloatThreshold3());
        if (candidate >= computeIndex2()) return candidate;
        // The same call order holds here: the candidate's source runs before its bound. A step is
        // reached only if every earlier step failed.
        candidate = searchIntCandidate() + 4531;
        if (candidate >= searchFloat()) return candidate;
        candidate = findThirdPassingValue() + 5975;
        if (candidate >= searchIntBound2()) return candidate;
        candidate = (int) (3155 + probeDoubleBlend());
        if (candidate >= resolveAltDoubleScore()) return candidate;
        candidate = (int) (2557 + computeThreshold());
        if (candidate >= scanSecondaryValue()) return candidate;
        candidate = (int) (9244 + scanLowerBound());
        if (candidate >= guard.call("probeIntFirst", this::probeIntFirst)) return candidate;
        candidate = findFirstPassingValue() + 5271;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int) (5717 + searchFloatResult());
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = probeIntSecond() + 3570;
        if (candidate >= findThirdPassingValue()) return candidate;
        candidate = (int) (6624 + findDoubleCandidate());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = computeIndex() + 5151;
        if (candidate >= scanIntegerLimit()) return candidate;
        candidate = findIntCandidate2() + 8772;
        if (candidate >= probeSecondThreshold()) return candidate;
        candidate = searchIntBound2() + 9794;
        if (candidate >= computeCount()) return candidate;
        candidate = (int) (5314 + scanPrimaryValue());
        if (candidate >= computeCount()) return candidate;
        candidate = (int) (6376 + searchFloatLevel());
        if (candidate >= computeThreshold()) return candidate;
        candidate = searchInt2() + 7271;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = (int) (2547 + probeFloatSeries());
        if (candidate >= scanIntLevels()) return candidate;
        candidate = searchIntLevel() + 2810;
        if (candidate >= findThirdPassingValue()) return candidate;
        candidate = (int) (1597 + computeScale());
        if (candidate >= selectDoubleCandidateA()) return candidate;
        candidate = (int) (5276 + findFirstDoubleAboveBound());
        if (candidate >= chooseIntScore()) return candidate;
        candidate = findSecondPassingValue() + 9674;
        if (candidate >= searchInt()) return candidate;
        candidate = searchIntCandidate() + 2253;
        if (candidate >= searchIntLevel()) return candidate;
        candidate = computeIndex2() + 1825;
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = (int) (6653 + chooseFirstDouble());
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (4850 + probeDoubleSeries());
        if (candidate >= searchFloatAlternate()) return candidate;
        candidate = findIntFallback() + 7837;
        if (candidate >= computeLevel2()) return candidate;
        candidate = (int) (3853 + searchFloatResult());
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = probeIntSecond() + 1351;
        if (candidate >= searchInt()) return candidate;
        candidate = scanIntTotals() + 2026;
        if (candidate >= computeIndex2()) return candidate;
        candidate = searchIntLevel() + 7870;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (6479 + searchFloatLevel());
        if (candidate >= computeTrailValue()) return candidate;
        candidate = (int) (7007 + searchDoubleResult());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (4167 + probeDouble());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (9389 + computeFloatLevel());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = (int) (3460 + searchFloatLimit());
        if (candidate >= chooseFirstDouble()) return candidate;
        candidate = findFirstIntAboveBound() + 3498;
        if (candidate >= findFirstPassingValue()) return candidate;
        candidate = (int) (7040 + searchDoubleLevel());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = (int) (5456 + searchDoubleCandidate());
        if (candidate >= searchFloatCandidate2()) return candidate;
        candidate = (int) (3326 + searchFloatLevel());
        if (candidate >= scanPrimaryValue()) return candidate;
        candidate = scanIntegerValue() + 9929;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = (int) (1987 + scanSecondaryValue());
        if (candidate >= probeDoubleSeries()) return candidate;
        // As in probeDouble, 0 means either no step passed or a step produced a candidate of
        // exactly 0.
        return 0;
    }

    // Returns the first truncated offset candidate that reaches its paired bound, or 0.
    private int probeIntSecond() {
        // These seven results are discarded and run before the first candidate. Removing or
        // reordering them changes which calls happen before the search starts.
        probeFloatBlend();
        findFloatCandidate();
        computeLevel();
        findFirstPassingValue();
        scanIntegerLimit();
        probeDoubleSeries();
        searchDoubleBound();
        // This is int addition and wraps past Integer.MAX_VALUE. The candidate is built before its
        // bound is called, and each later step runs only if this one fails.
        int candidate = searchIntLevel() + 8352;
        if (candidate >= computeDoubleBound()) return candidate;
        // Truncation follows the cast rules above. For example, 2424 + 10.9 = 2434.9 becomes 2434,
        // and a NaN source gives 0.
        candidate = (int) (2424 + searchDoubleLevel());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = (int) (5074 + computeScore2());
        if (candidate >= searchFloatResult()) return candidate;
        candidate = scanIntThreshold() + 9787;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntThreshold() + 9051;
        if (candidate >= resolveDoubleScore()) return candidate;
        candidate = resolveIntLevel() + 5429;
        if (candidate >= searchFloatBound()) return candidate;
        candidate = computeIndex2() + 7490;
        if (candidate >= selectDoubleCandidateA()) return candidate;
        candidate = findFirstPassingValue() + 9163;
        if (candidate >= probeFloatSeries()) return candidate;
        candidate = (int) (8216 + scanSecondaryValue());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = searchIntLevel() + 3004;
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = (int) (1606 + findFloatThreshold3());
        if (candidate >= guard.call("probeIntSecond", this::probeIntSecond)) return candidate;
        candidate = searchIntBound2() + 3240;
        if (candidate >= computeIndex2()) return candidate;
        candidate = findIntThreshold() + 2346;
        if (candidate >= computeCount()) return candidate;
        candidate = (int) (9871 + searchFloatLimit());
        if (candidate >= computeLevel2()) return candidate;
        candidate = (int) (5750 + resolveFloatLevel());
        if (candidate >= searchDoubleResult()) return candidate;
        candidate = scanIntegerValue() + 9025;
        if (candidate >= findIntThreshold3()) return candidate;
        candidate = scanIntCandidates() + 5709;
        // scanIntCandidates was called one step earlier as a candidate source. searchIntLevel was
        // a source at the first step and is a bound here, with a fresh call each time.
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (int) (1958 + findDoubleThreshold());
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = findIntThreshold3() + 6795;
        if (candidate >= searchInt2()) return candidate;
        candidate = computeIndex() + 6987;
        if (candidate >= computeLeadValue()) return candidate;
        candidate = (int) (9689 + searchFloatOffset());
        if (candidate >= computeAltDoubleLevel()) return candidate;
        candidate = (int) (6011 + computeThreshold());
        if (candidate >= guard.call("probeIntSecond", this::probeIntSecond)) return candidate;
        candidate = (int) (9613 + findDoubleThreshold());
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = findIntThreshold() + 9664;
        if (candidate >= searchIntFallback()) return candidate;
        candidate = (int) (1998 + searchDoubleCandidate());
        if (candidate >= scanFloatLevels()) return candidate;
        candidate = (int) (1985 + resolveDoubleScore());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = (int) (5892 + searchFloatAlternate());
        if (candidate >= scanFloatLevels()) return candidate;
        candidate = (int) (5349 + findDoubleThreshold());
        if (candidate >= computeCount()) return candidate;
        candidate = scanIntTotals() + 9261;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = searchIntLevel() + 8022;
        if (candidate >= resolveAltDoubleScore()) return candidate;
        candidate = (int) (6348 + probeDoubleBlend());
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = (int) (2864 + pickFloatCandidate());
        if (candidate >= scanIntLevels()) return candidate;
        candidate = (int) (7890 + resolveAltDoubleScore());
        if (candidate >= searchIntBound2()) return candidate;
        candidate = pickIntCandidate() + 8960;
        if (candidate >= findFirstPassingValue()) return candidate;
        candidate = (int) (3985 + searchDoubleResult());
        if (candidate >= searchInt()) return candidate;
        candidate = (int) (8021 + computeDoubleBound());
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = (int) (2336 + computeScale());
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (int) (9774 + resolveDoubleLevel());
        if (candidate >= scanIntegerLimit()) return candidate;
        candidate = (int) (1050 + selectFloatCandidateB());
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (int) (2262 + findDoubleCandidate());
        if (candidate >= selectFloatCandidateA()) return candidate;
        candidate = (int) (3566 + scanFloatThreshold());
        if (candidate >= computeScale()) return candidate;
        candidate = findThirdPassingValue() + 1357;
        if (candidate >= searchFloatCandidate2()) return candidate;
        candidate = (int) (8872 + probeDoubleBlend());
        if (candidate >= searchIntBound2()) return candidate;
        candidate = scanIntLevels() + 6726;
        // scanLowerBound is the bound here and a cast source in a later step, so it may be called
        // twice in one search.
        if (candidate >= scanLowerBound()) return candidate;
        candidate = (int) (5599 + searchFloatLimit());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (6520 + findFloatThreshold3());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (int) (4971 + scanLowerBound());
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = findIntCandidate2() + 6683;
        if (candidate >= searchDoubleCandidate()) return candidate;
        candidate = (int) (3925 + findFloatCandidate2());
        if (candidate >= scanIntegerValue()) return candidate;
        candidate = (int) (7893 + computeAltDoubleLevel());
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = (int) (2131 + computeLeadValue());
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = (int) (2174 + computeDoubleBound());
        if (candidate >= searchDoubleCandidate()) return candidate;
        // A result of 0 cannot be told apart from a candidate that truncated to 0, such as a NaN
        // source in any cast step.
        return 0;
    }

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
		if (score >= guard.call("findFloatThreshold", this::findFloatThreshold)) {
			return score;
		}
		score = 1858f + searchFloatResult();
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
		score = 9204f + searchFloatResult();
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
		score = (float) guard.call("findFloatThreshold", this::findFloatThreshold) + 2050f;
		if (score >= scanIntegerLimit()) {
			return score;
		}
		score = 7240f + searchFloatResult();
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
		score = 7727f + computeAltValue();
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

    /**
     * Each search walks a fixed chain of candidate-versus-bound checks and returns the first candidate
     * that reaches its bound, or zero when none does.
     */
    /**
     * Runs a complex and confusing threshold calculation
     * @return a  computed float value
     */
    private float findFloatThreshold2() {
        // The results of these six calls are discarded. They run before any candidate is computed,
        // so any state they change is already in place for the checks below. Every later call is
        // also made fresh at its own step. computeLevel2(), for example, is evaluated once for the
        // first candidate and again as a later bound, and the two values can differ if its result
        // depends on state.
        searchIntLevel();
        searchIntOffset();
        scanIntegerLimit();
        searchDouble();
        computeIntChain();
        resolveAltDoubleScore();


        // This sum has no cast, so it is float arithmetic. If the callee returns an int or long
        // above 16777216, the value is first rounded to float's 24-bit significand; for example,
        // 16777217 is held as 16777216. Only then is 1203 added.
        float candidate = computeLevel2() + 1203.0F;
        if (candidate >= probeDoubleSeries()) return candidate;

        // The sum may be computed in a wider type before being rounded to float. The value
        // compared and returned is the rounded one, not the exact sum.
        candidate = (float) (3009.0F + findDoubleThreshold());

        if (candidate >= scanIntTotals()) return candidate;

        candidate = findFloatCandidate2() + 3811.0F;

        if (candidate >= scanIntegerLimit()) return candidate;

        candidate = (float) (5169.0F + findFirstDoubleAboveBound());

        if (candidate >= searchFloat()) return candidate;

        candidate = searchFloat() + 6125.0F;

        if (candidate >= chooseFirstDouble()) return candidate;

        candidate = findIntFallback() + 5872.0F;

        if (candidate >= computeLevel2()) return candidate;

        candidate = (float) (2184.0F + probeDoubleSeries());

        if (candidate >= pickFloatCandidate()) return candidate;

        candidate = findSecondFloatThreshold() + 7723.0F;

        if (candidate >= chooseFirstDouble()) return candidate;

        // The bound on the next line is findFirstIntAboveBound(). If it yields an int above
        // 16777216, it is converted to float for this comparison and may be rounded. For example,
        // 16777217 compares as 16777216.0F.
        candidate = (float) (5707.0F + searchDoubleCandidate());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = (float) (4486.0F + computeLevel());

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = scanIntegerLimit() + 4141.0F;

        if (candidate >= computeFloatLevel()) return candidate;

        candidate = computeIntBound() + 8318.0F;

        if (candidate >= probeIntSecond()) return candidate;

        candidate = searchFloat2() + 6719.0F;

        if (candidate >= computeScore()) return candidate;

        candidate = (float) (2473.0F + findDoubleCandidate2());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = searchInt2() + 9772.0F;

        if (candidate >= resolveDoubleLevel()) return candidate;

        candidate = computeScale() + 1628.0F;

        if (candidate >= searchFloatOffset()) return candidate;

        candidate = (float) (8102.0F + computeScore());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = (float) (5809.0F + searchDoubleLevel());

        if (candidate >= searchFloat2()) return candidate;

        candidate = searchIntFallback() + 6373.0F;

        if (candidate >= computeDoubleLevel()) return candidate;

        candidate = 9651.0F + computeAltValue();

        if (candidate >= findIntCandidate2()) return candidate;

        // The sum is rounded to float before the comparison. Large double results lose their low
        // digits here, and that loss can decide whether the step passes.
        candidate = (float) (6565.0F + scanSecondaryValue());

        if (candidate >= searchFloatFallback()) return candidate;

        candidate = (float) (8232.0F + probeSecondThreshold());

        if (candidate >= searchFloatBound()) return candidate;

        candidate = (float) guard.call("findFloatThreshold2", this::findFloatThreshold2) + 5490.0F;

        if (candidate >= searchInt()) return candidate;

        candidate = probeFloatSeries() + 8640.0F;

        if (candidate >= chooseSecondDouble()) return candidate;

        candidate = searchInt2() + 6503.0F;

        if (candidate >= scanMidpoint()) return candidate;

        candidate = (float) (1211.0F + scanMidpoint());

        if (candidate >= guard.call("findFloatThreshold2", this::findFloatThreshold2)) return candidate;

        candidate = (float) (5073.0F + computeDoubleBound());

        if (candidate >= findIntCandidate2()) return candidate;

        candidate = probeFloatSeries() + 6606.0F;

        if (candidate >= searchDoubleResult()) return candidate;

        candidate = searchIntBound() + 7300.0F;

        if (candidate >= searchInt()) return candidate;

        candidate = selectFloatCandidateB() + 4899.0F;

        if (candidate >= scanIntTotals()) return candidate;

        candidate = (float) (3366.0F + probeDoubleBlend());

        if (candidate >= pickIntCandidate()) return candidate;

        candidate = (float) (1130.0F + scanDoubleThreshold());

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = probeIntSecond() + 3896.0F;

        if (candidate >= computeAltValue()) return candidate;

        candidate = (float) (1106.0F + computeDoubleBound());

        if (candidate >= computeAltValue()) return candidate;

        // searchFloat() is also called among the discarded calls at the top and as the bound at
        // the step that follows. Each call is separate, so the three values are the same only if
        // its result does not change between calls.
        candidate = searchFloat() + 5387.0F;

        if (candidate >= computeLevel()) return candidate;

        candidate = findFloatThreshold3() + 9830.0F;

        if (candidate >= searchFloat()) return candidate;

        candidate = findSecondIntAboveBound() + 1697.0F;

        if (candidate >= searchFloatResult()) return candidate;

        candidate = searchFloatCandidate2() + 2619.0F;

        if (candidate >= resolveDoubleLevel()) return candidate;

        candidate = (float) (4368.0F + computeDoubleLevel());

        if (candidate >= computeIndex2()) return candidate;

        candidate = chooseIntScore() + 9155.0F;

        if (candidate >= scanDoubleLevels()) return candidate;

        candidate = findSecondFloatThreshold() + 4999.0F;

        if (candidate >= computeScore()) return candidate;

        candidate = (float) (7463.0F + probeFirstThreshold());

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = (float) (5877.0F + chooseFirstDouble());

        if (candidate >= computeLevel2()) return candidate;

        candidate = resolveFloatScore() + 5809.0F;

        if (candidate >= searchDoubleBound()) return candidate;

        candidate = selectFloatCandidateA() + 8359.0F;

        if (candidate >= scanIntCandidates()) return candidate;

        candidate = computeIntBound() + 4416.0F;

        if (candidate >= probeFirstThreshold()) return candidate;

        candidate = searchInt2() + 2444.0F;

        if (candidate >= findDoubleCandidate()) return candidate;

        candidate = (float) (4978.0F + chooseSecondDouble());

        if (candidate >= resolveDoubleScore()) return candidate;

        candidate = pickIntCandidate() + 8421.0F;

        if (candidate >= guard.call("findFloatThreshold2", this::findFloatThreshold2)) return candidate;

        candidate = (float) (3665.0F + searchDoubleLevel());

        if (candidate >= findFirstDoubleAboveBound()) return candidate;

        candidate = (float) (8531.0F + searchDoubleResult());

        if (candidate >= findIntFallback()) return candidate;

        candidate = (float) (1149.0F + findFirstDoubleAboveBound());

        if (candidate >= probeThirdThreshold()) return candidate;

        candidate = (float) (9531.0F + chooseFirstDouble());

        if (candidate >= searchIntCandidate()) return candidate;

        candidate = computeFloatLevel() + 2691.0F;

        if (candidate >= selectFloatCandidateA()) return candidate;

        // This is reached only when every step above fails. Callers can't tell it apart from a
        // passing candidate that happens to equal 0.0F.
        return 0.0F;
    }

    /**
     * Calculates a long chain of threshold checks
     * @return a computed integer threshold
     */
    private int findIntThreshold() {
        // Candidates are tried in a fixed order and the first one that is at least its bound is
        // returned, so reordering the steps changes the result. Unlike the other two searches,
        // this one starts at the first candidate without any discarded calls. When a cast sum is
        // floating point, Java narrows it by truncating toward zero. NaN becomes 0, and values
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 7160
        // + -7160.9 is -0.9 and becomes 0, and 7160 + 1e10 becomes 2147483647.
        int candidate = (int) (7160 + computeAltValue());

        if (candidate >= searchIntOffset()) return candidate;

        candidate = findIntThreshold2() + 9978;

        if (candidate >= scanMidpoint()) return candidate;

        candidate = (int) (2534 + computeDoubleChainA());

        if (candidate >= computeScore()) return candidate;

        candidate = (int) (4196 + scanDoubleLevels());

        if (candidate >= computeScale()) return candidate;

        candidate = findSecondIntAboveBound() + 3323;

        if (candidate >= scanSecondaryValue()) return candidate;

        candidate = (int) (3909 + findFloatThreshold());

        if (candidate >= computeThreshold()) return candidate;

        candidate = (int) (3815 + findFloatCandidate());

        if (candidate >= guard.call("findIntThreshold", this::findIntThreshold)) return candidate;

        candidate = (int) (8073 + scanLowerBound());

        if (candidate >= searchIntBound()) return candidate;

        candidate = (int) (7550 + findFirstDoubleAboveBound());

        if (candidate >= searchFloatAlternate()) return candidate;

        candidate = (int) (5026 + searchDoubleBound());

        if (candidate >= probeIntSecond()) return candidate;

        candidate = (int) (5156 + searchDoubleResult());

        if (candidate >= probeDouble()) return candidate;

        // This sum has no cast, so it is int arithmetic and wraps silently on overflow. A return
        // of 2147483000 gives 2147487240, which is stored as -2147480056 and then compared as a
        // negative number.
        candidate = scanIntTotals() + 4240;

        if (candidate >= probeDoubleSeries()) return candidate;

        candidate = (int) (7048 + resolveDoubleLevel());

        if (candidate >= searchFloatBound()) return candidate;

        candidate = (int) (5382 + resolveFloatScore());

        if (candidate >= findIntCandidate2()) return candidate;

        candidate = searchIntBound() + 5309;

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = (int) (2451 + searchDouble());

        if (candidate >= resolveDoubleLevel()) return candidate;

        candidate = (int) (5263 + chooseSecondDouble());

        if (candidate >= computeIndex2()) return candidate;

        candidate = searchIntBound() + 5924;

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = (int) (3407 + findDoubleCandidate2());

        if (candidate >= computeLeadValue()) return candidate;

        candidate = (int) (6522 + computeLevel2());

        if (candidate >= computeLevel()) return candidate;

        candidate = (int) (7591 + searchFloat2());

        if (candidate >= scanMidpoint()) return candidate;

        candidate = (int) (6236 + probeDouble());

        if (candidate >= probeFirstThreshold()) return candidate;

        candidate = scanIntThreshold() + 4986;

        if (candidate >= scanIntTotals()) return candidate;

        candidate = (int) (2673 + searchFloatBound());

        if (candidate >= findIntFallback()) return candidate;

        candidate = (int) (1593 + computeTrailValue());

        if (candidate >= findThirdPassingValue()) return candidate;

        candidate = scanIntTotals() + 9415;

        if (candidate >= computeDoubleBound()) return candidate;

        candidate = (int) (2425 + selectFloatCandidateA());

        if (candidate >= findDoubleCandidate()) return candidate;

        candidate = (int) (4915 + computeScale());

        if (candidate >= selectDoubleCandidateA()) return candidate;

        candidate = (int) (5021 + searchFloatLimit());

        if (candidate >= searchDoubleResult()) return candidate;

        candidate = findFirstPassingValue() + 4315;

        if (candidate >= findSecondIntAboveBound()) return candidate;

        candidate = (int) (6839 + computeDoubleChainB());

        if (candidate >= computeFloatLevel()) return candidate;

        candidate = (int) (1687 + searchFloatFallback());

        if (candidate >= searchDoubleLevel()) return candidate;

        candidate = (int) (8052 + probeFloatBlend());

        if (candidate >= findIntThreshold2()) return candidate;

        candidate = (int) (1593 + findDoubleThreshold());

        if (candidate >= pickFloatCandidate()) return candidate;

        candidate = (int) (4478 + scanDoubleLevels());

        if (candidate >= findSecondFloatThreshold()) return candidate;

        candidate = (int) (1596 + findSecondFloatThreshold());

        if (candidate >= scanFloatLevels()) return candidate;

        candidate = computeIntChain() + 2295;

        if (candidate >= pickFloatCandidate()) return candidate;

        candidate = (int) (3957 + findFloatCandidate());

        if (candidate >= scanIntegerValue()) return candidate;

        candidate = searchInt() + 2032;

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = (int) (5339 + findFloatCandidate());

        if (candidate >= scanIntCandidates()) return candidate;

        candidate = scanIntCandidates() + 5248;

        if (candidate >= searchDoubleBound()) return candidate;

        candidate = (int) (9999 + findFloatThreshold3());

        if (candidate >= selectFloatCandidateB()) return candidate;

        candidate = (int) (7546 + probeSecondThreshold());

        if (candidate >= searchIntLevel()) return candidate;

        candidate = findIntThreshold3() + 4354;

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = (int) (1015 + scanPrimaryValue());

        if (candidate >= searchIntLevel()) return candidate;

        candidate = (int) (3702 + probeSecondThreshold());

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = searchIntCandidate() + 8496;

        if (candidate >= resolveFloatLevel()) return candidate;

        // This is returned when no step passes. 0 can also be a passing candidate, for example
        // when a cast sum truncates to 0, so the two cases look the same to callers.
        return 0;
    }

    /**
     * Returns an int value after evaluating many thresholds
     * @return a computed integer fallback
     */
    private int findIntFallback() {
        // The results of these seven calls are discarded and they run before the first candidate.
        // Any state they change is in place for the whole chain. The chain works like the other
        // searches: the first candidate at least as large as its bound is returned, and 0 is
        // returned otherwise.
        findThirdPassingValue();
        searchIntCandidate();
        findFirstIntAboveBound();
        searchFloat();
        scanFloatLevels();
        findSecondFloatThreshold();
        resolveDoubleScore();


        // When the sum is floating point, the cast truncates it toward zero before the comparison.
        // For example, 1135 + 0.9 is 1135.9, which becomes 1135 and is compared as 1135.
        int candidate = (int) (1135 + scanDoubleLevels());

        if (candidate >= selectFloatCandidateB()) return candidate;

        candidate = (int) (9382 + pickFloatCandidate());

        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = (int) (4931 + computeDoubleBound());

        if (candidate >= chooseIntScore()) return candidate;

        candidate = (int) (9213 + probeDouble());

        if (candidate >= guard.call("findIntFallback", this::findIntFallback)) return candidate;

        candidate = (int) (5964 + searchFloatBound());

        if (candidate >= computeLeadValue()) return candidate;

        candidate = (int) (4700 + resolveFloatScore());

        // The candidate and the bound come from two separate calls to the same method. Suppose
        // both calls return the same floating-point value x within the int range. Then (int)(4700
        // + x) >= x always holds, and this step returns. For example, x = -5000.5 gives
        // (int)(-300.5) = -300, which passes. If x is NaN, the test becomes 0 >= NaN, which is
        // false, so the chain continues.
        if (candidate >= resolveFloatScore()) return candidate;

        candidate = searchIntBound() + 6887;

        if (candidate >= computeBaseThreshold()) return candidate;

        candidate = findIntThreshold2() + 9995;

        if (candidate >= searchIntBound2()) return candidate;

        candidate = pickIntCandidate() + 3983;

        if (candidate >= computeLevel()) return candidate;

        candidate = computeIndex() + 2137;

        if (candidate >= findDoubleCandidate2()) return candidate;

        candidate = computeIndex() + 3337;

        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = computeIntChain() + 4583;

        if (candidate >= searchInt()) return candidate;

        candidate = (int) (1995 + probeThirdThreshold());

        if (candidate >= scanPrimaryValue()) return candidate;

        candidate = (int) (6020 + findDoubleCandidate());

        if (candidate >= probeFirstThreshold()) return candidate;

        // This uncast int sum wraps on overflow just like the other uncast int sums. A callee
        // result near Integer.MAX_VALUE turns the candidate negative.
        candidate = scanIntTotals() + 6987;

        if (candidate >= findIntCandidate2()) return candidate;

        candidate = findIntThreshold2() + 4117;

        if (candidate >= searchFloatOffset()) return candidate;

        candidate = (int) (7679 + probeDoubleSeries());

        if (candidate >= searchDoubleResult()) return candidate;

        candidate = (int) (3351 + computeLeadValue());

        if (candidate >= computeIndex()) return candidate;

        candidate = resolveIntLevel() + 4319;

        if (candidate >= searchFloat2()) return candidate;

        candidate = (int) (8521 + computeDoubleChainA());

        if (candidate >= searchInt2()) return candidate;

        candidate = findFirstPassingValue() + 6481;

        if (candidate >= searchIntBound2()) return candidate;

        candidate = findFirstIntAboveBound() + 6155;

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = (int) (3956 + probeDoubleBlend());

        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = scanIntCandidates() + 1031;

        if (candidate >= findIntThreshold2()) return candidate;

        candidate = computeIntBound() + 9831;

        if (candidate >= chooseIntScore()) return candidate;

        candidate = scanIntThreshold() + 8885;

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = findIntThreshold3() + 9141;

        if (candidate >= searchFloatLevel()) return candidate;

        candidate = (int) (6184 + probeFirstThreshold());

        if (candidate >= findFloatCandidate()) return candidate;

        candidate = (int) (2392 + searchDoubleResult());

        if (candidate >= probeSecondThreshold()) return candidate;

        candidate = (int) (1057 + searchDouble());

        if (candidate >= computeScale()) return candidate;

        candidate = scanIntegerValue() + 5674;

        if (candidate >= searchDoubleLevel()) return candidate;

        candidate = searchIntLevel() + 2864;

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = chooseIntScore() + 6437;

        if (candidate >= computeAltDoubleLevel()) return candidate;

        candidate = (int) (9212 + resolveFloatLevel());

        if (candidate >= findFirstIntAboveBound()) return candidate;

        candidate = searchIntFallback() + 7375;

        if (candidate >= probeIntSecond()) return candidate;

        candidate = (int) (6832 + searchDoubleCandidate());

        if (candidate >= searchIntLevel()) return candidate;

        candidate = (int) (7227 + scanFloatThreshold());

        if (candidate >= probeIntSecond()) return candidate;

        candidate = (int) (4470 + findDoubleCandidate2());

        if (candidate >= chooseSecondDouble()) return candidate;

        candidate = searchIntOffset() + 5991;

        if (candidate >= computeIndex()) return candidate;

        candidate = (int) guard.call("findIntFallback", this::findIntFallback) + 5498;

        if (candidate >= searchFloatResult()) return candidate;

        candidate = (int) (4765 + scanPrimaryValue());

        if (candidate >= selectFloatCandidateB()) return candidate;

        candidate = (int) (7673 + searchFloatLevel());

        if (candidate >= scanIntegerLimit()) return candidate;

        candidate = (int) (6438 + scanLowerBound());

        if (candidate >= searchIntOffset()) return candidate;

        candidate = (int) (4832 + computeScore());

        // This step has the same shape as the resolveFloatScore step. If computeScore() gives the
        // same floating-point value x within the int range on both calls, (int)(4832 + x) >= x
        // holds and this step returns.
        if (candidate >= computeScore()) return candidate;

        candidate = (int) (8189 + computeLevel());

        if (candidate >= computeScale()) return candidate;

        // This int sum has no cast. A chooseIntScore() result within 4442 of Integer.MAX_VALUE
        // wraps to a large negative candidate.
        candidate = chooseIntScore() + 4442;

        if (candidate >= computeDoubleChainA()) return candidate;

        candidate = searchIntFallback() + 7527;

        if (candidate >= scanIntegerValue()) return candidate;

        candidate = (int) (6579 + searchDoubleBound());

        if (candidate >= scanFloatThreshold()) return candidate;

        candidate = (int) (9092 + searchFloatCandidate());

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = scanIntLevels() + 5672;

        if (candidate >= computeTrailValue()) return candidate;

        candidate = (int) (4670 + findSecondFloatThreshold());

        if (candidate >= searchDoubleCandidate()) return candidate;

        candidate = (int) (1418 + selectFloatCandidateA());

        if (candidate >= probeDoubleSeries()) return candidate;

        candidate = (int) (9561 + probeSecondThreshold());

        if (candidate >= computeTrailValue()) return candidate;

        candidate = (int) (5822 + findFloatCandidate2());

        if (candidate >= probeFloatSeries()) return candidate;

        candidate = probeIntFirst() + 4298;

        if (candidate >= findFloatCandidate2()) return candidate;

        candidate = (int) (3089 + findDoubleCandidate());

        if (candidate >= computeAltDoubleLevel()) return candidate;

        candidate = (int) (7325 + computeFloatLevel());

        if (candidate >= scanIntThreshold()) return candidate;

        // This is returned when no step passes. It can't be told apart from a passing candidate
        // that equals 0.
        return 0;
    }

    /**
     * Each search method tries its candidates in a fixed sequence and stops at the first one that
     * reaches its bound. When several candidates would pass, the sequence order decides which value
     * wins.
     */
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
		double value55 = guard.call("searchDouble", this::searchDouble);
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
		if (value11 >= guard.call("searchInt", this::searchInt)) {
			return value11;
		}
		int value12 = (int) (1184 + computeDoubleChainA());
		if (value12 >= guard.call("searchInt", this::searchInt)) {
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
		if (value35 >= guard.call("searchInt", this::searchInt)) {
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
		if (value45 >= (float) guard.call("searchFloat2", this::searchFloat2)) {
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
		float value19 = 5524.0F + computeAltValue();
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

    /**
     * Each method here has the same shape. It first runs some calls whose results are thrown away. It
     * then tries candidates in a fixed order and returns the first one that is at least its paired
     * threshold, or 0 when none is.
     */
    /**
     * Returns the first int candidate that meets its threshold, or 0. A result of 0 looks the same
     * as a candidate that passed with value 0, which happens when the added term exactly cancels
     * the constant.
     */
    private int computeIntBound() {
        // These return values are discarded, so these calls matter only for what they do besides
        // returning. Keep them, in this order, ahead of the candidates.
        computeIntChain();
        searchFloatFallback();
        computeThreshold();
        findSecondIntAboveBound();
        findDoubleCandidate2();

        computeFloatLevel();
        searchIntFallback();
        findIntFallback();
        // probeFloatBlend and findIntFallback are called again below as thresholds. Each call runs
        // again; the earlier results are not reused.
        probeFloatBlend();
        probeIntSecond();

        // Int addition wraps on overflow. If searchInt returned Integer.MAX_VALUE, this sum would
        // be Integer.MIN_VALUE + 8854, a large negative number that fails most thresholds.
        int candidate3 = 8855 + searchInt();
        // The first passing pair wins even when a later pair would also pass with a different
        // value. Reordering these pairs changes the result.
        if (candidate3 >= probeFloatBlend()) return candidate3;

        // If the sum is floating point, the cast truncates toward zero before the comparison. For
        // example, 7215 + 2.9 = 7217.9 becomes 7217, which fails a threshold of 7217.5 that the
        // uncast sum would have met. NaN casts to 0, and out-of-range sums clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate4 = (int) (7215 + searchDoubleCandidate());
        if (candidate4 >= findThirdPassingValue()) return candidate4;

        int candidate5 = (int) (4818 + computeLevel());
        if (candidate5 >= findIntFallback()) return candidate5;

        // probeFloatBlend serves both as an addend and as a threshold in this method. Every
        // appearance is a separate call.
        int candidate6 = (int) (2686 + probeFloatBlend());
        if (candidate6 >= scanPrimaryValue()) return candidate6;

        int candidate7 = (int) (9519 + resolveDoubleScore());
        if (candidate7 >= computeIndex()) return candidate7;

        int candidate8 = 2103 + probeIntFirst();
        if (candidate8 >= chooseSecondDouble()) return candidate8;

        int candidate9 = (int) (2271 + scanPrimaryValue());
        if (candidate9 >= scanIntCandidates()) return candidate9;

        int candidate10 = (int) (4794 + probeThirdThreshold());
        if (candidate10 >= findIntCandidate2()) return candidate10;

        int candidate11 = (int) (1629 + searchFloatCandidate2());
        if (candidate11 >= probeSecondThreshold()) return candidate11;

        int candidate12 = (int) (9949 + scanPrimaryValue());
        if (candidate12 >= computeLeadValue()) return candidate12;

        int candidate13 = 8564 + (int) guard.call("computeIntBound", this::computeIntBound);
        if (candidate13 >= probeIntFirst()) return candidate13;

        int candidate14 = 4674 + findThirdPassingValue();
        if (candidate14 >= findIntCandidate2()) return candidate14;

        int candidate15 = (int) (8666 + probeDoubleSeries());
        if (candidate15 >= resolveFloatLevel()) return candidate15;

        int candidate16 = (int) (6438 + probeDoubleBlend());
        if (candidate16 >= searchIntLevel()) return candidate16;

        int candidate17 = (int) (7260 + resolveDoubleScore());
        if (candidate17 >= resolveFloatLevel()) return candidate17;

        int candidate18 = 4634 + computeIntChain();
        if (candidate18 >= searchIntFallback()) return candidate18;

        int candidate19 = 6234 + findFirstIntAboveBound();
        if (candidate19 >= resolveFloatScore()) return candidate19;

        int candidate20 = (int) (2337 + computeFloatLevel());
        if (candidate20 >= findFirstIntAboveBound()) return candidate20;

        int candidate21 = (int) (5282 + computeAltDoubleLevel());
        if (candidate21 >= scanIntCandidates()) return candidate21;

        int candidate22 = (int) (3880 + probeThirdThreshold());
        if (candidate22 >= scanIntLevels()) return candidate22;

        int candidate23 = 8846 + scanIntLevels();
        if (candidate23 >= computeTrailValue()) return candidate23;

        int candidate24 = (int) (9532 + probeFloatSeries());
        if (candidate24 >= searchIntLevel()) return candidate24;

        int candidate25 = (int) (9997 + resolveDoubleScore());
        if (candidate25 >= findFloatCandidate()) return candidate25;

        int candidate26 = (int) (1745 + findFloatThreshold());
        if (candidate26 >= searchIntBound()) return candidate26;

        int candidate27 = 4516 + pickIntCandidate();
        if (candidate27 >= resolveDoubleLevel()) return candidate27;

        int candidate28 = (int) (3985 + probeFloatBlend());
        if (candidate28 >= findDoubleCandidate2()) return candidate28;

        int candidate29 = 2437 + scanIntegerLimit();
        if (candidate29 >= scanSecondaryValue()) return candidate29;

        int candidate30 = (int) (8643 + searchFloatFallback());
        if (candidate30 >= scanIntegerValue()) return candidate30;

        int candidate31 = (int) (2147 + findFloatThreshold2());
        if (candidate31 >= computeAltValue()) return candidate31;

        int candidate32 = 6657 + findIntCandidate();
        if (candidate32 >= scanIntegerValue()) return candidate32;

        int candidate33 = 9423 + findFirstPassingValue();
        if (candidate33 >= computeScore2()) return candidate33;

        int candidate34 = 8381 + findThirdPassingValue();
        if (candidate34 >= searchFloatResult()) return candidate34;

        int candidate35 = (int) (6021 + computeTrailValue());
        if (candidate35 >= probeDoubleBlend()) return candidate35;

        int candidate36 = 3828 + probeIntSecond();
        if (candidate36 >= scanIntTotals()) return candidate36;

        int candidate37 = (int) (1723 + findFloatCandidate());
        if (candidate37 >= searchFloatResult()) return candidate37;

        int candidate38 = 7271 + scanIntegerLimit();
        if (candidate38 >= findIntThreshold()) return candidate38;

        int candidate39 = 4687 + findThirdPassingValue();
        if (candidate39 >= searchFloat2()) return candidate39;

        int candidate40 = (int) (7578 + resolveDoubleScore());
        if (candidate40 >= computeScale()) return candidate40;

        int candidate41 = (int) (8481 + searchFloat2());
        if (candidate41 >= searchFloatLevel()) return candidate41;

        int candidate42 = (int) (1248 + pickFloatCandidate());
        if (candidate42 >= computeAltDoubleLevel()) return candidate42;
        // Reached only when every comparison above was false. That includes any comparison against
        // a NaN threshold, since comparisons with NaN are always false.
        return 0;
    }

    /**
     * Returns the first double sum that meets its threshold, or 0.0. As with the int version, a
     * sum that is exactly 0.0 looks the same as the fallback.
     */
    private double computeDoubleBound() {
        // Return values are discarded, so only these calls' other effects, in this order, matter
        // before the candidates are tried.
        selectDoubleCandidateA();
        scanLowerBound();
        scanFloatLevels();
        searchDouble();
        probeFirstThreshold();
        computeDoubleChainB();
        findIntCandidate();
        findThirdPassingValue();
        findSecondIntAboveBound();
        searchFloatOffset();

        // The constant is a double, so the addition happens in double. An int addend widens
        // exactly and cannot wrap: 6332.0 + 7 gives 6339.0. Nothing is truncated here.
        double candidate = 6332.0 + findFloatThreshold3();
        // A NaN sum fails every >= test, so that candidate is skipped and the next one is tried.
        if (candidate >= computeAltValue()) return candidate;

        double candidate1 = 1881.0 + resolveAltDoubleScore();
        // Because the first passing sum is returned, moving a pair earlier can change the result
        // even when both pairs pass.
        if (candidate1 >= searchFloatOffset()) return candidate1;

        double candidate2 = 7800.0 + findIntCandidate2();
        if (candidate2 >= selectFloatCandidateA()) return candidate2;

        double candidate3 = 4968.0 + searchIntFallback();
        if (candidate3 >= findIntCandidate2()) return candidate3;

        double candidate4 = 4663.0 + chooseFirstDouble();
        if (candidate4 >= searchFloatOffset()) return candidate4;

        double candidate5 = 1769.0 + searchDoubleBound();
        if (candidate5 >= searchIntFallback()) return candidate5;

        double candidate6 = 1291.0 + guard.call("computeDoubleBound", this::computeDoubleBound);
        if (candidate6 >= computeDoubleChainA()) return candidate6;

        double candidate7 = 9024.0 + searchFloatOffset();
        if (candidate7 >= scanMidpoint()) return candidate7;

        double candidate8 = 5106.0 + searchIntOffset();
        if (candidate8 >= searchFloatResult()) return candidate8;

        double candidate9 = 6483.0 + searchFloat();
        if (candidate9 >= searchFloatOffset()) return candidate9;

        double candidate10 = 3863.0 + scanIntLevels();
        if (candidate10 >= findFloatThreshold3()) return candidate10;

        double candidate11 = 7925.0 + findFloatCandidate2();
        if (candidate11 >= computeIntChain()) return candidate11;

        double candidate12 = 8740.0 + probeFirstThreshold();
        if (candidate12 >= scanIntThreshold()) return candidate12;

        double candidate13 = 3780.0 + searchDouble();
        if (candidate13 >= searchIntFallback()) return candidate13;

        double candidate14 = 6395.0 + selectFloatCandidateB();
        if (candidate14 >= resolveFloatLevel()) return candidate14;

        double candidate15 = 6521.0 + searchIntOffset();
        if (candidate15 >= searchIntLevel()) return candidate15;

        double candidate16 = 8555.0 + searchFloatBound();
        if (candidate16 >= guard.call("computeDoubleBound", this::computeDoubleBound)) return candidate16;

        double candidate17 = 3108.0 + findFirstDoubleAboveBound();
        if (candidate17 >= searchFloatCandidate2()) return candidate17;

        double candidate18 = 8362.0 + searchIntFallback();
        if (candidate18 >= searchIntBound()) return candidate18;

        double candidate19 = 9906.0 + searchFloatLevel();
        if (candidate19 >= probeIntFirst()) return candidate19;

        double candidate20 = 3546.0 + chooseFirstDouble();
        if (candidate20 >= findFloatThreshold()) return candidate20;

        double candidate21 = 5723.0 + scanIntegerLimit();
        if (candidate21 >= resolveDoubleScore()) return candidate21;

        double candidate22 = 4403.0 + computeThreshold();
        if (candidate22 >= computeTrailValue()) return candidate22;

        double candidate23 = 3547.0 + findThirdPassingValue();
        if (candidate23 >= searchFloatCandidate()) return candidate23;

        double candidate24 = 4379.0 + findFloatThreshold3();
        if (candidate24 >= scanUpperBound()) return candidate24;

        double candidate25 = 9241.0 + findSecondIntAboveBound();
        if (candidate25 >= findFloatCandidate2()) return candidate25;

        double candidate26 = 1641.0 + computeAltValue();
        if (candidate26 >= chooseIntScore()) return candidate26;

        double candidate27 = 1030.0 + searchDoubleCandidate();
        if (candidate27 >= searchInt()) return candidate27;

        double candidate28 = 9050.0 + computeScore();
        if (candidate28 >= probeIntSecond()) return candidate28;

        double candidate29 = 2889.0 + computeDoubleLevel();
        if (candidate29 >= findFloatCandidate()) return candidate29;

        double candidate30 = 8464.0 + probeFloatSeries();
        if (candidate30 >= scanIntegerLimit()) return candidate30;

        double candidate31 = 2760.0 + computeScore();
        if (candidate31 >= findSecondIntAboveBound()) return candidate31;

        double candidate32 = 6119.0 + computeIntChain();
        if (candidate32 >= resolveDoubleScore()) return candidate32;

        double candidate33 = 2326.0 + findFirstPassingValue();
        if (candidate33 >= findFloatThreshold3()) return candidate33;

        double candidate34 = 5846.0 + computeIndex2();
        if (candidate34 >= searchIntBound2()) return candidate34;

        double candidate35 = 3291.0 + scanIntTotals();
        if (candidate35 >= computeScale()) return candidate35;

        double candidate36 = 1307.0 + findThirdPassingValue();
        if (candidate36 >= probeIntFirst()) return candidate36;

        double candidate37 = 3962.0 + searchFloat2();
        if (candidate37 >= findIntThreshold3()) return candidate37;

        double candidate38 = 6457.0 + selectFloatCandidateA();
        if (candidate38 >= searchDoubleBound()) return candidate38;

        double candidate39 = 2364.0 + probeDouble();
        if (candidate39 >= findIntThreshold()) return candidate39;

        double candidate40 = 7160.0 + scanSecondaryValue();
        if (candidate40 >= searchFloatResult()) return candidate40;

        double candidate41 = 5128.0 + computeLevel();
        if (candidate41 >= searchDoubleResult()) return candidate41;

        double candidate42 = 9127.0 + computeLevel();
        if (candidate42 >= searchIntFallback()) return candidate42;

        double candidate43 = 5405.0 + resolveFloatLevel();
        if (candidate43 >= findIntThreshold3()) return candidate43;

        double candidate44 = 1559.0 + findIntThreshold3();
        if (candidate44 >= probeFloatSeries()) return candidate44;

        double candidate45 = 5526.0 + scanIntTotals();
        if (candidate45 >= scanIntCandidates()) return candidate45;

        double candidate46 = 9348.0 + computeScale();
        if (candidate46 >= findFloatCandidate2()) return candidate46;

        double candidate47 = 6688.0 + findIntThreshold3();
        if (candidate47 >= pickIntCandidate()) return candidate47;

        double candidate48 = 2761.0 + probeDouble();
        if (candidate48 >= findIntThreshold()) return candidate48;

        double candidate49 = 5104.0 + searchFloatCandidate2();
        if (candidate49 >= findSecondFloatThreshold()) return candidate49;

        double candidate50 = 6062.0 + findDoubleThreshold();
        if (candidate50 >= searchIntBound2()) return candidate50;

        double candidate51 = 2301.0 + scanSecondaryValue();
        if (candidate51 >= findSecondPassingValue()) return candidate51;

        double candidate52 = 7344.0 + searchFloatLevel();
        if (candidate52 >= computeAltDoubleLevel()) return candidate52;

        double candidate53 = 4677.0 + computeLevel();
        if (candidate53 >= probeFloatSeries()) return candidate53;

        double candidate54 = 1876.0 + findIntThreshold3();
        if (candidate54 >= computeDoubleChainA()) return candidate54;

        double candidate55 = 8370.0 + searchIntLevel();
        if (candidate55 >= computeScore()) return candidate55;

        double candidate56 = 2805.0 + scanFloatLevels();
        if (candidate56 >= scanFloatLevels()) return candidate56;
        // The int literal widens to 0.0.
        return 0;
    }

    /**
     * Same cascade with an int result. Sums with a floating-point addend are cast, and the cast
     * truncates toward zero: 5851 + (-0.5) = 5850.5 becomes 5850.
     */
    private int scanIntCandidates() {
        // Return values are discarded; these calls run, in this order, before any candidate is
        // built.
        probeSecondThreshold();
        searchFloatFallback();
        scanDoubleThreshold();
        computeIndex();
        findFloatThreshold();
        computeDoubleLevel();

        // Truncation is toward zero, not downward. For example, 5851 + (-5851.7) = -0.7 casts to
        // 0, not -1. That 0 can then pass a threshold of 0 and be returned, and it looks the same
        // as the fallback.
        int candidate = (int) (5851 + computeTrailValue());
        if (candidate >= computeDoubleChainB()) return candidate;

        int candidate1 = (int) (5680 + computeLevel());
        if (candidate1 >= searchFloatAlternate()) return candidate1;

        int candidate2 = (int) (3671 + computeScore());
        if (candidate2 >= selectFloatCandidateB()) return candidate2;

        int candidate3 = (int) (9452 + searchFloatLimit());
        if (candidate3 >= scanDoubleThreshold()) return candidate3;

        int candidate4 = (int) (3016 + searchFloatResult());
        if (candidate4 >= scanPrimaryValue()) return candidate4;

        int candidate5 = (int) (3736 + scanFloatLevels());
        if (candidate5 >= probeDouble()) return candidate5;

        int candidate6 = (int) (5300 + findFloatThreshold());
        if (candidate6 >= guard.call("scanIntCandidates", this::scanIntCandidates)) return candidate6;

        int candidate7 = (int) (1404 + selectDoubleCandidateA());
        if (candidate7 >= selectDoubleCandidateA()) return candidate7;

        int candidate8 = (int) (9998 + computeDoubleChainA());
        if (candidate8 >= computeLevel2()) return candidate8;

        int candidate9 = (int) (2520 + computeScore());
        if (candidate9 >= searchDoubleBound()) return candidate9;

        int candidate10 = (int) (8810 + selectDoubleCandidateA());
        if (candidate10 >= computeThreshold()) return candidate10;

        int candidate11 = (int) (8058 + scanDoubleThreshold());
        if (candidate11 >= computeLeadValue()) return candidate11;

        // Plain int sum with no cast, so it wraps on overflow instead of clamping. A cast
        // floating-point sum would instead stop at Integer.MAX_VALUE.
        int candidate12 = 7459 + findIntThreshold();
        if (candidate12 >= findThirdPassingValue()) return candidate12;

        // The threshold is produced by a fresh call here. It is not the value from any earlier
        // call to the same method in this cascade.
        int candidate13 = 8927 + searchIntFallback();
        if (candidate13 >= pickFloatCandidate()) return candidate13;

        int candidate14 = (int) (3256 + probeSecondThreshold());
        if (candidate14 >= findFloatThreshold()) return candidate14;

        int candidate15 = (int) (9198 + searchDoubleBound());
        if (candidate15 >= computeCount()) return candidate15;

        int candidate16 = 6024 + findIntThreshold();
        if (candidate16 >= resolveDoubleLevel()) return candidate16;

        int candidate17 = (int) (5195 + probeFloatSeries());
        if (candidate17 >= scanLowerBound()) return candidate17;

        int candidate18 = 8607 + searchIntBound2();
        if (candidate18 >= computeLevel2()) return candidate18;

        int candidate19 = (int) (9320 + searchDoubleLevel());
        if (candidate19 >= chooseSecondDouble()) return candidate19;

        int candidate20 = (int) (9839 + scanSecondaryValue());
        if (candidate20 >= scanIntegerValue()) return candidate20;

        int candidate21 = (int) (2372 + findFloatThreshold2());
        if (candidate21 >= scanMidpoint()) return candidate21;

        int candidate22 = 7350 + findSecondPassingValue();
        if (candidate22 >= findIntThreshold2()) return candidate22;

        int candidate23 = (int) (6542 + computeScore());
        if (candidate23 >= findSecondFloatThreshold()) return candidate23;

        int candidate24 = (int) (4639 + searchFloatFallback());
        if (candidate24 >= probeIntSecond()) return candidate24;

        int candidate25 = 5997 + findIntThreshold2();
        if (candidate25 >= computeDoubleBound()) return candidate25;

        int candidate26 = (int) (5791 + resolveDoubleScore());
        if (candidate26 >= probeDoubleBlend()) return candidate26;

        int candidate27 = (int) (4718 + selectFloatCandidateA());
        if (candidate27 >= searchFloat2()) return candidate27;

        int candidate28 = (int) (9928 + scanPrimaryValue());
        if (candidate28 >= searchFloatCandidate()) return candidate28;

        int candidate29 = 3399 + findFirstPassingValue();
        if (candidate29 >= searchFloatLevel()) return candidate29;

        int candidate30 = 2413 + scanIntLevels();
        if (candidate30 >= scanIntThreshold()) return candidate30;

        int candidate31 = (int) (6000 + scanPrimaryValue());
        if (candidate31 >= searchFloatOffset()) return candidate31;

        int candidate32 = (int) (6743 + searchFloatCandidate2());
        if (candidate32 >= findFloatThreshold2()) return candidate32;

        int candidate33 = 5814 + probeIntSecond();
        if (candidate33 >= selectDoubleCandidateA()) return candidate33;

        int candidate34 = (int) (9855 + resolveFloatLevel());
        if (candidate34 >= probeDouble()) return candidate34;

        int candidate35 = 1064 + findIntThreshold3();
        if (candidate35 >= findFloatThreshold2()) return candidate35;

        int candidate36 = (int) (4685 + pickFloatCandidate());
        if (candidate36 >= computeIndex()) return candidate36;

        int candidate37 = (int) (1416 + scanLowerBound());
        if (candidate37 >= scanIntTotals()) return candidate37;

        int candidate38 = (int) (6589 + resolveDoubleScore());
        if (candidate38 >= computeIndex()) return candidate38;

        int candidate39 = (int) (9297 + probeThirdThreshold());
        if (candidate39 >= scanDoubleLevels()) return candidate39;

        int candidate40 = (int) (9418 + resolveAltDoubleScore());
        if (candidate40 >= selectFloatCandidateA()) return candidate40;

        int candidate41 = (int) (8783 + chooseSecondDouble());
        if (candidate41 >= scanMidpoint()) return candidate41;

        int candidate42 = 9078 + findSecondIntAboveBound();
        if (candidate42 >= resolveDoubleLevel()) return candidate42;

        int candidate43 = (int) (9458 + scanMidpoint());
        if (candidate43 >= searchDouble()) return candidate43;

        int candidate44 = (int) (7300 + resolveAltDoubleScore());
        if (candidate44 >= computeDoubleChainB()) return candidate44;

        int candidate45 = (int) (1477 + selectFloatCandidateA());
        if (candidate45 >= scanSecondaryValue()) return candidate45;

        int candidate46 = (int) (8722 + computeTrailValue());
        if (candidate46 >= findSecondIntAboveBound()) return candidate46;

        // Reached only when no pair passed. NaN thresholds and NaN sums (which cast to 0) both
        // count as failures only in the comparison itself.
        return 0;
    }

    /**
     * Same first-passing-candidate cascade with an int result, or 0 when nothing passes.
     */
    private int scanIntTotals() {
        // Return values are discarded; only these calls' other effects, in this order, matter
        // before the candidates.
        chooseIntScore();
        scanIntegerValue();
        chooseFirstDouble();
        scanFloatFallback();
        scanLowerBound();
        searchFloatResult();

        // If the sum is floating point, the fraction is dropped before comparing. For example,
        // 6842 + 0.99 = 6842.99 becomes 6842, so a threshold of 6842.5 is not met.
        int candidate = (int) (6842 + probeThirdThreshold());
        if (candidate >= scanMidpoint()) return candidate;

        int candidate1 = (int) (2479 + probeSecondThreshold());
        if (candidate1 >= guard.call("scanIntTotals", this::scanIntTotals)) return candidate1;

        int candidate2 = (int) (1612 + resolveFloatLevel());
        if (candidate2 >= computeAltDoubleLevel()) return candidate2;

        int candidate3 = (int) (7956 + searchDoubleBound());
        if (candidate3 >= probeIntFirst()) return candidate3;

        // Int plus int can wrap. For example, 3163 + (Integer.MAX_VALUE - 100) overflows to a
        // negative value and almost always fails its threshold.
        int candidate4 = 3163 + computeIndex();
        if (candidate4 >= scanFloatLevels()) return candidate4;

        int candidate5 = (int) (9541 + scanLowerBound());
        if (candidate5 >= scanIntLevels()) return candidate5;

        int candidate6 = (int) (5458 + scanUpperBound());
        if (candidate6 >= searchDouble()) return candidate6;

        int candidate7 = (int) (9611 + probeFloatBlend());
        if (candidate7 >= searchFloatAlternate()) return candidate7;

        int candidate8 = (int) (1277 + computeLevel2());
        if (candidate8 >= searchIntBound2()) return candidate8;

        // No cast on this sum, so an overflow wraps to a negative value. Cast floating-point sums
        // elsewhere clamp at the int limits instead.
        int candidate9 = 6537 + searchInt();
        if (candidate9 >= chooseSecondDouble()) return candidate9;

        int candidate10 = (int) (4549 + selectFloatCandidateB());
        if (candidate10 >= computeScale()) return candidate10;

        int candidate11 = 9860 + searchInt2();
        if (candidate11 >= scanDoubleLevels()) return candidate11;

        int candidate12 = (int) (1570 + resolveFloatScore());
        if (candidate12 >= searchFloat2()) return candidate12;

        int candidate13 = (int) (3694 + selectDoubleCandidateA());
        if (candidate13 >= searchDoubleBound()) return candidate13;

        int candidate14 = (int) (4320 + resolveDoubleLevel());
        if (candidate14 >= searchDoubleCandidate()) return candidate14;

        int candidate15 = (int) (4696 + selectDoubleCandidateA());
        if (candidate15 >= findIntCandidate2()) return candidate15;

        int candidate16 = (int) (1477 + scanFloatFallback());
        if (candidate16 >= computeIndex2()) return candidate16;

        int candidate17 = (int) (8181 + probeSecondThreshold());
        if (candidate17 >= computeFloatLevel()) return candidate17;

        int candidate18 = (int) (2299 + probeDoubleSeries());
        if (candidate18 >= findFloatCandidate2()) return candidate18;

        int candidate19 = (int) (3552 + computeDoubleChainB());
        if (candidate19 >= computeLevel()) return candidate19;

        int candidate20 = (int) (4422 + findDoubleCandidate());
        if (candidate20 >= computeDoubleBound()) return candidate20;

        int candidate21 = 8561 + scanIntLevels();
        if (candidate21 >= probeThirdThreshold()) return candidate21;

        int candidate22 = (int) (7455 + probeDoubleSeries());
        if (candidate22 >= scanIntThreshold()) return candidate22;

        int candidate23 = (int) (1922 + findFloatThreshold2());
        if (candidate23 >= findSecondIntAboveBound()) return candidate23;

        int candidate24 = 2093 + findIntCandidate();
        if (candidate24 >= findFloatThreshold3()) return candidate24;

        int candidate25 = (int) (4214 + probeDouble());
        if (candidate25 >= resolveDoubleScore()) return candidate25;

        int candidate26 = (int) (1479 + resolveFloatLevel());
        if (candidate26 >= findFloatThreshold()) return candidate26;

        int candidate27 = (int) (5159 + selectDoubleCandidateA());
        if (candidate27 >= resolveAltDoubleScore()) return candidate27;

        int candidate28 = 3569 + resolveIntLevel();
        if (candidate28 >= computeThreshold()) return candidate28;

        int candidate29 = (int) (1357 + chooseSecondDouble());
        if (candidate29 >= findFirstPassingValue()) return candidate29;

        int candidate30 = 5946 + probeIntFirst();
        if (candidate30 >= findThirdPassingValue()) return candidate30;

        int candidate31 = 7638 + computeIndex2();
        if (candidate31 >= searchFloatLimit()) return candidate31;

        int candidate32 = (int) (7829 + scanDoubleThreshold());
        if (candidate32 >= scanLowerBound()) return candidate32;

        int candidate33 = 7184 + searchInt2();
        if (candidate33 >= searchDouble()) return candidate33;

        int candidate34 = (int) (4980 + selectFloatCandidateA());
        if (candidate34 >= probeFirstThreshold()) return candidate34;

        int candidate35 = 5848 + findFirstIntAboveBound();
        if (candidate35 >= searchFloatResult()) return candidate35;

        int candidate36 = (int) (5292 + scanPrimaryValue());
        if (candidate36 >= findFloatThreshold2()) return candidate36;

        int candidate37 = (int) (6622 + findFloatThreshold3());
        if (candidate37 >= searchIntOffset()) return candidate37;

        int candidate38 = 3216 + searchIntCandidate();
        if (candidate38 >= chooseFirstDouble()) return candidate38;

        int candidate39 = (int) (7370 + computeScore());
        if (candidate39 >= searchFloatAlternate()) return candidate39;

        int candidate40 = (int) (8045 + findSecondFloatThreshold());
        if (candidate40 >= findSecondFloatThreshold()) return candidate40;

        // Fallback when no candidate met its threshold. Callers cannot tell it apart from a
        // candidate whose sum was 0.
        return 0;
    }

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private double scanPrimaryValue() {
        // Steps run top to bottom and the first passing pair wins, so reordering or inserting a
        // step can change the result even when later pairs would also pass. Each getter is called
        // afresh at every step where it appears, including repeats such as floatBias() and
        // doubleRange().
        double candidate = doubleDepth() + 1549.0;
        if (candidate >= doubleScore()) {
            return candidate;
        }
        // The double literal promotes the int getter to double before adding, so this sum cannot
        // wrap; this holds for every "+ N.0" step here. Float getters also widen to double
        // exactly.
        candidate = intSize() + 4366.0;
        if (candidate >= floatWidth()) {
            return candidate;
        }
        candidate = doubleRange() + 9543.0;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intMargin() + 4576.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        candidate = doubleRank() + 6091.0;
        if (candidate >= intPeak()) {
            return candidate;
        }
        candidate = intSum() + 8697.0;
        if (candidate >= doubleRange()) {
            return candidate;
        }
        candidate = floatBias() + 5512.0;
        if (candidate >= intCount()) {
            return candidate;
        }
        candidate = floatBias() + 4849.0;
        if (candidate >= intRank()) {
            return candidate;
        }
        candidate = doubleTier() + 5203.0;
        if (candidate >= floatGap()) {
            return candidate;
        }
        candidate = intWidth() + 3531.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = intWeight() + 8549.0;
        if (candidate >= intIndex()) {
            return candidate;
        }
        candidate = doubleRank() + 7039.0;
        if (candidate >= intMargin()) {
            return candidate;
        }
        candidate = doubleOffset() + 8414.0;
        if (candidate >= floatPeak()) {
            return candidate;
        }
        candidate = floatRank() + 4095.0;
        if (candidate >= intRange()) {
            return candidate;
        }
        candidate = intDepth() + 3588.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = doubleLength() + 6892.0;
        if (candidate >= floatLength()) {
            return candidate;
        }
        candidate = floatStep() + 4353.0;
        if (candidate >= doubleGap()) {
            return candidate;
        }
        candidate = doubleFloor() + 7761.0;
        // Calling scanIntegerValue() runs its whole scan, which begins by calling
        // scanSecondaryValue(). Its int result widens to double exactly.
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = floatWeight() + 7147.0;
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = floatBound() + 5852.0;
        if (candidate >= floatRank()) {
            return candidate;
        }
        candidate = doubleWeight() + 6172.0;
        if (candidate >= intTier()) {
            return candidate;
        }
        candidate = intTotal() + 6079.0;
        if (candidate >= floatLength()) {
            return candidate;
        }
        candidate = doubleBase() + 3028.0;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = doubleMargin() + 1943.0;
        if (candidate >= doubleWidth()) {
            return candidate;
        }
        candidate = floatBias() + 3361.0;
        if (candidate >= doubleTarget()) {
            return candidate;
        }
        candidate = floatBase() + 2888.0;
        if (candidate >= doubleQuota()) {
            return candidate;
        }
        candidate = doubleRange() + 1305.0;
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = intRange() + 9417.0;
        if (candidate >= doubleBias()) {
            return candidate;
        }
        candidate = intLength() + 4187.0;
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = guard.call("scanPrimaryValue", this::scanPrimaryValue) + 1612.0;
        if (candidate >= intBias()) {
            return candidate;
        }
        candidate = doubleBase() + 6408.0;
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = floatStep() + 5608.0;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = intRank() + 1194.0;
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = floatRank() + 2789.0;
        if (candidate >= doubleHeight()) {
            return candidate;
        }
        candidate = doubleSlot() + 8434.0;
        if (candidate >= doubleSpan()) {
            return candidate;
        }
        candidate = floatTotal() + 4721.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = floatSpan() + 1029.0;
        if (candidate >= doubleSum()) {
            return candidate;
        }
        candidate = doubleDelta() + 6616.0;
        if (candidate >= intThreshold()) {
            return candidate;
        }
        candidate = intTier() + 5068.0;
        if (candidate >= intStep()) {
            return candidate;
        }
        candidate = intDelta() + 1796.0;
        if (candidate >= intRank()) {
            return candidate;
        }
        candidate = floatSize() + 1566.0;
        if (candidate >= doubleSlot()) {
            return candidate;
        }
        candidate = doubleFloor() + 8222.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = doubleDepth() + 3579.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        candidate = floatRank() + 3179.0;
        if (candidate >= doubleSize()) {
            return candidate;
        }
        candidate = intOffset() + 4684.0;
        if (candidate >= floatCount()) {
            return candidate;
        }
        candidate = doubleCeiling() + 6688.0;
        if (candidate >= doubleSlot()) {
            return candidate;
        }
        candidate = floatBias() + 6589.0;
        if (candidate >= doubleThreshold()) {
            return candidate;
        }
        candidate = doubleDelta() + 1013.0;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = doubleGap() + 6279.0;
        if (candidate >= floatFactor()) {
            return candidate;
        }
        // This compares floatThreshold() with itself plus 8965, so it passes whenever both calls
        // return the same finite value. NaN from either call fails it, as NaN fails every >= test
        // in these scans.
        candidate = floatThreshold() + 8965.0;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = floatCount() + 6107.0;
        if (candidate >= intHeight()) {
            return candidate;
        }
        candidate = doubleLevel() + 2809.0;
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = intStep() + 1932.0;
        if (candidate >= floatSize()) {
            return candidate;
        }
        candidate = floatHeight() + 5862.0;
        if (candidate >= doubleTotal()) {
            return candidate;
        }
        candidate = doubleBase() + 1546.0;
        if (candidate >= floatBias()) {
            return candidate;
        }
        candidate = doubleTier() + 7713.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = intTotal() + 5619.0;
        if (candidate >= floatCount()) {
            return candidate;
        }
        // A matching candidate can itself be 0.0, for example doubleDepth() of -1549 with
        // doubleScore() at or below 0. So a 0 result alone does not show that no pair matched.
        return 0.0;
    }

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private double scanSecondaryValue() {
        doubleSum();
        doubleLimit();
        floatCount();
        doubleBase();
        floatThreshold();
        double candidate = intSize() + 3770.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = intIndex() + 1740.0;
        if (candidate >= intFloor()) {
            return candidate;
        }
        candidate = floatCount() + 1670.0;
        if (candidate >= doubleLength()) {
            return candidate;
        }
        candidate = doubleTier() + 9404.0;
        if (candidate >= intPeak()) {
            return candidate;
        }
        candidate = doublePeak() + 8836.0;
        if (candidate >= intTier()) {
            return candidate;
        }
        candidate = doubleBase() + 8697.0;
        if (candidate >= doubleDepth()) {
            return candidate;
        }
        candidate = doubleBound() + 9912.0;
        if (candidate >= floatRange()) {
            return candidate;
        }
        candidate = floatDepth() + 3421.0;
        if (candidate >= floatHeight()) {
            return candidate;
        }
        candidate = floatPeak() + 4522.0;
        if (candidate >= intTotal()) {
            return candidate;
        }
        candidate = floatScore() + 9537.0;
        if (candidate >= floatLength()) {
            return candidate;
        }
        // This is the same self-comparison shape with floatWidth(): two equal finite readings
        // always pass.
        candidate = floatWidth() + 6193.0;
        if (candidate >= floatWidth()) {
            return candidate;
        }
        candidate = intLength() + 3428.0;
        if (candidate >= floatSize()) {
            return candidate;
        }
        candidate = intGrade() + 3367.0;
        if (candidate >= doubleLength()) {
            return candidate;
        }
        candidate = doubleIndex() + 5428.0;
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = floatScore() + 6804.0;
        if (candidate >= guard.call("scanSecondaryValue", this::scanSecondaryValue)) {
            return candidate;
        }
        candidate = intRank() + 6687.0;
        if (candidate >= doubleScore()) {
            return candidate;
        }
        candidate = intScore() + 8861.0;
        if (candidate >= doubleQuota()) {
            return candidate;
        }
        candidate = intThreshold() + 7337.0;
        if (candidate >= floatWeight()) {
            return candidate;
        }
        candidate = doubleTarget() + 3816.0;
        if (candidate >= intSum()) {
            return candidate;
        }
        candidate = intFactor() + 2077.0;
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = doubleBase() + 1327.0;
        if (candidate >= floatScore()) {
            return candidate;
        }
        candidate = floatSum() + 2147.0;
        if (candidate >= intQuota()) {
            return candidate;
        }
        candidate = floatLevel() + 5611.0;
        if (candidate >= intLevel()) {
            return candidate;
        }
        candidate = doublePeak() + 8388.0;
        if (candidate >= intMargin()) {
            return candidate;
        }
        candidate = intQuota() + 9108.0;
        if (candidate >= doubleCeiling()) {
            return candidate;
        }
        candidate = intWeight() + 2428.0;
        if (candidate >= floatScore()) {
            return candidate;
        }
        candidate = intLimit() + 6956.0;
        if (candidate >= doubleBound()) {
            return candidate;
        }
        candidate = floatDepth() + 6953.0;
        if (candidate >= floatFloor()) {
            return candidate;
        }
        candidate = doubleLength() + 1218.0;
        if (candidate >= intTarget()) {
            return candidate;
        }
        candidate = floatFloor() + 9518.0;
        if (candidate >= floatWidth()) {
            return candidate;
        }
        candidate = doubleSlot() + 3033.0;
        if (candidate >= doubleGap()) {
            return candidate;
        }
        candidate = doubleTarget() + 7837.0;
        if (candidate >= intDelta()) {
            return candidate;
        }
        candidate = floatThreshold() + 7326.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        candidate = intHeight() + 7540.0;
        if (candidate >= doubleGrade()) {
            return candidate;
        }
        candidate = floatRank() + 7373.0;
        if (candidate >= doubleIndex()) {
            return candidate;
        }
        // Any NaN coming back from scanPrimaryValue() makes this candidate NaN, which fails the
        // test and moves on to the next pair.
        candidate = scanPrimaryValue() + 1979.0;
        if (candidate >= floatDelta()) {
            return candidate;
        }
        candidate = floatFactor() + 8970.0;
        if (candidate >= intLength()) {
            return candidate;
        }
        candidate = floatSpan() + 1788.0;
        if (candidate >= guard.call("scanSecondaryValue", this::scanSecondaryValue)) {
            return candidate;
        }
        candidate = floatOffset() + 7230.0;
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = floatRank() + 4170.0;
        if (candidate >= intWidth()) {
            return candidate;
        }
        candidate = doubleBias() + 8689.0;
        if (candidate >= doubleTarget()) {
            return candidate;
        }
        candidate = floatMargin() + 8356.0;
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = floatLength() + 1907.0;
        if (candidate >= intFloor()) {
            return candidate;
        }
        candidate = intWeight() + 1665.0;
        if (candidate >= doubleHeight()) {
            return candidate;
        }
        candidate = floatScore() + 1929.0;
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = floatRank() + 6549.0;
        if (candidate >= floatSpan()) {
            return candidate;
        }
        candidate = floatPeak() + 2440.0;
        if (candidate >= intQuota()) {
            return candidate;
        }
        candidate = floatOffset() + 8899.0;
        if (candidate >= doubleTotal()) {
            return candidate;
        }
        candidate = doubleLength() + 6827.0;
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        // An int result plus a double literal is computed in double, so it cannot wrap.
        // Integer.MAX_VALUE plus 5375.0 is exactly 2147489022.0.
        candidate = scanIntegerValue() + 5375.0;
        if (candidate >= intWeight()) {
            return candidate;
        }
        candidate = floatFloor() + 9623.0;
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = doubleFactor() + 7324.0;
        if (candidate >= floatDelta()) {
            return candidate;
        }
        // As in scanPrimaryValue, a real match can also equal 0.0, for example doubleBase() of
        // -8697 with every earlier pair failing and doubleDepth() at or below 0.
        return 0.0;
    }

    // Integer variant: the first shifted candidate that reaches its threshold, or 0 when none does.
    private int scanIntegerValue() {
        doubleBound();
        intSum();
        doubleSize();
        doubleTarget();
        doubleSlot();
        intBase();
        // When scanSecondaryValue() finds no match it returns 0, so this first candidate is
        // exactly 7362. A fractional result is truncated, so 1.9 gives 7363.
        int candidate = (int) (7362 + scanSecondaryValue());
        // The int candidate is widened to float for comparisons with float getters, so above
        // 16777216 it may be rounded before the test. Comparisons with double getters widen it
        // exactly.
        if (candidate >= floatLength()) {
            return candidate;
        }
        // Plain int addition wraps on overflow. An intLimit() of Integer.MAX_VALUE (2147483647)
        // gives -2147478784 here, which then fails most thresholds. The same holds for every "int
        // getter + N" step below.
        candidate = intLimit() + 4865;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = intSlot() + 9101;
        if (candidate >= doubleBase()) {
            return candidate;
        }
        // This sum is float arithmetic, as in every "(int) (N + float...)" step. The cast then
        // truncates toward zero: -1.5 becomes -1, NaN becomes 0, and sums beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        candidate = (int) (5080 + floatBound());
        if (candidate >= doubleDepth()) {
            return candidate;
        }
        candidate = (int) (6802 + floatDelta());
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = intWidth() + 2367;
        if (candidate >= floatLimit()) {
            return candidate;
        }
        candidate = intGap() + 3619;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = intGrade() + 9843;
        if (candidate >= floatScore()) {
            return candidate;
        }
        candidate = intSlot() + 6758;
        if (candidate >= floatTotal()) {
            return candidate;
        }
        candidate = (int) (9870 + doubleStep());
        if (candidate >= intBias()) {
            return candidate;
        }
        candidate = (int) (7622 + floatBase());
        if (candidate >= doubleGap()) {
            return candidate;
        }
        candidate = (int) (5728 + doubleQuota());
        if (candidate >= doubleSpan()) {
            return candidate;
        }
        candidate = intSpan() + 1476;
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intBias() + 1846;
        // The int candidate widens to double exactly for this comparison. The threshold here is a
        // full scanSecondaryValue() run, not a stored value.
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = (int) (8324 + doubleGap());
        if (candidate >= intSpan()) {
            return candidate;
        }
        candidate = (int) (2361 + floatTotal());
        if (candidate >= floatOffset()) {
            return candidate;
        }
        candidate = (int) (7475 + doubleRank());
        if (candidate >= intScore()) {
            return candidate;
        }
        candidate = (int) (1993 + floatWidth());
        if (candidate >= doubleFloor()) {
            return candidate;
        }
        candidate = (int) (3220 + floatRange());
        if (candidate >= intGrade()) {
            return candidate;
        }
        candidate = (int) (5148 + floatDelta());
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = intBias() + 3647;
        if (candidate >= doubleOffset()) {
            return candidate;
        }
        candidate = (int) (6628 + doubleTier());
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = intGrade() + 8246;
        if (candidate >= intSize()) {
            return candidate;
        }
        candidate = (int) (9145 + doubleThreshold());
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = (int) (6942 + doubleRatio());
        if (candidate >= doubleLimit()) {
            return candidate;
        }
        candidate = (int) (4993 + floatGap());
        if (candidate >= doubleQuota()) {
            return candidate;
        }
        candidate = intPeak() + 7472;
        if (candidate >= doubleMargin()) {
            return candidate;
        }
        candidate = intCeiling() + 8483;
        if (candidate >= intCount()) {
            return candidate;
        }
        candidate = (int) (4384 + doubleThreshold());
        if (candidate >= intLimit()) {
            return candidate;
        }
        candidate = intPeak() + 6364;
        if (candidate >= floatLevel()) {
            return candidate;
        }
        candidate = (int) (4371 + doubleDepth());
        if (candidate >= doubleLength()) {
            return candidate;
        }
        candidate = intFactor() + 6425;
        if (candidate >= doubleSum()) {
            return candidate;
        }
        candidate = (int) (7273 + floatFactor());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        candidate = (int) (7516 + floatFactor());
        if (candidate >= floatBase()) {
            return candidate;
        }
        candidate = (int) (8989 + floatBound());
        if (candidate >= doubleRank()) {
            return candidate;
        }
        candidate = intGap() + 3791;
        if (candidate >= doubleDelta()) {
            return candidate;
        }
        candidate = (int) (9726 + floatBias());
        if (candidate >= intPeak()) {
            return candidate;
        }
        candidate = (int) (6936 + doubleLevel());
        if (candidate >= intBound()) {
            return candidate;
        }
        candidate = intGap() + 7875;
        if (candidate >= doubleTier()) {
            return candidate;
        }
        candidate = (int) (3255 + floatLength());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        // The int literal and the float getter are added in float, not double, so above 2^24 the
        // offset can be rounded before the cast. With floatBound() at 16777216 the exact 16786891
        // has no float form and becomes 16786892.
        candidate = (int) (9675 + floatBound());
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = (int) (2601 + doubleCount());
        if (candidate >= doubleStep()) {
            return candidate;
        }
        candidate = (int) (8389 + floatSize());
        if (candidate >= floatCeiling()) {
            return candidate;
        }
        candidate = (int) (3597 + doubleBias());
        if (candidate >= floatSum()) {
            return candidate;
        }
        candidate = (int) (2756 + floatSize());
        if (candidate >= intDelta()) {
            return candidate;
        }
        // A real match can also be 0, for example intLimit() of -4865 with floatLevel() at or
        // below 0 once the first pair fails. So callers cannot tell that case apart from no match.
        return 0;
    }

    /**
     * Every check uses >=, so a candidate equal to its threshold is accepted. A NaN on either side
     * makes the comparison false, so a NaN candidate is never returned and the search moves on to the
     * next pair.
     */
    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float selectFloatCandidateA() {
        // These results are discarded. The calls run only for whatever effects the callees have,
        // and they always run, in this order, before any candidate is built.
        probeFloatBlend();
        findThirdPassingValue();
        computeDoubleChainA();
        // The add is done in double and only the sum is narrowed to float. For example, 5124 plus
        // 0.1 yields the float nearest 5124.1, not exactly 5124.1.
        float f = (float) (5124F + computeDoubleLevel());
        // Java evaluates the candidate's callee before the threshold's callee. A passing check
        // returns at once, so the callees of later checks never run after an earlier check passes.
        // Reordering the checks changes which calls happen, not only which value wins.
        if (f >= findFloatThreshold()) {
            return f;
        }
        // Here the sum is formed in float. If the callee returns an int or long, it is converted
        // to float first, so whole numbers above 16,777,216 can lose their lowest bits before 2166
        // is added.
        float f1 = searchFloatAlternate() + 2166F;
        if (f1 >= scanUpperBound()) {
            return f1;
        }
        float f2 = (float) (1958F + resolveDoubleScore());
        if (f2 >= computeDoubleChainA()) {
            return f2;
        }
        float f3 = (float) (5044F + searchDoubleResult());
        if (f3 >= findSecondPassingValue()) {
            return f3;
        }
        float f4 = scanIntLevels() + 9351F;
        if (f4 >= searchFloatOffset()) {
            return f4;
        }
        float f5 = (float) (1842F + findDoubleThreshold());
        if (f5 >= resolveAltDoubleScore()) {
            return f5;
        }
        float f6 = searchFloat() + 7043F;
        // The float candidate is widened to double for this comparison. A sum that was rounded
        // when narrowed to float can therefore land just below a double threshold that the
        // unrounded sum would reach.
        if (f6 >= computeDoubleLevel()) {
            return f6;
        }
        float f7 = (float) (9365F + resolveDoubleScore());
        if (f7 >= resolveFloatLevel()) {
            return f7;
        }
        float f8 = resolveIntLevel() + 5543F;
        if (f8 >= searchDouble()) {
            return f8;
        }
        float f9 = probeIntSecond() + 8664F;
        if (f9 >= pickFloatCandidate()) {
            return f9;
        }
        float f10 = (float) (8708F + computeScore());
        if (f10 >= searchFloatCandidate2()) {
            return f10;
        }
        float f11 = computeScale() + 4814F;
        if (f11 >= pickFloatCandidate()) {
            return f11;
        }
        float f12 = findSecondIntAboveBound() + 1184F;
        if (f12 >= findFirstDoubleAboveBound()) {
            return f12;
        }
        float f13 = findFloatThreshold3() + 3980F;
        if (f13 >= probeDoubleBlend()) {
            return f13;
        }
        float f14 = findFloatCandidate2() + 7123F;
        if (f14 >= resolveDoubleScore()) {
            return f14;
        }
        float f15 = chooseIntScore() + 2452F;
        if (f15 >= probeThirdThreshold()) {
            return f15;
        }
        float f16 = probeIntSecond() + 5218F;
        if (f16 >= searchFloatLevel()) {
            return f16;
        }
        float f17 = searchIntBound() + 1841F;
        if (f17 >= computeLevel()) {
            return f17;
        }
        float f18 = chooseIntScore() + 4341F;
        if (f18 >= probeDouble()) {
            return f18;
        }
        float f19 = (float) (2919F + computeDoubleChainB());
        if (f19 >= scanIntCandidates()) {
            return f19;
        }
        float f20 = (float) (3971F + computeAltDoubleLevel());
        if (f20 >= computeScore()) {
            return f20;
        }
        float f21 = (float) (8304F + searchDouble());
        if (f21 >= probeIntFirst()) {
            return f21;
        }
        float f22 = computeIntBound() + 2333F;
        if (f22 >= findFloatThreshold2()) {
            return f22;
        }
        float f23 = searchFloatCandidate() + 6098F;
        if (f23 >= guard.call("selectFloatCandidateA", this::selectFloatCandidateA)) {
            return f23;
        }
        float f24 = computeScore2() + 4262F;
        if (f24 >= findIntThreshold2()) {
            return f24;
        }
        float f25 = searchFloatResult() + 3847F;
        if (f25 >= computeIntBound()) {
            // If computeIntBound returns an int, it is converted to float for this comparison.
            // Bounds above 16,777,216 are then compared after rounding.
            return f25;
        }
        float f26 = (float) (3537F + probeFirstThreshold());
        if (f26 >= scanSecondaryValue()) {
            return f26;
        }
        float f27 = scanIntegerLimit() + 9315F;
        if (f27 >= computeDoubleBound()) {
            return f27;
        }
        float f28 = resolveFloatLevel() + 1974F;
        if (f28 >= resolveDoubleScore()) {
            return f28;
        }
        float f29 = (float) (7042F + selectDoubleCandidateA());
        if (f29 >= findIntCandidate2()) {
            return f29;
        }
        float f30 = findIntThreshold2() + 2108F;
        if (f30 >= searchFloatLimit()) {
            return f30;
        }
        float f31 = findFloatCandidate2() + 1690F;
        if (f31 >= findFirstIntAboveBound()) {
            return f31;
        }
        float f32 = searchFloat() + 6054F;
        if (f32 >= computeIndex2()) {
            return f32;
        }
        float f33 = findFirstIntAboveBound() + 3733F;
        if (f33 >= pickFloatCandidate()) {
            return f33;
        }
        float f34 = pickIntCandidate() + 4578F;
        if (f34 >= scanIntegerValue()) {
            return f34;
        }
        float f35 = findIntThreshold3() + 8475F;
        if (f35 >= findFloatThreshold3()) {
            return f35;
        }
        float f36 = (float) (1343F + scanUpperBound());
        if (f36 >= computeDoubleChainA()) {
            return f36;
        }
        float f37 = (float) (6116F + searchDoubleLevel());
        if (f37 >= probeDouble()) {
            return f37;
        }
        float f38 = scanIntegerLimit() + 8216F;
        if (f38 >= searchDoubleCandidate()) {
            return f38;
        }
        float f39 = (float) (9849F + computeLeadValue());
        if (f39 >= probeFloatBlend()) {
            return f39;
        }
        float f40 = probeFloatBlend() + 3138F;
        if (f40 >= searchIntBound()) {
            return f40;
        }
        float f41 = (float) (3639F + chooseSecondDouble());
        if (f41 >= computeScore()) {
            return f41;
        }
        // Zero is also what a passing candidate returns when its sum is exactly zero. A caller
        // cannot tell that case from "no candidate passed" by the value alone.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double selectDoubleCandidateA() {
        // As in the float variants, these ten results are discarded. The calls always run first,
        // in this order, whatever the later checks decide.
        findSecondPassingValue();
        computeIndex2();
        searchFloat2();
        computeIntBound();
        pickIntCandidate();
        scanPrimaryValue();
        scanIntegerLimit();
        searchIntCandidate();
        chooseFirstDouble();
        searchFloatOffset();
        // The candidate is held in double. If the callee returns an int or a float, widening it is
        // exact, and an int result plus 2598 stays exact. The float variants can round at this
        // step; this one does not.
        double d = probeDoubleSeries() + 2598D;
        if (d >= searchIntCandidate()) {
            return d;
        }
        double d1 = findIntThreshold2() + 9145D;
        if (d1 >= findThirdPassingValue()) {
            return d1;
        }
        double d2 = probeThirdThreshold() + 3789D;
        if (d2 >= computeTrailValue()) {
            return d2;
        }
        double d3 = findFloatThreshold3() + 7353D;
        if (d3 >= searchIntFallback()) {
            return d3;
        }
        double d4 = computeLeadValue() + 2174D;
        if (d4 >= resolveDoubleLevel()) {
            return d4;
        }
        double d5 = computeDoubleLevel() + 3166D;
        if (d5 >= searchFloatCandidate()) {
            return d5;
        }
        double d6 = searchDoubleCandidate() + 9139D;
        if (d6 >= computeScore()) {
            return d6;
        }
        double d7 = searchFloatLimit() + 1308D;
        if (d7 >= probeSecondThreshold()) {
            return d7;
        }
        double d8 = searchDoubleLevel() + 9720D;
        if (d8 >= findThirdPassingValue()) {
            return d8;
        }
        double d9 = scanDoubleLevels() + 4439D;
        if (d9 >= computeScale()) {
            return d9;
        }
        double d10 = searchInt2() + 5780D;
        if (d10 >= probeDouble()) {
            return d10;
        }
        double d11 = searchFloatCandidate2() + 7196D;
        if (d11 >= scanSecondaryValue()) {
            return d11;
        }
        double d12 = findSecondPassingValue() + 8796D;
        if (d12 >= probeThirdThreshold()) {
            return d12;
        }
        double d13 = scanMidpoint() + 8943D;
        // Whatever type computeIndex returns is promoted to double here. Int and float thresholds
        // therefore compare without rounding against the double candidate.
        if (d13 >= computeIndex()) {
            return d13;
        }
        double d14 = searchIntCandidate() + 9257D;
        if (d14 >= computeThreshold()) {
            return d14;
        }
        double d15 = findFirstPassingValue() + 8337D;
        if (d15 >= scanPrimaryValue()) {
            return d15;
        }
        double d16 = probeDouble() + 4586D;
        if (d16 >= selectFloatCandidateB()) {
            return d16;
        }
        double d17 = findFloatCandidate2() + 2827D;
        if (d17 >= searchIntLevel()) {
            return d17;
        }
        double d18 = findFirstPassingValue() + 9235D;
        if (d18 >= scanIntegerValue()) {
            return d18;
        }
        double d19 = computeScore() + 6791D;
        if (d19 >= scanSecondaryValue()) {
            return d19;
        }
        double d20 = findFirstDoubleAboveBound() + 4330D;
        if (d20 >= probeSecondThreshold()) {
            return d20;
        }
        double d21 = searchFloatFallback() + 8268D;
        if (d21 >= findFloatThreshold2()) {
            return d21;
        }
        double d22 = searchIntFallback() + 9740D;
        if (d22 >= findIntThreshold3()) {
            return d22;
        }
        double d23 = searchFloat() + 3533D;
        if (d23 >= computeLevel()) {
            return d23;
        }
        double d24 = findFloatThreshold() + 1818D;
        if (d24 >= searchInt2()) {
            return d24;
        }
        double d25 = probeSecondThreshold() + 6627D;
        if (d25 >= resolveAltDoubleScore()) {
            return d25;
        }
        double d26 = scanPrimaryValue() + 2236D;
        if (d26 >= searchFloat()) {
            return d26;
        }
        double d27 = findFloatThreshold2() + 8326D;
        if (d27 >= computeDoubleLevel()) {
            return d27;
        }
        double d28 = searchFloatLevel() + 3162D;
        if (d28 >= computeFloatLevel()) {
            return d28;
        }
        double d29 = probeIntSecond() + 6709D;
        if (d29 >= searchDoubleLevel()) {
            return d29;
        }
        double d30 = computeAltValue() + 6450D;
        if (d30 >= computeDoubleLevel()) {
            return d30;
        }
        double d31 = computeCount() + 8077D;
        if (d31 >= computeScore()) {
            return d31;
        }
        double d32 = scanPrimaryValue() + 2983D;
        if (d32 >= resolveFloatLevel()) {
            return d32;
        }
        double d33 = findFloatCandidate2() + 5895D;
        if (d33 >= pickFloatCandidate()) {
            return d33;
        }
        double d34 = scanPrimaryValue() + 5593D;
        if (d34 >= searchDoubleResult()) {
            return d34;
        }
        double d35 = findIntThreshold2() + 5845D;
        if (d35 >= probeDouble()) {
            return d35;
        }
        double d36 = searchFloatLimit() + 5009D;
        if (d36 >= pickFloatCandidate()) {
            return d36;
        }
        double d37 = searchDoubleLevel() + 6898D;
        if (d37 >= probeFloatSeries()) {
            return d37;
        }
        double d38 = findSecondPassingValue() + 6257D;
        if (d38 >= findIntCandidate()) {
            return d38;
        }
        double d39 = resolveIntLevel() + 4804D;
        if (d39 >= scanIntLevels()) {
            return d39;
        }
        double d40 = computeIntBound() + 6551D;
        if (d40 >= computeIndex2()) {
            return d40;
        }
        double d41 = findFirstIntAboveBound() + 4309D;
        if (d41 >= computeIndex2()) {
            return d41;
        }
        double d42 = searchFloat() + 9078D;
        if (d42 >= searchDoubleResult()) {
            return d42;
        }
        double d43 = searchIntCandidate() + 9236D;
        if (d43 >= computeScore()) {
            return d43;
        }
        double d44 = probeDouble() + 1627D;
        if (d44 >= computeScore()) {
            return d44;
        }
        double d45 = findDoubleCandidate() + 4481D;
        if (d45 >= computeDoubleChainA()) {
            return d45;
        }
        double d46 = findFloatThreshold3() + 7537D;
        if (d46 >= findSecondFloatThreshold()) {
            return d46;
        }
        double d47 = searchFloatCandidate() + 7259D;
        if (d47 >= resolveFloatScore()) {
            return d47;
        }
        double d48 = searchFloatAlternate() + 6926D;
        if (d48 >= findIntFallback()) {
            return d48;
        }
        double d49 = resolveAltDoubleScore() + 6760D;
        if (d49 >= searchFloat()) {
            return d49;
        }
        double d50 = probeFloatSeries() + 8930D;
        if (d50 >= computeTrailValue()) {
            return d50;
        }
        // Zero is also what a passing candidate returns when its sum is exactly zero, so this
        // result alone does not show that every check failed.
        return 0.0D;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float selectFloatCandidateB() {
        // searchFloatLimit and searchFloatFallback each run twice in this prelude. Each call is a
        // separate invocation, and every result is discarded.
        searchFloatLimit();
        searchFloatFallback();
        searchFloatLimit();
        guard.call("selectDoubleCandidateA", this::selectDoubleCandidateA);
        searchFloatCandidate();
        computeScore();
        computeAltValue();
        searchInt2();
        searchFloatFallback();
        computeScale();
        // The double sum is narrowed to float before the comparison. The threshold is then met or
        // missed by the rounded value, not the exact one.
        float f3 = (float) (1225F + scanLowerBound());
        if (f3 >= pickIntCandidate()) {
            return f3;
        }
        float f4 = computeFloatLevel() + 3904F;
        if (f4 >= findIntCandidate()) {
            return f4;
        }
        float f5 = searchIntLevel() + 3492F;
        if (f5 >= searchFloatCandidate2()) {
            return f5;
        }
        float f6 = (float) (8046F + probeDoubleBlend());
        if (f6 >= probeThirdThreshold()) {
            return f6;
        }
        float f7 = scanIntTotals() + 2517F;
        if (f7 >= probeIntSecond()) {
            return f7;
        }
        float f8 = (float) (3501F + findDoubleCandidate2());
        if (f8 >= computeIndex2()) {
            return f8;
        }
        float f9 = computeFloatLevel() + 9277F;
        if (f9 >= scanIntTotals()) {
            return f9;
        }
        float f10 = (float) (5095F + searchDouble());
        if (f10 >= computeDoubleChainB()) {
            return f10;
        }
        float f11 = searchFloatOffset() + 8251F;
        if (f11 >= computeIndex2()) {
            return f11;
        }
        float f12 = probeFloatBlend() + 8660F;
        if (f12 >= scanIntThreshold()) {
            return f12;
        }
        float f13 = (float) (9431F + computeLeadValue());
        if (f13 >= findFloatCandidate2()) {
            return f13;
        }
        float f14 = (float) (1376F + probeDoubleBlend());
        if (f14 >= searchFloatOffset()) {
            return f14;
        }
        float f15 = scanIntThreshold() + 5885F;
        if (f15 >= computeCount()) {
            return f15;
        }
        float f16 = computeScale() + 9927F;
        if (f16 >= searchFloatCandidate()) {
            return f16;
        }
        float f17 = findFloatThreshold3() + 5080F;
        if (f17 >= resolveDoubleScore()) {
            return f17;
        }
        float f18 = findIntThreshold3() + 4010F;
        if (f18 >= scanDoubleLevels()) {
            return f18;
        }
        float f19 = findSecondPassingValue() + 2967F;
        if (f19 >= selectFloatCandidateA()) {
            return f19;
        }
        float f20 = (float) (9105F + resolveAltDoubleScore());
        if (f20 >= searchFloatLimit()) {
            return f20;
        }
        float f21 = findIntCandidate2() + 7584F;
        if (f21 >= findDoubleCandidate()) {
            return f21;
        }
        float f22 = (float) (1146F + probeDoubleOffset());
        if (f22 >= computeScore2()) {
            return f22;
        }
        float f23 = (float) (6207F + searchDoubleCandidate());
        if (f23 >= computeAltDoubleLevel()) {
            return f23;
        }
        float f24 = findIntThreshold2() + 2762F;
        if (f24 >= computeIndex2()) {
            return f24;
        }
        float f25 = 4566F + computeAltValue();
        if (f25 >= searchIntBound()) {
            return f25;
        }
        float f26 = searchIntOffset() + 9600F;
        if (f26 >= computeIntBound()) {
            return f26;
        }
        float f27 = computeFloatLevel() + 5506F;
        if (f27 >= findSecondIntAboveBound()) {
            return f27;
        }
        float f28 = computeScale() + 8205F;
        if (f28 >= findFloatCandidate()) {
            return f28;
        }
        float f29 = resolveIntLevel() + 1749F;
        // resolveIntLevel is called twice, once for the candidate and once for the threshold. When
        // both calls return the same finite value, this check passes. The checks after it run only
        // if the second call comes back more than 1749 above the first.
        if (f29 >= resolveIntLevel()) {
            return f29;
        }
        float f30 = searchFloatResult() + 9913F;
        if (f30 >= findFloatThreshold2()) {
            return f30;
        }
        float f31 = findFirstPassingValue() + 6279F;
        if (f31 >= scanIntegerLimit()) {
            return f31;
        }
        float f32 = (float) (4754F + resolveDoubleScore());
        if (f32 >= findIntFallback()) {
            return f32;
        }
        float f33 = findSecondIntAboveBound() + 3735F;
        if (f33 >= scanIntegerValue()) {
            return f33;
        }
        float f34 = searchFloat2() + 3707F;
        if (f34 >= computeDoubleBound()) {
            return f34;
        }
        float f35 = probeIntSecond() + 9584F;
        if (f35 >= selectFloatCandidateA()) {
            return f35;
        }
        float f36 = (float) (9181F + scanDoubleLevels());
        // Here the candidate is a float narrowed from a double sum and the threshold may be an
        // int. Both are promoted to a common type before comparing, so each side may already carry
        // rounding.
        if (f36 >= findIntLimit()) {
            return f36;
        }
        float f37 = (float) (6571F + scanPrimaryValue());
        if (f37 >= resolveFloatScore()) {
            return f37;
        }
        float f38 = searchIntOffset() + 7037F;
        if (f38 >= searchFloat2()) {
            return f38;
        }
        float f39 = findFloatThreshold2() + 8987F;
        if (f39 >= findIntThreshold2()) {
            return f39;
        }
        float f40 = (float) (4157F + computeDoubleLevel());
        if (f40 >= findFloatThreshold3()) {
            return f40;
        }
        float f41 = computeScale() + 1156F;
        if (f41 >= scanDoubleLevels()) {
            return f41;
        }
        float f42 = (float) (2190F + scanSecondaryValue());
        if (f42 >= scanIntLevels()) {
            return f42;
        }
        float f43 = (float) (6820F + probeDouble());
        if (f43 >= computeIntChain()) {
            return f43;
        }
        float f44 = searchInt() + 8851F;
        if (f44 >= computeIndex()) {
            return f44;
        }
        float f45 = scanIntLevels() + 9601F;
        if (f45 >= probeIntFirst()) {
            return f45;
        }
        float f46 = searchFloatOffset() + 9920F;
        if (f46 >= findSecondPassingValue()) {
            return f46;
        }
        float f47 = (float) (2915F + findDoubleCandidate2());
        if (f47 >= probeFloatBlend()) {
            return f47;
        }
        float f48 = searchInt() + 5702F;
        if (f48 >= chooseIntScore()) {
            return f48;
        }
        float f49 = (float) (1706F + scanLowerBound());
        if (f49 >= searchFloatOffset()) {
            return f49;
        }
        float f50 = scanIntegerValue() + 4403F;
        if (f50 >= searchIntLevel()) {
            return f50;
        }
        float f51 = (float) (5527F + computeThreshold());
        if (f51 >= computeScore()) {
            return f51;
        }
        float f52 = (float) (3158F + searchDoubleCandidate());
        if (f52 >= probeIntFirst()) {
            return f52;
        }
        float f53 = (float) (9622F + probeDoubleBlend());
        if (f53 >= guard.call("selectFloatCandidateB", this::selectFloatCandidateB)) {
            return f53;
        }
        float f54 = findFloatThreshold2() + 7171F;
        if (f54 >= scanDoubleThreshold()) {
            return f54;
        }
        float f55 = findFirstIntAboveBound() + 3730F;
        if (f55 >= resolveFloatScore()) {
            return f55;
        }
        float f56 = pickIntCandidate() + 3319F;
        if (f56 >= scanIntLevels()) {
            return f56;
        }
        // Zero is also what a passing candidate returns when its sum is exactly zero. A caller
        // cannot tell that case from "no candidate passed" by the value alone.
        return 0.0F;
    }

    /**
     * Each method here is a first-match search. A step adds a fixed offset to one method result and
     * returns that sum if it is at least the paired bound. Steps run strictly in order, and zero means
     * no step passed. Results are never cached: a method used in several steps is called again each
     * time, so any state it keeps can change later steps.
     */
    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private float computeFloatLevel() {
        // These two results are discarded. The calls still run, and run first, before any
        // candidate or bound is computed.
        scanIntTotals();
        findIntThreshold2();
        // The cast rounds the sum to float before the test, so the compared value and the returned
        // value are the same. Example: a result of 100.0 gives f0 = 5530.0f, which is returned
        // when computeDoubleBound() is at most 5530.
        float f0 = (float) (5430.0F + findDoubleCandidate2());
        // With >= a NaN candidate or bound never passes, so NaN falls through to the next step
        // rather than being returned.
        if (f0 >= computeDoubleBound()) return  f0;
        float f1 = (float) (4167.0F + searchDoubleResult());
        if (f1 >= computeScore2()) return  f1;
        float f2 = findIntFallback() + 6049.0F;
        if (f2 >= scanSecondaryValue()) return  f2;
        // For results above 2^24 in magnitude the float sum is rounded, so a candidate can differ
        // from result plus offset.
        float f3 = searchFloatFallback() + 1520.0F;
        if (f3 >= selectDoubleCandidateA()) return  f3;
        float f4 = (float) (8658.0F + findDoubleCandidate());
        if (f4 >= searchFloatOffset()) return  f4;
        float f5 = computeScale() + 3269.0F;
        // Both sides call computeScale. If it gives the same non-NaN value twice, this step always
        // returns, and the steps after it are never reached.
        if (f5 >= computeScale()) return  f5;
        float f6 = (float) (1816.0F + scanLowerBound());
        if (f6 >= findSecondIntAboveBound()) return  f6;
        float f7 = 8045.0F + computeAltValue();
        if (f7 >= probeDouble()) return  f7;
        float f8 = (float) (7031.0F + scanDoubleLevels());
        if (f8 >= findFloatThreshold()) return  f8;
        float f9 = computeIntBound() + 5954.0F;
        if (f9 >= searchFloatAlternate()) return  f9;
        float f10 = findIntCandidate2() + 7557.0F;
        if (f10 >= findFirstPassingValue()) return  f10;
        float f11 = searchFloat2() + 6582.0F;
        if (f11 >= scanFloatLevels()) return  f11;
        float f12 = (float) (2055.0F + findDoubleThreshold());
        // The bound re-enters computeFloatLevel from the top. Reaching this step restarts the
        // whole sequence, including the two opening calls. The outer call continues only if that
        // inner call returns.
        if (f12 >= guard.call("computeFloatLevel", this::computeFloatLevel)) return  f12;
        float f13 = (float) (8262.0F + computeTrailValue());
        if (f13 >= findFloatThreshold()) return  f13;
        float f14 = findSecondFloatThreshold() + 3127.0F;
        if (f14 >= computeThreshold()) return  f14;
        float f15 = (float) (1577.0F + probeDoubleSeries());
        if (f15 >= chooseIntScore()) return  f15;
        float f16 = scanIntTotals() + 8391.0F;
        if (f16 >= findSecondFloatThreshold()) return  f16;
        float f17 = searchIntCandidate() + 1037.0F;
        if (f17 >= findIntThreshold2()) return  f17;
        float f18 = resolveFloatLevel() + 5668.0F;
        if (f18 >= searchDoubleLevel()) return  f18;
        float f19 = searchFloatResult() + 4634.0F;
        if (f19 >= searchFloatCandidate2()) return  f19;
        float f20 = searchFloatBound() + 7563.0F;
        if (f20 >= scanUpperBound()) return  f20;
        float f21 = (float) (4252.0F + computeDoubleValue());
        if (f21 >= computeAltValue()) return  f21;
        float f22 = findThirdPassingValue() + 6282.0F;
        if (f22 >= scanDoubleThreshold()) return  f22;
        float f23 = searchFloatAlternate() + 6091.0F;
        if (f23 >= scanIntCandidates()) return  f23;
        float f24 = searchFloatBound() + 9445.0F;
        if (f24 >= searchInt2()) return  f24;
        float f25 = searchIntLevel() + 4038.0F;
        if (f25 >= scanDoubleLevels()) return  f25;
        float f26 = searchIntBound() + 8020.0F;
        if (f26 >= findFloatThreshold()) return  f26;
        float f27 = findSecondPassingValue() + 1984.0F;
        if (f27 >= searchIntLevel()) return  f27;
        float f28 = resolveIntBound() + 3779.0F;
        if (f28 >= findThirdPassingValue()) return  f28;
        float f29 = resolveFloatBound() + 8022.0F;
        if (f29 >= resolveAltDoubleScore()) return  f29;
        float f30 = probeIntFirst() + 2182.0F;
        if (f30 >= scanLowerBound()) return  f30;
        float f31 = selectFloatCandidateA() + 9442.0F;
        if (f31 >= probeThirdThreshold()) return  f31;
        float f32 = scanIntCandidates() + 3053.0F;
        if (f32 >= computeIndex2()) return  f32;
        float f33 = (float) (2727.0F + searchIntegerLimit());
        if (f33 >= searchFloatCandidate()) return  f33;
        float f34 = (float) (4894.0F + findDoubleCandidate2());
        if (f34 >= searchIntBound2()) return  f34;
        float f35 = probeFloatSeries() + 6666.0F;
        if (f35 >= resolveAltDoubleScore()) return  f35;
        float f36 = (float) (5836.0F + findFirstDoubleAboveBound());
        if (f36 >= findFloatLimit()) return  f36;
        float f37 = (float) (4426.0F + probeFirstThreshold());
        if (f37 >= chooseFirstDouble()) return  f37;
        float f38 = findSecondIntAboveBound() + 8803.0F;
        if (f38 >= resolveDoubleScore()) return  f38;
        float f39 = probeIntFirst() + 9024.0F;
        if (f39 >= findFloatLimit()) return  f39;
        float f40 = (float) (5061.0F + scanSecondaryValue());
        if (f40 >= scanIntLevels()) return  f40;
        float f41 = (float) (3910.0F + probeDoubleSeries());
        if (f41 >= findFirstPassingValue()) return  f41;
        float f42 = findFloatLimit() + 4872.0F;
        if (f42 >= probeThirdThreshold()) return  f42;
        float f43 = scanFloatLevels() + 2423.0F;
        if (f43 >= resolveDoubleLevel()) return  f43;
        float f44 = probeIntFirst() + 9542.0F;
        if (f44 >= computeAltValue()) return  f44;
        float f45 = searchIntFallback() + 3967.0F;
        if (f45 >= computeLeadValue()) return  f45;
        float f46 = (float) (1500.0F + searchDoubleResult());
        if (f46 >= chooseIntScore()) return  f46;
        float f47 = 9046.0F + computeAltValue();
        if (f47 >= searchFloatFallback()) return  f47;
        float f48 = resolveIntLevel() + 4389.0F;
        if (f48 >= findSecondFloatThreshold()) return  f48;
        float f49 = probeFloatBlend() + 4428.0F;
        if (f49 >= scanMidpoint()) return  f49;
        float f50 = findIntThreshold2() + 3737.0F;
        if (f50 >= probeIntSecond()) return  f50;
        float f51 = scanIntCandidates() + 9305.0F;
        if (f51 >= searchFloatResult()) return  f51;
        float f52 = findFloatLimit() + 2837.0F;
        if (f52 >= probeThirdThreshold()) return  f52;
        // A passing step can also return zero. Example: a first-step result of -5430.0 gives f0 =
        // 0.0f, returned when the bound is at most zero. Callers cannot tell that apart from no
        // step passing.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleLevel() {
        // Both results are discarded, and the calls run before any candidate is formed.
        computeScore2();
        probeDoubleSeries();
        // Whole-number offsets are added in double. For results below 2^53 in magnitude the sum is
        // exact, so the candidate is the result plus the offset.
        double d0 = findFirstDoubleAboveBound() + 1447.0;
        if (d0 >= searchIntFallback()) return  d0;
        double d1 = resolveDoubleLevel() + 1928.0;
        if (d1 >= findFirstPassingValue()) return  d1;
        double d2 = computeIndex() + 6742.0;
        if (d2 >= computeLeadValue()) return  d2;
        double d3 = findSecondIntAboveBound() + 8720.0;
        // The bound here calls computeAltDoubleLevel, which itself calls computeDoubleLevel in one
        // of its later steps. The two methods can therefore re-enter each other.
        if (d3 >= computeAltDoubleLevel()) return  d3;
        double d4 = scanUpperBound() + 6949.0;
        if (d4 >= scanSecondaryValue()) return  d4;
        double d5 = chooseSecondDouble() + 5361.0;
        if (d5 >= findIntCandidate()) return  d5;
        double d6 = findSecondPassingValue() + 4875.0;
        if (d6 >= scanPrimaryValue()) return  d6;
        double d7 = chooseSecondDouble() + 1213.0;
        if (d7 >= computeScale()) return  d7;
        double d8 = probeFloatSeries() + 7389.0;
        if (d8 >= findFirstPassingValue()) return  d8;
        double d9 = chooseIntScore() + 4107.0;
        if (d9 >= searchFloatOffset()) return  d9;
        double d10 = searchDoubleLevel() + 8339.0;
        if (d10 >= scanIntThreshold()) return  d10;
        double d11 = findSecondFloatThreshold() + 7675.0;
        if (d11 >= scanUpperBound()) return  d11;
        double d12 = searchFloatCandidate2() + 6648.0;
        if (d12 >= searchIntLevel()) return  d12;
        double d13 = searchIntLevel() + 8448.0;
        if (d13 >= selectDoubleCandidateA()) return  d13;
        double d14 = findDoubleCandidate2() + 3283.0;
        if (d14 >= probeFirstThreshold()) return  d14;
        double d15 = searchFloat2() + 5194.0;
        if (d15 >= scanIntTotals()) return  d15;
        double d16 = findIntFallback() + 8643.0;
        if (d16 >= searchDoubleBound()) return  d16;
        double d17 = searchFloatOffset() + 5430.0;
        if (d17 >= probeSecondThreshold()) return  d17;
        double d18 = probeThirdThreshold() + 4675.0;
        if (d18 >= resolveDoubleScore()) return  d18;
        double d19 = scanLowerBound() + 3606.0;
        if (d19 >= resolveFloatScore()) return  d19;
        double d20 = searchDoubleCandidate() + 9550.0;
        if (d20 >= computeIntChain()) return  d20;
        double d21 = searchInt2() + 4185.0;
        if (d21 >= searchFloatLevel()) return  d21;
        double d22 = computeScale() + 3570.0;
        if (d22 >= scanUpperBound()) return  d22;
        double d23 = scanFloatLevels() + 4594.0;
        if (d23 >= searchFloatLevel()) return  d23;
        double d24 = findSecondIntAboveBound() + 7587.0;
        if (d24 >= findSecondPassingValue()) return  d24;
        // The candidate comes from a fresh call to computeDoubleLevel. Reaching this step restarts
        // the whole sequence before d25 exists.
        double d25 = guard.call("computeDoubleLevel", this::computeDoubleLevel) + 5993.0;
        if (d25 >= searchFloat2()) return  d25;
        double d26 = searchDoubleBound() + 6442.0;
        if (d26 >= computeLevel()) return  d26;
        double d27 = findFloatThreshold() + 8365.0;
        if (d27 >= searchFloat2()) return  d27;
        double d28 = scanFloatLevels() + 8168.0;
        if (d28 >= findIntThreshold()) return  d28;
        double d29 = resolveDoubleScore() + 2462.0;
        if (d29 >= chooseIntScore()) return  d29;
        double d30 = scanFloatLevels() + 3943.0;
        if (d30 >= scanDoubleThreshold()) return  d30;
        double d31 = scanUpperBound() + 6458.0;
        if (d31 >= probeIntSecond()) return  d31;
        double d32 = searchDoubleCandidate() + 4295.0;
        if (d32 >= probeThirdThreshold()) return  d32;
        double d33 = findIntCandidate2() + 7969.0;
        if (d33 >= scanUpperBound()) return  d33;
        double d34 = probeSecondThreshold() + 7386.0;
        if (d34 >= findSecondFloatThreshold()) return  d34;
        double d35 = selectFloatCandidateB() + 9344.0;
        // Here the bound, not the candidate, re-enters computeDoubleLevel. It is evaluated after
        // d35 is already formed.
        if (d35 >= guard.call("computeDoubleLevel", this::computeDoubleLevel)) return  d35;
        double d36 = probeFloatBlend() + 4302.0;
        if (d36 >= probeFirstThreshold()) return  d36;
        double d37 = findFirstIntAboveBound() + 2509.0;
        if (d37 >= searchFloatCandidate2()) return  d37;
        double d38 = searchIntBound() + 7923.0;
        if (d38 >= computeLevel2()) return  d38;
        double d39 = selectFloatCandidateB() + 3724.0;
        if (d39 >= scanMidpoint()) return  d39;
        double d40 = findFirstDoubleAboveBound() + 2295.0;
        if (d40 >= chooseFirstDouble()) return  d40;
        double d41 = searchFloatLevel() + 7744.0;
        if (d41 >= scanMidpoint()) return  d41;
        double d42 = scanDoubleThreshold() + 2955.0;
        if (d42 >= searchFloat2()) return  d42;
        double d43 = computeDoubleChainB() + 2409.0;
        if (d43 >= probeIntSecond()) return  d43;
        double d44 = searchDoubleLevel() + 5978.0;
        if (d44 >= findThirdPassingValue()) return  d44;
        double d45 = probeThirdThreshold() + 7236.0;
        if (d45 >= resolveAltDoubleScore()) return  d45;
        double d46 = computeTrailValue() + 4512.0;
        if (d46 >= selectDoubleCandidateA()) return  d46;
        double d47 = probeDoubleSeries() + 8522.0;
        if (d47 >= searchFloat2()) return  d47;
        double d48 = searchFloatLimit() + 9779.0;
        if (d48 >= searchFloatCandidate2()) return  d48;
        double d49 = findIntFallback() + 9368.0;
        if (d49 >= searchFloatAlternate()) return  d49;
        double d50 = probeIntSecond() + 2251.0;
        if (d50 >= computeScore2()) return  d50;
        // Zero is ambiguous here as well. For example, a probeIntSecond result of -2251.0 gives
        // d50 = 0.0, which is returned when computeScore2 is at most zero.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeAltDoubleLevel() {
        // These three results are discarded. scanIntValue is called again later as a bound, so
        // that later call sees any state these calls leave.
        findFloatThreshold();
        findFloatLimit();
        scanIntValue();
        // Example: if scanUpperBound gives 10.0, d0 is 4883.0 and is returned when scanLowerBound
        // is at most 4883.0.
        double d0 = scanUpperBound() + 4873.0;
        if (d0 >= scanLowerBound()) return  d0;
        double d1 = computeLevel2() + 7730.0;
        if (d1 >= computeScore2()) return  d1;
        double d2 = findSecondFloatThreshold() + 5510.0;
        if (d2 >= searchFloatBound()) return  d2;
        double d3 = findSecondPassingValue() + 3385.0;
        if (d3 >= computeLeadValue()) return  d3;
        double d4 = computeDoubleBound() + 5220.0;
        if (d4 >= searchFloatAlternate()) return  d4;
        double d5 = scanIntLimit() + 7884.0;
        if (d5 >= resolveFloatBound()) return  d5;
        double d6 = computeLevel() + 7038.0;
        if (d6 >= computeIndex2()) return  d6;
        double d7 = resolveFloatLevel() + 8456.0;
        if (d7 >= searchFloatBound()) return  d7;
        double d8 = probeIntFirst() + 5550.0;
        if (d8 >= scanIntLimit()) return  d8;
        double d9 = scanIntLevels() + 9796.0;
        if (d9 >= scanIntCandidates()) return  d9;
        double d10 = scanDoubleLevels() + 8802.0;
        if (d10 >= findIntCandidate()) return  d10;
        double d11 = computeDoubleChainB() + 1060.0;
        if (d11 >= findDoubleThreshold()) return  d11;
        double d12 = scanFloatLimit() + 7812.0;
        if (d12 >= chooseFirstDouble()) return  d12;
        double d13 = searchIntFallback() + 4420.0;
        if (d13 >= searchIntCandidate()) return  d13;
        double d14 = probeIntFirst() + 9926.0;
        if (d14 >= findIntThreshold()) return  d14;
        double d15 = computeScore2() + 3980.0;
        if (d15 >= resolveIntScore()) return  d15;
        double d16 = scanIntTotals() + 4651.0;
        if (d16 >= findSecondFloatThreshold()) return  d16;
        double d17 = searchFloatOffset() + 8831.0;
        if (d17 >= resolveFloatLevel()) return  d17;
        double d18 = searchFloatFallback() + 2374.0;
        if (d18 >= findDoubleCandidate()) return  d18;
        double d19 = searchFloatBound() + 5864.0;
        if (d19 >= findSecondPassingValue()) return  d19;
        double d20 = computeLeadValue() + 3652.0;
        if (d20 >= searchIntCandidate()) return  d20;
        double d21 = findFirstIntAboveBound() + 5040.0;
        if (d21 >= scanIntValue()) return  d21;
        double d22 = computeLevel() + 6303.0;
        if (d22 >= searchDoubleResult()) return  d22;
        double d23 = searchIntBound() + 5667.0;
        if (d23 >= computeAltValue()) return  d23;
        double d24 = probeSecondThreshold() + 4123.0;
        if (d24 >= computeTrailValue()) return  d24;
        double d25 = findIntThreshold2() + 2318.0;
        if (d25 >= computeLevel()) return  d25;
        double d26 = searchIntBound() + 3818.0;
        if (d26 >= computeScale()) return  d26;
        double d27 = findIntCandidate() + 7318.0;
        if (d27 >= searchFloatOffset()) return  d27;
        double d28 = probeThirdThreshold() + 4398.0;
        if (d28 >= searchDoubleBound()) return  d28;
        double d29 = computeDoubleChainB() + 5114.0;
        if (d29 >= probeDouble()) return  d29;
        // computeDoubleChainB is also a candidate source in earlier steps. Each use is a separate
        // call.
        double d30 = computeLevel2() + 6623.0;
        if (d30 >= computeDoubleChainB()) return  d30;
        double d31 = findIntFallback() + 6958.0;
        if (d31 >= computeDoubleValue()) return  d31;
        double d32 = probeFloatLevel() + 6823.0;
        if (d32 >= computeFloatLimit()) return  d32;
        double d33 = searchIntFallback() + 3314.0;
        if (d33 >= scanMidpoint()) return  d33;
        double d34 = resolveAltDoubleScore() + 4717.0;
        if (d34 >= findThirdPassingValue()) return  d34;
        double d35 = searchDoubleResult() + 1704.0;
        if (d35 >= searchDoubleCandidate()) return  d35;
        double d36 = probeFloatLevel() + 2641.0;
        if (d36 >= probeDoubleLevel()) return  d36;
        double d37 = probeDoubleSeries() + 2225.0;
        if (d37 >= scanFloatThreshold()) return  d37;
        double d38 = resolveIntBound() + 7712.0;
        if (d38 >= findFloatLimit()) return  d38;
        double d39 = computeFloatLimit() + 6614.0;
        if (d39 >= resolveFloatBound()) return  d39;
        double d40 = searchInt2() + 1943.0;
        if (d40 >= scanIntValue()) return  d40;
        double d41 = probeFirstThreshold() + 1179.0;
        if (d41 >= computeScale()) return  d41;
        double d42 = selectFloatCandidateB() + 9664.0;
        if (d42 >= searchIntLevel()) return  d42;
        double d43 = probeFloatSeries() + 7344.0;
        if (d43 >= scanIntCandidates()) return  d43;
        // The candidate re-enters computeDoubleLevel, which reaches computeAltDoubleLevel again in
        // its own steps. A pass through here therefore nests both methods once more.
        double d44 = computeDoubleLevel() + 9504.0;
        if (d44 >= searchFloat2()) return  d44;
        double d45 = probeDouble() + 1433.0;
        // The last step is followed by a zero result, so a NaN from probeDouble or
        // computeDoubleLimit ends in zero.
        if (d45 >= computeDoubleLimit()) return  d45;
        return 0.0;
    }

    /**
     * Each search walks a fixed, ordered list of pairs, each made of a candidate (a getter plus a
     * constant offset) and a threshold getter. The first pair whose candidate is greater than or equal
     * to its threshold wins, so the order of the pairs is their priority. Moving a pair earlier can
     * change the result even if no value changes.
     */
    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double searchPrimaryThreshold() {
        // These results are discarded, and the calls run before any comparison. Whatever they do
        // always happens, so moving them below the checks would skip them whenever an early pair
        // returns.
        pivotIndex();
        yieldValue();
        slopeValue();
        biasWeight();
        frameIndex();
        // Java evaluates the left operand first, so the candidate getter runs before the threshold
        // getter in every pair. The threshold is fetched fresh for each comparison and never
        // reused from an earlier pair.
        double d = tempoValue() + 3442.0;
        // The test is inclusive, so a tie returns the candidate. If either side is NaN the test is
        // false and the search falls through to the next pair.
        if (d >= meanValue()) {
            return d;
        }
        double d1 = passRatio() + 1861.0;
        if (d1 >= guard.call("searchPrimaryThreshold", this::searchPrimaryThreshold)) {
            return d1;
        }
        double d2 = spreadRatio() + 9955.0;
        // The candidate and the threshold come from separate calls to spreadRatio(). If both calls
        // return 2.0, then d2 = 9957.0 >= 2.0 and the method returns here.
        if (d2 >= spreadRatio()) {
            return d2;
        }
        double d3 = growthFactor() + 6768.0;
        if (d3 >= spreadValue()) {
            return d3;
        }
        double d4 = totalValue() + 3462.0;
        if (d4 >= passRatio()) {
            return d4;
        }
        double d5 = factorValue() + 5114.0;
        if (d5 >= phaseIndex()) {
            return d5;
        }
        double d6 = stageIndex() + 7597.0;
        if (d6 >= chunkSize()) {
            return d6;
        }
        double d7 = driftValue() + 5470.0;
        if (d7 >= chunkSize()) {
            return d7;
        }
        double d8 = tempoValue() + 7319.0;
        if (d8 >= rangeValue()) {
            return d8;
        }
        double d9 = yieldValue() + 2258.0;
        if (d9 >= dampingFactor()) {
            return d9;
        }
        double d10 = biasValue() + 9012.0;
        if (d10 >= floorLevel()) {
            return d10;
        }
        double d11 = offsetValue() + 1033.0;
        if (d11 >= missRatio()) {
            return d11;
        }
        double d12 = offsetValue() + 2215.0;
        if (d12 >= tempoValue()) {
            return d12;
        }
        double d13 = growthFactor() + 7212.0;
        if (d13 >= medianValue()) {
            return d13;
        }
        double d14 = anchorIndex() + 2653.0;
        if (d14 >= meanValue()) {
            return d14;
        }
        double d15 = rankIndex() + 6654.0;
        if (d15 >= scaleFactor()) {
            return d15;
        }
        double d16 = driftWeight() + 6719.0;
        if (d16 >= guard.call("searchPrimaryThreshold", this::searchPrimaryThreshold)) {
            return d16;
        }
        double d17 = deltaValue() + 2536.0;
        if (d17 >= decayFactor()) {
            return d17;
        }
        double d18 = blendWeight() + 6084.0;
        if (d18 >= frameIndex()) {
            return d18;
        }
        double d19 = tierIndex() + 9518.0;
        if (d19 >= decayFactor()) {
            return d19;
        }
        double d20 = chunkSize() + 3492.0;
        if (d20 >= meanValue()) {
            return d20;
        }
        double d21 = pivotIndex() + 1177.0;
        if (d21 >= tallyCount()) {
            return d21;
        }
        double d22 = errorRatio() + 6394.0;
        if (d22 >= growthFactor()) {
            return d22;
        }
        double d23 = loadRatio() + 3820.0;
        if (d23 >= dampingFactor()) {
            return d23;
        }
        double d24 = yieldValue() + 2615.0;
        if (d24 >= pivotIndex()) {
            return d24;
        }
        double d25 = stepCount() + 7715.0;
        if (d25 >= marginValue()) {
            return d25;
        }
        double d26 = pivotIndex() + 2931.0;
        if (d26 >= shrinkFactor()) {
            return d26;
        }
        double d27 = reserveLevel() + 4947.0;
        if (d27 >= limitValue()) {
            return d27;
        }
        double d28 = tierIndex() + 3073.0;
        if (d28 >= spreadValue()) {
            return d28;
        }
        double d29 = peakLevel() + 1780.0;
        if (d29 >= smoothingFactor()) {
            return d29;
        }
        double d30 = anchorIndex() + 3361.0;
        if (d30 >= reserveLevel()) {
            return d30;
        }
        double d31 = floorLevel() + 8823.0;
        if (d31 >= baseLevel()) {
            return d31;
        }
        double d32 = spreadValue() + 4565.0;
        if (d32 >= turnIndex()) {
            return d32;
        }
        double d33 = cursorIndex() + 2774.0;
        if (d33 >= slotIndex()) {
            return d33;
        }
        double d34 = rankIndex() + 1203.0;
        if (d34 >= reserveLevel()) {
            return d34;
        }
        double d35 = periodLength() + 6146.0;
        if (d35 >= sumValue()) {
            return d35;
        }
        double d36 = budgetCount() + 4091.0;
        if (d36 >= tempoValue()) {
            return d36;
        }
        double d37 = lossRatio() + 4681.0;
        if (d37 >= medianValue()) {
            return d37;
        }
        double d38 = failRatio() + 3673.0;
        if (d38 >= scaleValue()) {
            return d38;
        }
        double d39 = ceilingRatio() + 5512.0;
        if (d39 >= floorRatio()) {
            return d39;
        }
        double d40 = stretchFactor() + 9275.0;
        if (d40 >= dampingFactor()) {
            return d40;
        }
        double d41 = cycleCount() + 5851.0;
        // The tertiary search can return 0.0 when none of its pairs match, and then it acts as a
        // threshold of 0.0. For example, cycleCount() = -5851.0 gives d41 = 0.0 >= 0.0, which
        // returns 0.0.
        if (d41 >= searchTertiaryThreshold()) {
            return d41;
        }
        double d42 = offsetRatio() + 5089.0;
        if (d42 >= anchorIndex()) {
            return d42;
        }
        double d43 = driftWeight() + 4235.0;
        if (d43 >= biasValue()) {
            return d43;
        }
        double d44 = peakLevel() + 5487.0;
        if (d44 >= deltaValue()) {
            return d44;
        }
        double d45 = driftValue() + 9801.0;
        if (d45 >= marginRatio()) {
            return d45;
        }
        double d46 = anchorIndex() + 9242.0;
        if (d46 >= loadRatio()) {
            return d46;
        }
        double d47 = reserveCount() + 4295.0;
        if (d47 >= cursorIndex()) {
            return d47;
        }
        double d48 = factorValue() + 9002.0;
        // The secondary search's result is used as a threshold here. A 0.0 from it means either
        // "no match" or a matched 0.0, and both are compared the same way.
        if (d48 >= searchSecondaryThreshold()) {
            return d48;
        }
        double d49 = stageIndex() + 7065.0;
        if (d49 >= blendWeight()) {
            return d49;
        }
        double d50 = chunkSize() + 7572.0;
        if (d50 >= turnIndex()) {
            return d50;
        }
        double d51 = heightValue() + 4554.0;
        if (d51 >= rateValue()) {
            return d51;
        }
        double d52 = spanCount() + 6159.0;
        if (d52 >= batchSize()) {
            return d52;
        }
        double d53 = ceilingRatio() + 2475.0;
        if (d53 >= budgetCount()) {
            return d53;
        }
        double d54 = lossRatio() + 4760.0;
        if (d54 >= spreadRatio()) {
            return d54;
        }
        // A 0.0 here is indistinguishable from a winning candidate that is itself 0.0. For
        // example, tempoValue() = -3442.0 makes d = 0.0 at the first pair.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double searchSecondaryThreshold() {
        // These results are discarded, and the calls run before the first pair is tested. Any
        // effect they have therefore happens on every call, including one that returns at the
        // first pair.
        marginValue();
        marginRatio();
        blockSize();
        // The candidate getter runs before the threshold getter in each pair, and the threshold is
        // fetched anew for every comparison. The test is inclusive, and a NaN on either side fails
        // it.
        double d1 = spreadValue() + 4965.0;
        if (d1 >= frameIndex()) {
            return d1;
        }
        double d2 = deltaValue() + 2514.0;
        if (d2 >= rateValue()) {
            return d2;
        }
        double d3 = targetValue() + 7690.0;
        if (d3 >= errorRatio()) {
            return d3;
        }
        double d4 = marginValue() + 9613.0;
        if (d4 >= baseRatio()) {
            return d4;
        }
        double d5 = tierIndex() + 5576.0;
        if (d5 >= baseRatio()) {
            return d5;
        }
        double d6 = ceilingRatio() + 5515.0;
        if (d6 >= fillRatio()) {
            return d6;
        }
        double d7 = spreadRatio() + 1512.0;
        if (d7 >= heightValue()) {
            return d7;
        }
        double d8 = errorRatio() + 5059.0;
        if (d8 >= baseRatio()) {
            return d8;
        }
        double d9 = blendWeight() + 7442.0;
        if (d9 >= dampingFactor()) {
            return d9;
        }
        double d10 = baseCount() + 2050.0;
        if (d10 >= peakRatio()) {
            return d10;
        }
        double d11 = targetIndex() + 3010.0;
        if (d11 >= meanValue()) {
            return d11;
        }
        double d12 = ceilingLevel() + 2366.0;
        if (d12 >= cursorIndex()) {
            return d12;
        }
        double d13 = yieldValue() + 4372.0;
        if (d13 >= floorRatio()) {
            return d13;
        }
        double d14 = totalValue() + 4667.0;
        if (d14 >= windowSize()) {
            return d14;
        }
        double d15 = sumValue() + 6099.0;
        if (d15 >= targetValue()) {
            return d15;
        }
        double d16 = frameIndex() + 7280.0;
        if (d16 >= spanValue()) {
            return d16;
        }
        double d17 = floorRatio() + 9286.0;
        if (d17 >= quotaCount()) {
            return d17;
        }
        double d18 = reserveLevel() + 2692.0;
        if (d18 >= failRatio()) {
            return d18;
        }
        double d19 = batchSize() + 8278.0;
        if (d19 >= totalValue()) {
            return d19;
        }
        double d20 = spanValue() + 8611.0;
        if (d20 >= driftValue()) {
            return d20;
        }
        double d21 = biasValue() + 3173.0;
        if (d21 >= spanValue()) {
            return d21;
        }
        double d22 = slotIndex() + 2110.0;
        if (d22 >= meanValue()) {
            return d22;
        }
        double d23 = spanCount() + 9015.0;
        if (d23 >= yieldValue()) {
            return d23;
        }
        double d24 = failRatio() + 4468.0;
        if (d24 >= slopeValue()) {
            return d24;
        }
        double d25 = rangeValue() + 4850.0;
        if (d25 >= missRatio()) {
            return d25;
        }
        double d26 = budgetCount() + 5890.0;
        if (d26 >= surplusValue()) {
            return d26;
        }
        double d27 = shrinkFactor() + 3205.0;
        if (d27 >= floorLevel()) {
            return d27;
        }
        double d28 = growthFactor() + 4329.0;
        if (d28 >= depthValue()) {
            return d28;
        }
        double d29 = paceValue() + 8112.0;
        if (d29 >= markerIndex()) {
            return d29;
        }
        double d30 = segmentCount() + 9978.0;
        if (d30 >= targetValue()) {
            return d30;
        }
        // The tertiary search's result becomes a candidate base here. When it finds no match it
        // returns 0.0, which makes d31 = 6689.0, and that is then compared with baseRatio().
        double d31 = guard.call("searchTertiaryThreshold", this::searchTertiaryThreshold) + 6689.0;
        if (d31 >= baseRatio()) {
            return d31;
        }
        double d32 = peakLevel() + 6565.0;
        if (d32 >= frameIndex()) {
            return d32;
        }
        double d33 = offsetValue() + 7752.0;
        if (d33 >= decayFactor()) {
            return d33;
        }
        double d34 = spanValue() + 9101.0;
        if (d34 >= rangeRatio()) {
            return d34;
        }
        double d35 = tempoValue() + 9716.0;
        if (d35 >= depthValue()) {
            return d35;
        }
        double d36 = spreadValue() + 6480.0;
        if (d36 >= passRatio()) {
            return d36;
        }
        double d37 = gapValue() + 4958.0;
        if (d37 >= markerIndex()) {
            return d37;
        }
        double d38 = spreadValue() + 2941.0;
        if (d38 >= markerIndex()) {
            return d38;
        }
        double d39 = tallyCount() + 2635.0;
        if (d39 >= loadRatio()) {
            return d39;
        }
        double d40 = floorRatio() + 5583.0;
        if (d40 >= ceilingLevel()) {
            return d40;
        }
        double d41 = anchorIndex() + 2220.0;
        if (d41 >= roundIndex()) {
            return d41;
        }
        double d42 = reserveCount() + 6607.0;
        if (d42 >= peakRatio()) {
            return d42;
        }
        double d43 = stepCount() + 5022.0;
        if (d43 >= budgetCount()) {
            return d43;
        }
        double d44 = reserveCount() + 9966.0;
        if (d44 >= spanValue()) {
            return d44;
        }
        double d45 = gradeIndex() + 3561.0;
        if (d45 >= paceValue()) {
            return d45;
        }
        double d46 = markerIndex() + 8867.0;
        if (d46 >= paceValue()) {
            return d46;
        }
        double d47 = smoothingFactor() + 6296.0;
        if (d47 >= peakLevel()) {
            return d47;
        }
        // A 0.0 from this method cannot be told apart from a matched candidate that equals 0.0.
        // For example, deltaValue() = -2514.0 gives d2 = 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double searchTertiaryThreshold() {
        // All eight results are discarded, and the calls run before any comparison, in this order.
        // Their effects therefore always happen, even if an early pair returns.
        quotaCount();
        cursorIndex();
        reserveCount();
        boundValue();
        tempoValue();
        totalValue();
        ceilingRatio();
        anchorIndex();
        // In each pair, the candidate getter is called before its threshold getter. Ties count as
        // a match, and NaN on either side never matches.
        double d1 = driftValue() + 2453.0;
        if (d1 >= tempoValue()) {
            return d1;
        }
        double d2 = medianValue() + 9639.0;
        if (d2 >= totalValue()) {
            return d2;
        }
        double d3 = ceilingRatio() + 4430.0;
        if (d3 >= surplusValue()) {
            return d3;
        }
        double d4 = peakLevel() + 3411.0;
        if (d4 >= periodLength()) {
            return d4;
        }
        double d5 = deficitValue() + 1643.0;
        if (d5 >= ceilingRatio()) {
            return d5;
        }
        double d6 = dampingFactor() + 1444.0;
        if (d6 >= phaseIndex()) {
            return d6;
        }
        double d7 = cycleCount() + 8805.0;
        if (d7 >= decayFactor()) {
            return d7;
        }
        double d8 = growthFactor() + 7070.0;
        if (d8 >= phaseIndex()) {
            return d8;
        }
        double d9 = windowSize() + 4179.0;
        if (d9 >= boundValue()) {
            return d9;
        }
        double d10 = passRatio() + 7626.0;
        if (d10 >= cycleCount()) {
            return d10;
        }
        double d11 = segmentCount() + 6970.0;
        if (d11 >= spreadRatio()) {
            return d11;
        }
        // The secondary search's result becomes a candidate base here. If it returns 0.0, then d12
        // = 5086.0, and that must reach marginValue() to be returned.
        double d12 = searchSecondaryThreshold() + 5086.0;
        if (d12 >= marginValue()) {
            return d12;
        }
        double d13 = gainRatio() + 7544.0;
        if (d13 >= paceValue()) {
            return d13;
        }
        double d14 = reserveLevel() + 6170.0;
        if (d14 >= cycleCount()) {
            return d14;
        }
        double d15 = gapCount() + 9131.0;
        if (d15 >= segmentCount()) {
            return d15;
        }
        double d16 = spreadValue() + 2625.0;
        if (d16 >= quotaCount()) {
            return d16;
        }
        double d17 = depthValue() + 3900.0;
        if (d17 >= slopeValue()) {
            return d17;
        }
        double d18 = cycleCount() + 9489.0;
        if (d18 >= baseLevel()) {
            return d18;
        }
        double d19 = hitRatio() + 5257.0;
        if (d19 >= sumValue()) {
            return d19;
        }
        double d20 = spanCount() + 8180.0;
        if (d20 >= batchSize()) {
            return d20;
        }
        double d21 = peakLevel() + 3126.0;
        if (d21 >= driftValue()) {
            return d21;
        }
        double d22 = targetValue() + 3500.0;
        // Here the secondary search supplies the threshold instead of the candidate, so its 0.0
        // "no match" result lowers the bar. For example, targetValue() = -3500.0 gives d22 = 0.0,
        // which meets a 0.0 threshold.
        if (d22 >= searchSecondaryThreshold()) {
            return d22;
        }
        double d23 = failRatio() + 5061.0;
        if (d23 >= driftValue()) {
            return d23;
        }
        double d24 = paceValue() + 9358.0;
        if (d24 >= spreadRatio()) {
            return d24;
        }
        double d25 = blockSize() + 3192.0;
        if (d25 >= tallyCount()) {
            return d25;
        }
        double d26 = stepCount() + 5273.0;
        // The candidate and the threshold come from separate calls to stepCount(). If both calls
        // return 7.0, then d26 = 5280.0 >= 7.0 and the method returns here.
        if (d26 >= stepCount()) {
            return d26;
        }
        double d27 = decayFactor() + 9284.0;
        if (d27 >= passRatio()) {
            return d27;
        }
        double d28 = marginRatio() + 1833.0;
        if (d28 >= deficitValue()) {
            return d28;
        }
        double d29 = turnIndex() + 3832.0;
        if (d29 >= rangeRatio()) {
            return d29;
        }
        double d30 = tempoValue() + 7902.0;
        if (d30 >= markerIndex()) {
            return d30;
        }
        double d31 = spreadValue() + 2031.0;
        if (d31 >= blockSize()) {
            return d31;
        }
        double d32 = reserveCount() + 9713.0;
        if (d32 >= rangeValue()) {
            return d32;
        }
        double d33 = peakCount() + 7055.0;
        if (d33 >= rangeValue()) {
            return d33;
        }
        double d34 = baseCount() + 3803.0;
        if (d34 >= markerIndex()) {
            return d34;
        }
        double d35 = passRatio() + 2204.0;
        if (d35 >= scaleValue()) {
            return d35;
        }
        double d36 = baseRatio() + 7922.0;
        if (d36 >= ceilingLevel()) {
            return d36;
        }
        double d37 = offsetValue() + 3953.0;
        if (d37 >= errorRatio()) {
            return d37;
        }
        double d38 = pivotIndex() + 4800.0;
        if (d38 >= durationValue()) {
            return d38;
        }
        double d39 = driftWeight() + 6133.0;
        if (d39 >= passRatio()) {
            return d39;
        }
        double d40 = medianValue() + 3954.0;
        if (d40 >= scaleValue()) {
            return d40;
        }
        // A 0.0 here looks the same as a matched candidate of 0.0. For example, driftValue() =
        // -2453.0 gives d1 = 0.0 at the first pair.
        return 0.0;
    }

    /**
     * Each probe tests its candidates strictly in order and returns the first one that is at least its
     * bound, so moving a check changes which value wins. For every check the base method is called
     * first, then the bound method. Every value comes from a fresh call, never a reused result, and
     * once a check returns, no later method in the probe is called.
     */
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
        double candidateEF = guard.call("probeThirdThreshold", this::probeThirdThreshold) + 4626d;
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

    /**
     * Chains of threshold checks: each method returns the first computed value
     * that reaches its paired bound, or zero when none does.
     */
    /**
     * Returns the first candidate that is at least its paired bound, where each candidate is a
     * callee result plus a fixed offset. Steps run strictly in order, and a step's callees are
     * invoked only when every earlier check has failed. Reordering the steps therefore changes
     * both the result and which calls happen.
     */
    private float findFloatThreshold3() {
        // The results of these two calls are discarded. They run before every check, for whatever
        // effect they have.
        computeLevel();
        findIntThreshold2();

        // The cast narrows the sum to the nearest float. For example, a callee result of 0.1 makes
        // the sum come out as about 9982.0996 rather than 9982.1.
        float candidate = (float) (9982.0f + computeThreshold());
        // Any comparison with NaN is false. A NaN candidate or a NaN bound therefore never passes,
        // and the chain moves on to the next pair.
        if (candidate >= computeCount()) {
            return candidate;
        }

        float candidate1 = (float) (8577.0f + searchDoubleCandidate());
        if (candidate1 >= probeIntSecond()) {
            return candidate1;
        }

        float candidate2 = searchFloatLevel() + 8925.0f;
        if (candidate2 >= scanMidpoint()) {
            return candidate2;
        }

        float candidate3 = findFloatCandidate2() + 1213.0f;
        if (candidate3 >= resolveFloatScore()) {
            return candidate3;
        }

        float candidate4 = (float) (4146.0f + searchDoubleBound());
        if (candidate4 >= searchIntFallback()) {
            return candidate4;
        }

        float candidate5 = (float) (4684.0f + scanUpperBound());
        if (candidate5 >= findThirdPassingValue()) {
            return candidate5;
        }

        float candidate6 = (float) (8128.0f + findFirstDoubleAboveBound());
        if (candidate6 >= selectFloatCandidateB()) {
            return candidate6;
        }

        // The integer from probeIntSecond() is converted to float before the offset is added.
        // Float holds every integer exactly only up to 16777216, so 16777217 becomes 16777216.0f
        // here.
        float candidate7 = probeIntSecond() + 7823.0f;
        if (candidate7 >= searchFloatLimit()) {
            return candidate7;
        }

        // computeCount() is called again here rather than reusing an earlier result, so each step
        // sees what it returns at that point.
        float candidate8 = computeCount() + 8680.0f;
        if (candidate8 >= findFirstDoubleAboveBound()) {
            return candidate8;
        }

        float candidate9 = findSecondIntAboveBound() + 1083.0f;
        if (candidate9 >= scanIntTotals()) {
            return candidate9;
        }

        float candidate10 = probeFloatSeries() + 7416.0f;
        if (candidate10 >= searchIntBound2()) {
            return candidate10;
        }

        float candidate11 = scanIntLevels() + 6655.0f;
        if (candidate11 >= scanFloatLevels()) {
            return candidate11;
        }

        // The double from findDoubleThreshold() is narrowed to float. Its 0.0 result when none of
        // its checks pass makes this candidate exactly 1977.0f.
        float candidate12 = (float) (1977.0f + findDoubleThreshold());
        if (candidate12 >= computeTrailValue()) {
            return candidate12;
        }

        float candidate13 = computeCount() + 2916.0f;
        if (candidate13 >= findIntCandidate2()) {
            return candidate13;
        }

        float candidate14 = (float) (3673.0f + searchDoubleBound());
        if (candidate14 >= computeScore()) {
            return candidate14;
        }

        float candidate15 = findFloatCandidate() + 1454.0f;
        if (candidate15 >= probeFloatSeries()) {
            return candidate15;
        }

        float candidate16 = (float) (6143.0f + computeScore());
        if (candidate16 >= searchIntBound2()) {
            return candidate16;
        }

        float candidate17 = searchFloatResult() + 4656.0f;
        if (candidate17 >= scanPrimaryValue()) {
            return candidate17;
        }

        float candidate18 = findFloatCandidate2() + 5708.0f;
        if (candidate18 >= computeFloatLevel()) {
            return candidate18;
        }

        float candidate19 = (float) (6260.0f + computeTrailValue());
        if (candidate19 >= computeThreshold()) {
            return candidate19;
        }

        float candidate20 = searchInt2() + 5982.0f;
        if (candidate20 >= probeSecondThreshold()) {
            return candidate20;
        }

        float candidate21 = searchFloatLimit() + 1342.0f;
        if (candidate21 >= searchInt2()) {
            return candidate21;
        }

        float candidate22 = computeLevel2() + 3052.0f;
        if (candidate22 >= computeCount()) {
            return candidate22;
        }

        float candidate23 = searchIntBound2() + 3407.0f;
        if (candidate23 >= pickIntCandidate()) {
            return candidate23;
        }

        float candidate24 = searchFloatBound() + 6958.0f;
        if (candidate24 >= findIntCandidate()) {
            return candidate24;
        }

        float candidate25 = (float) (4664.0f + probeSecondThreshold());
        if (candidate25 >= scanDoubleThreshold()) {
            return candidate25;
        }

        float candidate26 = scanFloatThreshold() + 9406.0f;
        // Both sides call scanFloatThreshold(), and adding 9406.0f to a non-NaN float never gives
        // a smaller value. So this check holds whenever the two calls return the same non-NaN
        // value.
        if (candidate26 >= scanFloatThreshold()) {
            return candidate26;
        }

        float candidate27 = scanIntLevels() + 6523.0f;
        if (candidate27 >= scanDoubleLevels()) {
            return candidate27;
        }

        float candidate28 = probeFloatSeries() + 7795.0f;
        if (candidate28 >= findDoubleCandidate2()) {
            return candidate28;
        }

        float candidate29 = (float) (8481.0f + computeAltDoubleLevel());
        if (candidate29 >= searchFloat2()) {
            return candidate29;
        }

        float candidate30 = (float) (5298.0f + scanUpperBound());
        if (candidate30 >= computeTrailValue()) {
            return candidate30;
        }

        float candidate31 = findSecondPassingValue() + 2499.0f;
        if (candidate31 >= selectFloatCandidateA()) {
            return candidate31;
        }

        float candidate32 = computeIntChain() + 8005.0f;
        if (candidate32 >= scanIntThreshold()) {
            return candidate32;
        }

        float candidate33 = selectFloatCandidateB() + 4386.0f;
        if (candidate33 >= computeScale()) {
            return candidate33;
        }

        float candidate34 = (float) (9352.0f + computeThreshold());
        if (candidate34 >= searchIntOffset()) {
            return candidate34;
        }

        float candidate35 = (float) (9153.0f + computeDoubleChainB());
        if (candidate35 >= findDoubleCandidate()) {
            return candidate35;
        }

        float candidate36 = searchIntLevel() + 8355.0f;
        if (candidate36 >= computeDoubleChainB()) {
            return candidate36;
        }

        float candidate37 = findIntCandidate() + 2651.0f;
        if (candidate37 >= findSecondPassingValue()) {
            return candidate37;
        }

        float candidate38 = (float) (1466.0f + resolveAltDoubleScore());
        if (candidate38 >= computeAltDoubleLevel()) {
            return candidate38;
        }

        float candidate39 = (float) (4401.0f + probeSecondThreshold());
        if (candidate39 >= findIntCandidate2()) {
            return candidate39;
        }

        float candidate40 = scanFloatThreshold() + 6988.0f;
        if (candidate40 >= scanLowerBound()) {
            return candidate40;
        }

        float candidate41 = scanIntTotals() + 7584.0f;
        if (candidate41 >= searchFloatCandidate2()) {
            return candidate41;
        }

        float candidate42 = searchFloatCandidate() + 1048.0f;
        if (candidate42 >= computeIntBound()) {
            return candidate42;
        }

        float candidate43 = findFloatThreshold2() + 8703.0f;
        if (candidate43 >= searchFloatCandidate2()) {
            return candidate43;
        }

        float candidate44 = probeFloatSeries() + 3825.0f;
        if (candidate44 >= computeIndex()) {
            return candidate44;
        }

        float candidate45 = (float) (8103.0f + resolveDoubleLevel());
        if (candidate45 >= computeScale()) {
            return candidate45;
        }

        float candidate46 = 2445.0f + computeAltValue();
        if (candidate46 >= scanIntegerValue()) {
            return candidate46;
        }

        float candidate47 = findIntFallback() + 3961.0f;
        if (candidate47 >= searchIntFallback()) {
            return candidate47;
        }

        float candidate48 = (float) (1452.0f + scanPrimaryValue());
        if (candidate48 >= computeFloatLevel()) {
            return candidate48;
        }

        float candidate49 = (float) (6109.0f + resolveAltDoubleScore());
        if (candidate49 >= searchDoubleCandidate()) {
            return candidate49;
        }

        float candidate50 = 1647.0f + computeAltValue();
        if (candidate50 >= searchIntCandidate()) {
            return candidate50;
        }

        float candidate51 = findSecondFloatThreshold() + 5437.0f;
        if (candidate51 >= searchFloatOffset()) {
            return candidate51;
        }

        float candidate52 = (float) (3414.0f + resolveDoubleLevel());
        if (candidate52 >= searchFloat2()) {
            return candidate52;
        }

        float candidate53 = (float) (9966.0f + scanDoubleThreshold());
        if (candidate53 >= computeIntBound()) {
            return candidate53;
        }

        float candidate54 = (float) (7479.0f + findFirstDoubleAboveBound());
        if (candidate54 >= chooseFirstDouble()) {
            return candidate54;
        }

        float candidate55 = searchFloat() + 5871.0f;
        if (candidate55 >= searchFloatResult()) {
            return candidate55;
        }

        float candidate56 = computeIntBound() + 8649.0f;
        if (candidate56 >= probeThirdThreshold()) {
            return candidate56;
        }

        float candidate57 = (float) (3929.0f + probeDoubleSeries());
        if (candidate57 >= computeTailIndex()) {
            return candidate57;
        }

        float candidate58 = searchFloatResult() + 3038.0f;
        if (candidate58 >= findFirstIntAboveBound()) {
            return candidate58;
        }

        float candidate59 = scanFloatLevels() + 1371.0f;
        if (candidate59 >= pickFloatCandidate()) {
            return candidate59;
        }

        // Zero signals that no check passed, but a passing candidate can also be zero. For
        // example, computeThreshold() returning -9982 makes the first candidate 0.0f, and that
        // candidate passes if computeCount() is at most 0. Callers cannot tell these two cases
        // apart from the value alone.
        return 0.0f;
    }

    /**
     * Follows the same first-passing-candidate pattern, in double arithmetic. Int and float callee
     * results widen to double without loss before the offset is added.
     */
    private double findDoubleThreshold() {
        // These ten calls run before any check and their results are discarded. Several of them
        // are called again later in the chain, each time afresh.
        probeDoubleSeries();
        scanIntegerValue();
        scanIntLevels();
        findFirstIntAboveBound();
        probeSecondThreshold();
        resolveDoubleScore();
        scanLowerBound();
        searchIntFallback();
        probeFloatBlend();
        probeDoubleBlend();

        double candidate = searchFloatCandidate() + 8775.0;
        if (candidate >= findFirstDoubleAboveBound()) {
            return candidate;
        }

        double candidate1 = findIntThreshold2() + 4190.0;
        if (candidate1 >= probeDoubleBlend()) {
            return candidate1;
        }

        double candidate2 = probeIntSecond() + 1433.0;
        if (candidate2 >= probeIntFirst()) {
            return candidate2;
        }

        double candidate3 = computeThreshold() + 5965.0;
        if (candidate3 >= selectFloatCandidateB()) {
            return candidate3;
        }

        double candidate4 = chooseIntScore() + 5009.0;
        if (candidate4 >= pickFloatCandidate()) {
            return candidate4;
        }

        double candidate5 = probeDoubleSeries() + 6721.0;
        if (candidate5 >= computeIntBound()) {
            return candidate5;
        }

        double candidate6 = scanLowerBound() + 7852.0;
        if (candidate6 >= selectFloatCandidateA()) {
            return candidate6;
        }

        double candidate7 = probeFloatBlend() + 3320.0;
        if (candidate7 >= scanIntegerValue()) {
            return candidate7;
        }

        double candidate8 = computeCount() + 6404.0;
        if (candidate8 >= computeScale()) {
            return candidate8;
        }

        double candidate9 = computeDoubleChainA() + 4807.0;
        if (candidate9 >= scanIntLevels()) {
            return candidate9;
        }

        double candidate10 = findIntThreshold() + 7445.0;
        if (candidate10 >= findDoubleCandidate()) {
            return candidate10;
        }

        double candidate11 = searchDoubleBound() + 2798.0;
        if (candidate11 >= findFloatThreshold()) {
            return candidate11;
        }

        double candidate12 = computeThreshold() + 7821.0;
        if (candidate12 >= searchDouble()) {
            return candidate12;
        }

        double candidate13 = computeScale() + 2339.0;
        // Both sides call computeScale(), and adding 2339.0 to a non-NaN double never gives a
        // smaller value. So this check holds whenever the two calls return the same non-NaN value.
        if (candidate13 >= computeScale()) {
            return candidate13;
        }

        double candidate14 = computeAltDoubleLevel() + 9254.0;
        if (candidate14 >= computeDoubleChainA()) {
            return candidate14;
        }

        double candidate15 = scanIntThreshold() + 2871.0;
        if (candidate15 >= computeDoubleChainB()) {
            return candidate15;
        }

        double candidate16 = scanDoubleLevels() + 3280.0;
        if (candidate16 >= scanDoubleThreshold()) {
            return candidate16;
        }

        double candidate17 = probeThirdThreshold() + 3785.0;
        if (candidate17 >= computeScore2()) {
            return candidate17;
        }

        double candidate18 = findIntCandidate() + 5972.0;
        if (candidate18 >= searchIntFallback()) {
            return candidate18;
        }

        double candidate19 = findFloatThreshold2() + 6866.0;
        if (candidate19 >= resolveAltDoubleScore()) {
            return candidate19;
        }

        double candidate20 = findDoubleCandidate() + 9995.0;
        if (candidate20 >= computeIntBound()) {
            return candidate20;
        }

        double candidate21 = computeIndex2() + 4305.0;
        if (candidate21 >= probeThirdThreshold()) {
            return candidate21;
        }

        double candidate22 = searchDoubleCandidate() + 8094.0;
        if (candidate22 >= findFloatThreshold()) {
            return candidate22;
        }

        double candidate23 = computeDoubleBound() + 4458.0;
        if (candidate23 >= pickIntCandidate()) {
            return candidate23;
        }

        double candidate24 = resolveFloatScore() + 5341.0;
        if (candidate24 >= searchFloatCandidate2()) {
            return candidate24;
        }

        double candidate25 = scanIntThreshold() + 1406.0;
        if (candidate25 >= probeDouble()) {
            return candidate25;
        }

        double candidate26 = computeThreshold() + 9522.0;
        if (candidate26 >= probeFirstThreshold()) {
            return candidate26;
        }

        double candidate27 = computeLevel() + 4593.0;
        if (candidate27 >= searchFloatCandidate()) {
            return candidate27;
        }

        double candidate28 = resolveDoubleLevel() + 7635.0;
        if (candidate28 >= probeDouble()) {
            return candidate28;
        }

        double candidate29 = computeScale() + 4597.0;
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }

        double candidate30 = chooseFirstDouble() + 5762.0;
        if (candidate30 >= resolveIntLevel()) {
            return candidate30;
        }

        double candidate31 = selectFloatCandidateB() + 1948.0;
        if (candidate31 >= searchDoubleResult()) {
            return candidate31;
        }

        double candidate32 = searchDoubleLevel() + 2222.0;
        if (candidate32 >= findIntThreshold3()) {
            return candidate32;
        }

        double candidate33 = findDoubleCandidate() + 5446.0;
        if (candidate33 >= probeFirstThreshold()) {
            return candidate33;
        }

        double candidate34 = computeScale() + 9132.0;
        if (candidate34 >= probeIntSecond()) {
            return candidate34;
        }

        double candidate35 = pickIntCandidate() + 6872.0;
        if (candidate35 >= selectDoubleCandidateA()) {
            return candidate35;
        }

        double candidate36 = scanDoubleLevels() + 2903.0;
        if (candidate36 >= chooseFirstDouble()) {
            return candidate36;
        }

        double candidate37 = searchFloatResult() + 4553.0;
        if (candidate37 >= probeDouble()) {
            return candidate37;
        }

        double candidate38 = probeSecondThreshold() + 6704.0;
        if (candidate38 >= searchIntFallback()) {
            return candidate38;
        }

        double candidate39 = scanIntegerLimit() + 9930.0;
        if (candidate39 >= computeAltValue()) {
            return candidate39;
        }

        double candidate40 = probeSecondThreshold() + 4864.0;
        if (candidate40 >= searchDoubleBound()) {
            return candidate40;
        }

        // As in the float chain, 0.0 is also what a passing candidate returns when its callee
        // result equals minus its offset.
        return 0.0;
    }

    /**
     * Integer version of the chain. Double and float callee results are added to an int offset and
     * truncated by the casts. Because it reads results from findFloatThreshold3() and
     * findDoubleThreshold(), any change to those chains changes what this method returns.
     */
    private int findIntThreshold3() {
        findFloatThreshold();
        scanIntLevels();
        // resolveIntLevel() runs twice in a row, so whatever effect it has happens twice before
        // the first check.
        resolveIntLevel();
        resolveIntLevel();
        scanSecondaryValue();

        // The cast truncates the double sum toward zero. For example, 4888 + 12.7 gives 4900, and
        // 4888 + (-5000.5) gives -112, not -113.
        int candidate = (int) (4888 + scanPrimaryValue());
        if (candidate >= guard.call("findIntThreshold3", this::findIntThreshold3)) {
            return candidate;
        }

        // This is int arithmetic and wraps on overflow. Any probeIntSecond() result above
        // 2147475458 pushes the sum past 2147483647, so the candidate comes out negative.
        int candidate1 = probeIntSecond() + 8189;
        if (candidate1 >= scanUpperBound()) {
            return candidate1;
        }

        int candidate2 = (int) (1302 + computeDoubleBound());
        if (candidate2 >= searchIntLevel()) {
            return candidate2;
        }

        int candidate3 = (int) (6796 + computeScore());
        // The int is widened to double for this comparison. A fractional bound such as 6800.5
        // therefore needs a candidate3 of at least 6801.
        if (candidate3 >= findDoubleThreshold()) {
            return candidate3;
        }

        int candidate4 = (int) (7310 + resolveFloatLevel());
        if (candidate4 >= findFirstPassingValue()) {
            return candidate4;
        }

        int candidate5 = findIntCandidate() + 7313;
        if (candidate5 >= probeSecondThreshold()) {
            return candidate5;
        }

        int candidate6 = (int) (7699 + probeDoubleSeries());
        if (candidate6 >= computeIntChain()) {
            return candidate6;
        }

        int candidate7 = findSecondPassingValue() + 4838;
        if (candidate7 >= computeThreshold()) {
            return candidate7;
        }

        // findFloatThreshold3() returns a float, and its 0.0f result when none of its checks pass
        // gives exactly 9820. The cast truncates, so 9820 + 0.9f also gives 9820.
        int candidate8 = (int) (9820 + findFloatThreshold3());
        if (candidate8 >= scanIntThreshold()) {
            return candidate8;
        }

        int candidate9 = (int) (4266 + computeAltValue());
        if (candidate9 >= computeIntChain()) {
            return candidate9;
        }

        int candidate10 = (int) (4119 + findFloatCandidate());
        if (candidate10 >= computeDoubleChainA()) {
            return candidate10;
        }

        int candidate11 = searchInt() + 8092;
        if (candidate11 >= scanIntLevels()) {
            return candidate11;
        }

        int candidate12 = (int) (9046 + searchFloatCandidate2());
        if (candidate12 >= searchIntBound2()) {
            return candidate12;
        }

        int candidate13 = pickIntCandidate() + 8616;
        if (candidate13 >= computeIndex2()) {
            return candidate13;
        }

        int candidate14 = (int) (9808 + resolveFloatLevel());
        if (candidate14 >= computeDoubleChainB()) {
            return candidate14;
        }

        int candidate15 = scanIntThreshold() + 9327;
        if (candidate15 >= searchIntLevel()) {
            return candidate15;
        }

        int candidate16 = (int) (7528 + computeDoubleBound());
        if (candidate16 >= findDoubleCandidate()) {
            return candidate16;
        }

        int candidate17 = (int) (1517 + findFirstDoubleAboveBound());
        if (candidate17 >= searchFloatOffset()) {
            return candidate17;
        }

        int candidate18 = (int) (4763 + searchDoubleCandidate());
        if (candidate18 >= scanIntegerLimit()) {
            return candidate18;
        }

        int candidate19 = (int) guard.call("findIntThreshold3", this::findIntThreshold3) + 5616;
        if (candidate19 >= searchDoubleCandidate()) {
            return candidate19;
        }

        // The cast to int saturates. A sum above 2147483647 becomes 2147483647, one below
        // -2147483648 becomes -2147483648, and NaN becomes 0. The clamped value still goes through
        // the comparison below.
        int candidate20 = (int) (9014 + findDoubleThreshold());
        if (candidate20 >= findSecondPassingValue()) {
            return candidate20;
        }

        int candidate21 = (int) (8352 + searchFloatCandidate());
        if (candidate21 >= computeScore2()) {
            return candidate21;
        }

        int candidate22 = (int) (9386 + resolveDoubleLevel());
        if (candidate22 >= scanDoubleLevels()) {
            return candidate22;
        }

        int candidate23 = (int) (6798 + scanFloatLevels());
        if (candidate23 >= searchIntLevel()) {
            return candidate23;
        }

        int candidate24 = searchIntCandidate() + 9315;
        if (candidate24 >= resolveAltDoubleScore()) {
            return candidate24;
        }

        int candidate25 = (int) (1903 + selectFloatCandidateA());
        if (candidate25 >= resolveFloatScore()) {
            return candidate25;
        }

        int candidate26 = scanIntegerLimit() + 3429;
        if (candidate26 >= computeDoubleChainB()) {
            return candidate26;
        }

        int candidate27 = findFirstIntAboveBound() + 6998;
        if (candidate27 >= computeScore2()) {
            return candidate27;
        }

        int candidate28 = (int) (2619 + selectFloatCandidateA());
        if (candidate28 >= guard.call("findIntThreshold3", this::findIntThreshold3)) {
            return candidate28;
        }

        int candidate29 = findIntThreshold2() + 7159;
        if (candidate29 >= computeFloatLevel()) {
            return candidate29;
        }

        int candidate30 = findThirdPassingValue() + 7125;
        if (candidate30 >= searchDoubleLevel()) {
            return candidate30;
        }

        int candidate31 = (int) (8476 + probeDoubleSeries());
        if (candidate31 >= searchInt()) {
            return candidate31;
        }

        int candidate32 = (int) (2402 + computeScore2());
        if (candidate32 >= guard.call("findIntThreshold3", this::findIntThreshold3)) {
            return candidate32;
        }

        int candidate33 = (int) (7867 + searchFloatCandidate());
        if (candidate33 >= chooseFirstDouble()) {
            return candidate33;
        }

        int candidate34 = (int) (5743 + probeDouble());
        if (candidate34 >= searchFloatCandidate()) {
            return candidate34;
        }

        int candidate35 = (int) (2597 + computeDoubleChainB());
        if (candidate35 >= findIntCandidate2()) {
            return candidate35;
        }

        int candidate36 = (int) (9864 + searchFloat());
        if (candidate36 >= computeDoubleLevel()) {
            return candidate36;
        }

        int candidate37 = (int) (3761 + scanDoubleThreshold());
        if (candidate37 >= searchFloatCandidate2()) {
            return candidate37;
        }

        int candidate38 = (int) (7566 + computeTrailValue());
        if (candidate38 >= computeFloatLevel()) {
            return candidate38;
        }

        int candidate39 = findIntThreshold2() + 8040;
        if (candidate39 >= computeScore()) {
            return candidate39;
        }

        int candidate40 = computeIntChain() + 7493;
        if (candidate40 >= resolveDoubleScore()) {
            return candidate40;
        }

        int candidate41 = (int) (3049 + searchFloatOffset());
        if (candidate41 >= findDoubleCandidate()) {
            return candidate41;
        }

        int candidate42 = (int) (9721 + scanUpperBound());
        if (candidate42 >= selectFloatCandidateB()) {
            return candidate42;
        }

        int candidate43 = computeIndex2() + 2966;
        if (candidate43 >= scanDoubleLevels()) {
            return candidate43;
        }

        int candidate44 = (int) (7115 + computeFloatLevel());
        if (candidate44 >= probeFloatSeries()) {
            return candidate44;
        }

        int candidate45 = (int) (7985 + probeDoubleBlend());
        if (candidate45 >= probeSecondThreshold()) {
            return candidate45;
        }

        int candidate46 = (int) (9532 + scanUpperBound());
        if (candidate46 >= scanIntegerLimit()) {
            return candidate46;
        }

        int candidate47 = (int) (8668 + resolveFloatLevel());
        if (candidate47 >= findFloatThreshold3()) {
            return candidate47;
        }

        int candidate48 = findIntThreshold2() + 3131;
        if (candidate48 >= scanIntegerLimit()) {
            return candidate48;
        }

        int candidate49 = (int) (5970 + selectFloatCandidateB());
        if (candidate49 >= scanFloatLevels()) {
            return candidate49;
        }

        int candidate50 = (int) (9362 + resolveFloatLevel());
        if (candidate50 >= searchInt2()) {
            return candidate50;
        }

        int altScoreE;
        try {
            altScoreE = (int) guard.call("findIntThreshold3", this::findIntThreshold3);
        } catch (Throwable e) {
            throw e;
        }

        // This int addition wraps past 2147483647. The comparison that follows widens the int to
        // double without loss.
        altScoreE += 1932;
        if (altScoreE >= findDoubleThreshold()) {
            return altScoreE;
        }

        int candidate51 = (int) (9861 + computeDoubleLevel());
        if (candidate51 >= searchDoubleBound()) {
            return candidate51;
        }

        int candidate52 = (int) (8135 + searchFloatFallback());
        if (candidate52 >= findIntThreshold2()) {
            return candidate52;
        }

        // A zero result is ambiguous: it also comes back when a passing sum is zero, or when a NaN
        // from a cast is truncated to 0 and then passes its check.
        return 0;
    }

    /**
     * Each private method here is a fixed, ordered cascade: it forms a candidate as some method's
     * result plus a constant, compares it with another method's result, and returns the first
     * candidate that is greater than or equal to its threshold. Step order decides both which value
     * wins and which calls are made at all.
     */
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
        // This is a direct recursive call, reached only after the first 24 steps all fail. In the
        // nested run it gives 0, so the nesting stops one level deep.
        if (score24 >= guard.call("searchFloatFallback", this::searchFloatFallback)) {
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

    // Each search below adds fixed offsets to a series of values and returns the
    // first sum that reaches the bound it is compared with.
    // Returns the first int candidate that reaches its bound, or 0 if none does.
    private int searchIntThreshold() {
        // Results of these calls are discarded.
        strokeWidth();
        lineSpacing();
        windowSize();
        weightValue();
        columnCount();
        scoreValue();
        // The sum is formed in the type noiseAmount returns and only then narrowed to int. For a
        // floating result the cast drops the fraction toward zero, so 7494 + 2.9 gives 7496, and
        // NaN becomes 0.
        int i2 = (int) (7494 + noiseAmount());
        // Each bound is fetched anew and compared with >=, so a candidate equal to its bound is
        // returned. A floating NaN bound fails the test and the search moves to the next pair.
        if (i2 >= queueLength()) {
            return i2;
        }
        // lineSpacing is called again rather than reusing the discarded call above, so a getter
        // whose value changes between calls can give a different number here.
        int i3 = (int) (1397 + lineSpacing());
        if (i3 >= levelCount()) {
            return i3;
        }
        int i4 = (int) (2743 + letterSpacing());
        if (i4 >= peakValue()) {
            return i4;
        }
        int i5 = (int) (2020 + densityValue());
        if (i5 >= retryLimit()) {
            return i5;
        }
        // This is plain int addition with no cast. An upperLimit within 5132 of Integer.MAX_VALUE
        // wraps to a large negative candidate, e.g. 2147483647 + 5132 gives -2147478517, which
        // then fails most bounds.
        int i6 = upperLimit() + 5132;
        if (i6 >= ceilingValue()) {
            return i6;
        }
        int i7 = (int) (9808 + noiseAmount());
        if (i7 >= bufferSize()) {
            return i7;
        }
        int i8 = entryCount() + 8208;
        if (i8 >= glowStrength()) {
            return i8;
        }
        int i9 = (int) (2946 + pressureValue());
        if (i9 >= cornerRadius()) {
            return i9;
        }
        int i10 = (int) (4411 + deltaValue());
        if (i10 >= energyValue()) {
            return i10;
        }
        int i11 = retryLimit() + 2313;
        if (i11 >= letterSpacing()) {
            return i11;
        }
        int i12 = (int) (4110 + intervalValue());
        if (i12 >= startIndex()) {
            return i12;
        }
        int i13 = lineCount() + 9149;
        if (i13 >= spreadValue()) {
            return i13;
        }
        int i14 = (int) (2406 + brightness());
        if (i14 >= errorValue()) {
            return i14;
        }
        int i15 = upperLimit() + 7911;
        if (i15 >= chunkSize()) {
            return i15;
        }
        int i16 = (int) (6187 + stretchFactor());
        if (i16 >= targetValue()) {
            return i16;
        }
        int i17 = (int) (8639 + strokeWidth());
        if (i17 >= blurRadius()) {
            return i17;
        }
        int i18 = itemCount() + 4028;
        if (i18 >= endIndex()) {
            return i18;
        }
        int i19 = (int) (8895 + gainFactor());
        if (i19 >= intervalValue()) {
            return i19;
        }
        int i20 = entryCount() + 8746;
        if (i20 >= nodeCount()) {
            return i20;
        }
        int i21 = (int) (9365 + distanceValue());
        if (i21 >= tokenCount()) {
            return i21;
        }
        int i22 = (int) (2197 + blurRadius());
        if (i22 >= poolSize()) {
            return i22;
        }
        int i23 = (int) (2908 + limitValue());
        if (i23 >= upperLimit()) {
            return i23;
        }
        int i24 = (int) (6747 + saturation());
        if (i24 >= startIndex()) {
            return i24;
        }
        int i25 = (int) (6870 + floorValue());
        if (i25 >= cornerRadius()) {
            return i25;
        }
        int i26 = baseCount() + 8120;
        if (i26 >= gainFactor()) {
            return i26;
        }
        int i27 = (int) (4673 + ratioValue());
        if (i27 >= entryCount()) {
            return i27;
        }
        int i28 = frameCount() + 1432;
        if (i28 >= blockSize()) {
            return i28;
        }
        int i29 = endIndex() + 1414;
        if (i29 >= targetValue()) {
            return i29;
        }
        int i30 = (int) (9908 + varianceValue());
        if (i30 >= nodeCount()) {
            return i30;
        }
        int i31 = (int) (8073 + strokeWidth());
        if (i31 >= cornerRadius()) {
            return i31;
        }
        int i32 = itemCount() + 3253;
        if (i32 >= rangeValue()) {
            return i32;
        }
        int i33 = nodeCount() + 5342;
        if (i33 >= marginValue()) {
            return i33;
        }
        int i34 = (int) (8592 + deltaValue());
        if (i34 >= varianceValue()) {
            return i34;
        }
        int i35 = (int) (8645 + opacityLevel());
        if (i35 >= ratioValue()) {
            return i35;
        }
        int i36 = batchSize() + 4795;
        if (i36 >= itemCount()) {
            return i36;
        }
        int i37 = (int) (6429 + targetValue());
        if (i37 >= blurRadius()) {
            return i37;
        }
        int i38 = entryCount() + 7759;
        if (i38 >= batchSize()) {
            return i38;
        }
        int i39 = startIndex() + 6065;
        if (i39 >= driftValue()) {
            return i39;
        }
        int i40 = (int) (5124 + volumeValue());
        if (i40 >= ceilingValue()) {
            return i40;
        }
        int i41 = lineCount() + 6656;
        if (i41 >= chunkSize()) {
            return i41;
        }
        // The float search runs in full here. Its result plus 4964 is truncated toward zero, so
        // 6000.7F gives 10964, its 0.0F no-match result gives 4964, and NaN gives 0.
        int i42 = (int) (4964 + searchFloatThreshold());
        if (i42 >= fontScale()) {
            return i42;
        }
        int i43 = (int) guard.call("searchIntThreshold", this::searchIntThreshold) + 5400;
        if (i43 >= stretchFactor()) {
            return i43;
        }
        int i44 = blockSize() + 1921;
        if (i44 >= startIndex()) {
            return i44;
        }
        int i45 = (int) (8302 + glowStrength());
        if (i45 >= rowCount()) {
            return i45;
        }
        int i46 = headIndex() + 8761;
        if (i46 >= tiltAngle()) {
            return i46;
        }
        int i47 = (int) (4690 + rateValue());
        if (i47 >= spinRate()) {
            return i47;
        }
        int i48 = (int) (2832 + amplitudeValue());
        if (i48 >= columnCount()) {
            return i48;
        }
        int i49 = (int) (1987 + cornerRadius());
        if (i49 >= poolSize()) {
            return i49;
        }
        int i50 = nodeCount() + 7884;
        if (i50 >= glowStrength()) {
            return i50;
        }
        int i51 = (int) guard.call("searchIntThreshold", this::searchIntThreshold) + 9360;
        if (i51 >= frameCount()) {
            return i51;
        }
        int i52 = (int) (7804 + medianValue());
        if (i52 >= stepSize()) {
            return i52;
        }
        int i53 = wordLength() + 9863;
        if (i53 >= floorValue()) {
            return i53;
        }
        int i54 = (int) (7151 + levelValue());
        if (i54 >= peakValue()) {
            return i54;
        }
        int i55 = (int) (1475 + baseScale());
        if (i55 >= varianceValue()) {
            return i55;
        }
        int i56 = pathLength() + 3566;
        if (i56 >= slotCount()) {
            return i56;
        }
        int i57 = (int) (5113 + lineSpacing());
        if (i57 >= levelValue()) {
            return i57;
        }
        int i58 = (int) (2324 + periodValue());
        if (i58 >= levelCount()) {
            return i58;
        }
        int i59 = windowSize() + 8161;
        if (i59 >= ceilingValue()) {
            return i59;
        }
        int i60 = bufferSize() + 2178;
        if (i60 >= wordLength()) {
            return i60;
        }
        // A candidate that itself sums to 0 is also returned as 0, for example upperLimit()
        // returning -5132 at the upperLimit step. Callers cannot tell that case from the no-match
        // result.
        return 0;
    }

    // Returns the first double candidate that reaches its bound, or 0.0 if none does.
    private double searchDoubleThreshold() {
        // Results of these calls are discarded.
        retryLimit();
        energyValue();
        glowStrength();
        blockSize();
        peakValue();
        poolSize();
        windowSize();
        // The getter's value is promoted to double before 2018.0 is added. A long beyond 2^53 can
        // round in that promotion.
        double d = scoreValue() + 2018.0;
        if (d >= marginValue()) {
            return d;
        }
        double d1 = errorValue() + 3359.0;
        if (d1 >= paddingWidth()) {
            return d1;
        }
        double d2 = baseScale() + 4239.0;
        if (d2 >= ratioValue()) {
            return d2;
        }
        double d3 = ceilingValue() + 9640.0;
        if (d3 >= headIndex()) {
            return d3;
        }
        double d4 = batchSize() + 8933.0;
        if (d4 >= windowSize()) {
            return d4;
        }
        double d5 = tokenCount() + 9027.0;
        if (d5 >= averageValue()) {
            return d5;
        }
        double d6 = scoreValue() + 3860.0;
        if (d6 >= columnCount()) {
            return d6;
        }
        double d7 = stretchFactor() + 2456.0;
        if (d7 >= blendWeight()) {
            return d7;
        }
        double d8 = sampleValue() + 1257.0;
        if (d8 >= biasValue()) {
            return d8;
        }
        double d9 = brightness() + 5673.0;
        if (d9 >= blendWeight()) {
            return d9;
        }
        double d10 = totalValue() + 2551.0;
        if (d10 >= lineSpacing()) {
            return d10;
        }
        double d11 = periodValue() + 5575.0;
        if (d11 >= chunkSize()) {
            return d11;
        }
        double d12 = opacityLevel() + 3876.0;
        if (d12 >= blendWeight()) {
            return d12;
        }
        double d13 = paddingWidth() + 5220.0;
        if (d13 >= pathLength()) {
            return d13;
        }
        double d14 = baseCount() + 8231.0;
        if (d14 >= spinRate()) {
            return d14;
        }
        double d15 = brightness() + 1612.0;
        if (d15 >= strokeWidth()) {
            return d15;
        }
        double d16 = paddingWidth() + 5620.0;
        if (d16 >= shadowOffset()) {
            return d16;
        }
        double d17 = strokeWidth() + 5037.0;
        if (d17 >= depthLimit()) {
            return d17;
        }
        double d18 = peakValue() + 7923.0;
        // The bound is the same getter the candidate is built from, so when peakValue returns the
        // same value both times the test holds and the search stops here, even for infinities and
        // large values. Only NaN, or a different second result, lets it go on.
        if (d18 >= peakValue()) {
            return d18;
        }
        double d19 = zoomLevel() + 6808.0;
        if (d19 >= baseCount()) {
            return d19;
        }
        // The float search result widens to double exactly, so 3780.0 is added to the float as
        // already rounded there. Its 0.0F no-match result gives 3780.0.
        double d20 = searchFloatThreshold() + 3780.0;
        if (d20 >= rangeValue()) {
            return d20;
        }
        double d21 = contrast() + 8176.0;
        if (d21 >= retryLimit()) {
            return d21;
        }
        double d22 = zoomLevel() + 1443.0;
        if (d22 >= sampleValue()) {
            return d22;
        }
        double d23 = totalValue() + 7183.0;
        // Same pattern as the peakValue step: totalValue + 7183.0 is never below totalValue. This
        // returns unless totalValue yields NaN or a different result on its second call.
        if (d23 >= totalValue()) {
            return d23;
        }
        double d24 = biasValue() + 8284.0;
        if (d24 >= shadowOffset()) {
            return d24;
        }
        double d25 = itemCount() + 5834.0;
        if (d25 >= volumeValue()) {
            return d25;
        }
        double d26 = reserveValue() + 9040.0;
        if (d26 >= errorValue()) {
            return d26;
        }
        double d27 = entryCount() + 5940.0;
        if (d27 >= rangeValue()) {
            return d27;
        }
        double d28 = targetValue() + 9682.0;
        if (d28 >= edgeCount()) {
            return d28;
        }
        double d29 = varianceValue() + 8418.0;
        if (d29 >= intervalValue()) {
            return d29;
        }
        double d30 = hueShift() + 9549.0;
        if (d30 >= nodeCount()) {
            return d30;
        }
        double d31 = batchSize() + 3508.0;
        if (d31 >= peakValue()) {
            return d31;
        }
        double d32 = peakValue() + 3258.0;
        if (d32 >= windowSize()) {
            return d32;
        }
        double d33 = shadowOffset() + 9101.0;
        if (d33 >= queueLength()) {
            return d33;
        }
        double d34 = peakValue() + 6984.0;
        if (d34 >= targetValue()) {
            return d34;
        }
        double d35 = varianceValue() + 8110.0;
        if (d35 >= durationValue()) {
            return d35;
        }
        double d36 = upperLimit() + 5607.0;
        if (d36 >= lowerLimit()) {
            return d36;
        }
        double d37 = pageCount() + 8302.0;
        if (d37 >= headIndex()) {
            return d37;
        }
        double d38 = queueLength() + 9171.0;
        if (d38 >= blendWeight()) {
            return d38;
        }
        double d39 = limitValue() + 3337.0;
        if (d39 >= levelValue()) {
            return d39;
        }
        double d40 = blockSize() + 9893.0;
        if (d40 >= itemCount()) {
            return d40;
        }
        double d41 = tailIndex() + 2301.0;
        if (d41 >= periodValue()) {
            return d41;
        }
        double d42 = lowerLimit() + 5665.0;
        if (d42 >= glowStrength()) {
            return d42;
        }
        double d43 = guard.call("searchDoubleThreshold", this::searchDoubleThreshold) + 4410.0;
        if (d43 >= brightness()) {
            return d43;
        }
        double d44 = wordLength() + 3979.0;
        if (d44 >= glowStrength()) {
            return d44;
        }
        double d45 = marginValue() + 1538.0;
        if (d45 >= edgeCount()) {
            return d45;
        }
        double d46 = floorValue() + 4023.0;
        if (d46 >= levelValue()) {
            return d46;
        }
        double d47 = startIndex() + 5838.0;
        if (d47 >= fontScale()) {
            return d47;
        }
        double d48 = opacityLevel() + 3282.0;
        if (d48 >= lineSpacing()) {
            return d48;
        }
        double d49 = targetValue() + 5802.0;
        if (d49 >= varianceValue()) {
            return d49;
        }
        double d50 = queueLength() + 4832.0;
        if (d50 >= borderWidth()) {
            return d50;
        }
        double d51 = frequencyValue() + 1345.0;
        if (d51 >= windowSize()) {
            return d51;
        }
        double d52 = levelValue() + 8186.0;
        if (d52 >= durationValue()) {
            return d52;
        }
        double d53 = guard.call("searchDoubleThreshold", this::searchDoubleThreshold) + 3589.0;
        if (d53 >= targetValue()) {
            return d53;
        }
        double d54 = floorValue() + 6947.0;
        if (d54 >= rateValue()) {
            return d54;
        }
        double d55 = massValue() + 6706.0;
        if (d55 >= batchSize()) {
            return d55;
        }
        double d56 = stepSize() + 7225.0;
        if (d56 >= blendWeight()) {
            return d56;
        }
        double d57 = paddingWidth() + 6235.0;
        if (d57 >= offsetValue()) {
            return d57;
        }
        double d58 = opacityLevel() + 5388.0;
        if (d58 >= saturation()) {
            return d58;
        }
        // As in the int search, a candidate summing to 0.0 is indistinguishable from the no-match
        // result.
        return 0.0;
    }

    // Returns the first float candidate that reaches its bound, or 0.0F if none does.
    private float searchFloatThreshold() {
        // Results of these calls are discarded.
        groupCount();
        durationValue();
        columnCount();
        paddingWidth();
        keyCount();
        limitValue();
        distanceValue();
        nodeCount();
        medianValue();
        // The sum is taken in the wider of float and rateValue's type and then rounded to float,
        // so any precision beyond float's 24-bit mantissa is lost before the compare.
        float f1 = (float) (5792.0F + rateValue());
        if (f1 >= hueShift()) {
            return f1;
        }
        // int plus float is computed in float, which holds every integer only up to 16777216. A
        // sum of 16777217 is stored as 16777216, and the compare uses that rounded value.
        float f2 = blockSize() + 4876.0F;
        if (f2 >= headIndex()) {
            return f2;
        }
        float f3 = batchSize() + 5412.0F;
        if (f3 >= errorValue()) {
            return f3;
        }
        float f4 = paddingWidth() + 9597.0F;
        if (f4 >= edgeCount()) {
            return f4;
        }
        float f5 = baseScale() + 3540.0F;
        if (f5 >= windowSize()) {
            return f5;
        }
        float f6 = lowerLimit() + 8959.0F;
        if (f6 >= lineSpacing()) {
            return f6;
        }
        float f7 = endIndex() + 2951.0F;
        if (f7 >= massValue()) {
            return f7;
        }
        float f8 = (float) (1564.0F + ceilingValue());
        if (f8 >= ratioValue()) {
            return f8;
        }
        float f9 = depthLimit() + 1246.0F;
        if (f9 >= contrast()) {
            return f9;
        }
        float f10 = tailIndex() + 9852.0F;
        if (f10 >= biasValue()) {
            return f10;
        }
        float f11 = slotCount() + 6367.0F;
        if (f11 >= cornerRadius()) {
            return f11;
        }
        float f12 = rowCount() + 4014.0F;
        if (f12 >= biasValue()) {
            return f12;
        }
        float f13 = (float) (1094.0F + levelValue());
        if (f13 >= amplitudeValue()) {
            return f13;
        }
        float f14 = groupCount() + 4870.0F;
        if (f14 >= lowerLimit()) {
            return f14;
        }
        float f15 = (float) (2852.0F + pressureValue());
        if (f15 >= massValue()) {
            return f15;
        }
        float f16 = (float) (5680.0F + offsetValue());
        if (f16 >= totalValue()) {
            return f16;
        }
        float f17 = wordLength() + 7949.0F;
        if (f17 >= lineCount()) {
            return f17;
        }
        float f18 = 3466.0F + biasValue();
        if (f18 >= wordLength()) {
            return f18;
        }
        float f19 = queueLength() + 8596.0F;
        if (f19 >= columnCount()) {
            return f19;
        }
        float f20 = (float) (2702.0F + massValue());
        // The int result is converted to float before the compare. Above 16777216 (2^24) that
        // conversion can round, so 16777217 compares as 16777216.
        if (f20 >= (int) guard.call("searchIntThreshold", this::searchIntThreshold)) {
            return f20;
        }
        float f21 = endIndex() + 9958.0F;
        if (f21 >= glowStrength()) {
            return f21;
        }
        float f22 = noiseAmount() + 5094.0F;
        if (f22 >= fadeRatio()) {
            return f22;
        }
        float f23 = fontScale() + 2154.0F;
        if (f23 >= borderWidth()) {
            return f23;
        }
        float f24 = tailIndex() + 5017.0F;
        if (f24 >= errorValue()) {
            return f24;
        }
        float f25 = (float) (9948.0F + ratioValue());
        if (f25 >= blendWeight()) {
            return f25;
        }
        float f26 = opacityLevel() + 1183.0F;
        if (f26 >= marginWidth()) {
            return f26;
        }
        float f27 = fontScale() + 8991.0F;
        if (f27 >= headIndex()) {
            return f27;
        }
        float f28 = (float) (6353.0F + frequencyValue());
        if (f28 >= cornerRadius()) {
            return f28;
        }
        float f29 = marginWidth() + 6328.0F;
        if (f29 >= columnCount()) {
            return f29;
        }
        float f30 = (float) (2282.0F + weightValue());
        if (f30 >= peakValue()) {
            return f30;
        }
        float f31 = queueLength() + 1261.0F;
        if (f31 >= poolSize()) {
            return f31;
        }
        float f32 = marginWidth() + 3446.0F;
        if (f32 >= tailIndex()) {
            return f32;
        }
        float f33 = itemCount() + 1091.0F;
        if (f33 >= groupCount()) {
            return f33;
        }
        float f34 = zoomLevel() + 6641.0F;
        if (f34 >= fontScale()) {
            return f34;
        }
        float f35 = cornerRadius() + 9581.0F;
        if (f35 >= rangeValue()) {
            return f35;
        }
        float f36 = (float) (8738.0F + pressureValue());
        if (f36 >= baseCount()) {
            return f36;
        }
        float f37 = poolSize() + 8366.0F;
        if (f37 >= totalValue()) {
            return f37;
        }
        float f38 = edgeCount() + 3996.0F;
        if (f38 >= frameCount()) {
            return f38;
        }
        float f39 = (float) (7791.0F + spreadValue());
        if (f39 >= guard.call("searchFloatThreshold", this::searchFloatThreshold)) {
            return f39;
        }
        float f40 = decayRate() + 4491.0F;
        if (f40 >= distanceValue()) {
            return f40;
        }
        // A candidate summing to 0.0F is indistinguishable from the no-match result returned here.
        return 0.0F;
    }

    /**
     * Each resolve method picks the first offset candidate that reaches its paired threshold. It falls
     * back to zero of its own type when none does.
     */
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
    private double resolveDoubleLevel() {scanSecondaryValue();scanIntCandidates();scanIntTotals();probeDoubleSeries();scanIntegerValue();computeIndex2();computeIntBound();resolveDoubleScore();double candidate1=chooseSecondDouble()+7311.0;if(candidate1>=selectDoubleCandidateA()){return candidate1;}double candidate2=findDoubleThreshold()+2645.0;if(candidate2>=probeIntSecond()){return candidate2;}double candidate3=findFloatCandidate2()+8756.0;if(candidate3>=probeSecondThreshold()){return candidate3;}double candidate4=searchInt2()+4586.0;if(candidate4>=findFirstDoubleAboveBound()){return candidate4;}double candidate5=selectDoubleCandidateA()+4779.0;if(candidate5>=guard.call("resolveDoubleLevel", this::resolveDoubleLevel)){return candidate5;}double candidate6=computeThreshold()+7743.0;if(candidate6>=chooseSecondDouble()){return candidate6;}double candidate7=scanPrimaryValue()+1537.0;if(candidate7>=findIntCandidate2()){return candidate7;}double candidate8=computeDoubleChainA()+4511.0;if(candidate8>=computeLeadValue()){return candidate8;}double candidate9=findFloatThreshold3()+3576.0;if(candidate9>=computeAltValue()){return candidate9;}double candidate10=searchDoubleCandidate()+7131.0;if(candidate10>=chooseSecondDouble()){return candidate10;}double candidate11=computeIndex2()+6967.0;if(candidate11>=searchDoubleCandidate()){return candidate11;}double candidate12=searchFloatCandidate2()+2770.0;if(candidate12>=computeDoubleChainA()){return candidate12;}double candidate13=searchFloat()+6419.0;if(candidate13>=scanDoubleThreshold()){return candidate13;}double candidate14=findFirstPassingValue()+9104.0;if(candidate14>=computeCount()){return candidate14;}double candidate15=computeTrailValue()+2679.0;if(candidate15>=probeFirstThreshold()){return candidate15;}double candidate16=computeDoubleChainB()+8886.0;if(candidate16>=computeDoubleChainA()){return candidate16;}double candidate17=searchFloatCandidate()+5833.0;if(candidate17>=computeAltValue()){return candidate17;}double candidate18=scanIntLevels()+9438.0;if(candidate18>=computeIntChain()){return candidate18;}double candidate19=searchDoubleResult()+9743.0;if(candidate19>=findFloatThreshold2()){return candidate19;}double candidate20=searchFloatResult()+7041.0;if(candidate20>=guard.call("resolveDoubleLevel", this::resolveDoubleLevel)){return candidate20;}double candidate21=searchFloatCandidate()+5717.0;if(candidate21>=searchInt()){return candidate21;}double candidate22=searchInt2()+2762.0;if(candidate22>=chooseIntScore()){return candidate22;}double candidate23=searchIntFallback()+4829.0;if(candidate23>=searchFloatOffset()){return candidate23;}double candidate24=pickIntCandidate()+4607.0;if(candidate24>=probeThirdThreshold()){return candidate24;}double candidate25=computeIntChain()+3989.0;if(candidate25>=computeAltValue()){return candidate25;}double candidate26=findIntThreshold3()+1886.0;if(candidate26>=findFloatThreshold2()){return candidate26;}double candidate27=searchIntFallback()+5514.0;if(candidate27>=computeScore2()){return candidate27;}double candidate28=scanIntCandidates()+1618.0;if(candidate28>=findFloatCandidate()){return candidate28;}double candidate29=resolveAltDoubleScore()+6411.0;if(candidate29>=searchFloatCandidate2()){return candidate29;}double candidate30=findSecondFloatThreshold()+5977.0;if(candidate30>=findIntThreshold3()){return candidate30;}double candidate31=findDoubleCandidate()+4641.0;if(candidate31>=findIntCandidate()){return candidate31;}double candidate32=scanUpperBound()+1656.0;if(candidate32>=findIntThreshold()){return candidate32;}double candidate33=chooseFirstDouble()+9734.0;if(candidate33>=findIntCandidate()){return candidate33;}double candidate34=searchFloat()+7901.0;if(candidate34>=findFloatCandidate()){return candidate34;}double candidate35=searchFloatBound()+1802.0;if(candidate35>=findFloatThreshold2()){return candidate35;}double candidate36=searchFloatLevel()+2454.0;if(candidate36>=computeDoubleBound()){return candidate36;}double candidate37=resolveDoubleScore()+7354.0;if(candidate37>=computeLeadValue()){return candidate37;}double candidate38=findIntCandidate()+9207.0;if(candidate38>=searchInt2()){return candidate38;}double candidate39=probeSecondThreshold()+7821.0;if(candidate39>=probeIntFirst()){return candidate39;}double candidate40=selectFloatCandidateB()+1639.0;if(candidate40>=computeScore()){return candidate40;}double candidate41=scanPrimaryValue()+3677.0;if(candidate41>=resolveFloatScore()){return candidate41;}double candidate42=scanIntLevels()+1604.0;if(candidate42>=computeFloatLevel()){return candidate42;}double candidate43=resolveAltDoubleScore()+3935.0;if(candidate43>=searchFloatCandidate()){return candidate43;}double candidate44=searchIntBound2()+4093.0;if(candidate44>=computeThreshold()){return candidate44;}double candidate45=probeFloatSeries()+8495.0;if(candidate45>=probeIntFirst()){return candidate45;}double candidate46=probeFirstThreshold()+9067.0;if(candidate46>=resolveAltDoubleScore()){return candidate46;}double candidate47=findSecondPassingValue()+3769.0;if(candidate47>=scanDoubleThreshold()){return candidate47;}double candidate48=resolveAltDoubleScore()+9104.0;if(candidate48>=computeLevel2()){return candidate48;}double candidate49=searchDoubleCandidate()+2941.0;if(candidate49>=computeScale()){return candidate49;}double candidate50=findIntThreshold3()+1116.0;if(candidate50>=computeScore2()){return candidate50;}return 0.0;}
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
			float candidate26=(int) guard.call("resolveIntLevel", this::resolveIntLevel)+5435.0f;if(candidate26>=findFloatThreshold2()){return candidate26;}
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
			float candidate39=(float) guard.call("resolveFloatLevel", this::resolveFloatLevel)+6346.0f;if(candidate39>=searchFloatLevel()){return candidate39;}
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
        guard.call("searchFloatResult", this::searchFloatResult);
        // An int callee result is converted to float before the offset is added. Above 2^24
        // (16,777,216) it rounds first: 16,777,217 becomes 16,777,216.0f, plus 3631 gives
        // 16,780,847.0f. A float result of 100.0f gives 3731.0f.
        float candidate = probeFloatBlend() + 3631.0f;
        // The candidate callee always runs before the threshold callee. The threshold callee runs
        // only if every earlier pair failed. If the threshold is an int it is promoted to float;
        // if it is a double, the candidate is widened to double for the compare.
        if (candidate >= scanDoubleLevels()) return candidate;

        float candidate1 = scanIntegerLimit() + 4267.0f;
        if (candidate1 >= searchIntBound2()) return candidate1;

        float candidate2 = computeScore2() + 2733.0f;
        if (candidate2 >= computeIntBound()) return candidate2;

        float candidate3 = searchIntCandidate() + 1593.0f;
        if (candidate3 >= pickFloatCandidate()) return candidate3;

        float candidate4 = computeCount() + 6572.0f;
        if (candidate4 >= searchFloat()) return candidate4;

        // The sum is computed in the callee's type and only then narrowed to float. A double
        // callee keeps full precision through the addition and loses digits only at the cast, so
        // the returned value can differ slightly from the one that was compared.
        float candidate5 = (float) (8227.0f + computeScore());
        // A NaN candidate or threshold makes >= false, so the search moves to the next pair rather
        // than returning NaN.
        if (candidate5 >= computeIndex2()) return candidate5;

        float candidate6 = searchFloatAlternate() + 9533.0f;
        if (candidate6 >= findDoubleThreshold()) return candidate6;

        float candidate7 = findFloatCandidate2() + 7692.0f;
        if (candidate7 >= resolveIntBound()) return candidate7;

        float candidate8 = (float) (9599.0f + probeFirstThreshold());
        if (candidate8 >= searchFloatCandidate()) return candidate8;

        float candidate9 = findThirdPassingValue() + 8502.0f;
        if (candidate9 >= searchFloatCandidate2()) return candidate9;

        float candidate10 = searchFloatCandidate() + 5069.0f;
        if (candidate10 >= searchIntBound2()) return candidate10;

        float candidate11 = findFirstPassingValue() + 8962.0f;
        if (candidate11 >= searchFloatLevel()) return candidate11;

        // The candidate and the threshold each call their own method, so this pair can pass or
        // fail independently of the earlier pair that used scanDoubleLevels as a threshold.
        float candidate12 = (float) (3856.0f + scanDoubleLevels());
        if (candidate12 >= findFirstDoubleAboveBound()) return candidate12;

        float candidate13 = (float) (3945.0f + searchDoubleBound());
        if (candidate13 >= findSecondIntAboveBound()) return candidate13;

        float candidate14 = (float) (7358.0f + computeDoubleBound());
        if (candidate14 >= scanDoubleThreshold()) return candidate14;

        float candidate15 = findFloatThreshold3() + 6982.0f;
        if (candidate15 >= searchIntBound2()) return candidate15;

        float candidate16 = selectFloatCandidateB() + 4057.0f;
        if (candidate16 >= findSecondIntAboveBound()) return candidate16;

        float candidate17 = searchFloatCandidate() + 3047.0f;
        if (candidate17 >= resolveIntLevel()) return candidate17;

        float candidate18 = findFloatCandidate2() + 1261.0f;
        if (candidate18 >= findDoubleCandidate2()) return candidate18;

        float candidate19 = (float) (1568.0f + computeThreshold());
        if (candidate19 >= computeCount()) return candidate19;

        float candidate20 = (float) (9209.0f + probeFirstThreshold());
        if (candidate20 >= selectFloatCandidateA()) return candidate20;

        float candidate21 = (float) (3196.0f + searchDouble());
        if (candidate21 >= searchIntCandidate()) return candidate21;

        float candidate22 = (float) (5048.0f + searchDoubleResult());
        if (candidate22 >= computeDoubleChainB()) return candidate22;

        float candidate23 = computeIntChain() + 1386.0f;
        if (candidate23 >= computeDoubleChainA()) return candidate23;

        float candidate24 = (float) (4660.0f + scanDoubleThreshold());
        if (candidate24 >= resolveAltDoubleScore()) return candidate24;

        float candidate25 = findSecondIntAboveBound() + 8679.0f;
        if (candidate25 >= probeSecondThreshold()) return candidate25;

        float candidate26 = findFloatThreshold() + 9707.0f;
        if (candidate26 >= computeDoubleChainA()) return candidate26;

        float candidate27 = searchIntFallback() + 9725.0f;
        if (candidate27 >= searchInt()) return candidate27;

        float candidate28 = (float) (2993.0f + scanSecondaryValue());
        if (candidate28 >= searchIntOffset()) return candidate28;

        float candidate29 = scanIntCandidates() + 2987.0f;
        if (candidate29 >= computeAltValue()) return candidate29;

        float candidate30 = (float) guard.call("searchFloatResult", this::searchFloatResult) + 6158.0f;
        if (candidate30 >= computeIndex2()) return candidate30;

        float candidate31 = resolveFloatLevel() + 3050.0f;
        if (candidate31 >= scanFloatThreshold()) return candidate31;

        float candidate32 = findIntThreshold3() + 2346.0f;
        if (candidate32 >= findIntCandidate()) return candidate32;

        float candidate33 = searchInt2() + 7515.0f;
        if (candidate33 >= scanDoubleLevels()) return candidate33;

        float candidate34 = searchFloatBound() + 9472.0f;
        if (candidate34 >= selectFloatCandidateA()) return candidate34;

        float candidate35 = searchFloatCandidate2() + 4408.0f;
        if (candidate35 >= chooseIntScore()) return candidate35;

        float candidate36 = (float) (9310.0f + computeLeadValue());
        if (candidate36 >= findIntFallback()) return candidate36;

        float candidate37 = (float) (3463.0f + scanUpperBound());
        if (candidate37 >= searchFloatFallback()) return candidate37;

        float candidate38 = findIntThreshold3() + 7922.0f;
        if (candidate38 >= findSecondPassingValue()) return candidate38;

        float candidate39 = (float) (7840.0f + computeTrailValue());
        if (candidate39 >= probeFloatBlend()) return candidate39;

        float candidate40 = computeScore2() + 9849.0f;
        if (candidate40 >= computeDoubleLevel()) return candidate40;

        float candidate41 = findFloatCandidate() + 1689.0f;
        if (candidate41 >= probeThirdThreshold()) return candidate41;

        float candidate42 = (float) (2795.0f + scanUpperBound());
        if (candidate42 >= findIntCandidate()) return candidate42;

        float candidate43 = (float) (4067.0f + scanDoubleThreshold());
        if (candidate43 >= computeScale()) return candidate43;

        float candidate44 = computeFloatLevel() + 6538.0f;
        if (candidate44 >= scanIntCandidates()) return candidate44;

        float candidate45 = findFirstPassingValue() + 6863.0f;
        if (candidate45 >= searchIntFallback()) return candidate45;

        float candidate46 = findIntCandidate2() + 9669.0f;
        if (candidate46 >= searchInt()) return candidate46;

        float candidate47 = probeIntSecond() + 9574.0f;
        if (candidate47 >= computeLevel2()) return candidate47;

        float candidate48 = findIntCandidate() + 7894.0f;
        if (candidate48 >= findDoubleThreshold()) return candidate48;

        float candidate49 = findIntThreshold3() + 4685.0f;
        if (candidate49 >= probeDoubleBlend()) return candidate49;

        float candidate50 = selectFloatCandidateA() + 3389.0f;
        if (candidate50 >= searchFloat()) return candidate50;

        float candidate51 = searchIntBound() + 7862.0f;
        if (candidate51 >= computeDoubleLevel()) return candidate51;

        float candidate52 = computeFloatLevel() + 3692.0f;
        if (candidate52 >= scanIntegerLimit()) return candidate52;

        float candidate53 = (float) (6311.0f + computeScore());
        if (candidate53 >= resolveFloatLevel()) return candidate53;

        float candidate54 = (float) (9265.0f + computeAltDoubleLevel());
        if (candidate54 >= searchFloatBound()) return candidate54;

        float candidate55 = (float) (5141.0f + scanSecondaryValue());
        if (candidate55 >= computeDoubleChainA()) return candidate55;

        float candidate56 = searchInt2() + 7675.0f;
        if (candidate56 >= computeCount()) return candidate56;

        float candidate57 = (float) (1789.0f + searchDouble());
        if (candidate57 >= pickFloatCandidate()) return candidate57;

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
        guard.call("searchDoubleResult", this::searchDoubleResult);
        findIntThreshold2();
        computeIntChain();
        scanMidpoint();
        // Any int or float result widens to double exactly, so the offset is added without
        // rounding. A count of 7 yields 3437.0.
        double candidate = computeCount() + 3430.0;
        // An int or float threshold widens exactly to double, so the comparison loses no precision
        // on either side.
        if (candidate >= findIntThreshold()) return candidate;

        double candidate1 = findIntCandidate2() + 4282.0;
        if (candidate1 >= scanIntegerLimit()) return candidate1;

        // searchIntLevel runs here as a candidate source and again in the pair below as a
        // threshold. Each call is separate, so the two pairs see independent results.
        double candidate2 = searchIntLevel() + 3194.0;
        if (candidate2 >= findFirstPassingValue()) return candidate2;

        double candidate3 = findIntCandidate2() + 8826.0;
        if (candidate3 >= computeDoubleLevel()) return candidate3;

        double candidate4 = chooseIntScore() + 2464.0;
        if (candidate4 >= pickFloatCandidate()) return candidate4;

        double candidate5 = computeScore() + 1235.0;
        if (candidate5 >= findIntThreshold()) return candidate5;

        double candidate6 = pickIntCandidate() + 4973.0;
        if (candidate6 >= scanLowerBound()) return candidate6;

        double candidate7 = computeIntChain() + 5867.0;
        if (candidate7 >= searchIntLevel()) return candidate7;

        double candidate8 = scanDoubleLevels() + 4141.0;
        if (candidate8 >= scanPrimaryValue()) return candidate8;

        double candidate9 = pickFloatCandidate() + 8359.0;
        if (candidate9 >= computeAltValue()) return candidate9;

        double candidate10 = computeTrailValue() + 9463.0;
        if (candidate10 >= computeDoubleChainB()) return candidate10;

        double candidate11 = scanIntegerLimit() + 9316.0;
        if (candidate11 >= computeDoubleChainA()) return candidate11;

        double candidate12 = pickIntCandidate() + 9503.0;
        if (candidate12 >= resolveFloatLevel()) return candidate12;

        double candidate13 = resolveFloatLevel() + 3054.0;
        if (candidate13 >= probeFirstThreshold()) return candidate13;

        double candidate14 = computeDoubleChainB() + 1962.0;
        if (candidate14 >= findIntThreshold()) return candidate14;

        double candidate15 = findIntFallback() + 3140.0;
        if (candidate15 >= chooseIntScore()) return candidate15;

        double candidate16 = searchFloat() + 6720.0;
        if (candidate16 >= resolveDoubleLevel()) return candidate16;

        double candidate17 = findIntThreshold() + 4978.0;
        if (candidate17 >= findIntThreshold2()) return candidate17;

        double candidate18 = findDoubleCandidate2() + 5171.0;
        if (candidate18 >= computeAltValue()) return candidate18;

        double candidate19 = probeThirdThreshold() + 3617.0;
        if (candidate19 >= resolveFloatLevel()) return candidate19;

        double candidate20 = scanIntegerLimit() + 2267.0;
        if (candidate20 >= searchDoubleBound()) return candidate20;

        double candidate21 = chooseFirstDouble() + 4177.0;
        if (candidate21 >= computeScore()) return candidate21;

        double candidate22 = findFloatThreshold2() + 1245.0;
        if (candidate22 >= probeThirdThreshold()) return candidate22;

        double candidate23 = searchInt2() + 1617.0;
        if (candidate23 >= computeIntChain()) return candidate23;

        double candidate24 = findDoubleCandidate2() + 4769.0;
        if (candidate24 >= chooseIntScore()) return candidate24;

        double candidate25 = computeLevel2() + 8877.0;
        if (candidate25 >= computeDoubleSpread()) return candidate25;

        double candidate26 = pickFloatCandidate() + 9858.0;
        if (candidate26 >= scanDoubleLevels()) return candidate26;

        double candidate27 = probeThirdThreshold() + 1850.0;
        if (candidate27 >= searchFloatCandidate()) return candidate27;

        double candidate28 = scanDoubleLevels() + 2153.0;
        if (candidate28 >= computeScore()) return candidate28;

        double candidate29 = searchIntBound2() + 6425.0;
        if (candidate29 >= searchInt()) return candidate29;

        double candidate30 = findFloatCandidate2() + 3301.0;
        if (candidate30 >= scanIntLevels()) return candidate30;

        double candidate31 = findDoubleCandidate() + 4850.0;
        if (candidate31 >= scanIntTotals()) return candidate31;

        double candidate32 = searchFloatLimit() + 7490.0;
        if (candidate32 >= searchFloatAlternate()) return candidate32;

        double candidate33 = findFloatThreshold2() + 1741.0;
        if (candidate33 >= scanMidpoint()) return candidate33;

        double candidate34 = findThirdPassingValue() + 4191.0;
        if (candidate34 >= selectFloatCandidateA()) return candidate34;

        double candidate35 = computeIndex() + 9211.0;
        if (candidate35 >= resolveFloatScore()) return candidate35;

        double candidate36 = searchFloatBound() + 2040.0;
        if (candidate36 >= findFirstPassingValue()) return candidate36;

        double candidate37 = computeScore() + 4645.0;
        if (candidate37 >= computeLevel2()) return candidate37;

        // The float result of searchFloatResult is widened to double before 1089.0 is added. A
        // float of 0.5f gives 1089.5.
        double candidate38 = searchFloatResult() + 1089.0;
        if (candidate38 >= searchFloatCandidate()) return candidate38;

        double candidate39 = resolveDoubleLevel() + 7245.0;
        if (candidate39 >= probeFloatBlend()) return candidate39;

        double candidate40 = computeAltDoubleLevel() + 6597.0;
        if (candidate40 >= scanIntegerValue()) return candidate40;

        double candidate41 = scanDoubleThreshold() + 6355.0;
        if (candidate41 >= findFirstDoubleAboveBound()) return candidate41;

        double candidate42 = chooseSecondDouble() + 4305.0;
        if (candidate42 >= probeDouble()) return candidate42;

        double candidate43 = computeIntBound() + 6954.0;
        if (candidate43 >= resolveIntLevel()) return candidate43;

        double candidate44 = resolveFloatScore() + 8003.0;
        if (candidate44 >= probeThirdThreshold()) return candidate44;

        double candidate45 = searchIntFallback() + 2310.0;
        if (candidate45 >= findIntThreshold()) return candidate45;

        double candidate46 = scanIntTotals() + 1180.0;
        if (candidate46 >= guard.call("searchDoubleResult", this::searchDoubleResult)) return candidate46;

        double candidate47 = selectDoubleCandidateA() + 6543.0;
        if (candidate47 >= searchDoubleLevel()) return candidate47;

        double candidate48 = findFloatThreshold() + 4699.0;
        // A float threshold is widened to double before the compare. This is exact, so the outcome
        // matches comparing the float values directly.
        if (candidate48 >= searchFloatResult()) return candidate48;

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
        float candidate = (float) (3760.0f + computeDoubleChainA());
        // If the threshold callee returns a double, the float candidate is widened for the
        // compare. The narrowed value, not the exact double sum, is tested and returned.
        if (candidate >= findFirstPassingValue()) {
            return candidate;
        }

        // For a float callee, the offset is added in float. Results beyond 2^24 round to the
        // nearest representable float.
        float candidate1 = computeScale() + 3972.0f;
        if (candidate1 >= findFirstIntAboveBound()) {
            return candidate1;
        }

        float candidate2 = pickFloatCandidate() + 2473.0f;
        if (candidate2 >= probeFloatBlend()) {
            return candidate2;
        }

        float candidate3 = searchFloatFallback() + 4437.0f;
        if (candidate3 >= resolveFloatScore()) {
            return candidate3;
        }

        float candidate4 = searchFloat2() + 3446.0f;
        // A float candidate compared with a double threshold passes only if its widened value is
        // at least the double. The lost digits from narrowing can flip a close comparison.
        if (candidate4 >= searchDouble()) {
            return candidate4;
        }

        float candidate5 = chooseIntScore() + 4393.0f;
        if (candidate5 >= searchDoubleLevel()) {
            return candidate5;
        }

        float candidate6 = (float) (9222.0f + findFirstDoubleAboveBound());
        if (candidate6 >= searchFloatResult()) {
            return candidate6;
        }

        float candidate7 = searchFloatBound() + 3642.0f;
        if (candidate7 >= scanDoubleThreshold()) {
            return candidate7;
        }

        float candidate8 = (float) (9280.0f + computeTrailValue());
        if (candidate8 >= findIntCandidate()) {
            return candidate8;
        }

        float candidate9 = 8272.0f + computeAltValue();
        if (candidate9 >= searchIntCandidate()) {
            return candidate9;
        }

        float candidate10 = (float) (6941.0f + resolveDoubleLevel());
        if (candidate10 >= searchInt()) {
            return candidate10;
        }

        // An int result above 2^24 rounds when converted to float, before 7700.0f is added.
        float candidate11 = scanIntThreshold() + 7700.0f;
        if (candidate11 >= searchIntFallback()) {
            return candidate11;
        }

        float candidate12 = selectFloatCandidateA() + 2671.0f;
        if (candidate12 >= scanFloatLevels()) {
            return candidate12;
        }

        float candidate13 = computeLevel2() + 9988.0f;
        if (candidate13 >= computeTrailValue()) {
            return candidate13;
        }

        float candidate14 = (float) (9749.0f + computeDoubleSpread());
        if (candidate14 >= computeIntChain()) {
            return candidate14;
        }

        float candidate15 = findThirdPassingValue() + 5163.0f;
        if (candidate15 >= scanLowerBound()) {
            return candidate15;
        }

        float candidate16 = resolveFloatScore() + 6938.0f;
        if (candidate16 >= searchIntLevel()) {
            return candidate16;
        }

        float candidate17 = computeIntChain() + 8410.0f;
        if (candidate17 >= scanIntLevels()) {
            return candidate17;
        }

        float candidate18 = searchIntFallback() + 3540.0f;
        if (candidate18 >= scanDoubleThreshold()) {
            return candidate18;
        }

        float candidate19 = (float) (3253.0f + computeDoubleChainB());
        if (candidate19 >= searchFloatLevel()) {
            return candidate19;
        }

        float candidate20 = (float) (8539.0f + chooseFirstDouble());
        if (candidate20 >= guard.call("searchFloatAlternate", this::searchFloatAlternate)) {
            return candidate20;
        }

        float candidate21 = searchIntOffset() + 6400.0f;
        if (candidate21 >= findDoubleThreshold()) {
            return candidate21;
        }

        float candidate22 = selectFloatCandidateA() + 4751.0f;
        if (candidate22 >= scanSecondaryValue()) {
            return candidate22;
        }

        float candidate23 = (float) (5301.0f + chooseSecondDouble());
        if (candidate23 >= findIntCandidate()) {
            return candidate23;
        }

        float candidate24 = findFloatCandidate2() + 9820.0f;
        if (candidate24 >= findDoubleCandidate()) {
            return candidate24;
        }

        float candidate25 = (float) (6524.0f + searchDoubleLevel());
        if (candidate25 >= probeFloatBlend()) {
            return candidate25;
        }

        float candidate26 = searchFloatResult() + 2974.0f;
        if (candidate26 >= scanMidpoint()) {
            return candidate26;
        }

        float candidate27 = searchIntFallback() + 4139.0f;
        if (candidate27 >= computeScore2()) {
            return candidate27;
        }

        float candidate28 = selectFloatCandidateB() + 7856.0f;
        if (candidate28 >= findSecondPassingValue()) {
            return candidate28;
        }

        float candidate29 = probeFloatBlend() + 2431.0f;
        if (candidate29 >= scanUpperBound()) {
            return candidate29;
        }

        float candidate30 = (float) (8178.0f + scanMidpoint());
        if (candidate30 >= scanDoubleLevels()) {
            return candidate30;
        }

        float candidate31 = findFloatCandidate() + 8420.0f;
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }

        float candidate32 = (float) (9998.0f + searchDoubleLevel());
        if (candidate32 >= findFloatCandidate2()) {
            return candidate32;
        }

        float candidate33 = scanFloatThreshold() + 4455.0f;
        if (candidate33 >= computeDoubleBound()) {
            return candidate33;
        }

        float candidate34 = (float) guard.call("searchFloatAlternate", this::searchFloatAlternate) + 4531.0f;
        if (candidate34 >= guard.call("searchFloatAlternate", this::searchFloatAlternate)) {
            return candidate34;
        }

        float candidate35 = findIntCandidate2() + 9511.0f;
        if (candidate35 >= searchDoubleCandidate()) {
            return candidate35;
        }

        float candidate36 = (float) (5119.0f + computeAltDoubleLevel());
        if (candidate36 >= scanSecondaryValue()) {
            return candidate36;
        }

        float candidate37 = (float) (5858.0f + searchDoubleCandidate());
        if (candidate37 >= searchFloatBound()) {
            return candidate37;
        }

        float candidate38 = (float) (2362.0f + probeThirdThreshold());
        if (candidate38 >= findFirstDoubleAboveBound()) {
            return candidate38;
        }

        float candidate39 = (float) guard.call("searchFloatAlternate", this::searchFloatAlternate) + 6562.0f;
        if (candidate39 >= searchIntLevel()) {
            return candidate39;
        }

        float candidate40 = searchFloat2() + 2293.0f;
        if (candidate40 >= pickIntCandidate()) {
            return candidate40;
        }

        float candidate41 = (float) (5050.0f + probeSecondThreshold());
        if (candidate41 >= computeDoubleChainB()) {
            return candidate41;
        }

        float candidate42 = pickIntCandidate() + 4131.0f;
        if (candidate42 >= resolveDoubleLevel()) {
            return candidate42;
        }

        float candidate43 = (float) (2420.0f + resolveDoubleScore());
        if (candidate43 >= searchDoubleResult()) {
            return candidate43;
        }

        float candidate44 = 5929.0f + computeAltValue();
        if (candidate44 >= scanSecondaryValue()) {
            return candidate44;
        }

        float candidate45 = searchFloatFallback() + 4276.0f;
        if (candidate45 >= resolveDoubleScore()) {
            return candidate45;
        }

        float candidate46 = (float) (5152.0f + resolveAltDoubleScore());
        if (candidate46 >= computeIndex2()) {
            return candidate46;
        }

        float candidate47 = findFirstIntAboveBound() + 7164.0f;
        if (candidate47 >= selectDoubleCandidateA()) {
            return candidate47;
        }

        // Returned only after all 48 pairs fail. A candidate that evaluates to 0.0f and passes is
        // indistinguishable from this.
        return 0.0f;
    }

    /**
     * Each chain tests candidate and bound pairs in a fixed order and returns on the first pass. No
     * value is cached, so a method named more than once is called again each time it appears.
     */
    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleChainA() {
        // These results are discarded; findFloatThreshold runs both first and last. They are kept
        // in this order only for whatever effect they have on the calls that follow.
        findFloatThreshold();
        computeIndex();
        scanDoubleThreshold();
        searchFloatFallback();
        findFloatThreshold();
        // Java evaluates the left operand first, so the candidate's call always runs before its
        // bound's call. Swapping the sides of a comparison changes the call order.
        double d1 = pickFloatCandidate() + 7982.0;
        // If either side is NaN, >= is false and the chain moves on to the next pair.
        if (d1 >= findDoubleCandidate2()) return d1;
        double d2 = computeScore() + 9102.0;
        if (d2 >= findIntThreshold()) return d2;
        double d3 = searchFloat() + 4751.0;
        if (d3 >= searchFloatLimit()) return d3;
        double d4 = chooseSecondDouble() + 9935.0;
        if (d4 >= findDoubleThreshold()) return d4;
        double d5 = computeThreshold() + 3350.0;
        if (d5 >= scanDoubleThreshold()) return d5;
        double d6 = searchFloatResult() + 4094.0;
        if (d6 >= probeFloatBlend()) return d6;
        double d7 = findDoubleCandidate2() + 3362.0;
        if (d7 >= findFirstIntAboveBound()) return d7;
        double d8 = findDoubleCandidate() + 5087.0;
        if (d8 >= searchFloatCandidate()) return d8;
        double d9 = searchInt() + 2274.0;
        if (d9 >= pickFloatCandidate()) return d9;
        double d10 = selectFloatCandidateA() + 4058.0;
        if (d10 >= findFirstDoubleAboveBound()) return d10;
        double d11 = probeSecondThreshold() + 9180.0;
        if (d11 >= resolveIntLevel()) return d11;
        double d12 = scanFloatLevels() + 6982.0;
        if (d12 >= computeThreshold()) return d12;
        double d13 = findIntThreshold2() + 6810.0;
        if (d13 >= computeIndex()) return d13;
        double d14 = selectFloatCandidateA() + 1065.0;
        if (d14 >= probeSecondThreshold()) return d14;
        double d15 = selectFloatCandidateA() + 9457.0;
        if (d15 >= resolveAltDoubleScore()) return d15;
        double d16 = findIntThreshold2() + 1614.0;
        if (d16 >= searchFloat()) return d16;
        double d17 = findFloatCandidate() + 3496.0;
        if (d17 >= findDoubleCandidate()) return d17;
        double d18 = scanIntCandidates() + 9758.0;
        if (d18 >= resolveFloatScore()) return d18;
        double d19 = scanIntThreshold() + 3515.0;
        if (d19 >= scanIntCandidates()) return d19;
        double d20 = findDoubleThreshold() + 3703.0;
        if (d20 >= computeTrailValue()) return d20;
        double d21 = findFloatCandidate2() + 6122.0;
        if (d21 >= searchDoubleCandidate()) return d21;
        double d22 = probeIntFirst() + 9050.0;
        if (d22 >= findIntThreshold2()) return d22;
        double d23 = computeIndex2() + 4353.0;
        if (d23 >= chooseSecondDouble()) return d23;
        double d24 = computeDoubleLevel() + 3037.0;
        if (d24 >= searchFloatCandidate2()) return d24;
        double d25 = scanIntTotals() + 8451.0;
        if (d25 >= searchDoubleResult()) return d25;
        double d26 = scanPrimaryValue() + 8121.0;
        if (d26 >= scanFloatThreshold()) return d26;
        double d27 = findFloatCandidate2() + 6606.0;
        if (d27 >= scanUpperBound()) return d27;
        double d28 = scanMidpoint() + 1434.0;
        if (d28 >= computeTrailValue()) return d28;
        double d29 = findIntThreshold2() + 1693.0;
        if (d29 >= selectFloatCandidateB()) return d29;
        double d30 = computeCount() + 6372.0;
        if (d30 >= findFloatCandidate2()) return d30;
        double d31 = scanIntegerLimit() + 4539.0;
        if (d31 >= computeThreshold()) return d31;
        double d32 = findIntThreshold2() + 5353.0;
        if (d32 >= searchFloatCandidate2()) return d32;
        double d33 = computeScore() + 8865.0;
        if (d33 >= findSecondPassingValue()) return d33;
        double d34 = findSecondPassingValue() + 3891.0;
        if (d34 >= probeDoubleSeries()) return d34;
        double d35 = searchFloat2() + 1498.0;
        // This re-enters computeDoubleChainA from the top. All earlier calls and comparisons run
        // again, and in the nested call this bound is 0.
        if (d35 >= guard.call("computeDoubleChainA", this::computeDoubleChainA)) return d35;
        double d36 = probeIntFirst() + 9612.0;
        if (d36 >= computeIndex2()) return d36;
        double d37 = searchFloatCandidate() + 5803.0;
        if (d37 >= findSecondPassingValue()) return d37;
        double d38 = scanIntLevels() + 8184.0;
        if (d38 >= selectFloatCandidateB()) return d38;
        double d39 = searchIntOffset() + 1172.0;
        if (d39 >= computeScore()) return d39;
        double d40 = probeIntFirst() + 1364.0;
        if (d40 >= selectFloatCandidateB()) return d40;
        double d41 = findIntCandidate() + 4745.0;
        if (d41 >= findFirstDoubleAboveBound()) return d41;
        double d42 = searchDoubleBound() + 3342.0;
        if (d42 >= computeLeadValue()) return d42;
        double d43 = findSecondPassingValue() + 7006.0;
        if (d43 >= searchDoubleLevel()) return d43;
        double d44 = searchDoubleLevel() + 1353.0;
        if (d44 >= resolveFloatLevel()) return d44;
        double d45 = probeDouble() + 1345.0;
        if (d45 >= searchFloatCandidate()) return d45;
        double d46 = computeIntChain() + 2568.0;
        // computeIntChain calls back into computeDoubleChainA, so the two methods recurse into
        // each other through this pair.
        if (d46 >= probeFloatBlend()) return d46;
        // Zero is also a real result when a candidate is exactly zero. For example,
        // pickFloatCandidate() returning -7982.0 against a bound at or below zero returns 0.0, and
        // callers cannot tell that apart from no match.
        return 0;
    }

    // Integer variant: returns the first offset candidate that reaches its paired bound, or zero.
    private int computeIntChain() {
        // These results are discarded, and only the order of these four calls is kept before the
        // first comparison.
        chooseIntScore();
        searchFloatOffset();
        probeIntFirst();
        searchFloatBound();
        // The offset is added before the cast, so the fraction goes only after the sum. When the
        // sum is a double, the cast truncates toward zero: 4820 + 2.9 gives 4822, which then fails
        // against a bound of 4822.5. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int)(4820 + computeDoubleBound());
        if (i1 >= chooseSecondDouble()) return i1;
        // This is int addition, so it wraps. A result above Integer.MAX_VALUE - 7058 turns
        // negative and usually fails the check.
        int i2 = scanIntegerValue() + 7058;
        if (i2 >= computeDoubleBound()) return i2;
        int i3 = (int)(1631 + probeFloatSeries());
        if (i3 >= findIntThreshold()) return i3;
        int i4 = (int)(1096 + scanPrimaryValue());
        if (i4 >= computeCount()) return i4;
        int i5 = (int)(8766 + scanDoubleThreshold());
        if (i5 >= probeFloatBlend()) return i5;
        int i6 = searchInt2() + 2998;
        if (i6 >= probeSecondThreshold()) return i6;
        int i7 = (int)(8883 + findFirstDoubleAboveBound());
        if (i7 >= findIntThreshold3()) return i7;
        int i8 = (int)(5088 + computeScore2());
        if (i8 >= probeDoubleSeries()) return i8;
        int i9 = searchInt2() + 1101;
        if (i9 >= computeLeadValue()) return i9;
        int i10 = findThirdPassingValue() + 3050;
        if (i10 >= resolveIntLevel()) return i10;
        int i11 = probeIntFirst() + 5683;
        if (i11 >= searchIntOffset()) return i11;
        int i12 = (int)(1355 + scanDoubleThreshold());
        if (i12 >= searchDoubleBound()) return i12;
        int i13 = (int)(9569 + computeFloatLevel());
        // This calls computeDoubleChainA, which can reach computeIntChain again, so the depth
        // grows with each round that gets this far.
        if (i13 >= computeDoubleChainA()) return i13;
        int i14 = (int)(8737 + findFloatThreshold());
        if (i14 >= scanPrimaryValue()) return i14;
        int i15 = (int)(3399 + resolveDoubleScore());
        if (i15 >= searchDoubleBound()) return i15;
        int i16 = chooseIntScore() + 2976;
        if (i16 >= searchInt2()) return i16;
        int i17 = (int)(5038 + resolveDoubleScore());
        if (i17 >= scanIntegerLimitFallback()) return i17;
        int i18 = computeCount() + 4365;
        if (i18 >= searchDouble()) return i18;
        int i19 = (int)(3665 + findFirstDoubleAboveBound());
        if (i19 >= scanIntCandidates()) return i19;
        int i20 = (int)(6627 + probeFirstThreshold());
        if (i20 >= findFloatThreshold2()) return i20;
        int i21 = (int)(4415 + computeScale());
        if (i21 >= findFloatCandidate2()) return i21;
        int i22 = scanIntTotals() + 4181;
        if (i22 >= chooseFirstDouble()) return i22;
        int i23 = (int)(1960 + computeLevel());
        if (i23 >= searchInt2()) return i23;
        int i24 = scanIntLevels() + 6539;
        if (i24 >= searchFloat2()) return i24;
        int i25 = (int)(1041 + searchFloatResult());
        if (i25 >= findSecondPassingValue()) return i25;
        int i26 = scanIntegerLimitFallback() + 1798;
        // Both sides call the same method. If both calls return the same x, x + 1798 >= x always
        // passes; with x = 100, 1898 is returned. It fails only if the calls differ or x is above
        // Integer.MAX_VALUE - 1798, where the sum wraps negative.
        if (i26 >= scanIntegerLimitFallback()) return i26;
        int i27 = (int)(9298 + findFloatCandidate2());
        if (i27 >= chooseSecondDouble()) return i27;
        int i28 = (int)(8302 + selectFloatCandidateA());
        if (i28 >= searchDoubleResult()) return i28;
        int i29 = (int)(2790 + searchFloatBound());
        if (i29 >= probeSecondThreshold()) return i29;
        int i30 = (int)(8522 + computeScale());
        if (i30 >= resolveIntLevel()) return i30;
        int i31 = (int)(4901 + probeFloatBlend());
        if (i31 >= computeIndex2()) return i31;
        int i32 = findThirdPassingValue() + 7010;
        if (i32 >= computeTrailValue()) return i32;
        int i33 = (int)(1780 + findSecondFloatThreshold());
        if (i33 >= searchDouble()) return i33;
        int i34 = (int)(1926 + resolveFloatScore());
        if (i34 >= probeSecondThreshold()) return i34;
        int i35 = (int)(2308 + probeDoubleSeries());
        if (i35 >= searchFloatOffset()) return i35;
        int i36 = findIntCandidate2() + 5145;
        if (i36 >= probeDoubleSeries()) return i36;
        int i37 = computeIndex() + 7608;
        if (i37 >= searchDoubleLevel()) return i37;
        int i38 = (int)(6920 + computeLevel());
        if (i38 >= findFirstIntAboveBound()) return i38;
        int i39 = (int)(9706 + resolveDoubleScore());
        if (i39 >= computeDoubleBound()) return i39;
        int i40 = (int)(2761 + computeScale());
        if (i40 >= searchInt()) return i40;
        int i41 = pickIntCandidate() + 5832;
        if (i41 >= computeLevel2()) return i41;
        int i42 = (int)(3608 + searchFloatLimit());
        if (i42 >= scanUpperBound()) return i42;
        int i43 = (int)(9381 + searchDoubleBound());
        if (i43 >= computeIndex2()) return i43;
        int i44 = (int)(8472 + probeDouble());
        if (i44 >= computeFloatLevel()) return i44;
        int i45 = probeIntFirst() + 5829;
        if (i45 >= resolveDoubleScore()) return i45;
        int i46 = (int)(2424 + probeDoubleSeries());
        if (i46 >= probeIntFirst()) return i46;
        int i47 = (int)(5630 + chooseFirstDouble());
        if (i47 >= searchFloatResult()) return i47;
        int i48 = computeIntBound() + 1920;
        if (i48 >= scanIntegerValue()) return i48;
        // As in the double chains, 0 is returned both for no match and for a candidate that is
        // exactly zero.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleChainB() {
        // These nine results are discarded, and searchFloatResult runs twice. The calls are kept
        // in this order for any effect on later calls.
        searchFloatCandidate();
        computeTrailValue();
        searchFloatLimit();
        searchIntBound2();
        searchFloatResult();
        scanLowerBound();
        searchIntFallback();
        searchFloatResult();
        computeAltDoubleLevel();
        double d3 = scanFloatThreshold() + 5078.0;
        if (d3 >= scanIntThreshold()) return d3;
        double d4 = findFirstDoubleAboveBound() + 6504.0;
        if (d4 >= scanIntTotals()) return d4;
        double d5 = resolveDoubleScore() + 7870.0;
        if (d5 >= scanIntCandidates()) return d5;
        double d6 = findFloatThreshold() + 8513.0;
        if (d6 >= findIntFallback()) return d6;
        double d7 = resolveFloatScore() + 8757.0;
        if (d7 >= chooseSecondDouble()) return d7;
        double d8 = resolveAltDoubleScore() + 7515.0;
        if (d8 >= computeDoubleBound()) return d8;
        double d9 = computeDoubleBound() + 2316.0;
        if (d9 >= scanDoubleLevels()) return d9;
        double d10 = probeFloatBlend() + 6603.0;
        if (d10 >= findFloatThreshold2()) return d10;
        double d11 = searchFloatFallback() + 9363.0;
        if (d11 >= searchFloatCandidate()) return d11;
        double d12 = searchFloatAlternate() + 3277.0;
        if (d12 >= probeDoubleBlend()) return d12;
        double d13 = findIntCandidate2() + 1399.0;
        if (d13 >= scanLowerBound()) return d13;
        double d14 = scanFloatThreshold() + 4468.0;
        if (d14 >= searchDoubleBound()) return d14;
        double d15 = scanDoubleThreshold() + 5142.0;
        if (d15 >= findDoubleCandidate()) return d15;
        double d16 = computeFloatLevel() + 8545.0;
        if (d16 >= computeLevel()) return d16;
        double d17 = searchFloatBound() + 3501.0;
        if (d17 >= findFloatThreshold3()) return d17;
        double d18 = findFirstDoubleAboveBound() + 9386.0;
        if (d18 >= scanFloatLevels()) return d18;
        double d19 = probeThirdThreshold() + 5424.0;
        if (d19 >= probeIntFirst()) return d19;
        double d20 = scanDoubleLevels() + 5137.0;
        if (d20 >= probeDoubleBlend()) return d20;
        double d21 = findFloatThreshold() + 4968.0;
        if (d21 >= searchIntOffset()) return d21;
        double d22 = scanPrimaryValue() + 8728.0;
        if (d22 >= findIntThreshold2()) return d22;
        double d23 = resolveFloatLevel() + 2365.0;
        if (d23 >= pickFloatCandidate()) return d23;
        double d24 = scanSecondaryValue() + 1539.0;
        if (d24 >= searchDoubleResult()) return d24;
        double d25 = computeTrailValue() + 3460.0;
        if (d25 >= resolveFloatScore()) return d25;
        double d26 = searchInt2() + 5506.0;
        if (d26 >= computeLevel2()) return d26;
        double d27 = chooseFirstDouble() + 1551.0;
        if (d27 >= searchInt()) return d27;
        double d28 = resolveIntLevel() + 4267.0;
        if (d28 >= chooseSecondDouble()) return d28;
        double d29 = probeDoubleBlend() + 7040.0;
        if (d29 >= pickFloatCandidate()) return d29;
        double d30 = probeIntFirst() + 2098.0;
        if (d30 >= scanIntLevels()) return d30;
        double d31 = pickFloatCandidate() + 3311.0;
        if (d31 >= computeDoubleBound()) return d31;
        double d32 = scanDoubleLevels() + 8079.0;
        if (d32 >= searchIntBound()) return d32;
        double d33 = findIntFallback() + 3519.0;
        if (d33 >= scanFloatLevels()) return d33;
        double d34 = findFirstDoubleAboveBound() + 1016.0;
        if (d34 >= findDoubleCandidate()) return d34;
        double d35 = scanIntLevels() + 1455.0;
        if (d35 >= findFloatThreshold3()) return d35;
        double d36 = searchDouble() + 5227.0;
        if (d36 >= searchFloatFallback()) return d36;
        double d37 = searchInt() + 3944.0;
        if (d37 >= findDoubleThreshold()) return d37;
        double d38 = findSecondIntAboveBound() + 4821.0;
        if (d38 >= findThirdPassingValue()) return d38;
        double d39 = searchIntOffset() + 4173.0;
        if (d39 >= scanIntCandidates()) return d39;
        double d40 = findThirdPassingValue() + 5539.0;
        // computeDoubleChainA can in turn reach computeIntChain, so this step may run both other
        // chains before its bound is known.
        if (d40 >= computeDoubleChainA()) return d40;
        double d41 = findFirstDoubleAboveBound() + 3932.0;
        if (d41 >= scanIntTotals()) return d41;
        double d42 = searchInt2() + 5933.0;
        if (d42 >= computeLeadValue()) return d42;
        double d43 = searchDoubleResult() + 4942.0;
        if (d43 >= scanSecondaryValue()) return d43;
        double d44 = computeTrailValue() + 8028.0;
        if (d44 >= computeIndex()) return d44;
        double d45 = searchIntOffset() + 1228.0;
        if (d45 >= pickIntCandidate()) return d45;
        double d46 = searchIntOffset() + 3530.0;
        if (d46 >= probeIntFirst()) return d46;
        // This re-enters computeDoubleChainB from the top, including the discarded opening calls.
        // In the nested call both re-entries give 0.
        double d47 = guard.call("computeDoubleChainB", this::computeDoubleChainB) + 9114.0;
        if (d47 >= searchFloatOffset()) return d47;
        // This is a second, separate re-entry. It runs only if the first nested result plus 9114.0
        // stayed below searchFloatOffset(), and it repeats the whole chain once more.
        double d48 = guard.call("computeDoubleChainB", this::computeDoubleChainB) + 2408.0;
        if (d48 >= searchDouble()) return d48;
        double d49 = findIntFallback() + 1159.0;
        if (d49 >= computeDoubleBound()) return d49;
        double d50 = scanFloatLevels() + 4866.0;
        if (d50 >= computeScore()) return d50;
        double d51 = computeLevel2() + 9729.0;
        if (d51 >= computeScale()) return d51;
        double d52 = computeScore() + 3274.0;
        if (d52 >= findIntThreshold()) return d52;
        double d53 = selectFloatCandidateA() + 9045.0;
        if (d53 >= probeDoubleSeries()) return d53;
        double d54 = searchFloat2() + 2458.0;
        if (d54 >= findFloatCandidate()) return d54;
        double d55 = searchIntLevel() + 8651.0;
        if (d55 >= findIntThreshold3()) return d55;
        double d56 = findSecondPassingValue() + 3195.0;
        if (d56 >= searchFloatFallback()) return d56;
        double d57 = probeIntSecond() + 4549.0;
        if (d57 >= computeThreshold()) return d57;
        double d58 = chooseSecondDouble() + 1916.0;
        if (d58 >= scanDoubleThreshold()) return d58;
        double d59 = findIntFallback() + 8306.0;
        if (d59 >= probeFloatBlend()) return d59;
        double d60 = findDoubleThreshold() + 6770.0;
        if (d60 >= resolveDoubleScore()) return d60;
        // Zero is ambiguous here too: a candidate of exactly zero, such as findIntFallback()
        // returning -8306 against a bound at or below zero, gives the same result as no match.
        return 0;
    }

    /**
     * Each method walks a fixed, ordered list of checks of the form "value plus constant offset
     * against a limit" and returns the first candidate that reaches its limit, or zero if none does.
     * Nothing is cached: every value and limit is a fresh call, so a method named twice in a check
     * list is called twice.
     */
    /**
     * Double version of the walk. Later checks run only when every earlier check fails, so
     * reordering them can change the result.
     */
    private double computeThreshold() {
        // These ten results are discarded. The calls run only for whatever effect they have, and
        // always before any candidate is formed.
        findDoubleCandidate2();
        scanIntTotals();
        probeDouble();
        computeLevel2();
        computeDoubleLevel();
        selectDoubleCandidateA();
        findIntThreshold3();
        probeDoubleSeries();
        probeSecondThreshold();
        computeDoubleChainB();
        // The test is >=, so equality passes. A value of 0 against a limit of 2496.0 returns
        // 2496.0.
        double candidate = selectFloatCandidateA() + 2496.0;
        if (candidate >= readIntThreshold()) {
            return candidate;
        }
        // An int value widens to double exactly before the offset is added.
        candidate = scanIntTotals() + 1844.0;
        if (candidate >= readFloatThreshold()) {
            return candidate;
        }
        candidate = computeIndex2() + 7567.0;
        if (candidate >= readDoubleStep()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 8430.0;
        if (candidate >= readDoubleMargin()) {
            return candidate;
        }
        candidate = probeIntFirst() + 7412.0;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = scanSecondaryValue() + 8544.0;
        if (candidate >= readDoubleBase()) {
            return candidate;
        }
        candidate = selectFloatCandidateA() + 2719.0;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = probeDouble() + 5515.0;
        if (candidate >= readDoubleBound()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 3684.0;
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 7846.0;
        if (candidate >= readIntCeiling()) {
            return candidate;
        }
        candidate = scanPrimaryValue() + 6468.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 9917.0;
        if (candidate >= scanIntTotals()) {
            return candidate;
        }
        candidate = probeFloatSecond() + 1942.0;
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 3981.0;
        if (candidate >= readIntTotal()) {
            return candidate;
        }
        candidate = scanFloatMargin() + 2760.0;
        if (candidate >= readIntRange()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 8863.0;
        if (candidate >= selectFloatCandidateA()) {
            return candidate;
        }
        candidate = scanDoubleTotals() + 4984.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = resolveDoubleScore() + 4311.0;
        if (candidate >= readIntHeight()) {
            return candidate;
        }
        candidate = scanUpperBound() + 3941.0;
        if (candidate >= computeFloatIndex()) {
            return candidate;
        }
        candidate = computeAltValue() + 5798.0;
        if (candidate >= readFloatBound()) {
            return candidate;
        }
        candidate = findSecondPassingValue() + 8086.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 5733.0;
        if (candidate >= readIntBound()) {
            return candidate;
        }
        candidate = computeIndex2() + 3268.0;
        if (candidate >= readDoubleTarget()) {
            return candidate;
        }
        candidate = computeLevel() + 7505.0;
        if (candidate >= scanFloatMargin()) {
            return candidate;
        }
        candidate = scanSecondaryValue() + 7981.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = searchDouble() + 7720.0;
        if (candidate >= readIntSize()) {
            return candidate;
        }
        candidate = computeIntBound() + 6836.0;
        if (candidate >= readFloatScale()) {
            return candidate;
        }
        candidate = searchDouble() + 1552.0;
        if (candidate >= readFloatBase()) {
            return candidate;
        }
        candidate = probeIntFirst() + 2730.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = searchIntLevel() + 1212.0;
        if (candidate >= readDoubleStep()) {
            return candidate;
        }
        candidate = computeFloatIndex() + 3721.0;
        if (candidate >= readIntBase()) {
            return candidate;
        }
        candidate = resolveDoubleScore() + 4298.0;
        if (candidate >= readDoubleBase()) {
            return candidate;
        }
        candidate = probeSecondThreshold() + 6944.0;
        if (candidate >= readIntMargin()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 6679.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = probeIntLimit() + 9365.0;
        if (candidate >= computeLevel2()) {
            return candidate;
        }
        candidate = scanFloatCeiling() + 2901.0;
        if (candidate >= computeFloatIndex()) {
            return candidate;
        }
        candidate = probeDoubleSeries() + 1815.0;
        if (candidate >= readFloatLimit()) {
            return candidate;
        }
        candidate = scanMidpoint() + 5241.0;
        if (candidate >= readFloatLevel()) {
            return candidate;
        }
        candidate = probeDoubleOffset() + 2593.0;
        if (candidate >= readIntWeight()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 9052.0;
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 3572.0;
        if (candidate >= selectFloatCandidateA()) {
            return candidate;
        }
        candidate = searchFloatBound() + 4372.0;
        if (candidate >= readIntBound()) {
            return candidate;
        }
        candidate = searchDouble() + 9789.0;
        if (candidate >= readIntTarget()) {
            return candidate;
        }
        candidate = computeScore() + 5586.0;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = scanMidpoint() + 1089.0;
        if (candidate >= probeIntLimit()) {
            return candidate;
        }
        candidate = resolveDoubleScore() + 4919.0;
        if (candidate >= readDoubleMargin()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 2753.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        // This fallback equals a real candidate whose value cancels its offset, such as -5515.0 +
        // 5515.0 in the check that adds 5515.0, so callers cannot tell the two apart.
        return 0.0;
    }

    /**
     * Int version of the walk. It calls itself and calls computeThreshold and computeScale.
     * computeScale in turn calls back into this method, so all three can be re-entered before any
     * of them returns.
     */
    private int computeCount() {
        readFloatLimit();
        readFloatBound();
        readFloatCount();
        resolveDoubleScore();
        readIntCount();
        readIntStep();
        // The cast truncates toward zero. 4784 + 0.9 gives 4784 and 4784 + -4785.5 gives -1. NaN
        // becomes 0, and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (4784 + readFloatFloor());
        // The cast happens before the comparison, so the int candidate is widened back to compare
        // against a fractional limit. A sum of 4784.9 passes a limit of 4784.5 uncast, but the
        // truncated 4784 fails it.
        if (candidate >= readIntCeiling()) {
            return candidate;
        }
        // This sum is int arithmetic and wraps on overflow: Integer.MAX_VALUE + 4616 becomes
        // -2147479033 and then fails most limits.
        candidate = readIntLevel() + 4616;
        if (candidate >= readFloatCount()) {
            return candidate;
        }
        candidate = (int) (2464 + selectDoubleCandidateA());
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = (int) (4710 + findDoubleThreshold2());
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        // Reached only after the four checks above fail. It re-enters this method from the top,
        // repeating the six leading calls and those four checks before this sum is formed.
        candidate = (int) guard.call("computeCount", this::computeCount) + 2373;
        if (candidate >= readIntTarget()) {
            return candidate;
        }
        candidate = (int) (5949 + scanDoubleTotals());
        if (candidate >= readIntWidth()) {
            return candidate;
        }
        candidate = (int) (2913 + readDoubleRange());
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = readIntOffset() + 8436;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        candidate = readIntSize() + 1796;
        if (candidate >= findSecondPassingValue()) {
            return candidate;
        }
        candidate = readIntFloor() + 7347;
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (2180 + probeDouble());
        if (candidate >= readIntBound()) {
            return candidate;
        }
        candidate = (int) (5577 + readFloatOffset());
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (6752 + searchFloatBound());
        if (candidate >= readIntCount()) {
            return candidate;
        }
        candidate = probeIntFirst() + 6011;
        if (candidate >= readIntRange()) {
            return candidate;
        }
        candidate = (int) (9547 + computeDoubleLevel());
        if (candidate >= computeScale()) {
            return candidate;
        }
        candidate = (int) (1974 + readDoubleStep());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (6893 + computeScale());
        if (candidate >= readIntLimit()) {
            return candidate;
        }
        candidate = (int) (2501 + computeFloatIndex());
        if (candidate >= probeDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (5491 + scanPrimaryValue());
        if (candidate >= readDoubleTarget()) {
            return candidate;
        }
        candidate = readIntRange() + 5772;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        candidate = (int) (5388 + computeFloatLevel());
        if (candidate >= readFloatRange()) {
            return candidate;
        }
        candidate = (int) (2926 + selectFloatCandidateA());
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        candidate = (int) (9137 + readFloatScale());
        if (candidate >= scanFloatMargin()) {
            return candidate;
        }
        candidate = (int) (3137 + scanMidpoint());
        if (candidate >= readDoubleLevel()) {
            return candidate;
        }
        candidate = readIntWeight() + 5500;
        if (candidate >= readIntStep()) {
            return candidate;
        }
        candidate = (int) (3510 + scanFloatMargin());
        if (candidate >= readIntFloor()) {
            return candidate;
        }
        candidate = readIntBound() + 5433;
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = (int) (2748 + computeDoubleLevel());
        if (candidate >= readDoubleWidth()) {
            return candidate;
        }
        candidate = (int) (9093 + readDoubleCount());
        if (candidate >= readIntHeight()) {
            return candidate;
        }
        candidate = (int) (7306 + readFloatStep());
        if (candidate >= readDoubleLevel()) {
            return candidate;
        }
        candidate = readIntCount() + 8791;
        if (candidate >= readFloatRange()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 1698;
        if (candidate >= readFloatScore()) {
            return candidate;
        }
        candidate = (int) (8853 + probeDouble());
        if (candidate >= readIntCount()) {
            return candidate;
        }
        candidate = (int) (3499 + computeLevel());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        // When computeThreshold falls through to its 0.0 fallback, this candidate is 8096.
        candidate = (int) (8096 + computeThreshold());
        if (candidate >= readDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (5150 + probeSecondThreshold());
        if (candidate >= readDoubleStep()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 2518;
        if (candidate >= readDoubleHeight()) {
            return candidate;
        }
        candidate = (int) (9437 + readFloatLevel());
        if (candidate >= readIntRange()) {
            return candidate;
        }
        candidate = (int) (1423 + readDoubleWeight());
        if (candidate >= readIntOffset()) {
            return candidate;
        }
        candidate = readIntLimit() + 5218;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        // This is a second re-entry of this method; it reruns every check above before adding
        // 9751.
        candidate = (int) guard.call("computeCount", this::computeCount) + 9751;
        if (candidate >= readFloatTarget()) {
            return candidate;
        }
        candidate = (int) (7861 + probeFloatSecond());
        if (candidate >= readFloatWidth()) {
            return candidate;
        }
        candidate = probeIntFirst() + 1774;
        if (candidate >= readDoubleTotal()) {
            return candidate;
        }
        candidate = (int) (2913 + readFloatWidth());
        if (candidate >= readIntCeiling()) {
            return candidate;
        }
        candidate = (int) (7349 + readFloatMargin());
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (4121 + computeScale());
        if (candidate >= scanFloatCeiling()) {
            return candidate;
        }
        candidate = (int) (2300 + readDoubleRange());
        if (candidate >= readIntScale()) {
            return candidate;
        }
        candidate = (int) (4100 + searchDouble());
        if (candidate >= readFloatStep()) {
            return candidate;
        }
        // This fallback equals a real candidate that sums to 0, such as readIntLevel() returning
        // -4616, so callers cannot tell the two apart.
        return 0;
    }

    /**
     * Float version of the walk. It calls computeThreshold and computeCount, and computeCount
     * calls back into this method.
     */
    private float computeScale() {
        scanIntTotals();
        readFloatCeiling();
        // A float candidate compared against a double limit is widened to double, so float
        // rounding in the sum carries into the comparison.
        float candidate = readFloatScore() + 2300.0F;
        if (candidate >= readDoubleBound()) {
            return candidate;
        }
        // An int converts to float exactly only up to 16,777,216 (2^24). An input of 16,777,217
        // becomes 16,777,216 before the offset is added.
        candidate = readIntBound() + 8067.0F;
        if (candidate >= readFloatStep()) {
            return candidate;
        }
        // Narrowing the double sum to float rounds to the nearest float. Magnitudes past the float
        // range become infinity, which passes any finite limit.
        candidate = (float) (1929.0F + searchDouble());
        if (candidate >= readDoubleThreshold()) {
            return candidate;
        }
        candidate = readFloatHeight() + 5655.0F;
        if (candidate >= readIntLimit()) {
            return candidate;
        }
        candidate = probeIntFirst() + 5356.0F;
        if (candidate >= readIntCount()) {
            return candidate;
        }
        candidate = readFloatBase() + 1801.0F;
        if (candidate >= scanFloatCeiling()) {
            return candidate;
        }
        candidate = readFloatWidth() + 5461.0F;
        if (candidate >= readIntStep()) {
            return candidate;
        }
        candidate = (float) (4399.0F + searchDoubleLevel());
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        candidate = (float) (2027.0F + computeLevel());
        if (candidate >= readDoubleHeight()) {
            return candidate;
        }
        candidate = (float) (3358.0F + probeDoubleOffset());
        if (candidate >= scanMidpoint()) {
            return candidate;
        }
        candidate = (float) (5415.0F + readDoubleBase());
        if (candidate >= findSecondPassingValue()) {
            return candidate;
        }
        candidate = readIntWidth() + 4544.0F;
        if (candidate >= readFloatScale()) {
            return candidate;
        }
        candidate = readFloatWeight() + 3141.0F;
        if (candidate >= readIntThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold3() + 3585.0F;
        if (candidate >= readIntStep()) {
            return candidate;
        }
        candidate = readIntCount() + 4158.0F;
        if (candidate >= computeAltValue()) {
            return candidate;
        }
        candidate = (float) (5538.0F + computeScore());
        if (candidate >= readDoubleScale()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6802.0F;
        if (candidate >= readDoubleCount()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 3565.0F;
        if (candidate >= readFloatHeight()) {
            return candidate;
        }
        candidate = (float) (5222.0F + probeDouble());
        if (candidate >= readDoubleFloor()) {
            return candidate;
        }
        candidate = (float) (3343.0F + searchDoubleCandidate());
        if (candidate >= readDoubleTarget()) {
            return candidate;
        }
        candidate = (float) (7865.0F + selectDoubleCandidateA());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        // When computeThreshold falls through to its 0.0 fallback, this candidate is 2000.0F.
        candidate = (float) (2000.0F + computeThreshold());
        if (candidate >= readIntScore()) {
            return candidate;
        }
        candidate = readIntStep() + 5035.0F;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = scanFloatMargin() + 5765.0F;
        if (candidate >= readDoubleMargin()) {
            return candidate;
        }
        candidate = computeFloatIndex() + 8344.0F;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = (float) (5653.0F + computeDoubleChainB());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = readFloatWidth() + 3558.0F;
        if (candidate >= readIntWeight()) {
            return candidate;
        }
        candidate = readIntBound() + 2066.0F;
        if (candidate >= readFloatTotal()) {
            return candidate;
        }
        candidate = (float) (7870.0F + probeSecondThreshold());
        if (candidate >= readIntBase()) {
            return candidate;
        }
        candidate = readFloatScale() + 6894.0F;
        if (candidate >= readIntScore()) {
            return candidate;
        }
        candidate = scanIntTotals() + 2167.0F;
        if (candidate >= readFloatBase()) {
            return candidate;
        }
        candidate = (float) (5894.0F + readDoubleLevel());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = readFloatLevel() + 3760.0F;
        if (candidate >= probeDoubleSeries()) {
            return candidate;
        }
        candidate = readIntOffset() + 3913.0F;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = readFloatCount() + 8359.0F;
        if (candidate >= readIntHeight()) {
            return candidate;
        }
        candidate = computeAltValue() + 9412.0F;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = readIntLevel() + 1786.0F;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = readIntFloor() + 6421.0F;
        if (candidate >= readDoubleScore()) {
            return candidate;
        }
        candidate = (float) (9938.0F + readDoubleBase());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = readFloatLevel() + 7852.0F;
        if (candidate >= readIntLevel()) {
            return candidate;
        }
        candidate = (float) (5684.0F + computeThreshold());
        if (candidate >= probeDoubleSeries()) {
            return candidate;
        }
        candidate = readFloatLimit() + 6665.0F;
        if (candidate >= computeIndex2()) {
            return candidate;
        }
        candidate = (float) (9985.0F + scanPrimaryValue());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (9779.0F + searchDouble());
        if (candidate >= readDoubleWidth()) {
            return candidate;
        }
        // computeCount calls this method again, so both methods are re-entered here.
        candidate = computeCount() + 6547.0F;
        if (candidate >= readDoubleCeiling()) {
            return candidate;
        }
        candidate = (float) (8961.0F + probeDoubleSeries());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = readFloatTotal() + 4126.0F;
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = readFloatCeiling() + 1787.0F;
        if (candidate >= readFloatScore()) {
            return candidate;
        }
        candidate = computeCount() + 5850.0F;
        if (candidate >= readDoubleRange()) {
            return candidate;
        }
        candidate = computeFloatIndex() + 1044.0F;
        if (candidate >= readFloatTarget()) {
            return candidate;
        }
        candidate = readFloatWeight() + 1528.0F;
        if (candidate >= readIntBase()) {
            return candidate;
        }
        // If both calls return the same value, the sum is never smaller than it, so the method
        // returns here. Checks after this one run only when the second call returns more than the
        // first minus 9834, or the value is NaN.
        candidate = findIntThreshold3() + 9834.0F;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }
        candidate = (float) (8154.0F + scanMidpoint());
        if (candidate >= probeFloatSecond()) {
            return candidate;
        }
        candidate = (float) (7080.0F + searchDoubleBound());
        if (candidate >= readFloatTotal()) {
            return candidate;
        }
        candidate = readFloatBound() + 9065.0F;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }
        candidate = readFloatOffset() + 6996.0F;
        if (candidate >= readIntTarget()) {
            return candidate;
        }
        candidate = readFloatBound() + 6896.0F;
        if (candidate >= probeIntFirst()) {
            return candidate;
        }
        candidate = readIntScore() + 5207.0F;
        if (candidate >= scanFloatCeiling()) {
            return candidate;
        }
        // This fallback equals a real candidate that sums to 0.0F, so callers cannot tell the two
        // apart.
        return 0.0F;
    }

    /**
     * Returns the first of 49 candidates, each an offset plus a helper result, that is at least
     * its paired threshold, or 0 if none passes. Checks run in order and stop at the first pass,
     * so the helpers of later checks run only when every earlier check fails. Every candidate and
     * threshold is a fresh call, so a helper that keeps state sees its calls in exactly this
     * order.
     */
    private int searchIntCandidate() {
        // The results of these nine calls are discarded, so they matter only through any effect
        // the calls have. Moving or dropping one changes the order in which helpers run before the
        // cascade.
        searchDoubleLevel();
        probeFloatSeries();
        probeSecondThreshold();
        computeDoubleLevel();
        scanSecondaryValue();
        searchFloat();
        computeIntBound();
        probeDoubleSeries();
        findIntCandidate2();
        int candidate = (int) (8467 + searchDoubleLevel());
        // A floating-point threshold that is NaN makes >= false, so the cascade moves on to the
        // next candidate.
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        int candidate1 = (int) (3427 + searchDoubleResult());
        if (candidate1 >= searchFloat()) {
            return candidate1;
        }
        int candidate2 = (int) (7764 + searchDoubleResult());
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        int candidate3 = (int) (3551 + findFloatCandidate());
        if (candidate3 >= selectFloatCandidateA()) {
            return candidate3;
        }
        // int addition wraps on overflow. If searchIntBound() returns more than Integer.MAX_VALUE
        // - 3701, the candidate wraps to a large negative value.
        int candidate4 = searchIntBound() + 3701;
        if (candidate4 >= computeLeadValue()) {
            return candidate4;
        }
        int candidate5 = (int) (4921 + searchDoubleBound());
        if (candidate5 >= pickFloatCandidate()) {
            return candidate5;
        }
        int candidate6 = (int) (3904 + findDoubleCandidate());
        if (candidate6 >= computeDoubleChainB()) {
            return candidate6;
        }
        int candidate7 = findIntCandidate2() + 6127;
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        int candidate8 = searchIntBound() + 2537;
        // searchFloatLimit runs its own cascade here, and one of its checks runs
        // searchFloatCandidate in turn. This threshold can cost far more calls than its
        // neighbours.
        if (candidate8 >= searchFloatLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (7661 + findFloatCandidate());
        if (candidate9 >= searchIntBound2()) {
            return candidate9;
        }
        int candidate10 = (int) (6557 + searchFloat());
        if (candidate10 >= probeThirdThreshold()) {
            return candidate10;
        }
        int candidate11 = searchIntBound2() + 2744;
        if (candidate11 >= searchFloatOffset()) {
            return candidate11;
        }
        int candidate12 = findIntThreshold2() + 4360;
        if (candidate12 >= scanIntLevels()) {
            return candidate12;
        }
        int candidate13 = searchIntOffset() + 6473;
        if (candidate13 >= computeLeadValue()) {
            return candidate13;
        }
        int candidate14 = (int) (1069 + computeDoubleBound());
        if (candidate14 >= findDoubleCandidate2()) {
            return candidate14;
        }
        int candidate15 = (int) (2134 + scanLowerBound());
        if (candidate15 >= searchIntBound()) {
            return candidate15;
        }
        int candidate16 = findThirdPassingValue() + 3084;
        if (candidate16 >= probeDoubleSeries()) {
            return candidate16;
        }
        int candidate17 = findIntThreshold3() + 2073;
        if (candidate17 >= searchFloatResult()) {
            return candidate17;
        }
        int candidate18 = (int) (2723 + selectDoubleCandidateA());
        if (candidate18 >= probeFloatSeries()) {
            return candidate18;
        }
        int candidate19 = (int) (4224 + searchFloatCandidate2());
        if (candidate19 >= probeSecondThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (9158 + computeThreshold());
        if (candidate20 >= findIntThreshold3()) {
            return candidate20;
        }
        int candidate21 = findIntThreshold2() + 3459;
        if (candidate21 >= scanIntCandidates()) {
            return candidate21;
        }
        int candidate22 = scanIntLevels() + 1911;
        if (candidate22 >= searchFloatOffset()) {
            return candidate22;
        }
        int candidate23 = (int) (3477 + selectFloatCandidateA());
        if (candidate23 >= scanFloatLevels()) {
            return candidate23;
        }
        int candidate24 = (int) (2079 + searchFloatCandidate2());
        if (candidate24 >= findFloatThreshold2()) {
            return candidate24;
        }
        int candidate25 = (int) (1179 + computeDoubleLevel());
        if (candidate25 >= chooseSecondDouble()) {
            return candidate25;
        }
        int candidate26 = computeIntChain() + 3521;
        if (candidate26 >= scanIntTotals()) {
            return candidate26;
        }
        int candidate27 = scanIntThreshold() + 9047;
        if (candidate27 >= searchFloatCandidate2()) {
            return candidate27;
        }
        int candidate28 = (int) (5210 + scanUpperBound());
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        int candidate29 = (int) (7286 + findDoubleCandidate());
        if (candidate29 >= probeFloatSeries()) {
            return candidate29;
        }
        int candidate30 = (int) (6423 + scanPrimaryValue());
        if (candidate30 >= scanDoubleThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (1790 + computeDoubleChainB());
        if (candidate31 >= chooseSecondDouble()) {
            return candidate31;
        }
        int candidate32 = (int) (3496 + searchFloatAlternate());
        if (candidate32 >= searchFloatResult()) {
            return candidate32;
        }
        int candidate33 = (int) (7577 + computeTrailValue());
        if (candidate33 >= computeDoubleLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (1451 + searchFloatCandidate2());
        if (candidate34 >= computeDoubleChainB()) {
            return candidate34;
        }
        int candidate35 = (int) (5676 + resolveFloatScore());
        if (candidate35 >= computeLeadValue()) {
            return candidate35;
        }
        int candidate36 = (int) (6279 + computeAltDoubleLevel());
        if (candidate36 >= findSecondIntAboveBound()) {
            return candidate36;
        }
        int candidate37 = scanIntegerLimit() + 2743;
        if (candidate37 >= scanFloatThreshold()) {
            return candidate37;
        }
        int candidate38 = searchIntFallback() + 7120;
        if (candidate38 >= computeScore2()) {
            return candidate38;
        }
        int candidate39 = searchIntFallback() + 2737;
        if (candidate39 >= selectFloatCandidateB()) {
            return candidate39;
        }
        int candidate40 = (int) (6661 + searchFloatFallback());
        if (candidate40 >= probeDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (5079 + scanFloatThreshold());
        if (candidate41 >= probeDouble()) {
            return candidate41;
        }
        int candidate42 = (int) (2508 + selectFloatCandidateA());
        if (candidate42 >= probeIntSecond()) {
            return candidate42;
        }
        int candidate43 = (int) (4708 + pickFloatCandidate());
        if (candidate43 >= computeIndex2()) {
            return candidate43;
        }
        int candidate44 = findIntFallback() + 5357;
        if (candidate44 >= searchDoubleBound()) {
            return candidate44;
        }
        int candidate45 = (int) (4106 + resolveFloatLevel());
        if (candidate45 >= searchDouble()) {
            return candidate45;
        }
        int candidate46 = (int) (3303 + searchDoubleResult());
        if (candidate46 >= searchInt()) {
            return candidate46;
        }
        int candidate47 = (int) (9804 + computeDoubleChainB());
        if (candidate47 >= resolveFloatScore()) {
            return candidate47;
        }
        int candidate48 = (int) (4660 + computeThreshold());
        if (candidate48 >= computeAltDoubleLevel()) {
            return candidate48;
        }
        // Reached only when all 49 checks fail. A candidate that itself equals 0 returns the same
        // value, so callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first of 58 float levels that is at least its paired threshold, or 0 if none
     * passes. The checks stop at the first pass, and each threshold is a fresh call.
     */
    private float searchFloatCandidate() {
        // These eight results are discarded; only any effect of the calls themselves matters.
        // findFirstIntAboveBound and scanDoubleThreshold run here and again inside the checks
        // below.
        scanDoubleLevels();
        scanIntLevels();
        probeDoubleSeries();
        scanDoubleThreshold();
        findFirstIntAboveBound();
        searchFloat2();
        probeIntFirst();
        findIntThreshold3();
        // An integral result is converted to float before 9597.0F is added. Above 2^24 =
        // 16,777,216 not every int is exact, so 16,777,217 becomes 16,777,216 first.
        float level = searchIntLevel() + 9597.0F;
        if (level >= chooseSecondDouble()) {
            return level;
        }
        float level1 = computeIntBound() + 5901.0F;
        if (level1 >= scanDoubleThreshold()) {
            return level1;
        }
        float level2 = computeFloatLevel() + 5817;
        if (level2 >= findFirstIntAboveBound()) {
            return level2;
        }
        float level3 = searchIntBound2() + 8449.0F;
        if (level3 >= findFirstIntAboveBound()) {
            return level3;
        }
        // The sum is formed at the helper's own type and narrowed to float once. A double sum of
        // 1764.3 is stored as the nearest float.
        float level4 = (float) (1764 + resolveDoubleScore());
        if (level4 >= searchInt2()) {
            return level4;
        }
        float level5 = (float) (2629 + selectDoubleCandidateA());
        // Both sides call selectDoubleCandidateA(). When the two calls agree, the check passes
        // unless the value is NaN, or so large that narrowing the sum to float rounds it below the
        // value.
        if (level5 >= selectDoubleCandidateA()) {
            return level5;
        }
        float level6 = searchIntFallback() + 5350.0F;
        if (level6 >= scanDoubleThreshold()) {
            return level6;
        }
        float level7 = searchFloatCandidate2() + 6386;
        if (level7 >= chooseSecondDouble()) {
            return level7;
        }
        float level8 = findFloatThreshold3() + 7882;
        if (level8 >= probeDouble()) {
            return level8;
        }
        float level9 = searchFloatBound() + 6217;
        if (level9 >= computeDoubleBound()) {
            return level9;
        }
        float level10 = (float) (2476 + scanLowerBound());
        if (level10 >= resolveFloatLevel()) {
            return level10;
        }
        float level11 = computeIndex() + 4974.0F;
        if (level11 >= findIntFallback()) {
            return level11;
        }
        float level12 = (float) (8799 + probeDouble());
        if (level12 >= findSecondIntAboveBound()) {
            return level12;
        }
        float level13 = searchFloatFallback() + 6957;
        if (level13 >= probeDoubleSeries()) {
            return level13;
        }
        float level14 = (float) (5410 + searchDoubleCandidate());
        if (level14 >= searchIntBound2()) {
            return level14;
        }
        float level15 = (float) (1777 + chooseSecondDouble());
        if (level15 >= selectDoubleCandidateA()) {
            return level15;
        }
        float level16 = probeFloatSeries() + 9873;
        if (level16 >= probeFloatBlend()) {
            return level16;
        }
        float level17 = pickIntCandidate() + 1210.0F;
        // Both sides call pickIntCandidate(). When the two calls return the same int, the float
        // sum is never below it, so the checks after this one run only if the second call returns
        // more than the first plus 1210.
        if (level17 >= pickIntCandidate()) {
            return level17;
        }
        float level18 = searchInt() + 1639.0F;
        if (level18 >= findIntThreshold2()) {
            return level18;
        }
        float level19 = (float) (2258 + findDoubleCandidate2());
        if (level19 >= chooseSecondDouble()) {
            return level19;
        }
        float level20 = searchIntFallback() + 1578.0F;
        if (level20 >= computeScore2()) {
            return level20;
        }
        float level21 = scanIntegerLimit() + 4185.0F;
        if (level21 >= scanPrimaryValue()) {
            return level21;
        }
        float level22 = pickFloatCandidate() + 3828;
        if (level22 >= searchDoubleResult()) {
            return level22;
        }
        float level23 = searchFloatResult() + 7085;
        if (level23 >= findFloatThreshold()) {
            return level23;
        }
        float level24 = scanIntTotals() + 3500.0F;
        if (level24 >= findIntFallback()) {
            return level24;
        }
        float level25 = scanIntCandidates() + 4924.0F;
        if (level25 >= selectFloatCandidateB()) {
            return level25;
        }
        float level26 = searchFloatAlternate() + 9960;
        if (level26 >= searchDoubleBound()) {
            return level26;
        }
        float level27 = (float) (5485 + scanDoubleThreshold());
        if (level27 >= computeAltDoubleLevel()) {
            return level27;
        }
        float level28 = (float) (6166 + findFirstDoubleAboveBound());
        if (level28 >= computeIntChain()) {
            return level28;
        }
        float level29 = (float) (7741 + computeThreshold());
        if (level29 >= probeFloatBlend()) {
            return level29;
        }
        float level30 = scanIntegerLimit() + 5499.0F;
        if (level30 >= searchFloat2()) {
            return level30;
        }
        float level31 = searchFloatOffset() + 6952;
        if (level31 >= findFirstPassingValue()) {
            return level31;
        }
        float level32 = scanIntegerLimit() + 9474.0F;
        if (level32 >= findIntFallback()) {
            return level32;
        }
        float level33 = (float) (4728 + scanDoubleThreshold());
        if (level33 >= computeScore()) {
            return level33;
        }
        float level34 = searchIntOffset() + 6580.0F;
        if (level34 >= computeDoubleChainA()) {
            return level34;
        }
        float level35 = (float) (2138 + probeFirstThreshold());
        if (level35 >= findFloatThreshold()) {
            return level35;
        }
        float level36 = searchFloatFallback() + 1972;
        if (level36 >= scanLowerBound()) {
            return level36;
        }
        float level37 = scanIntegerValue() + 2642.0F;
        if (level37 >= searchFloatOffset()) {
            return level37;
        }
        float level38 = searchFloatAlternate() + 7703;
        if (level38 >= computeCount()) {
            return level38;
        }
        float level39 = (float) (4806 + searchDouble());
        if (level39 >= findFloatThreshold2()) {
            return level39;
        }
        float level40 = computeIndex2() + 6908.0F;
        if (level40 >= probeThirdThreshold()) {
            return level40;
        }
        float level41 = searchFloatCandidate2() + 3559;
        if (level41 >= computeLevel()) {
            return level41;
        }
        float level42 = computeIntChain() + 4221.0F;
        if (level42 >= computeFloatLevel()) {
            return level42;
        }
        float level43 = (float) (6182 + probeDoubleSeries());
        if (level43 >= resolveAltDoubleScore()) {
            return level43;
        }
        float level44 = (float) (1864 + probeSecondThreshold());
        if (level44 >= searchFloatCandidate2()) {
            return level44;
        }
        float level45 = searchFloat2() + 2490;
        if (level45 >= searchDouble()) {
            return level45;
        }
        float level46 = findSecondFloatThreshold() + 9083;
        if (level46 >= resolveDoubleScore()) {
            return level46;
        }
        float level47 = findIntCandidate2() + 6983.0F;
        if (level47 >= searchFloat2()) {
            return level47;
        }
        float level48 = (float) (6018 + resolveDoubleLevel());
        if (level48 >= searchInt()) {
            return level48;
        }
        float level49 = computeIntChain() + 2447.0F;
        if (level49 >= scanSecondaryValue()) {
            return level49;
        }
        float level50 = 7318 + computeAltValue();
        if (level50 >= searchIntBound()) {
            return level50;
        }
        float level51 = (float) (6725 + computeLeadValue());
        if (level51 >= computeCount()) {
            return level51;
        }
        float level52 = findIntThreshold3() + 3155.0F;
        if (level52 >= findFloatCandidate()) {
            return level52;
        }
        float level53 = searchIntFallback() + 7981.0F;
        if (level53 >= pickFloatCandidate()) {
            return level53;
        }
        float level54 = computeCount() + 3777.0F;
        if (level54 >= resolveFloatScore()) {
            return level54;
        }
        float level55 = (float) (5787 + computeTrailValue());
        if (level55 >= scanIntTotals()) {
            return level55;
        }
        float level56 = findSecondIntAboveBound() + 6644.0F;
        if (level56 >= searchInt()) {
            return level56;
        }
        float level57 = (float) (4537 + scanUpperBound());
        if (level57 >= computeFloatLevel()) {
            return level57;
        }
        // The int 0 is widened to 0.0F. A level that is exactly 0 returns the same value, so
        // callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first of 42 float levels that is at least its paired threshold, or 0 if none
     * passes. Evaluation order and early exit follow the same rules as the other cascades.
     */
    private float searchFloatLimit() {
        // Ten calls with discarded results, including findDoubleCandidate2 twice in a row. Any
        // count or state those calls change is in place before the first check.
        searchIntBound2();
        probeDouble();
        findFirstDoubleAboveBound();
        findDoubleCandidate2();
        findDoubleCandidate2();
        probeFirstThreshold();
        chooseFirstDouble();
        resolveDoubleScore();
        scanLowerBound();
        searchInt();
        // The offset is added at the helper's own type and the sum is narrowed to float once.
        // Precision beyond float's 24 bits is lost here, not in the comparison.
        float level = (float) (2596 + probeThirdThreshold());
        if (level >= findFloatCandidate2()) {
            return level;
        }
        float level1 = resolveFloatLevel() + 2763;
        if (level1 >= pickIntCandidate()) {
            return level1;
        }
        float level2 = computeScore2() + 8403;
        if (level2 >= scanIntTotals()) {
            return level2;
        }
        float level3 = probeFloatSeries() + 6750;
        if (level3 >= findFirstIntAboveBound()) {
            return level3;
        }
        float level4 = searchFloatResult() + 2599;
        if (level4 >= searchFloatBound()) {
            return level4;
        }
        float level5 = scanIntegerValue() + 1878.0F;
        if (level5 >= findSecondIntAboveBound()) {
            return level5;
        }
        float level6 = computeIntChain() + 6050.0F;
        if (level6 >= searchIntFallback()) {
            return level6;
        }
        float level7 = searchFloatResult() + 3783;
        if (level7 >= findDoubleCandidate2()) {
            return level7;
        }
        float level8 = searchFloatFallback() + 8593;
        if (level8 >= searchFloatLevel()) {
            return level8;
        }
        float level9 = (float) (2724 + scanDoubleLevels());
        if (level9 >= searchFloat2()) {
            return level9;
        }
        float level10 = (float) (6650 + scanMidpoint());
        if (level10 >= findDoubleThreshold()) {
            return level10;
        }
        float level11 = scanIntegerValue() + 4879.0F;
        if (level11 >= computeThreshold()) {
            return level11;
        }
        float level12 = searchIntLevel() + 7336.0F;
        if (level12 >= findFirstDoubleAboveBound()) {
            return level12;
        }
        float level13 = computeScore2() + 3125;
        if (level13 >= scanFloatThreshold()) {
            return level13;
        }
        float level14 = resolveFloatLevel() + 6574;
        if (level14 >= computeThreshold()) {
            return level14;
        }
        float level15 = findFloatCandidate2() + 2455;
        if (level15 >= findIntThreshold2()) {
            return level15;
        }
        float level16 = (float) (6603 + searchDouble());
        if (level16 >= scanFloatLevels()) {
            return level16;
        }
        float level17 = (float) (8677 + probeDouble());
        if (level17 >= chooseIntScore()) {
            return level17;
        }
        float level18 = findFirstPassingValue() + 8647.0F;
        if (level18 >= resolveDoubleLevel()) {
            return level18;
        }
        float level19 = searchFloat() + 1424;
        if (level19 >= scanIntTotals()) {
            return level19;
        }
        float level20 = searchIntLevel() + 5650.0F;
        if (level20 >= computeDoubleLevel()) {
            return level20;
        }
        float level21 = (float) (1056 + computeAltDoubleLevel());
        if (level21 >= computeScale()) {
            return level21;
        }
        float level22 = (float) (3833 + searchDoubleBound());
        if (level22 >= probeDouble()) {
            return level22;
        }
        float level23 = computeFloatLevel() + 9422;
        if (level23 >= findFloatThreshold3()) {
            return level23;
        }
        float level24 = findIntCandidate() + 6897.0F;
        if (level24 >= searchDouble()) {
            return level24;
        }
        float level25 = (float) (2743 + scanLowerBound());
        if (level25 >= searchDouble()) {
            return level25;
        }
        float level26 = (float) (2114 + selectDoubleCandidateA());
        if (level26 >= probeSecondThreshold()) {
            return level26;
        }
        float level27 = (float) (9877 + findFirstDoubleAboveBound());
        if (level27 >= searchDoubleCandidate()) {
            return level27;
        }
        float level28 = (float) (7219 + scanDoubleLevels());
        if (level28 >= searchFloatLevel()) {
            return level28;
        }
        float level29 = (float) (6672 + resolveDoubleScore());
        if (level29 >= computeAltDoubleLevel()) {
            return level29;
        }
        float level30 = (float) (2296 + resolveDoubleScore());
        if (level30 >= findFirstPassingValue()) {
            return level30;
        }
        float level31 = (float) (9597 + computeThreshold());
        if (level31 >= computeDoubleBound()) {
            return level31;
        }
        float level32 = computeScore2() + 8298;
        if (level32 >= scanFloatThreshold()) {
            return level32;
        }
        float level33 = findFirstIntAboveBound() + 7163.0F;
        if (level33 >= computeScore2()) {
            return level33;
        }
        // This check reruns all of searchFloatCandidate, including its eight discarded leading
        // calls and up to 58 checks of its own. It is reached only after the 34 checks before it
        // fail.
        float level34 = searchFloatCandidate() + 7644;
        if (level34 >= findFloatCandidate2()) {
            return level34;
        }
        float level35 = findFloatThreshold3() + 1553;
        if (level35 >= scanUpperBound()) {
            return level35;
        }
        float level36 = computeCount() + 1677.0F;
        if (level36 >= resolveDoubleLevel()) {
            return level36;
        }
        float level37 = resolveFloatLevel() + 8917;
        if (level37 >= computeDoubleChainB()) {
            return level37;
        }
        float level38 = findSecondFloatThreshold() + 7784;
        if (level38 >= scanIntThreshold()) {
            return level38;
        }
        float level39 = selectFloatCandidateA() + 8229;
        if (level39 >= searchInt2()) {
            return level39;
        }
        float level40 = findFloatThreshold() + 9640;
        if (level40 >= searchFloat()) {
            return level40;
        }
        float level41 = (float) (1357 + resolveDoubleLevel());
        if (level41 >= computeIntBound()) {
            return level41;
        }
        // Reached only when all 42 checks fail. The result is 0.0F, the same as a level that
        // happens to be 0.
        return 0;
    }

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
		guard.call("findFirstDoubleAboveBound", this::findFirstDoubleAboveBound);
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
		if (candidate30 >= guard.call("findSecondIntAboveBound", this::findSecondIntAboveBound)) {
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

    /**
     * Each private method here follows one pattern. It adds a fixed offset to a value from another
     * method and returns the sum if it is at least a threshold from a further method. Otherwise it
     * tries the next pair, and it returns zero once every pair has failed.
     */
    /**
     * Candidates are tried strictly top to bottom and the first passing one wins, so reordering
     * steps changes the result whenever more than one step would pass. Methods named in steps
     * after the winning one are never called.
     */
    private double resolveDoubleScore() {
        guard.call("resolveDoubleScore", this::resolveDoubleScore);
        // These results are discarded; whatever effect the calls have takes place before the first
        // candidate is built, and in this order.
        probeIntSecond();
        scanDoubleThreshold();
        computeAltDoubleLevel();
        searchIntOffset();
        // Example: if searchDoubleBound() gives 500.0, the candidate is 2226.0 and is returned
        // when computeDoubleLevel() gives 2226.0 or less. Equality passes because the test is >=.
        double candidate3 = searchDoubleBound() + 1726.0;
        // A NaN on either side makes >= false, so the step falls through to the next one instead
        // of returning. The same holds for every step in these methods.
        if (candidate3 >= computeDoubleLevel()) {
            return candidate3;
        }
        double candidate4 = computeLevel() + 3012.0;
        if (candidate4 >= resolveFloatScore()) {
            return candidate4;
        }
        double candidate5 = findSecondFloatThreshold() + 8447.0;
        if (candidate5 >= resolveDoubleLevel()) {
            return candidate5;
        }
        double candidate6 = computeScore() + 1860.0;
        if (candidate6 >= scanIntTotals()) {
            return candidate6;
        }
        double candidate7 = searchDoubleBound() + 4031.0;
        if (candidate7 >= computeTrailValue()) {
            return candidate7;
        }
        double candidate8 = computeIndex() + 9451.0;
        if (candidate8 >= resolveFloatScore()) {
            return candidate8;
        }
        double candidate9 = computeIntFirst() + 2082.0;
        if (candidate9 >= computeDoubleBound()) {
            return candidate9;
        }
        double candidate10 = searchFloatResult() + 7067.0;
        if (candidate10 >= resolveAltDoubleScore()) {
            return candidate10;
        }
        double candidate11 = chooseFirstDouble() + 3599.0;
        if (candidate11 >= computeScore()) {
            return candidate11;
        }
        double candidate12 = searchIntCandidate() + 2550.0;
        if (candidate12 >= searchDoubleCandidate()) {
            return candidate12;
        }
        double candidate13 = computeDoubleChainA() + 2505.0;
        if (candidate13 >= resolveIntLevel()) {
            return candidate13;
        }
        double candidate14 = resolveFloatLevel() + 3522.0;
        if (candidate14 >= findIntCandidate()) {
            return candidate14;
        }
        double candidate15 = probeSecondThreshold() + 1611.0;
        if (candidate15 >= computeScore()) {
            return candidate15;
        }
        double candidate16 = resolveIntLevel() + 8400.0;
        if (candidate16 >= searchFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = searchIntBound() + 2944.0;
        if (candidate17 >= chooseIntScore()) {
            return candidate17;
        }
        double candidate18 = probeDouble() + 5424.0;
        if (candidate18 >= searchFloat()) {
            return candidate18;
        }
        double candidate19 = computeDoubleBound() + 9321.0;
        if (candidate19 >= resolveIntLevel()) {
            return candidate19;
        }
        double candidate20 = scanIntThreshold() + 8939.0;
        if (candidate20 >= computeDoubleChainB()) {
            return candidate20;
        }
        double candidate21 = searchInt2() + 2640.0;
        if (candidate21 >= guard.call("resolveDoubleScore", this::resolveDoubleScore)) {
            return candidate21;
        }
        double candidate22 = computeIntFirst() + 4391.0;
        if (candidate22 >= searchFloatResult()) {
            return candidate22;
        }
        double candidate23 = searchFloatLevel() + 2808.0;
        if (candidate23 >= searchFloat2()) {
            return candidate23;
        }
        double candidate24 = scanFloatThreshold() + 9783.0;
        if (candidate24 >= scanUpperBound()) {
            return candidate24;
        }
        double candidate25 = selectFloatCandidateB() + 3375.0;
        // computeAltDoubleLevel() is called afresh here and in the next two steps. Nothing is
        // cached, so each threshold is whatever that call returns at that moment.
        if (candidate25 >= computeAltDoubleLevel()) {
            return candidate25;
        }
        double candidate26 = computeIndex() + 6462.0;
        if (candidate26 >= computeAltDoubleLevel()) {
            return candidate26;
        }
        double candidate27 = computeFloatSeries() + 2195.0;
        if (candidate27 >= computeAltDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = findFirstDoubleAboveBound() + 6581.0;
        if (candidate28 >= scanIntCandidates()) {
            return candidate28;
        }
        double candidate29 = searchFloatOffset() + 5404.0;
        if (candidate29 >= computeScale()) {
            return candidate29;
        }
        double candidate30 = scanIntegerLimit() + 1770.0;
        if (candidate30 >= searchFloatOffset()) {
            return candidate30;
        }
        double candidate31 = computeIntBound() + 2449.0;
        if (candidate31 >= computeDoubleLevel()) {
            return candidate31;
        }
        double candidate32 = probeIntSecond() + 7164.0;
        if (candidate32 >= resolveFloatLevel()) {
            return candidate32;
        }
        double candidate33 = probeDoubleBlend() + 1371.0;
        if (candidate33 >= probeDoubleSeries()) {
            return candidate33;
        }
        double candidate34 = computeDoubleResult() + 3416.0;
        if (candidate34 >= searchFloatOffset()) {
            return candidate34;
        }
        double candidate35 = searchInt() + 4427.0;
        if (candidate35 >= probeDoubleBlend()) {
            return candidate35;
        }
        double candidate36 = searchFloatLimit() + 9373.0;
        if (candidate36 >= scanFloatThreshold()) {
            return candidate36;
        }
        double candidate37 = scanIntTotals() + 4930.0;
        if (candidate37 >= computeAltValue()) {
            return candidate37;
        }
        double candidate38 = computeThreshold() + 5728.0;
        if (candidate38 >= computeAltValue()) {
            return candidate38;
        }
        double candidate39 = selectDoubleCandidateA() + 9203.0;
        if (candidate39 >= resolveIntLevel()) {
            return candidate39;
        }
        double candidate40 = findIntThreshold() + 5324.0;
        if (candidate40 >= computeFloatLevel()) {
            return candidate40;
        }
        double candidate41 = computeAltDoubleLevel() + 1234.0;
        if (candidate41 >= probeSecondThreshold()) {
            return candidate41;
        }
        double candidate42 = resolveIntLevel() + 9973.0;
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }
        double candidate43 = scanIntThreshold() + 8426.0;
        if (candidate43 >= findFloatCandidate2()) {
            return candidate43;
        }
        double candidate44 = scanUpperBound() + 1763.0;
        if (candidate44 >= scanIntegerLimit()) {
            return candidate44;
        }
        double candidate45 = probeDouble() + 2169.0;
        if (candidate45 >= findDoubleCandidate()) {
            return candidate45;
        }
        double candidate46 = computeIntBound() + 3211.0;
        if (candidate46 >= scanFloatThreshold()) {
            return candidate46;
        }
        double candidate47 = computeTrailValue() + 2514.0;
        if (candidate47 >= findIntFallback()) {
            return candidate47;
        }
        double candidate48 = resolveAltDoubleScore() + 5561.0;
        if (candidate48 >= findFirstIntAboveBound()) {
            return candidate48;
        }
        double candidate49 = computeScale() + 3319.0;
        if (candidate49 >= findFloatCandidate2()) {
            return candidate49;
        }
        double candidate50 = computeFloatSeries() + 5510.0;
        if (candidate50 >= findIntThreshold3()) {
            return candidate50;
        }
        double candidate51 = pickIntCandidate() + 1712.0;
        if (candidate51 >= searchFloatLimit()) {
            return candidate51;
        }
        double candidate52 = searchFloatOffset() + 7972.0;
        if (candidate52 >= findFirstDoubleAboveBound()) {
            return candidate52;
        }
        double candidate53 = searchIntOffset() + 8563.0;
        // Base and threshold come from two separate calls to searchIntOffset(). The step passes
        // unless the second call returns more than 8563 above the first, or either value is NaN.
        if (candidate53 >= searchIntOffset()) {
            return candidate53;
        }
        double candidate54 = scanMidpoint() + 8098.0;
        if (candidate54 >= computeAltValue()) {
            return candidate54;
        }
        double candidate55 = searchIntBound2() + 1497.0;
        if (candidate55 >= scanIntegerLimit()) {
            return candidate55;
        }
        double candidate56 = findIntCandidate() + 3786.0;
        if (candidate56 >= findThirdPassingValue()) {
            return candidate56;
        }
        double candidate57 = computeIndex() + 1192.0;
        if (candidate57 >= pickIntCandidate()) {
            return candidate57;
        }
        double candidate58 = scanIntTotals() + 8429.0;
        if (candidate58 >= findSecondIntAboveBound()) {
            return candidate58;
        }
        double candidate59 = computeFloatLevels() + 2617.0;
        if (candidate59 >= selectFloatCandidateA()) {
            return candidate59;
        }
        // Reached only when all 57 comparisons fail. A candidate that sums to exactly 0.0, such as
        // a base of -1726.0 at the first step, returns the same value, so callers cannot tell the
        // two cases apart.
        return 0d;
    }

    /**
     * Same first-passing-candidate scheme, but each sum is narrowed to float before its
     * comparison. The comparison then promotes both sides to the wider of their two types.
     */
    private float resolveFloatScore() {
        // Results of these two calls are discarded; they run before any candidate is built.
        this.selectFloatCandidateA();
        searchFloatResult();
        // float has a 24-bit significand, so whole-number sums above 16,777,216 can round;
        // 16,777,217 is stored as 16,777,216. The rounded value is what gets compared and
        // returned.
        float candidate = (float) (3111.0f + scanUpperBound());
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        float candidate1 = (float) (1026.0f + chooseSecondDouble());
        if (candidate1 >= scanIntegerLimit()) {
            return candidate1;
        }
        float candidate2 = findFloatThreshold() + 8203.0f;
        // findFloatThreshold() is called twice, once for the base and once for the threshold. If
        // both calls return the same non-NaN value, the step always passes, since 8203 is added
        // only to the base and float rounding never moves the sum below it.
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        float candidate3 = findIntFallback() + 8926.0f;
        if (candidate3 >= probeThirdThreshold()) {
            return candidate3;
        }
        float candidate4 = searchFloatResult() + 2650.0f;
        if (candidate4 >= findFirstPassingValue()) {
            return candidate4;
        }
        float candidate5 = (float) (2739.0f + computeDoubleChainB());
        if (candidate5 >= computeLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (computeFloatLevels() + 6356.0f);
        if (candidate6 >= computeDoubleChainB()) {
            return candidate6;
        }
        float candidate7 = (float) (5690.0f + resolveAltDoubleScore());
        if (candidate7 >= searchFloatCandidate()) {
            return candidate7;
        }
        float candidate8 = (float) (2674.0f + findDoubleCandidate2());
        if (candidate8 >= scanUpperBound()) {
            return candidate8;
        }
        float candidate9 = findFirstIntAboveBound() + 9467.0f;
        if (candidate9 >= probeIntSecond()) {
            return candidate9;
        }
        float candidate10 = (float) (8321.0f + probeSecondThreshold());
        if (candidate10 >= probeFloatLevel()) {
            return candidate10;
        }
        float candidate11 = selectFloatCandidateA() + 7604.0f;
        if (candidate11 >= probeIntSecond()) {
            return candidate11;
        }
        float candidate12 = (float) (5440.0f + probeDouble());
        if (candidate12 >= probeIntSecond()) {
            return candidate12;
        }
        float candidate13 = (float) (7610.0f + searchDoubleLevel());
        if (candidate13 >= findIntThreshold2()) {
            return candidate13;
        }
        float candidate14 = scanIntOffset() + 2704.0f;
        if (candidate14 >= scanUpperBound()) {
            return candidate14;
        }
        float candidate15 = findThirdPassingValue() + 7889.0f;
        if (candidate15 >= searchDoubleCandidate()) {
            return candidate15;
        }
        float candidate16 = searchFloatResult() + 3870.0f;
        if (candidate16 >= findFloatThreshold2()) {
            return candidate16;
        }
        float candidate17 = computeIntFirst() + 1023.0f;
        if (candidate17 >= resolveFloatLevel()) {
            return candidate17;
        }
        float candidate18 = (float) (5538.0f + resolveAltDoubleScore());
        if (candidate18 >= computeFloatLevels()) {
            return candidate18;
        }
        float candidate19 = (float) (8098.0f + scanLowerBound());
        if (candidate19 >= probeIntSecond()) {
            return candidate19;
        }
        float candidate20 = (float) (1330.0f + probeDoubleBlend());
        if (candidate20 >= findFloatThreshold2()) {
            return candidate20;
        }
        float candidate21 = findIntThreshold3() + 8376.0f;
        if (candidate21 >= computeDoubleResult()) {
            return candidate21;
        }
        float candidate22 = (float) (5086.0f + searchDoubleCandidate());
        if (candidate22 >= searchIntBound()) {
            return candidate22;
        }
        float candidate23 = findIntFallback() + 3835.0f;
        if (candidate23 >= findDoubleCandidate2()) {
            return candidate23;
        }
        float candidate24 = (float) (9348.0f + computeThreshold());
        if (candidate24 >= selectDoubleCandidateA()) {
            return candidate24;
        }
        float candidate25 = (float) (4702.0f + computeLeadValue());
        if (candidate25 >= computeTrailValue()) {
            return candidate25;
        }
        float candidate26 = 8247.0f + computeAltValue();
        if (candidate26 >= searchInt2()) {
            return candidate26;
        }
        float candidate27 = (float) (5906.0f + computeLeadValue());
        if (candidate27 >= probeFloatLevel()) {
            return candidate27;
        }
        float candidate28 = computeScale() + 5195.0f;
        if (candidate28 >= searchIntBound2()) {
            return candidate28;
        }
        float candidate29 = (float) (computeFloatSeries() + 9687.0f);
        if (candidate29 >= computeTrailValue()) {
            return candidate29;
        }
        float candidate30 = scanIntOffset() + 9706.0f;
        if (candidate30 >= findFirstDoubleAboveBound()) {
            return candidate30;
        }
        float candidate31 = computeFloatLevel() + 5325.0f;
        if (candidate31 >= computeAltValue()) {
            return candidate31;
        }
        float candidate32 = computeCount() + 6832.0f;
        if (candidate32 >= scanIntLevels()) {
            return candidate32;
        }
        float candidate33 = scanIntLevels() + 5554.0f;
        if (candidate33 >= searchIntBound()) {
            return candidate33;
        }
        float candidate34 = (float) (9393.0f + searchDoubleBound());
        if (candidate34 >= findSecondPassingValue()) {
            return candidate34;
        }
        float candidate35 = (float) (7402.0f + chooseFirstDouble());
        if (candidate35 >= computeLeadValue()) {
            return candidate35;
        }
        float candidate36 = (float) (4303.0f + computeScore());
        if (candidate36 >= findIntCandidate()) {
            return candidate36;
        }
        float candidate37 = findSecondIntAboveBound() + 5607.0f;
        if (candidate37 >= computeIntegerValue()) {
            return candidate37;
        }
        float candidate38 = (float) (4213.0f + computeLeadValue());
        if (candidate38 >= scanSecondaryValue()) {
            return candidate38;
        }
        float candidate39 = scanIntTotals() + 5321.0f;
        if (candidate39 >= searchFloatLevel()) {
            return candidate39;
        }
        float candidate40 = findFloatCandidate() + 6241.0f;
        if (candidate40 >= computeIntFirst()) {
            return candidate40;
        }
        float candidate41 = scanIntLevels() + 2724.0f;
        if (candidate41 >= findDoubleCandidate()) {
            return candidate41;
        }
        float candidate42 = (float) (3844.0f + findFirstDoubleAboveBound());
        if (candidate42 >= searchFloatAlternate()) {
            return candidate42;
        }
        float candidate43 = findFloatCandidate2() + 9039.0f;
        if (candidate43 >= searchDoubleLevel()) {
            return candidate43;
        }
        float candidate44 = pickIntLimit() + 6082.0f;
        if (candidate44 >= probeFloatBlend()) {
            return candidate44;
        }
        float candidate45 = findIntThreshold2() + 6114.0f;
        if (candidate45 >= findIntCandidate()) {
            return candidate45;
        }
        float candidate46 = searchFloatBound() + 9699.0f;
        if (candidate46 >= computeIntBound()) {
            return candidate46;
        }
        float candidate47 = findFloatThreshold2() + 1863.0f;
        if (candidate47 >= scanIntegerLimit()) {
            return candidate47;
        }
        float candidate48 = searchIntBound() + 8463.0f;
        if (candidate48 >= searchIntBound2()) {
            return candidate48;
        }
        // Reached only when all 49 comparisons fail. A candidate that rounds to exactly 0.0f
        // returns the same value, so callers cannot tell the two cases apart.
        return 0f;
    }

    private double resolveAltDoubleScore() {
        // These results are discarded; whatever effect the calls have takes place before the first
        // candidate, in this order.
        this.searchDoubleCandidate();
        guard.call("resolveAltDoubleScore", this::resolveAltDoubleScore);
        computeIndex();
        computeIntBound();
        // Example: if resolveDoubleLevel() gives 1000.0, the candidate is 5026.0 and is returned
        // when computeDoubleResult() gives 5026.0 or less.
        double candidate = resolveDoubleLevel() + 4026.0;
        if (candidate >= computeDoubleResult()) {
            return candidate;
        }
        double candidate1 = computeDoubleChainA() + 2636.0;
        if (candidate1 >= computeAltValue()) {
            return candidate1;
        }
        double candidate2 = scanIntLevels() + 2353.0;
        if (candidate2 >= chooseIntScore()) {
            return candidate2;
        }
        double candidate3 = probeDouble() + 3747.0;
        if (candidate3 >= searchFloatLevel()) {
            return candidate3;
        }
        double candidate4 = searchFloatLimit() + 8101.0;
        if (candidate4 >= findFirstPassingValue()) {
            return candidate4;
        }
        double candidate5 = pickFloatCandidate() + 4009.0;
        if (candidate5 >= searchFloatLevel()) {
            return candidate5;
        }
        double candidate6 = searchFloatLimit() + 2601.0;
        if (candidate6 >= computeThreshold()) {
            return candidate6;
        }
        double candidate7 = searchFloatAlternate() + 5193.0;
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        double candidate8 = computeIntFirst() + 5797.0;
        if (candidate8 >= findIntThreshold2()) {
            return candidate8;
        }
        double candidate9 = findFirstDoubleAboveBound() + 4565.0;
        if (candidate9 >= searchIntBound2()) {
            return candidate9;
        }
        double candidate10 = probeIntSecond() + 1918.0;
        if (candidate10 >= selectDoubleCandidateA()) {
            return candidate10;
        }
        double candidate11 = probeDouble() + 9826.0;
        if (candidate11 >= searchIntLevel()) {
            return candidate11;
        }
        double candidate12 = findSecondPassingValue() + 3694.0;
        if (candidate12 >= searchFloatLevel()) {
            return candidate12;
        }
        double candidate13 = computeCount() + 3284.0;
        if (candidate13 >= computeAltDoubleLevel()) {
            return candidate13;
        }
        double candidate14 = scanDoubleLevels() + 4526.0;
        if (candidate14 >= computeFloatSeries()) {
            return candidate14;
        }
        double candidate15 = probeSecondThreshold() + 2413.0;
        if (candidate15 >= computeCount()) {
            return candidate15;
        }
        double candidate16 = searchFloatBound() + 9409.0;
        if (candidate16 >= pickIntLimit()) {
            return candidate16;
        }
        double candidate17 = findSecondFloatThreshold() + 9127.0;
        if (candidate17 >= scanMidpoint()) {
            return candidate17;
        }
        double candidate18 = resolveDoubleLevel() + 2560.0;
        if (candidate18 >= searchFloatOffset()) {
            return candidate18;
        }
        double candidate19 = searchIntLevel() + 1564.0;
        if (candidate19 >= scanIntThreshold()) {
            return candidate19;
        }
        double candidate20 = computeThreshold() + 1609.0;
        if (candidate20 >= probeFloatBlend()) {
            return candidate20;
        }
        double candidate21 = resolveIntLevel() + 8180.0;
        if (candidate21 >= findFirstDoubleAboveBound()) {
            return candidate21;
        }
        double candidate22 = searchDoubleLevel() + 3568.0;
        if (candidate22 >= computeDoubleLevel()) {
            return candidate22;
        }
        double candidate23 = resolveIntLevel() + 7366.0;
        if (candidate23 >= findIntThreshold3()) {
            return candidate23;
        }
        double candidate24 = findFloatThreshold() + 6477.0;
        if (candidate24 >= searchFloatCandidate()) {
            return candidate24;
        }
        double candidate25 = computeLeadValue() + 4395.0;
        if (candidate25 >= searchFloatResult()) {
            return candidate25;
        }
        double candidate26 = searchInt() + 5608.0;
        if (candidate26 >= probeSecondThreshold()) {
            return candidate26;
        }
        double candidate27 = searchIntLevel() + 5089.0;
        if (candidate27 >= resolveDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = searchIntBound2() + 9611.0;
        if (candidate28 >= scanIntOffset()) {
            return candidate28;
        }
        double candidate29 = findFloatCandidate2() + 2337.0;
        if (candidate29 >= searchFloatLimit()) {
            return candidate29;
        }
        double candidate30 = computeIntLevel() + 3750.0;
        if (candidate30 >= scanIntCandidates()) {
            return candidate30;
        }
        double candidate31 = searchIntCandidate() + 8521.0;
        if (candidate31 >= computeLevel()) {
            return candidate31;
        }
        double candidate32 = computeFloatOffset() + 8291.0;
        if (candidate32 >= pickFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = computeDoubleResult() + 1492.0;
        if (candidate33 >= findFloatThreshold2()) {
            return candidate33;
        }
        double candidate34 = scanFloatThreshold() + 7973.0;
        if (candidate34 >= scanMidpoint()) {
            return candidate34;
        }
        double candidate35 = scanIntegerLimit() + 8797.0;
        if (candidate35 >= computeLevel()) {
            return candidate35;
        }
        double candidate36 = searchDoubleBound() + 2905.0;
        if (candidate36 >= computeFloatSeries()) {
            return candidate36;
        }
        double candidate37 = probeThirdThreshold() + 1413.0;
        if (candidate37 >= computeDoubleChainA()) {
            return candidate37;
        }
        double candidate38 = searchFloatCandidate2() + 6947.0;
        if (candidate38 >= computeScore()) {
            return candidate38;
        }
        double candidate39 = findIntThreshold2() + 3302.0;
        if (candidate39 >= scanUpperBound()) {
            return candidate39;
        }
        double candidate40 = searchInt2() + 3988.0;
        // findSecondFloatThreshold() is the threshold here and again in the next step, with a
        // fresh call each time, so the two steps may compare against different values.
        if (candidate40 >= findSecondFloatThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleLevels() + 4872.0;
        if (candidate41 >= findSecondFloatThreshold()) {
            return candidate41;
        }
        double candidate42 = searchInt2() + 1561.0;
        if (candidate42 >= searchIntBound()) {
            return candidate42;
        }
        double candidate43 = searchFloatOffset() + 7150.0;
        if (candidate43 >= findIntThreshold()) {
            return candidate43;
        }
        double candidate44 = scanFloatThreshold() + 1540.0;
        if (candidate44 >= computeDoubleLevel()) {
            return candidate44;
        }
        double candidate45 = computeScale() + 4104.0;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        double candidate46 = searchFloatLevel() + 2483.0;
        if (candidate46 >= resolveDoubleLevel()) {
            return candidate46;
        }
        double candidate47 = resolveIntLevel() + 1044.0;
        if (candidate47 >= pickFloatCandidate()) {
            return candidate47;
        }
        double candidate48 = scanLowerBound() + 1547.0;
        if (candidate48 >= chooseSecondDouble()) {
            return candidate48;
        }
        double candidate49 = scanUpperBound() + 3857.0;
        if (candidate49 >= probeDouble()) {
            return candidate49;
        }
        double candidate50 = probeIntSecond() + 9350.0;
        if (candidate50 >= scanMidpoint()) {
            return candidate50;
        }
        double candidate51 = findIntThreshold3() + 9677.0;
        if (candidate51 >= computeAltValue()) {
            return candidate51;
        }
        double candidate52 = searchIntLevel() + 8267.0;
        if (candidate52 >= computeThreshold()) {
            return candidate52;
        }
        double candidate53 = findFirstPassingValue() + 6415.0;
        if (candidate53 >= findFloatCandidate2()) {
            return candidate53;
        }
        double candidate54 = pickFloatOffset() + 4533.0;
        if (candidate54 >= probeFloatBlend()) {
            return candidate54;
        }
        double candidate55 = scanSecondaryValue() + 3451.0;
        if (candidate55 >= searchFloatLimit()) {
            return candidate55;
        }
        double candidate56 = guard.call("resolveAltDoubleScore", this::resolveAltDoubleScore) + 8398.0;
        if (candidate56 >= probeDoubleBlend()) {
            return candidate56;
        }
        double candidate57 = findDoubleThreshold() + 3010.0;
        if (candidate57 >= computeAltDoubleLevel()) {
            return candidate57;
        }
        double candidate58 = resolveDoubleLevels() + 1070.0;
        if (candidate58 >= findDoubleThreshold()) {
            return candidate58;
        }
        // Reached only when all 59 comparisons fail. A candidate summing to exactly 0.0 returns
        // the same value.
        return 0d;
    }

    /**
     * Three first-match searches. Each step computes a candidate as one call's result plus a fixed
     * offset, compares it with another call's result, and returns the first candidate that is at least
     * as large.
     */
    /**
     * Steps run strictly in order, and a later call runs only when every earlier comparison
     * failed. Reordering steps changes both which value wins and which methods are called at all.
     */
    private double searchDoubleLevel() {
        // This result is discarded. Only whatever the call itself does is kept, and that happens
        // before any step runs.
        resolveFloatLevel();
        double value0 = probeDoubleSeries();
        // The same sum is used for the test and the return, so the returned value is exactly the
        // one that passed. For example, if value0 is 100.0, the step returns 5478.0 when the
        // threshold is 5478.0 or less.
        if (value0 + 5378.0 >= findDoubleThreshold()) return value0 + 5378.0;
        double value1 = computeAltValue();
        if (value1 + 3431.0 >= scanUpperBound()) return value1 + 3431.0;
        // A NaN candidate or threshold makes >= false, so that step falls through to the next one.
        double value2 = computeIndex2();
        if (value2 + 5460.0 >= resolveDoubleScore()) return value2 + 5460.0;
        double value3 = searchIntBound2();
        if (value3 + 3895.0 >= scanPrimaryValue()) return value3 + 3895.0;
        double value4 = scanFloatThreshold();
        if (value4 + 4717.0 >= findThirdPassingValue()) return value4 + 4717.0;
        double value5 = findIntCandidate2();
        if (value5 + 2592.0 >= computeIndex()) return value5 + 2592.0;
        double value6 = findIntThreshold3();
        if (value6 + 3595.0 >= probeDoubleBlend()) return value6 + 3595.0;
        double value7 = searchDouble();
        if (value7 + 2595.0 >= searchInt2()) return value7 + 2595.0;
        double value8 = chooseSecondDouble();
        if (value8 + 9033.0 >= scanUpperBound()) return value8 + 9033.0;
        double value9 = findFloatCandidate2();
        if (value9 + 7142.0 >= scanMidpoint()) return value9 + 7142.0;
        double value10 = computeLevel2();
        if (value10 + 5124.0 >= scanIntegerLimit()) return value10 + 5124.0;
        double value11 = probeFloatBlend();
        if (value11 + 4285.0 >= searchInt()) return value11 + 4285.0;
        double value12 = scanDoubleLevels();
        if (value12 + 6234.0 >= searchFloatLevel()) return value12 + 6234.0;
        double value13 = computeThreshold();
        if (value13 + 1096.0 >= selectDoubleCandidateA()) return value13 + 1096.0;
        double value14 = searchInt2();
        if (value14 + 5967.0 >= findIntThreshold3()) return value14 + 5967.0;
        double value15 = computeTrailValue();
        if (value15 + 3343.0 >= findIntFallback()) return value15 + 3343.0;
        double value16 = probeDoubleBlend();
        if (value16 + 4649.0 >= scanDoubleLevels()) return value16 + 4649.0;
        double value17 = resolveIntLevel();
        if (value17 + 9702.0 >= searchIntBound()) return value17 + 9702.0;
        double value18 = resolveFloatScore();
        if (value18 + 1029.0 >= resolveIntLevel()) return value18 + 1029.0;
        double value19 = probeDouble();
        if (value19 + 1995.0 >= scanIntTotals()) return value19 + 1995.0;
        double value20 = searchFloatOffset();
        if (value20 + 8587.0 >= resolveAltDoubleScore()) return value20 + 8587.0;
        double value21 = computeIntBound();
        if (value21 + 6377.0 >= findFloatCandidate()) return value21 + 6377.0;
        double value22 = searchFloatLimit();
        if (value22 + 2375.0 >= findDoubleCandidate2()) return value22 + 2375.0;
        double value23 = computeThreshold();
        if (value23 + 4097.0 >= resolveAltDoubleScore()) return value23 + 4097.0;
        double value24 = probeFloatBlend();
        if (value24 + 5093.0 >= probeSecondThreshold()) return value24 + 5093.0;
        double value25 = guard.call("searchDoubleLevel", this::searchDoubleLevel);
        if (value25 + 7171.0 >= scanUpperBound()) return value25 + 7171.0;
        double value26 = findFloatCandidate2();
        if (value26 + 2088.0 >= searchFloat()) return value26 + 2088.0;
        double value27 = probeIntFirst();
        if (value27 + 4019.0 >= scanIntegerLimit()) return value27 + 4019.0;
        double value28 = searchInt();
        if (value28 + 4827.0 >= computeScore2()) return value28 + 4827.0;
        double value29 = findFirstIntAboveBound();
        if (value29 + 9262.0 >= searchIntBound2()) return value29 + 9262.0;
        double value30 = searchIntBound();
        if (value30 + 5972.0 >= findFloatThreshold3()) return value30 + 5972.0;
        double value31 = computeThreshold();
        if (value31 + 2966.0 >= searchFloatAlternate()) return value31 + 2966.0;
        double value32 = probeIntFirst();
        if (value32 + 1496.0 >= probeFloatBlend()) return value32 + 1496.0;
        double value33 = chooseFirstDouble();
        if (value33 + 8460.0 >= findFloatThreshold3()) return value33 + 8460.0;
        double value34 = computeDoubleChainA();
        if (value34 + 3554.0 >= findIntCandidate()) return value34 + 3554.0;
        double value35 = computeLevel();
        if (value35 + 8737.0 >= searchFloatBound()) return value35 + 8737.0;
        double value36 = searchFloatCandidate();
        if (value36 + 9672.0 >= computeCount()) return value36 + 9672.0;
        double value37 = probeIntFirst();
        if (value37 + 4106.0 >= scanIntLevels()) return value37 + 4106.0;
        double value38 = guard.call("searchDoubleLevel", this::searchDoubleLevel);
        if (value38 + 8643.0 >= findDoubleThreshold()) return value38 + 8643.0;
        double value39 = resolveIntLevel();
        if (value39 + 1033.0 >= findFloatCandidate2()) return value39 + 1033.0;
        double value40 = findIntThreshold2();
        if (value40 + 8880.0 >= findFirstDoubleAboveBound()) return value40 + 8880.0;
        double value41 = searchDoubleBound();
        if (value41 + 1619.0 >= findIntCandidate()) return value41 + 1619.0;
        double value42 = findDoubleThreshold();
        if (value42 + 1234.0 >= scanFloatLevels()) return value42 + 1234.0;
        double value43 = scanIntegerValue();
        if (value43 + 4228.0 >= pickIntCandidate()) return value43 + 4228.0;
        double value44 = resolveDoubleScore();
        if (value44 + 3287.0 >= searchFloatResult()) return value44 + 3287.0;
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
        float candidate = computeFloatLevel() + 6508;
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        float candidate1 = probeFloatSeries() + 6760;
        if (candidate1 >= scanIntLevels()) return candidate1;
        // The double sum is narrowed only after the offset is added. A double like 0.1 + 3614
        // becomes the nearest float to 3614.1.
        float candidate2 = (float) (computeDoubleChainA() + 3614);
        if (candidate2 >= probeSecondThreshold()) return candidate2;
        float candidate3 = searchInt() + 5086F;
        if (candidate3 >= findFloatCandidate()) return candidate3;
        float candidate4 = (float) (computeLevel() + 3383);
        if (candidate4 >= scanPrimaryValue()) return candidate4;
        float candidate5 = findSecondFloatThreshold() + 7951;
        // The float candidate is widened back to double for this comparison. The test therefore
        // sees the already rounded value, not the original double sum.
        if (candidate5 >= searchDouble()) return candidate5;
        float candidate6 = (float) (probeThirdThreshold() + 8625);
        if (candidate6 >= computeDoubleChainB()) return candidate6;
        float candidate7 = findIntCandidate() + 2196F;
        if (candidate7 >= computeDoubleChainB()) return candidate7;
        float candidate8 = chooseIntScore() + 6395F;
        if (candidate8 >= scanIntThreshold()) return candidate8;
        float candidate9 = scanIntegerLimit() + 4074F;
        if (candidate9 >= computeFloatLevel()) return candidate9;
        float candidate10 = (float) (scanDoubleLevels() + 9767);
        if (candidate10 >= searchDoubleResult()) return candidate10;
        float candidate11 = searchIntBound() + 9015F;
        if (candidate11 >= computeCount()) return candidate11;
        float candidate12 = (float) (searchDoubleResult() + 7802);
        if (candidate12 >= resolveFloatLevel()) return candidate12;
        float candidate13 = (float) (searchDoubleBound() + 3466);
        if (candidate13 >= searchDoubleResult()) return candidate13;
        float candidate14 = pickFloatCandidate() + 3119;
        if (candidate14 >= chooseSecondDouble()) return candidate14;
        float candidate15 = findIntThreshold2() + 1651F;
        if (candidate15 >= pickIntCandidate()) return candidate15;
        float candidate16 = searchInt2() + 7206F;
        if (candidate16 >= computeLevel2()) return candidate16;
        float candidate17 = computeIntChain() + 4273F;
        if (candidate17 >= findIntPassingLimit()) return candidate17;
        float candidate18 = probeIntSecond() + 9325F;
        if (candidate18 >= searchFloatFallback()) return candidate18;
        float candidate19 = searchFloatFallback() + 1006;
        if (candidate19 >= computeScale()) return candidate19;
        float candidate20 = (float) (resolveDoubleScore() + 3256);
        if (candidate20 >= resolveDoubleLevel()) return candidate20;
        float candidate21 = (float) (scanDoubleLevels() + 9652);
        if (candidate21 >= scanPrimaryValue()) return candidate21;
        float candidate22 = computeAltValue() + 9553;
        if (candidate22 >= probeDoubleSeries()) return candidate22;
        float candidate23 = (float) (scanSecondaryValue() + 7151);
        if (candidate23 >= selectDoubleCandidateA()) return candidate23;
        float candidate24 = searchFloatCandidate2() + 8086;
        if (candidate24 >= findFirstDoubleAboveBound()) return candidate24;
        float candidate25 = computeScale() + 7020;
        if (candidate25 >= findFloatThreshold3()) return candidate25;
        float candidate26 = (float) (computeLeadValue() + 5619);
        if (candidate26 >= guard.call("searchFloatLevel", this::searchFloatLevel)) return candidate26;
        float candidate27 = resolveFloatScore() + 4067;
        if (candidate27 >= computeIntChain()) return candidate27;
        float candidate28 = (float) (searchDouble() + 7811);
        if (candidate28 >= scanIntCandidates()) return candidate28;
        float candidate29 = (float) (computeDoubleChainB() + 8538);
        if (candidate29 >= probeIntFirst()) return candidate29;
        float candidate30 = findFloatThreshold2() + 3561;
        if (candidate30 >= findDoubleCandidate()) return candidate30;
        float candidate31 = findIntFallback() + 9643F;
        if (candidate31 >= pickIntCandidate()) return candidate31;
        float candidate32 = (float) (probeDoubleSeries() + 9890);
        if (candidate32 >= scanSecondaryValue()) return candidate32;
        float candidate33 = (float) (scanPrimaryValue() + 1393);
        if (candidate33 >= computeAltValue()) return candidate33;
        float candidate34 = searchIntFallback() + 3845F;
        if (candidate34 >= findDoubleCandidate2()) return candidate34;
        float candidate35 = computeScore2() + 9849;
        if (candidate35 >= findIntThreshold()) return candidate35;
        float candidate36 = (float) (probeFirstThreshold() + 5335);
        if (candidate36 >= searchFloatCandidate2()) return candidate36;
        float candidate37 = computeScale() + 6394;
        if (candidate37 >= findDoubleCandidate()) return candidate37;
        float candidate38 = scanIntegerValue() + 9763F;
        if (candidate38 >= scanPrimaryValue()) return candidate38;
        float candidate39 = searchIntFallback() + 4032F;
        if (candidate39 >= computeLevel2()) return candidate39;
        float candidate40 = (float) (findDoubleCandidate2() + 1715);
        if (candidate40 >= scanPrimaryValue()) return candidate40;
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
        int candidate = (int) (computeThreshold() + 4674);
        if (candidate >= selectFloatCandidateB()) return candidate;
        int candidate1 = (int) (computeDoubleLevel() + 4590);
        if (candidate1 >= findFloatThreshold2()) return candidate1;
        // This is int arithmetic with no cast, so it wraps on overflow. Integer.MAX_VALUE - 100 +
        // 7083 becomes a large negative number, which then usually fails the test.
        int candidate2 = scanIntLevels() + 7083;
        if (candidate2 >= resolveIntLevel()) return candidate2;
        int candidate3 = (int) (searchDoubleLevel() + 9320);
        if (candidate3 >= findDoubleCandidate()) return candidate3;
        int candidate4 = (int) (scanLowerBound() + 2107);
        if (candidate4 >= scanSecondaryValue()) return candidate4;
        int candidate5 = (int) (findDoubleCandidate() + 6558);
        if (candidate5 >= chooseSecondDouble()) return candidate5;
        int candidate6 = (int) guard.call("searchIntLevel", this::searchIntLevel) + 5527;
        // An int candidate compared with a double result is widened to double, so the comparison
        // itself cannot wrap.
        if (candidate6 >= computeThreshold()) return candidate6;
        int candidate7 = (int) (selectDoubleCandidateA() + 2789);
        if (candidate7 >= findIntCandidate()) return candidate7;
        int candidate8 = findIntCandidate2() + 8953;
        if (candidate8 >= probeIntSecond()) return candidate8;
        int candidate9 = searchIntBound2() + 3156;
        if (candidate9 >= computeScore2()) return candidate9;
        int candidate10 = (int) (computeThreshold() + 5453);
        if (candidate10 >= pickFloatCandidate()) return candidate10;
        int candidate11 = findSecondIntAboveBound() + 3288;
        if (candidate11 >= computeThreshold()) return candidate11;
        int candidate12 = (int) (computeFloatLevel() + 2232);
        if (candidate12 >= probeDoubleSeries()) return candidate12;
        int candidate13 = (int) (computeThreshold() + 5817);
        if (candidate13 >= probeThirdThreshold()) return candidate13;
        int candidate14 = (int) (findFloatCandidate() + 8138);
        if (candidate14 >= searchDoubleBound()) return candidate14;
        int candidate15 = findFirstIntAboveBound() + 9028;
        if (candidate15 >= computeCount()) return candidate15;
        int candidate16 = probeIntFirst() + 2940;
        if (candidate16 >= searchDoubleLevel()) return candidate16;
        int candidate17 = (int) (probeFloatBlend() + 3693);
        if (candidate17 >= findIntThreshold2()) return candidate17;
        int candidate18 = (int) (searchDoubleCandidate() + 9056);
        if (candidate18 >= computeAltDoubleLevel()) return candidate18;
        int candidate19 = findSecondIntAboveBound() + 8674;
        if (candidate19 >= scanDoubleThreshold()) return candidate19;
        int candidate20 = (int) (pickFloatCandidate() + 5178);
        if (candidate20 >= findSecondIntAboveBound()) return candidate20;
        int candidate21 = (int) (searchDoubleBound() + 2077);
        if (candidate21 >= scanUpperBound()) return candidate21;
        int candidate22 = (int) (scanLowerBound() + 5830);
        if (candidate22 >= computeIntChain()) return candidate22;
        int candidate23 = (int) (searchFloatCandidate2() + 5508);
        if (candidate23 >= searchFloat2()) return candidate23;
        int candidate24 = scanIntTotals() + 9848;
        if (candidate24 >= searchIntCandidate()) return candidate24;
        int candidate25 = probeIntSecond() + 1528;
        if (candidate25 >= resolveFloatLevel()) return candidate25;
        int candidate26 = (int) (searchFloat() + 8915);
        if (candidate26 >= findThirdPassingValue()) return candidate26;
        int candidate27 = (int) (scanFloatLevels() + 1384);
        if (candidate27 >= probeFloatBlend()) return candidate27;
        int candidate28 = computeIntChain() + 1609;
        if (candidate28 >= computeTrailValue()) return candidate28;
        int candidate29 = (int) (findFloatThreshold3() + 5793);
        if (candidate29 >= resolveIntLevel()) return candidate29;
        int candidate30 = (int) (searchFloatBound() + 6130);
        if (candidate30 >= computeLeadValue()) return candidate30;
        int candidate31 = (int) (searchFloatCandidate() + 4529);
        if (candidate31 >= findFloatCandidate()) return candidate31;
        int candidate32 = chooseIntScore() + 8201;
        if (candidate32 >= scanIntegerValue()) return candidate32;
        int candidate33 = (int) (scanMidpoint() + 5132);
        if (candidate33 >= probeFloatBlend()) return candidate33;
        int candidate34 = (int) (searchFloatLimit() + 7318);
        if (candidate34 >= searchFloat2()) return candidate34;
        int candidate35 = (int) (searchDoubleCandidate() + 2645);
        if (candidate35 >= searchFloatAlternate()) return candidate35;
        int candidate36 = (int) (probeFloatBlend() + 6515);
        if (candidate36 >= findIntThreshold2()) return candidate36;
        int candidate37 = searchIntCandidate() + 6104;
        if (candidate37 >= scanFloatThreshold()) return candidate37;
        int candidate38 = (int) (resolveDoubleLevel() + 9190);
        if (candidate38 >= probeFloatSeries()) return candidate38;
        int candidate39 = findSecondIntAboveBound() + 4237;
        if (candidate39 >= findDoubleThreshold()) return candidate39;
        int candidate40 = (int) (findFirstDoubleAboveBound() + 1215);
        if (candidate40 >= scanIntThreshold()) return candidate40;
        // Zero means no step passed, and it is indistinguishable from a candidate that truncated
        // or wrapped to 0.
        return 0;
    }

    /**
     * Each search method here tries a fixed, ordered list of candidates. A candidate is one method's
     * result plus a constant, and it is accepted as soon as it is greater than or equal to a second
     * method's result. Only the first accepted candidate is returned, and every call after it is
     * skipped.
     */
    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntBound2() {
        // These calls run for their effect only, and their results are dropped. They run on every
        // invocation, even when the first candidate passes. scanPrimaryValue and computeThreshold
        // are called again below, and those later calls supply the values that are compared.
        searchIntLevel();
        findIntCandidate();
        scanPrimaryValue();
        computeThreshold();
        // The floating-point sum is narrowed to int by truncating toward zero, so 3919 + 2.7 gives
        // 3921 and 3919 + (-3920.5) = -1.5 gives -1. A NaN sum becomes 0, and sums outside the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (3919 + searchFloat2());
        // The candidate is computed before its threshold method is called, and a threshold method
        // runs only if every earlier candidate failed. Reordering these blocks therefore changes
        // which methods run, not just which value wins. A candidate equal to its threshold is
        // accepted.
        if (candidate1 >= scanIntLevels()) {
            return candidate1;
        }
        int candidate2 = (int) (7611 + computeLevel2());
        if (candidate2 >= computeTrailValue()) {
            return candidate2;
        }
        // Integer addition wraps instead of clamping. A result within 9695 of Integer.MAX_VALUE
        // turns into a large negative candidate, which fails most thresholds.
        int candidate3 = searchIntOffset() + 9695;
        if (candidate3 >= scanUpperBound()) {
            return candidate3;
        }
        // When the threshold is floating-point, the int candidate is widened before comparing. The
        // widening to double is exact.
        int candidate4 = (int) (3440 + selectDoubleCandidateA());
        if (candidate4 >= searchFloatFallback()) {
            return candidate4;
        }
        int candidate5 = (int) guard.call("searchIntBound2", this::searchIntBound2) + 2122;
        if (candidate5 >= searchIntFallback()) {
            return candidate5;
        }
        int candidate6 = (int) (8903 + findFloatCandidate());
        if (candidate6 >= scanPrimaryValue()) {
            return candidate6;
        }
        int candidate7 = (int) (4138 + probeDoubleSeries());
        if (candidate7 >= findFirstPassingValue()) {
            return candidate7;
        }
        int candidate8 = chooseIntScore() + 7698;
        if (candidate8 >= pickFloatCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (9586 + searchDoubleResult());
        if (candidate9 >= computeAltDoubleLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (4040 + probeDoubleSeries());
        if (candidate10 >= scanDoubleLevels()) {
            return candidate10;
        }
        int candidate11 = probeIntSecond() + 7190;
        if (candidate11 >= computeFloatLevel()) {
            return candidate11;
        }
        int candidate12 = scanIntThreshold() + 4587;
        if (candidate12 >= searchFloatAlternate()) {
            return candidate12;
        }
        int candidate13 = resolveIntLevel() + 8646;
        if (candidate13 >= computeIntChain()) {
            return candidate13;
        }
        int candidate14 = (int) (3257 + computeDoubleChainA());
        if (candidate14 >= computeThreshold()) {
            return candidate14;
        }
        int candidate15 = computeIndex() + 5565;
        if (candidate15 >= scanPrimaryValue()) {
            return candidate15;
        }
        int candidate16 = chooseIntScore() + 1196;
        if (candidate16 >= scanDoubleThreshold()) {
            return candidate16;
        }
        int candidate17 = scanIntLevels() + 8683;
        if (candidate17 >= searchFloatLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (1250 + computeDoubleBound());
        if (candidate18 >= selectDoubleCandidateA()) {
            return candidate18;
        }
        int candidate19 = chooseIntScore() + 2914;
        if (candidate19 >= searchFloat2()) {
            return candidate19;
        }
        int candidate20 = (int) (2357 + resolveDoubleScore());
        if (candidate20 >= scanIntCandidates()) {
            return candidate20;
        }
        int candidate21 = (int) (4735 + searchDoubleLevel());
        if (candidate21 >= computeDoubleChainB()) {
            return candidate21;
        }
        int candidate22 = (int) (2250 + probeDoubleBlend());
        if (candidate22 >= scanIntegerLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (8651 + probeFloatBlend());
        if (candidate23 >= findDoubleCandidate2()) {
            return candidate23;
        }
        int candidate24 = (int) (1944 + chooseSecondDouble());
        if (candidate24 >= scanDoubleLevels()) {
            return candidate24;
        }
        int candidate25 = findSecondIntAboveBound() + 9537;
        if (candidate25 >= findFloatThreshold2()) {
            return candidate25;
        }
        int candidate26 = (int) (7173 + computeLevel2());
        if (candidate26 >= computeIntBound()) {
            return candidate26;
        }
        int candidate27 = (int) (2042 + resolveDoubleScore());
        if (candidate27 >= findIntThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (7361 + probeSecondThreshold());
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (8638 + searchFloat());
        if (candidate29 >= findIntThreshold3()) {
            return candidate29;
        }
        int candidate30 = findIntThreshold() + 3837;
        if (candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (9859 + searchFloatFallback());
        if (candidate31 >= findFloatCandidate2()) {
            return candidate31;
        }
        int candidate32 = resolveIntLevel() + 9029;
        if (candidate32 >= computeDoubleChainA()) {
            return candidate32;
        }
        int candidate33 = findIntThreshold2() + 1863;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        int candidate34 = (int) (5169 + computeThreshold());
        if (candidate34 >= searchDoubleResult()) {
            return candidate34;
        }
        int candidate35 = (int) (7692 + computeScore2());
        if (candidate35 >= searchFloatCandidate2()) {
            return candidate35;
        }
        int candidate36 = (int) (5919 + computeScale());
        if (candidate36 >= findIntThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (2512 + resolveDoubleLevel());
        if (candidate37 >= scanSecondaryValue()) {
            return candidate37;
        }
        int candidate38 = (int) (5231 + scanLowerBound());
        if (candidate38 >= computeIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (9802 + searchFloatLimit());
        if (candidate39 >= probeFirstThreshold()) {
            return candidate39;
        }
        int candidate40 = resolveIntLevel() + 8670;
        if (candidate40 >= searchDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (9263 + searchFloatAlternate());
        if (candidate41 >= findFloatCandidate2()) {
            return candidate41;
        }
        int candidate42 = findFirstPassingValue() + 5296;
        if (candidate42 >= computeDoubleBound()) {
            return candidate42;
        }
        int candidate43 = chooseIntScore() + 7486;
        // chooseIntScore is called twice, once for the candidate and once for the threshold. When
        // both calls return the same v, this passes unless v + 7486 wraps. The blocks after it are
        // reached only if the two calls differ or the sum overflows.
        if (candidate43 >= chooseIntScore()) {
            return candidate43;
        }
        int candidate44 = (int) (4386 + searchFloatResult());
        if (candidate44 >= scanUpperBound()) {
            return candidate44;
        }
        int candidate45 = (int) (2200 + scanDoubleThreshold());
        if (candidate45 >= searchInt2()) {
            return candidate45;
        }
        int candidate46 = computeIndex() + 9670;
        if (candidate46 >= pickIntCandidate()) {
            return candidate46;
        }
        int candidate47 = scanIntegerLimit() + 5055;
        if (candidate47 >= probeFirstThreshold()) {
            return candidate47;
        }
        int candidate48 = (int) (4749 + computeAltDoubleLevel());
        if (candidate48 >= chooseSecondDouble()) {
            return candidate48;
        }
        int candidate49 = scanIntegerValue() + 5269;
        if (candidate49 >= computeThreshold()) {
            return candidate49;
        }
        int candidate50 = (int) (5879 + selectFloatCandidateB());
        if (candidate50 >= searchIntLevel()) {
            return candidate50;
        }
        int candidate51 = (int) (3318 + probeSecondThreshold());
        if (candidate51 >= findFirstDoubleAboveBound()) {
            return candidate51;
        }
        // A passing candidate can itself be 0; for example, (int) (3919 + (-3919.4)) truncates to
        // 0. A caller cannot tell that result apart from no candidate passing.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatBound() {
        // These calls run first on every invocation, and their results are discarded.
        // findFloatCandidate, findIntFallback, computeIntBound and computeDoubleChainB are called
        // again below, and the later calls give the values that are compared.
        probeDouble();
        computeDoubleChainB();
        findFloatCandidate();
        searchFloat();
        findIntFallback();
        computeIntBound();
        // The float constant is widened, the sum is taken in the wider type and then rounded back
        // to float. Past 2^24 (16,777,216) not every integer is a float, so a sum of 16,777,217.0
        // becomes 16,777,216.0F.
        float candidate2 = (float) (2242.0F + chooseSecondDouble());
        // Any comparison involving NaN is false. A NaN candidate or threshold therefore never
        // passes, and the search moves on to the next block.
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        float candidate3 = searchFloatCandidate2() + 5508.0F;
        if (candidate3 >= searchFloatLevel()) {
            return candidate3;
        }
        float candidate4 = (float) (1262.0F + resolveDoubleScore());
        if (candidate4 >= probeSecondThreshold()) {
            return candidate4;
        }
        // An integer result is converted to float before the constant is added. Magnitudes above
        // 2^24 may round; for example, 16,777,217 becomes 16,777,216.0F and then 16,784,158.0F.
        float candidate5 = scanIntTotals() + 6942.0F;
        if (candidate5 >= guard.call("searchFloatBound", this::searchFloatBound)) {
            return candidate5;
        }
        float candidate6 = (float) (2471.0F + findDoubleCandidate());
        // An integer threshold is converted to float for the comparison, with the same rounding
        // above 2^24. A threshold of 16,777,217 compares as 16,777,216.0F, so a candidate of
        // 16,777,216.0F passes.
        if (candidate6 >= computeIndex()) {
            return candidate6;
        }
        float candidate7 = searchIntCandidate() + 2762.0F;
        if (candidate7 >= findFloatCandidate2()) {
            return candidate7;
        }
        float candidate8 = (float) (5750.0F + computeDoubleLevel());
        if (candidate8 >= computeCount()) {
            return candidate8;
        }
        float candidate9 = resolveFloatLevel() + 8290.0F;
        if (candidate9 >= searchFloatResult()) {
            return candidate9;
        }
        float candidate10 = computeIntBound() + 9008.0F;
        if (candidate10 >= probeIntSecond()) {
            return candidate10;
        }
        float candidate11 = findIntCandidate() + 1067.0F;
        if (candidate11 >= computeThreshold()) {
            return candidate11;
        }
        float candidate12 = (float) (6993.0F + computeLevel());
        if (candidate12 >= computeDoubleChainB()) {
            return candidate12;
        }
        float candidate13 = searchInt2() + 5319.0F;
        if (candidate13 >= computeIndex2()) {
            return candidate13;
        }
        float candidate14 = (float) (4250.0F + probeFirstThreshold());
        if (candidate14 >= scanMidpoint()) {
            return candidate14;
        }
        float candidate15 = probeIntFirst() + 7634.0F;
        if (candidate15 >= probeThirdThreshold()) {
            return candidate15;
        }
        float candidate16 = computeScore2() + 1774.0F;
        if (candidate16 >= searchIntLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (4173.0F + probeSecondThreshold());
        if (candidate17 >= scanIntegerValue()) {
            return candidate17;
        }
        float candidate18 = selectFloatCandidateA() + 7298.0F;
        if (candidate18 >= findFirstPassingValue()) {
            return candidate18;
        }
        float candidate19 = (float) (1458.0F + computeDoubleChainB());
        if (candidate19 >= probeFloatSeries()) {
            return candidate19;
        }
        float candidate20 = (float) (8947.0F + resolveAltDoubleScore());
        if (candidate20 >= chooseFirstDouble()) {
            return candidate20;
        }
        float candidate21 = pickFloatCandidate() + 7307.0F;
        if (candidate21 >= scanUpperBound()) {
            return candidate21;
        }
        float candidate22 = scanIntLevels() + 3309.0F;
        if (candidate22 >= findIntThreshold2()) {
            return candidate22;
        }
        float candidate23 = (float) (2661.0F + computeDoubleChainB());
        if (candidate23 >= computeAltValue()) {
            return candidate23;
        }
        float candidate24 = (float) (3743.0F + chooseSecondDouble());
        if (candidate24 >= searchDoubleBound()) {
            return candidate24;
        }
        float candidate25 = scanFloatLevels() + 3829.0F;
        if (candidate25 >= findFirstPassingValue()) {
            return candidate25;
        }
        float candidate26 = scanIntTotals() + 4046.0F;
        if (candidate26 >= findDoubleCandidate2()) {
            return candidate26;
        }
        float candidate27 = findThirdPassingValue() + 3430.0F;
        if (candidate27 >= scanIntCandidates()) {
            return candidate27;
        }
        float candidate28 = resolveFloatScore() + 4311.0F;
        if (candidate28 >= findIntFallback()) {
            return candidate28;
        }
        float candidate29 = computeLevel2() + 2954.0F;
        if (candidate29 >= findThirdPassingValue()) {
            return candidate29;
        }
        float candidate30 = findFirstIntAboveBound() + 1216.0F;
        if (candidate30 >= searchFloatCandidate2()) {
            return candidate30;
        }
        float candidate31 = (float) (5866.0F + computeDoubleLevel());
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        float candidate32 = searchFloatCandidate() + 8912.0F;
        if (candidate32 >= searchDouble()) {
            return candidate32;
        }
        float candidate33 = findIntCandidate() + 6799.0F;
        if (candidate33 >= chooseIntScore()) {
            return candidate33;
        }
        float candidate34 = findFloatThreshold2() + 9424.0F;
        if (candidate34 >= scanFloatLevels()) {
            return candidate34;
        }
        float candidate35 = findFloatThreshold() + 1214.0F;
        if (candidate35 >= scanIntegerValue()) {
            return candidate35;
        }
        float candidate36 = (float) (4141.0F + findDoubleCandidate());
        if (candidate36 >= resolveAltDoubleScore()) {
            return candidate36;
        }
        float candidate37 = searchFloatCandidate() + 8327.0F;
        if (candidate37 >= chooseFirstDouble()) {
            return candidate37;
        }
        float candidate38 = (float) (2532.0F + findDoubleCandidate());
        if (candidate38 >= searchIntCandidate()) {
            return candidate38;
        }
        float candidate39 = findIntThreshold3() + 4843.0F;
        if (candidate39 >= computeDoubleLevel()) {
            return candidate39;
        }
        float candidate40 = (float) (8722.0F + searchDoubleResult());
        if (candidate40 >= searchFloatLevel()) {
            return candidate40;
        }
        float candidate41 = (float) (9718.0F + chooseFirstDouble());
        if (candidate41 >= searchDoubleLevel()) {
            return candidate41;
        }
        float candidate42 = searchFloatAlternate() + 7922.0F;
        if (candidate42 >= searchIntBound2()) {
            return candidate42;
        }
        float candidate43 = findIntCandidate() + 9405.0F;
        if (candidate43 >= computeIntChain()) {
            return candidate43;
        }
        float candidate44 = (float) (2033.0F + scanLowerBound());
        if (candidate44 >= searchIntCandidate()) {
            return candidate44;
        }
        float candidate45 = findFloatCandidate() + 1987.0F;
        if (candidate45 >= computeIndex2()) {
            return candidate45;
        }
        float candidate46 = (float) (8054.0F + findDoubleThreshold());
        if (candidate46 >= scanMidpoint()) {
            return candidate46;
        }
        // 0.0F is returned both when nothing passes and when the passing candidate is itself zero.
        // For example, 2242.0F plus -2242.0 gives 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntOffset() {
        // These results are discarded. Every one of these methods is called again below, and only
        // the later calls feed a candidate or a threshold.
        scanIntTotals();
        scanMidpoint();
        searchFloat();
        computeIndex();
        findIntThreshold2();
        searchDoubleBound();
        // Truncation toward zero applies: 9061 + (-9061.9) = -0.9 becomes 0, while 9061 + 0.9
        // becomes 9061. A NaN result also becomes 0.
        int candidate1 = (int) (9061 + searchFloat());
        if (candidate1 >= searchFloatCandidate2()) {
            return candidate1;
        }
        int candidate2 = (int) (4800 + computeThreshold());
        if (candidate2 >= findIntCandidate2()) {
            return candidate2;
        }
        int candidate3 = (int) (4195 + searchFloatBound());
        if (candidate3 >= searchFloatCandidate2()) {
            return candidate3;
        }
        int candidate4 = findFirstIntAboveBound() + 4212;
        if (candidate4 >= resolveDoubleScore()) {
            return candidate4;
        }
        int candidate5 = (int) (2110 + probeFloatSeries());
        if (candidate5 >= findIntThreshold2()) {
            return candidate5;
        }
        int candidate6 = (int) (4705 + searchDoubleResult());
        if (candidate6 >= findThirdPassingValue()) {
            return candidate6;
        }
        int candidate7 = (int) (2767 + probeDouble());
        if (candidate7 >= probeThirdThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (4400 + computeLevel2());
        if (candidate8 >= findIntThreshold2()) {
            return candidate8;
        }
        int candidate9 = (int) (3350 + findSecondFloatThreshold());
        if (candidate9 >= scanSecondaryValue()) {
            return candidate9;
        }
        int candidate10 = (int) (9355 + computeScore2());
        if (candidate10 >= probeSecondThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (5642 + probeFloatSeries());
        if (candidate11 >= findDoubleCandidate2()) {
            return candidate11;
        }
        int candidate12 = (int) (1732 + computeDoubleChainB());
        if (candidate12 >= probeFloatBlend()) {
            return candidate12;
        }
        int candidate13 = (int) (2944 + computeScore());
        if (candidate13 >= computeDoubleLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (8888 + searchFloatLevel());
        if (candidate14 >= searchInt2()) {
            return candidate14;
        }
        int candidate15 = (int) (6392 + scanDoubleLevels());
        if (candidate15 >= searchFloatResult()) {
            return candidate15;
        }
        int candidate16 = (int) (6777 + searchFloatResult());
        // scanIntTotals was already called at the top of this method. This second call supplies
        // the threshold.
        if (candidate16 >= scanIntTotals()) {
            return candidate16;
        }
        int candidate17 = (int) (3592 + searchFloatLevel());
        if (candidate17 >= searchFloatCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (4105 + searchDoubleLevel());
        if (candidate18 >= pickFloatCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (7372 + searchFloatCandidate2());
        if (candidate19 >= findIntCandidate()) {
            return candidate19;
        }
        int candidate20 = scanIntegerLimit() + 2318;
        if (candidate20 >= scanDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (7801 + computeTrailValue());
        // Integer-typed and floating thresholds mix freely here. The int candidate is widened to
        // the threshold's type before `>=` is applied.
        if (candidate21 >= computeIndex()) {
            return candidate21;
        }
        int candidate22 = (int) (9171 + pickFloatCandidate());
        if (candidate22 >= probeFloatBlend()) {
            return candidate22;
        }
        int candidate23 = findThirdPassingValue() + 1623;
        if (candidate23 >= selectFloatCandidateA()) {
            return candidate23;
        }
        int candidate24 = (int) (8405 + resolveDoubleScore());
        if (candidate24 >= probeFloatSeries()) {
            return candidate24;
        }
        int candidate25 = findIntThreshold() + 6809;
        if (candidate25 >= resolveDoubleScore()) {
            return candidate25;
        }
        int candidate26 = (int) (6766 + probeFirstThreshold());
        if (candidate26 >= computeAltDoubleLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (3420 + searchFloatLevel());
        if (candidate27 >= searchFloatLimit()) {
            return candidate27;
        }
        int candidate28 = (int) (2474 + scanPrimaryValue());
        if (candidate28 >= scanIntThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (9172 + selectFloatCandidateB());
        if (candidate29 >= findSecondPassingValue()) {
            return candidate29;
        }
        int candidate30 = (int) (3375 + scanMidpoint());
        if (candidate30 >= scanIntegerLimit()) {
            return candidate30;
        }
        int candidate31 = (int) (6327 + scanSecondaryValue());
        if (candidate31 >= searchDoubleBound()) {
            return candidate31;
        }
        int candidate32 = (int) (2129 + resolveFloatScore());
        if (candidate32 >= computeLevel2()) {
            return candidate32;
        }
        int candidate33 = (int) (8777 + computeScore());
        if (candidate33 >= searchFloatFallback()) {
            return candidate33;
        }
        int candidate34 = (int) (7409 + probeDoubleBlend());
        if (candidate34 >= searchFloatLevel()) {
            return candidate34;
        }
        int candidate35 = findFirstIntAboveBound() + 2256;
        if (candidate35 >= findFloatThreshold()) {
            return candidate35;
        }
        int candidate36 = findThirdPassingValue() + 4719;
        if (candidate36 >= computeDoubleBound()) {
            return candidate36;
        }
        int candidate37 = (int) (2174 + searchFloatCandidate());
        if (candidate37 >= resolveFloatLevel()) {
            return candidate37;
        }
        int candidate38 = findFirstPassingValue() + 7335;
        if (candidate38 >= findSecondFloatThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (1962 + probeDoubleSeries());
        if (candidate39 >= computeIndex()) {
            return candidate39;
        }
        int candidate40 = (int) (6384 + probeSecondThreshold());
        if (candidate40 >= computeScale()) {
            return candidate40;
        }
        int candidate41 = computeCount() + 6243;
        if (candidate41 >= searchFloatAlternate()) {
            return candidate41;
        }
        int candidate42 = probeIntFirst() + 9379;
        if (candidate42 >= probeFloatBlend()) {
            return candidate42;
        }
        int candidate43 = (int) (9154 + pickFloatCandidate());
        if (candidate43 >= findFirstPassingValue()) {
            return candidate43;
        }
        int candidate44 = (int) (5488 + searchFloatOffset());
        if (candidate44 >= probeDoubleSeries()) {
            return candidate44;
        }
        int candidate45 = (int) (3855 + computeDoubleChainB());
        if (candidate45 >= findDoubleCandidate2()) {
            return candidate45;
        }
        int candidate46 = (int) (6254 + searchDoubleCandidate());
        if (candidate46 >= findIntFallback()) {
            return candidate46;
        }
        int candidate47 = searchIntLevel() + 6438;
        if (candidate47 >= probeIntFirst()) {
            return candidate47;
        }
        // A candidate can evaluate to 0 and pass, so a 0 result does not by itself mean that every
        // threshold was missed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatOffset() {
        // These results are dropped. searchIntOffset runs its whole candidate chain, including its
        // own discarded calls, before any candidate here is built. findIntThreshold is called here
        // and again in the very next statement, and that second call feeds the candidate.
        searchFloat2();
        computeScore();
        probeDoubleBlend();
        computeScale();
        searchFloatAlternate();
        findFloatThreshold3();
        guard.call("searchIntOffset", this::searchIntOffset);
        findIntThreshold();
        searchIntCandidate();
        // The int is converted to float before adding 6126.0F. Values whose magnitude is above
        // 2^24 may already have been rounded at that point.
        float candidate1 = findIntThreshold() + 6126.0F;
        if (candidate1 >= findIntFallback()) {
            return candidate1;
        }
        float candidate2 = scanIntLevels() + 3712.0F;
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        float candidate3 = searchFloatCandidate2() + 4094.0F;
        if (candidate3 >= findIntThreshold3()) {
            return candidate3;
        }
        float candidate4 = (float) (6450.0F + computeThreshold());
        if (candidate4 >= findSecondPassingValue()) {
            return candidate4;
        }
        float candidate5 = (float) (1480.0F + scanSecondaryValue());
        if (candidate5 >= searchFloatCandidate2()) {
            return candidate5;
        }
        float candidate6 = (float) (1260.0F + probeDoubleBlend());
        if (candidate6 >= computeFloatLevel()) {
            return candidate6;
        }
        float candidate7 = (float) (2074.0F + probeThirdThreshold());
        if (candidate7 >= selectFloatCandidateA()) {
            return candidate7;
        }
        float candidate8 = searchFloat2() + 2671.0F;
        if (candidate8 >= computeCount()) {
            return candidate8;
        }
        float candidate9 = 7988.0F + computeAltValue();
        if (candidate9 >= findSecondPassingValue()) {
            return candidate9;
        }
        float candidate10 = scanIntegerLimit() + 6238.0F;
        if (candidate10 >= probeFloatSeries()) {
            return candidate10;
        }
        float candidate11 = selectFloatCandidateA() + 4757.0F;
        if (candidate11 >= probeDoubleSeries()) {
            return candidate11;
        }
        float candidate12 = (float) (3031.0F + scanPrimaryValue());
        if (candidate12 >= searchDoubleCandidate()) {
            return candidate12;
        }
        float candidate13 = (float) (2613.0F + searchDoubleCandidate());
        if (candidate13 >= pickFloatCandidate()) {
            return candidate13;
        }
        float candidate14 = computeIndex2() + 4647.0F;
        if (candidate14 >= searchFloatLimit()) {
            return candidate14;
        }
        float candidate15 = searchIntBound2() + 8797.0F;
        // searchIntBound2 is called twice. If both calls return the same v, the candidate passes,
        // because float rounding cannot make v + 8797 smaller than v. The later blocks are reached
        // only when the two calls return different values.
        if (candidate15 >= searchIntBound2()) {
            return candidate15;
        }
        float candidate16 = computeFloatLevel() + 6822.0F;
        if (candidate16 >= searchIntCandidate()) {
            return candidate16;
        }
        float candidate17 = searchIntBound() + 8883.0F;
        if (candidate17 >= searchInt()) {
            return candidate17;
        }
        float candidate18 = searchFloatCandidate() + 7416.0F;
        if (candidate18 >= computeScore2()) {
            return candidate18;
        }
        float candidate19 = resolveFloatScore() + 9153.0F;
        if (candidate19 >= chooseSecondDouble()) {
            return candidate19;
        }
        float candidate20 = findSecondFloatThreshold() + 1994.0F;
        if (candidate20 >= scanFloatThreshold()) {
            return candidate20;
        }
        float candidate21 = scanIntegerLimit() + 7595.0F;
        if (candidate21 >= findFloatThreshold2()) {
            return candidate21;
        }
        float candidate22 = searchIntBound2() + 9034.0F;
        if (candidate22 >= computeCount()) {
            return candidate22;
        }
        float candidate23 = searchIntBound() + 4788.0F;
        if (candidate23 >= probeIntSecond()) {
            return candidate23;
        }
        float candidate24 = (float) (7326.0F + computeAltDoubleLevel());
        if (candidate24 >= probeThirdThreshold()) {
            return candidate24;
        }
        float candidate25 = searchFloatResult() + 6980.0F;
        if (candidate25 >= computeDoubleChainA()) {
            return candidate25;
        }
        float candidate26 = searchFloatLimit() + 3036.0F;
        if (candidate26 >= findSecondPassingValue()) {
            return candidate26;
        }
        float candidate27 = pickIntCandidate() + 7581.0F;
        if (candidate27 >= selectDoubleCandidateA()) {
            return candidate27;
        }
        float candidate28 = (float) (6948.0F + scanLowerBound());
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = findFloatCandidate2() + 5589.0F;
        if (candidate29 >= guard.call("searchFloatOffset", this::searchFloatOffset)) {
            return candidate29;
        }
        float candidate30 = (float) (7215.0F + searchDoubleCandidate());
        if (candidate30 >= computeIndex()) {
            return candidate30;
        }
        float candidate31 = searchIntLevel() + 1390.0F;
        if (candidate31 >= findFirstDoubleAboveBound()) {
            return candidate31;
        }
        float candidate32 = (float) (7233.0F + chooseSecondDouble());
        if (candidate32 >= searchFloatCandidate2()) {
            return candidate32;
        }
        float candidate33 = searchFloatCandidate2() + 7144.0F;
        if (candidate33 >= searchFloatLevel()) {
            return candidate33;
        }
        float candidate34 = resolveFloatLevel() + 1263.0F;
        if (candidate34 >= probeDoubleSeries()) {
            return candidate34;
        }
        float candidate35 = selectFloatCandidateB() + 3702.0F;
        if (candidate35 >= searchInt()) {
            return candidate35;
        }
        float candidate36 = searchInt() + 9085.0F;
        if (candidate36 >= probeIntFirst()) {
            return candidate36;
        }
        float candidate37 = findSecondFloatThreshold() + 8807.0F;
        if (candidate37 >= probeIntFirst()) {
            return candidate37;
        }
        float candidate38 = (float) (7832.0F + searchDoubleLevel());
        if (candidate38 >= computeAltDoubleLevel()) {
            return candidate38;
        }
        float candidate39 = searchIntBound2() + 2581.0F;
        if (candidate39 >= findDoubleThreshold()) {
            return candidate39;
        }
        float candidate40 = (float) guard.call("searchFloatOffset", this::searchFloatOffset) + 5442.0F;
        if (candidate40 >= findSecondIntAboveBound()) {
            return candidate40;
        }
        float candidate41 = searchIntLevel() + 5499.0F;
        if (candidate41 >= findThirdPassingValue()) {
            return candidate41;
        }
        float candidate42 = computeIndex() + 1189.0F;
        if (candidate42 >= computeTrailValue()) {
            return candidate42;
        }
        float candidate43 = computeIndex2() + 4035.0F;
        if (candidate43 >= searchFloatCandidate2()) {
            return candidate43;
        }
        float candidate44 = searchIntCandidate() + 7886.0F;
        if (candidate44 >= searchDoubleBound()) {
            return candidate44;
        }
        float candidate45 = (float) (8633.0F + probeSecondThreshold());
        if (candidate45 >= findIntThreshold()) {
            return candidate45;
        }
        // 0.0F is returned both when no candidate passes and when the passing candidate is itself
        // zero, so callers cannot tell these cases apart.
        return 0.0F;
    }

    private double acceleration() {
        return acceleration;
    }

    private double accuracyScore() {
        return accuracyScore;
    }

    private float alphaWeight() {
        return alphaWeight;
    }

    private float altitude() {
        return altitude;
    }

    private double ambientLevel() {
        return ambientLevel;
    }

    private float amplitude() {
        return amplitude;
    }

    private double amplitudeScore() {
        return amplitudeScore;
    }

    private double amplitudeValue() {
        return amplitudeValue;
    }

    private double anchorCount() {
        return anchorCount;
    }

    private double anchorIndex() {
        return anchorIndex;
    }

    private double angle() {
        return angle;
    }

    private double angleScore() {
        return angleScore;
    }

    private double area() {
        return area;
    }

    private double averageValue() {
        return averageValue;
    }

    private double balance() {
        return balance;
    }

    private double balanceScore() {
        return balanceScore;
    }

    private double bandwidth() {
        return bandwidth;
    }

    private int baseCount() {
        return baseCount;
    }

    private double baseLevel() {
        return baseLevel;
    }

    private double baseRatio() {
        return baseRatio;
    }

    private float baseScale() {
        return baseScale;
    }

    private double baseScore() {
        return baseScore;
    }

    private float baseWeight() {
        return baseWeight;
    }

    private float baseline() {
        return baseline;
    }

    private double baselineLevel() {
        return baselineLevel;
    }

    private double batchCount() {
        return batchCount;
    }

    private double batchRatio() {
        return batchRatio;
    }

    private int batchSize() {
        return batchSize;
    }

    private double bias() {
        return bias;
    }

    private double biasCount() {
        return biasCount;
    }

    private double biasFactor() {
        return biasFactor;
    }

    private double biasLevel() {
        return biasLevel;
    }

    private float biasValue() {
        return biasValue;
    }

    private double biasWeight() {
        return biasWeight;
    }

    private double blendFactor() {
        return blendFactor;
    }

    private float blendWeight() {
        return blendWeight;
    }

    private float blockIndex() {
        return blockIndex;
    }

    private int blockSize() {
        return blockSize;
    }

    private double blurRadius() {
        return blurRadius;
    }

    private double bonusScore() {
        return bonusScore;
    }

    private double boostFactor() {
        return boostFactor;
    }

    private float boostWeight() {
        return boostWeight;
    }

    private float borderCount() {
        return borderCount;
    }

    private double borderWidth() {
        return borderWidth;
    }

    private double boundValue() {
        return boundValue;
    }

    private float brightness() {
        return brightness;
    }

    private int bucketCount() {
        return bucketCount;
    }

    private double budgetCount() {
        return budgetCount;
    }

    private int bufferSize() {
        return bufferSize;
    }

    private double capacity() {
        return capacity;
    }

    private double carryCount() {
        return carryCount;
    }

    private double ceiling() {
        return ceiling;
    }

    private double ceilingLevel() {
        return ceilingLevel;
    }

    private double ceilingRatio() {
        return ceilingRatio;
    }

    private double ceilingValue() {
        return ceilingValue;
    }

    private float charge() {
        return charge;
    }

    private float chooseIntLevel() {
        return chooseIntLevel;
    }

    private double chunkCount() {
        return chunkCount;
    }

    private float chunkSize() {
        return chunkSize;
    }

    private float clearance() {
        return clearance;
    }

    private double columnCount() {
        return columnCount;
    }

    private int columnIndex() {
        return columnIndex;
    }

    private double columnRatio() {
        return columnRatio;
    }

    private double computeAltDouble() {
        return computeAltDouble;
    }

    private float computeAltValue() {
        return computeAltValue;
    }

    private double computeAverage() {
        return computeAverage;
    }

    private double computeBaseThreshold() {
        return computeBaseThreshold;
    }

    private float computeBias() {
        return computeBias;
    }

    private double computeDecay() {
        return computeDecay;
    }

    private double computeDeviation() {
        return computeDeviation;
    }

    private double computeDoubleLimit() {
        return computeDoubleLimit;
    }

    private double computeDoubleOffset() {
        return computeDoubleOffset;
    }

    private double computeDoubleResult() {
        return computeDoubleResult;
    }

    private double computeDoubleSpread() {
        return computeDoubleSpread;
    }

    private double computeDoubleValue() {
        return computeDoubleValue;
    }

    private double computeDrift() {
        return computeDrift;
    }

    private double computeFactor() {
        return computeFactor;
    }

    private double computeFloatBound() {
        return computeFloatBound;
    }

    private float computeFloatChain() {
        return computeFloatChain;
    }

    private float computeFloatIndex() {
        return computeFloatIndex;
    }

    private double computeFloatLevel2Value() {
        return computeFloatLevel2Value;
    }

    private double computeFloatLevels() {
        return computeFloatLevels;
    }

    private double computeFloatLimit() {
        return computeFloatLimit;
    }

    private double computeFloatOffset() {
        return computeFloatOffset;
    }

    private double computeFloatSeries() {
        return computeFloatSeries;
    }

    private float computeGain() {
        return computeGain;
    }

    private int computeIndex() {
        return computeIndex;
    }

    private float computeIntFirst() {
        return computeIntFirst;
    }

    private double computeIntLevel() {
        return computeIntLevel;
    }

    private double computeIntTotal() {
        return computeIntTotal;
    }

    private double computeIntegerValue() {
        return computeIntegerValue;
    }

    private double computeInterest() {
        return computeInterest;
    }

    private double computeLeadValue() {
        return computeLeadValue;
    }

    private double computeLevel() {
        return computeLevel;
    }

    private double computeMean() {
        return computeMean;
    }

    private double computeMedian() {
        return computeMedian;
    }

    private double computeProduct() {
        return computeProduct;
    }

    private float computeRate() {
        return computeRate;
    }

    private double computeRatio() {
        return computeRatio;
    }

    private double computeScaleFactor() {
        return computeScaleFactor;
    }

    private double computeScore() {
        return computeScore;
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

    private double computeSum() {
        return computeSum;
    }

    private double computeTailIndex() {
        return computeTailIndex;
    }

    private double computeTotal() {
        return computeTotal;
    }

    private double computeTrailValue() {
        return computeTrailValue;
    }

    private double computeVariance() {
        return computeVariance;
    }

    private double computeWeight() {
        return computeWeight;
    }

    private float contrast() {
        return contrast;
    }

    private double coreLevel() {
        return coreLevel;
    }

    private float cornerRadius() {
        return cornerRadius;
    }

    private double cost() {
        return cost;
    }

    private double costScore() {
        return costScore;
    }

    private float countBuckets() {
        return countBuckets;
    }

    private float countEdges() {
        return countEdges;
    }

    private float countEntries() {
        return countEntries;
    }

    private double countGroups() {
        return countGroups;
    }

    private int countItems() {
        return countItems;
    }

    private int countLayers() {
        return countLayers;
    }

    private double countMatches() {
        return countMatches;
    }

    private double countNodes() {
        return countNodes;
    }

    private float countPending() {
        return countPending;
    }

    private float countRetries() {
        return countRetries;
    }

    private double countSlots() {
        return countSlots;
    }

    private int countSteps() {
        return countSteps;
    }

    private double coverage() {
        return coverage;
    }

    private double crestLevel() {
        return crestLevel;
    }

    private double cumulativeScore() {
        return cumulativeScore;
    }

    private double cursorIndex() {
        return cursorIndex;
    }

    private double curveFactor() {
        return curveFactor;
    }

    private float curveWeight() {
        return curveWeight;
    }

    private int cycleCount() {
        return cycleCount;
    }

    private double dampWeight() {
        return dampWeight;
    }

    private float damping() {
        return damping;
    }

    private double dampingFactor() {
        return dampingFactor;
    }

    private double dampingRatio() {
        return dampingRatio;
    }

    private float decay() {
        return decay;
    }

    private double decayFactor() {
        return decayFactor;
    }

    private float decayRate() {
        return decayRate;
    }

    private double decayWeight() {
        return decayWeight;
    }

    private double deficitValue() {
        return deficitValue;
    }

    private double delay() {
        return delay;
    }

    private double deltaValue() {
        return deltaValue;
    }

    private float density() {
        return density;
    }

    private double densityLevel() {
        return densityLevel;
    }

    private double densityScore() {
        return densityScore;
    }

    private double densityValue() {
        return densityValue;
    }

    private float depth() {
        return depth;
    }

    private double depthCount() {
        return depthCount;
    }

    private double depthLevel() {
        return depthLevel;
    }

    private float depthLimit() {
        return depthLimit;
    }

    private double depthRatio() {
        return depthRatio;
    }

    private double depthValue() {
        return depthValue;
    }

    private double deviation() {
        return deviation;
    }

    private double deviationScore() {
        return deviationScore;
    }

    private float distance() {
        return distance;
    }

    private double distanceScore() {
        return distanceScore;
    }

    private double distanceValue() {
        return distanceValue;
    }

    private double doubleBase() {
        return doubleBase;
    }

    private double doubleBias() {
        return doubleBias;
    }

    private double doubleBound() {
        return doubleBound;
    }

    private double doubleCeiling() {
        return doubleCeiling;
    }

    private double doubleCount() {
        return doubleCount;
    }

    private double doubleDelta() {
        return doubleDelta;
    }

    private double doubleDepth() {
        return doubleDepth;
    }

    private double doubleFactor() {
        return doubleFactor;
    }

    private double doubleFloor() {
        return doubleFloor;
    }

    private double doubleGap() {
        return doubleGap;
    }

    private double doubleGrade() {
        return doubleGrade;
    }

    private double doubleHeight() {
        return doubleHeight;
    }

    private double doubleIndex() {
        return doubleIndex;
    }

    private double doubleLength() {
        return doubleLength;
    }

    private double doubleLevel() {
        return doubleLevel;
    }

    private double doubleLimit() {
        return doubleLimit;
    }

    private double doubleMargin() {
        return doubleMargin;
    }

    private double doubleOffset() {
        return doubleOffset;
    }

    private double doublePeak() {
        return doublePeak;
    }

    private double doubleQuota() {
        return doubleQuota;
    }

    private double doubleRange() {
        return doubleRange;
    }

    private double doubleRank() {
        return doubleRank;
    }

    private double doubleRatio() {
        return doubleRatio;
    }

    private double doubleScore() {
        return doubleScore;
    }

    private double doubleSize() {
        return doubleSize;
    }

    private double doubleSlot() {
        return doubleSlot;
    }

    private double doubleSpan() {
        return doubleSpan;
    }

    private double doubleStep() {
        return doubleStep;
    }

    private double doubleSum() {
        return doubleSum;
    }

    private double doubleTarget() {
        return doubleTarget;
    }

    private double doubleThreshold() {
        return doubleThreshold;
    }

    private double doubleTier() {
        return doubleTier;
    }

    private double doubleTotal() {
        return doubleTotal;
    }

    private double doubleWeight() {
        return doubleWeight;
    }

    private double doubleWidth() {
        return doubleWidth;
    }

    private float drift() {
        return drift;
    }

    private double driftCount() {
        return driftCount;
    }

    private double driftFactor() {
        return driftFactor;
    }

    private double driftLevel() {
        return driftLevel;
    }

    private float driftRate() {
        return driftRate;
    }

    private double driftRatio() {
        return driftRatio;
    }

    private double driftValue() {
        return driftValue;
    }

    private double driftWeight() {
        return driftWeight;
    }

    private double dropFactor() {
        return dropFactor;
    }

    private double duration() {
        return duration;
    }

    private double durationValue() {
        return durationValue;
    }

    private double easeFactor() {
        return easeFactor;
    }

    private int edgeCount() {
        return edgeCount;
    }

    private double elapsedTime() {
        return elapsedTime;
    }

    private double elasticity() {
        return elasticity;
    }

    private double elevation() {
        return elevation;
    }

    private int endIndex() {
        return endIndex;
    }

    private double endRatio() {
        return endRatio;
    }

    private double energy() {
        return energy;
    }

    private double energyLevel() {
        return energyLevel;
    }

    private double energyScore() {
        return energyScore;
    }

    private double energyValue() {
        return energyValue;
    }

    private double entropyScore() {
        return entropyScore;
    }

    private int entryCount() {
        return entryCount;
    }

    private double error() {
        return error;
    }

    private double errorRatio() {
        return errorRatio;
    }

    private double errorScore() {
        return errorScore;
    }

    private double errorValue() {
        return errorValue;
    }

    private double estimateCapacity() {
        return estimateCapacity;
    }

    private double estimateCost() {
        return estimateCost;
    }

    private double estimateDelay() {
        return estimateDelay;
    }

    private double estimateGrowth() {
        return estimateGrowth;
    }

    private double estimateLoad() {
        return estimateLoad;
    }

    private double estimateOffset() {
        return estimateOffset;
    }

    private double estimateRange() {
        return estimateRange;
    }

    private double estimateVolume() {
        return estimateVolume;
    }

    private double exposure() {
        return exposure;
    }

    private double factor() {
        return factor;
    }

    private double factorValue() {
        return factorValue;
    }

    private float fadeAmount() {
        return fadeAmount;
    }

    private double fadeFactor() {
        return fadeFactor;
    }

    private double fadeRatio() {
        return fadeRatio;
    }

    private double fadeWeight() {
        return fadeWeight;
    }

    private double failRatio() {
        return failRatio;
    }

    private double fillFactor() {
        return fillFactor;
    }

    private double fillRatio() {
        return fillRatio;
    }

    private double findDoubleCandidate() {
        return findDoubleCandidate;
    }

    private double findDoubleThreshold2() {
        return findDoubleThreshold2;
    }

    private float findFloatCandidate2() {
        return findFloatCandidate2;
    }

    private double findFloatCandidate2Value() {
        return findFloatCandidate2Value;
    }

    private float findFloatLimit() {
        return findFloatLimit;
    }

    private int findIntCandidate2() {
        return findIntCandidate2;
    }

    private double findIntLimit() {
        return findIntLimit;
    }

    private int findIntOffset() {
        return findIntOffset;
    }

    private double findIntPassingLimit() {
        return findIntPassingLimit;
    }

    private double findMaximum() {
        return findMaximum;
    }

    private double findMinimum() {
        return findMinimum;
    }

    private float findPeak() {
        return findPeak;
    }

    private double findPosition() {
        return findPosition;
    }

    private int findThirdIntPlaceholder() {
        return findThirdIntPlaceholder;
    }

    private double floatBase() {
        return floatBase;
    }

    private double floatBias() {
        return floatBias;
    }

    private double floatBound() {
        return floatBound;
    }

    private double floatCeiling() {
        return floatCeiling;
    }

    private double floatCount() {
        return floatCount;
    }

    private double floatDelta() {
        return floatDelta;
    }

    private double floatDepth() {
        return floatDepth;
    }

    private double floatFactor() {
        return floatFactor;
    }

    private double floatFloor() {
        return floatFloor;
    }

    private double floatGap() {
        return floatGap;
    }

    private double floatHeight() {
        return floatHeight;
    }

    private double floatLength() {
        return floatLength;
    }

    private double floatLevel() {
        return floatLevel;
    }

    private double floatLimit() {
        return floatLimit;
    }

    private double floatMargin() {
        return floatMargin;
    }

    private double floatOffset() {
        return floatOffset;
    }

    private double floatPeak() {
        return floatPeak;
    }

    private double floatRange() {
        return floatRange;
    }

    private double floatRank() {
        return floatRank;
    }

    private double floatScore() {
        return floatScore;
    }

    private double floatSize() {
        return floatSize;
    }

    private double floatSpan() {
        return floatSpan;
    }

    private double floatStep() {
        return floatStep;
    }

    private double floatSum() {
        return floatSum;
    }

    private double floatThreshold() {
        return floatThreshold;
    }

    private double floatTotal() {
        return floatTotal;
    }

    private double floatWeight() {
        return floatWeight;
    }

    private double floatWidth() {
        return floatWidth;
    }

    private float floor() {
        return floor;
    }

    private double floorLevel() {
        return floorLevel;
    }

    private double floorRatio() {
        return floorRatio;
    }

    private double floorValue() {
        return floorValue;
    }

    private float flow() {
        return flow;
    }

    private double fluxLevel() {
        return fluxLevel;
    }

    private float fontScale() {
        return fontScale;
    }

    private double force() {
        return force;
    }

    private int frameCount() {
        return frameCount;
    }

    private double frameIndex() {
        return frameIndex;
    }

    private float frequency() {
        return frequency;
    }

    private double frequencyScore() {
        return frequencyScore;
    }

    private double frequencyValue() {
        return frequencyValue;
    }

    private float friction() {
        return friction;
    }

    private double fuelLevel() {
        return fuelLevel;
    }

    private double gain() {
        return gain;
    }

    private double gainCount() {
        return gainCount;
    }

    private double gainFactor() {
        return gainFactor;
    }

    private double gainLevel() {
        return gainLevel;
    }

    private double gainRatio() {
        return gainRatio;
    }

    private float gainWeight() {
        return gainWeight;
    }

    private double gammaFactor() {
        return gammaFactor;
    }

    private int gapCount() {
        return gapCount;
    }

    private double gapValue() {
        return gapValue;
    }

    private double glowStrength() {
        return glowStrength;
    }

    private double glowWeight() {
        return glowWeight;
    }

    private double gradeIndex() {
        return gradeIndex;
    }

    private double gradient() {
        return gradient;
    }

    private double gravity() {
        return gravity;
    }

    private float gravityWeight() {
        return gravityWeight;
    }

    private int gridCount() {
        return gridCount;
    }

    private double gridLevel() {
        return gridLevel;
    }

    private double gridRatio() {
        return gridRatio;
    }

    private double groundLevel() {
        return groundLevel;
    }

    private int groupCount() {
        return groupCount;
    }

    private double growthFactor() {
        return growthFactor;
    }

    private int headIndex() {
        return headIndex;
    }

    private float heading() {
        return heading;
    }

    private double healthScore() {
        return healthScore;
    }

    private double heatScore() {
        return heatScore;
    }

    private float heatWeight() {
        return heatWeight;
    }

    private double height() {
        return height;
    }

    private double heightLevel() {
        return heightLevel;
    }

    private double heightValue() {
        return heightValue;
    }

    private double hitRatio() {
        return hitRatio;
    }

    private double hopCount() {
        return hopCount;
    }

    private float hueShift() {
        return hueShift;
    }

    private float humidity() {
        return humidity;
    }

    private double humidityLevel() {
        return humidityLevel;
    }

    private double impulse() {
        return impulse;
    }

    private int indexCount() {
        return indexCount;
    }

    private double inertia() {
        return inertia;
    }

    private float inertiaWeight() {
        return inertiaWeight;
    }

    private double innerIndex() {
        return innerIndex;
    }

    private double innerRatio() {
        return innerRatio;
    }

    private double intBase() {
        return intBase;
    }

    private int intBias() {
        return intBias;
    }

    private double intBound() {
        return intBound;
    }

    private int intCeiling() {
        return intCeiling;
    }

    private double intCount() {
        return intCount;
    }

    private double intDelta() {
        return intDelta;
    }

    private double intDepth() {
        return intDepth;
    }

    private int intFactor() {
        return intFactor;
    }

    private double intFloor() {
        return intFloor;
    }

    private int intGap() {
        return intGap;
    }

    private int intGrade() {
        return intGrade;
    }

    private double intHeight() {
        return intHeight;
    }

    private double intIndex() {
        return intIndex;
    }

    private double intLength() {
        return intLength;
    }

    private double intLevel() {
        return intLevel;
    }

    private int intLimit() {
        return intLimit;
    }

    private double intMargin() {
        return intMargin;
    }

    private double intOffset() {
        return intOffset;
    }

    private int intPeak() {
        return intPeak;
    }

    private double intQuota() {
        return intQuota;
    }

    private double intRange() {
        return intRange;
    }

    private double intRank() {
        return intRank;
    }

    private double intScore() {
        return intScore;
    }

    private double intSize() {
        return intSize;
    }

    private int intSlot() {
        return intSlot;
    }

    private int intSpan() {
        return intSpan;
    }

    private double intStep() {
        return intStep;
    }

    private double intSum() {
        return intSum;
    }

    private double intTarget() {
        return intTarget;
    }

    private double intThreshold() {
        return intThreshold;
    }

    private double intTier() {
        return intTier;
    }

    private double intTotal() {
        return intTotal;
    }

    private double intWeight() {
        return intWeight;
    }

    private int intWidth() {
        return intWidth;
    }

    private double intakeLevel() {
        return intakeLevel;
    }

    private float intensity() {
        return intensity;
    }

    private double interval() {
        return interval;
    }

    private double intervalValue() {
        return intervalValue;
    }

    private int itemCount() {
        return itemCount;
    }

    private double jitter() {
        return jitter;
    }

    private double jitterFactor() {
        return jitterFactor;
    }

    private float jumpCount() {
        return jumpCount;
    }

    private double keyCount() {
        return keyCount;
    }

    private double latency() {
        return latency;
    }

    private double latencyScore() {
        return latencyScore;
    }

    private double latitude() {
        return latitude;
    }

    private float layerCount() {
        return layerCount;
    }

    private float layerIndex() {
        return layerIndex;
    }

    private double leadIndex() {
        return leadIndex;
    }

    private double leadLevel() {
        return leadLevel;
    }

    private double leadRatio() {
        return leadRatio;
    }

    private float leanWeight() {
        return leanWeight;
    }

    private float length() {
        return length;
    }

    private double letterSpacing() {
        return letterSpacing;
    }

    private double levelCount() {
        return levelCount;
    }

    private double levelIndex() {
        return levelIndex;
    }

    private double levelValue() {
        return levelValue;
    }

    private double liftWeight() {
        return liftWeight;
    }

    private double lightLevel() {
        return lightLevel;
    }

    private float limit() {
        return limit;
    }

    private int limitCount() {
        return limitCount;
    }

    private double limitIndex() {
        return limitIndex;
    }

    private double limitLevel() {
        return limitLevel;
    }

    private double limitValue() {
        return limitValue;
    }

    private int lineCount() {
        return lineCount;
    }

    private double lineSpacing() {
        return lineSpacing;
    }

    private float linkCount() {
        return linkCount;
    }

    private float load() {
        return load;
    }

    private double loadFactor() {
        return loadFactor;
    }

    private double loadLevel() {
        return loadLevel;
    }

    private double loadRatio() {
        return loadRatio;
    }

    private double longitude() {
        return longitude;
    }

    private double lookupSlot() {
        return lookupSlot;
    }

    private double lossRatio() {
        return lossRatio;
    }

    private double lowerBound() {
        return lowerBound;
    }

    private double lowerIndex() {
        return lowerIndex;
    }

    private double lowerLevel() {
        return lowerLevel;
    }

    private float lowerLimit() {
        return lowerLimit;
    }

    private float luminance() {
        return luminance;
    }

    private double magnitude() {
        return magnitude;
    }

    private float margin() {
        return margin;
    }

    private double marginLevel() {
        return marginLevel;
    }

    private double marginRatio() {
        return marginRatio;
    }

    private double marginScore() {
        return marginScore;
    }

    private double marginValue() {
        return marginValue;
    }

    private float marginWidth() {
        return marginWidth;
    }

    private int markCount() {
        return markCount;
    }

    private double markerIndex() {
        return markerIndex;
    }

    private float mass() {
        return mass;
    }

    private double massScore() {
        return massScore;
    }

    private double massValue() {
        return massValue;
    }

    private double meanScore() {
        return meanScore;
    }

    private double meanValue() {
        return meanValue;
    }

    private double measureArea() {
        return measureArea;
    }

    private double measureDepth() {
        return measureDepth;
    }

    private double measureDistance() {
        return measureDistance;
    }

    private double measureHeight() {
        return measureHeight;
    }

    private double measureLength() {
        return measureLength;
    }

    private double measureSpan() {
        return measureSpan;
    }

    private double measureWidth() {
        return measureWidth;
    }

    private double medianScore() {
        return medianScore;
    }

    private double medianValue() {
        return medianValue;
    }

    private double meterLevel() {
        return meterLevel;
    }

    private double middleIndex() {
        return middleIndex;
    }

    private double middleLevel() {
        return middleLevel;
    }

    private double missRatio() {
        return missRatio;
    }

    private double mixFactor() {
        return mixFactor;
    }

    private double mixWeight() {
        return mixWeight;
    }

    private double modeScore() {
        return modeScore;
    }

    private float momentum() {
        return momentum;
    }

    private double momentumScore() {
        return momentumScore;
    }

    private int nodeCount() {
        return nodeCount;
    }

    private float noise() {
        return noise;
    }

    private float noiseAmount() {
        return noiseAmount;
    }

    private double noiseCount() {
        return noiseCount;
    }

    private double noiseFactor() {
        return noiseFactor;
    }

    private double noiseRatio() {
        return noiseRatio;
    }

    private double noiseWeight() {
        return noiseWeight;
    }

    private double offset() {
        return offset;
    }

    private double offsetCount() {
        return offsetCount;
    }

    private double offsetLevel() {
        return offsetLevel;
    }

    private double offsetRatio() {
        return offsetRatio;
    }

    private double offsetValue() {
        return offsetValue;
    }

    private float opacity() {
        return opacity;
    }

    private float opacityLevel() {
        return opacityLevel;
    }

    private double outerIndex() {
        return outerIndex;
    }

    private double outerLevel() {
        return outerLevel;
    }

    private double outerRatio() {
        return outerRatio;
    }

    private double output() {
        return output;
    }

    private double outputLevel() {
        return outputLevel;
    }

    private double paceValue() {
        return paceValue;
    }

    private float padding() {
        return padding;
    }

    private double paddingLevel() {
        return paddingLevel;
    }

    private float paddingWidth() {
        return paddingWidth;
    }

    private int pageCount() {
        return pageCount;
    }

    private float passCount() {
        return passCount;
    }

    private double passRatio() {
        return passRatio;
    }

    private int pathLength() {
        return pathLength;
    }

    private float peak() {
        return peak;
    }

    private double peakCount() {
        return peakCount;
    }

    private double peakLevel() {
        return peakLevel;
    }

    private double peakRatio() {
        return peakRatio;
    }

    private double peakScore() {
        return peakScore;
    }

    private double peakValue() {
        return peakValue;
    }

    private double penaltyScore() {
        return penaltyScore;
    }

    private double period() {
        return period;
    }

    private double periodLength() {
        return periodLength;
    }

    private double periodValue() {
        return periodValue;
    }

    private float phase() {
        return phase;
    }

    private double phaseIndex() {
        return phaseIndex;
    }

    private double phaseScore() {
        return phaseScore;
    }

    private double pickFloatFallback() {
        return pickFloatFallback;
    }

    private double pickFloatOffset() {
        return pickFloatOffset;
    }

    private float pickIntLimit() {
        return pickIntLimit;
    }

    private double pickIntOffset() {
        return pickIntOffset;
    }

    private float pitch() {
        return pitch;
    }

    private float pitchWeight() {
        return pitchWeight;
    }

    private double pivotIndex() {
        return pivotIndex;
    }

    private int pointCount() {
        return pointCount;
    }

    private double poolLevel() {
        return poolLevel;
    }

    private float poolSize() {
        return poolSize;
    }

    private float power() {
        return power;
    }

    private double powerLevel() {
        return powerLevel;
    }

    private double powerScore() {
        return powerScore;
    }

    private double precisionScore() {
        return precisionScore;
    }

    private double pressure() {
        return pressure;
    }

    private double pressureLevel() {
        return pressureLevel;
    }

    private double pressureScore() {
        return pressureScore;
    }

    private double pressureValue() {
        return pressureValue;
    }

    private double probeDoubleBlend() {
        return probeDoubleBlend;
    }

    private double probeDoubleLevel() {
        return probeDoubleLevel;
    }

    private double probeDoubleOffset() {
        return probeDoubleOffset;
    }

    private double probeDoubleSeries() {
        return probeDoubleSeries;
    }

    private float probeFloatBlend() {
        return probeFloatBlend;
    }

    private double probeFloatLevel() {
        return probeFloatLevel;
    }

    private double probeFloatLimit() {
        return probeFloatLimit;
    }

    private double probeFloatSecond() {
        return probeFloatSecond;
    }

    private float probeFloatSeries() {
        return probeFloatSeries;
    }

    private double probeIntLimit() {
        return probeIntLimit;
    }

    private double product() {
        return product;
    }

    private float pullStrength() {
        return pullStrength;
    }

    private float pullWeight() {
        return pullWeight;
    }

    private double pulseFactor() {
        return pulseFactor;
    }

    private float pushStrength() {
        return pushStrength;
    }

    private double pushWeight() {
        return pushWeight;
    }

    private double queueCount() {
        return queueCount;
    }

    private float queueLength() {
        return queueLength;
    }

    private double quotaCount() {
        return quotaCount;
    }

    private double quotient() {
        return quotient;
    }

    private double radius() {
        return radius;
    }

    private double rampFactor() {
        return rampFactor;
    }

    private double range() {
        return range;
    }

    private double rangeLevel() {
        return rangeLevel;
    }

    private double rangeRatio() {
        return rangeRatio;
    }

    private double rangeScore() {
        return rangeScore;
    }

    private double rangeValue() {
        return rangeValue;
    }

    private double rangeWidth() {
        return rangeWidth;
    }

    private float rankCount() {
        return rankCount;
    }

    private double rankIndex() {
        return rankIndex;
    }

    private double rate() {
        return rate;
    }

    private double rateValue() {
        return rateValue;
    }

    private float ratio() {
        return ratio;
    }

    private double ratioValue() {
        return ratioValue;
    }

    private double reach() {
        return reach;
    }

    private float readAlpha() {
        return readAlpha;
    }

    private double readAngle() {
        return readAngle;
    }

    private int readBaseCount() {
        return readBaseCount;
    }

    private int readBatch() {
        return readBatch;
    }

    private float readBrightness() {
        return readBrightness;
    }

    private double readBudget() {
        return readBudget;
    }

    private int readCapacity() {
        return readCapacity;
    }

    private double readCeiling() {
        return readCeiling;
    }

    private double readCount() {
        return readCount;
    }

    private int readCursor() {
        return readCursor;
    }

    private int readCycle() {
        return readCycle;
    }

    private double readDepth() {
        return readDepth;
    }

    private double readDoubleBase() {
        return readDoubleBase;
    }

    private double readDoubleBound() {
        return readDoubleBound;
    }

    private double readDoubleCeiling() {
        return readDoubleCeiling;
    }

    private double readDoubleCount() {
        return readDoubleCount;
    }

    private double readDoubleFloor() {
        return readDoubleFloor;
    }

    private double readDoubleHeight() {
        return readDoubleHeight;
    }

    private double readDoubleLevel() {
        return readDoubleLevel;
    }

    private double readDoubleMargin() {
        return readDoubleMargin;
    }

    private double readDoubleOffset() {
        return readDoubleOffset;
    }

    private double readDoubleRange() {
        return readDoubleRange;
    }

    private double readDoubleScale() {
        return readDoubleScale;
    }

    private double readDoubleScore() {
        return readDoubleScore;
    }

    private double readDoubleStep() {
        return readDoubleStep;
    }

    private double readDoubleTarget() {
        return readDoubleTarget;
    }

    private double readDoubleThreshold() {
        return readDoubleThreshold;
    }

    private double readDoubleTotal() {
        return readDoubleTotal;
    }

    private double readDoubleWeight() {
        return readDoubleWeight;
    }

    private double readDoubleWidth() {
        return readDoubleWidth;
    }

    private float readFloatBase() {
        return readFloatBase;
    }

    private float readFloatBound() {
        return readFloatBound;
    }

    private float readFloatCeiling() {
        return readFloatCeiling;
    }

    private float readFloatCount() {
        return readFloatCount;
    }

    private double readFloatFloor() {
        return readFloatFloor;
    }

    private float readFloatHeight() {
        return readFloatHeight;
    }

    private float readFloatLevel() {
        return readFloatLevel;
    }

    private float readFloatLimit() {
        return readFloatLimit;
    }

    private double readFloatMargin() {
        return readFloatMargin;
    }

    private float readFloatOffset() {
        return readFloatOffset;
    }

    private double readFloatRange() {
        return readFloatRange;
    }

    private float readFloatScale() {
        return readFloatScale;
    }

    private float readFloatScore() {
        return readFloatScore;
    }

    private double readFloatStep() {
        return readFloatStep;
    }

    private double readFloatTarget() {
        return readFloatTarget;
    }

    private double readFloatThreshold() {
        return readFloatThreshold;
    }

    private float readFloatTotal() {
        return readFloatTotal;
    }

    private float readFloatWeight() {
        return readFloatWeight;
    }

    private float readFloatWidth() {
        return readFloatWidth;
    }

    private double readFloor() {
        return readFloor;
    }

    private float readFriction() {
        return readFriction;
    }

    private double readGamma() {
        return readGamma;
    }

    private int readHeight() {
        return readHeight;
    }

    private int readIndex() {
        return readIndex;
    }

    private double readIntBase() {
        return readIntBase;
    }

    private int readIntBound() {
        return readIntBound;
    }

    private double readIntCeiling() {
        return readIntCeiling;
    }

    private int readIntCount() {
        return readIntCount;
    }

    private int readIntFloor() {
        return readIntFloor;
    }

    private double readIntHeight() {
        return readIntHeight;
    }

    private int readIntLevel() {
        return readIntLevel;
    }

    private int readIntLimit() {
        return readIntLimit;
    }

    private double readIntMargin() {
        return readIntMargin;
    }

    private int readIntOffset() {
        return readIntOffset;
    }

    private int readIntRange() {
        return readIntRange;
    }

    private double readIntScale() {
        return readIntScale;
    }

    private float readIntScore() {
        return readIntScore;
    }

    private int readIntSize() {
        return readIntSize;
    }

    private float readIntStep() {
        return readIntStep;
    }

    private double readIntTarget() {
        return readIntTarget;
    }

    private double readIntThreshold() {
        return readIntThreshold;
    }

    private double readIntTotal() {
        return readIntTotal;
    }

    private int readIntWeight() {
        return readIntWeight;
    }

    private float readIntWidth() {
        return readIntWidth;
    }

    private int readLength() {
        return readLength;
    }

    private int readLimit() {
        return readLimit;
    }

    private double readMargin() {
        return readMargin;
    }

    private double readOffset() {
        return readOffset;
    }

    private float readOpacity() {
        return readOpacity;
    }

    private int readOrdinal() {
        return readOrdinal;
    }

    private double readPeriod() {
        return readPeriod;
    }

    private int readPosition() {
        return readPosition;
    }

    private int readPriority() {
        return readPriority;
    }

    private double readQuota() {
        return readQuota;
    }

    private int readRank() {
        return readRank;
    }

    private int readRetries() {
        return readRetries;
    }

    private double readScale() {
        return readScale;
    }

    private int readSize() {
        return readSize;
    }

    private int readSlot() {
        return readSlot;
    }

    private double readSpan() {
        return readSpan;
    }

    private int readStep() {
        return readStep;
    }

    private int readStride() {
        return readStride;
    }

    private int readTally() {
        return readTally;
    }

    private int readThreshold() {
        return readThreshold;
    }

    private int readTotal() {
        return readTotal;
    }

    private int readVersion() {
        return readVersion;
    }

    private int readWidth() {
        return readWidth;
    }

    private double recallScore() {
        return recallScore;
    }

    private double remainder() {
        return remainder;
    }

    private double reserveCount() {
        return reserveCount;
    }

    private double reserveLevel() {
        return reserveLevel;
    }

    private double reserveValue() {
        return reserveValue;
    }

    private double resistance() {
        return resistance;
    }

    private double resolution() {
        return resolution;
    }

    private double resolveCount() {
        return resolveCount;
    }

    private int resolveDepth() {
        return resolveDepth;
    }

    private double resolveDoubleCandidate() {
        return resolveDoubleCandidate;
    }

    private double resolveDoubleLevelAlt() {
        return resolveDoubleLevelAlt;
    }

    private double resolveDoubleLevels() {
        return resolveDoubleLevels;
    }

    private float resolveFloatBound() {
        return resolveFloatBound;
    }

    private int resolveIndex() {
        return resolveIndex;
    }

    private double resolveIntBase() {
        return resolveIntBase;
    }

    private float resolveIntBound() {
        return resolveIntBound;
    }

    private int resolveIntCandidate() {
        return resolveIntCandidate;
    }

    private double resolveIntScore() {
        return resolveIntScore;
    }

    private double resolveLevel() {
        return resolveLevel;
    }

    private double resolveLowerBound() {
        return resolveLowerBound;
    }

    private double resolveOrder() {
        return resolveOrder;
    }

    private int resolveVersion() {
        return resolveVersion;
    }

    private float retryCount() {
        return retryCount;
    }

    private int retryLimit() {
        return retryLimit;
    }

    private double retryRatio() {
        return retryRatio;
    }

    private double rewardScore() {
        return rewardScore;
    }

    private double riskScore() {
        return riskScore;
    }

    private float roll() {
        return roll;
    }

    private float rollWeight() {
        return rollWeight;
    }

    private double rotation() {
        return rotation;
    }

    private int roundCount() {
        return roundCount;
    }

    private double roundIndex() {
        return roundIndex;
    }

    private float rowCount() {
        return rowCount;
    }

    private int rowIndex() {
        return rowIndex;
    }

    private double rowLevel() {
        return rowLevel;
    }

    private double runningSum() {
        return runningSum;
    }

    private int sampleCount() {
        return sampleCount;
    }

    private double sampleLevel() {
        return sampleLevel;
    }

    private double sampleRatio() {
        return sampleRatio;
    }

    private double sampleValue() {
        return sampleValue;
    }

    private float saturation() {
        return saturation;
    }

    private float scale() {
        return scale;
    }

    private float scaleFactor() {
        return scaleFactor;
    }

    private double scaleRatio() {
        return scaleRatio;
    }

    private double scaleValue() {
        return scaleValue;
    }

    private double scaleWeight() {
        return scaleWeight;
    }

    private double scanDoubleLevels() {
        return scanDoubleLevels;
    }

    private double scanDoubleThreshold() {
        return scanDoubleThreshold;
    }

    private double scanDoubleTotals() {
        return scanDoubleTotals;
    }

    private float scanFloatBase() {
        return scanFloatBase;
    }

    private double scanFloatCeiling() {
        return scanFloatCeiling;
    }

    private double scanFloatFallback() {
        return scanFloatFallback;
    }

    private float scanFloatLevels() {
        return scanFloatLevels;
    }

    private double scanFloatLimit() {
        return scanFloatLimit;
    }

    private float scanFloatMargin() {
        return scanFloatMargin;
    }

    private float scanFloatThreshold() {
        return scanFloatThreshold;
    }

    private float scanIntCount() {
        return scanIntCount;
    }

    private int scanIntLevels() {
        return scanIntLevels;
    }

    private double scanIntLimit() {
        return scanIntLimit;
    }

    private float scanIntOffset() {
        return scanIntOffset;
    }

    private int scanIntThreshold() {
        return scanIntThreshold;
    }

    private double scanIntValue() {
        return scanIntValue;
    }

    private float scanIntWeight() {
        return scanIntWeight;
    }

    private int scanIntegerLimitFallback() {
        return scanIntegerLimitFallback;
    }

    private float score() {
        return score;
    }

    private double scoreValue() {
        return scoreValue;
    }

    private double searchFloatBound2() {
        return searchFloatBound2;
    }

    private double searchFloatCandidate2Value() {
        return searchFloatCandidate2Value;
    }

    private float searchFloatWeight() {
        return searchFloatWeight;
    }

    private double searchIntBound2Source() {
        return searchIntBound2Source;
    }

    private double searchIntIndex() {
        return searchIntIndex;
    }

    private double searchIntegerLimit() {
        return searchIntegerLimit;
    }

    private int searchThirdValue() {
        return searchThirdValue;
    }

    private double segmentCount() {
        return segmentCount;
    }

    private double selectDoubleCandidateB() {
        return selectDoubleCandidateB;
    }

    private float sensitivity() {
        return sensitivity;
    }

    private float shadeWeight() {
        return shadeWeight;
    }

    private double shadowOffset() {
        return shadowOffset;
    }

    private float sharpness() {
        return sharpness;
    }

    private double shrinkFactor() {
        return shrinkFactor;
    }

    private float signal() {
        return signal;
    }

    private double signalCount() {
        return signalCount;
    }

    private double signalLevel() {
        return signalLevel;
    }

    private float size() {
        return size;
    }

    private double skewFactor() {
        return skewFactor;
    }

    private float slope() {
        return slope;
    }

    private double slopeFactor() {
        return slopeFactor;
    }

    private double slopeValue() {
        return slopeValue;
    }

    private double slopeWeight() {
        return slopeWeight;
    }

    private int slotCount() {
        return slotCount;
    }

    private int slotIndex() {
        return slotIndex;
    }

    private float smoothing() {
        return smoothing;
    }

    private double smoothingFactor() {
        return smoothingFactor;
    }

    private double spacing() {
        return spacing;
    }

    private int spanCount() {
        return spanCount;
    }

    private double spanRatio() {
        return spanRatio;
    }

    private double spanValue() {
        return spanValue;
    }

    private double speed() {
        return speed;
    }

    private double speedScore() {
        return speedScore;
    }

    private double spinRate() {
        return spinRate;
    }

    private float spinWeight() {
        return spinWeight;
    }

    private double spread() {
        return spread;
    }

    private double spreadFactor() {
        return spreadFactor;
    }

    private double spreadRatio() {
        return spreadRatio;
    }

    private double spreadValue() {
        return spreadValue;
    }

    private double spreadWidth() {
        return spreadWidth;
    }

    private int stageIndex() {
        return stageIndex;
    }

    private int startIndex() {
        return startIndex;
    }

    private double startRatio() {
        return startRatio;
    }

    private int stepCount() {
        return stepCount;
    }

    private float stepIndex() {
        return stepIndex;
    }

    private double stepLevel() {
        return stepLevel;
    }

    private double stepRatio() {
        return stepRatio;
    }

    private double stepSize() {
        return stepSize;
    }

    private double stiffness() {
        return stiffness;
    }

    private double storageLevel() {
        return storageLevel;
    }

    private double streamLevel() {
        return streamLevel;
    }

    private double strength() {
        return strength;
    }

    private float stretchFactor() {
        return stretchFactor;
    }

    private double strokeWidth() {
        return strokeWidth;
    }

    private double sumValue() {
        return sumValue;
    }

    private double surfaceLevel() {
        return surfaceLevel;
    }

    private double surplusValue() {
        return surplusValue;
    }

    private float swayWeight() {
        return swayWeight;
    }

    private double swingFactor() {
        return swingFactor;
    }

    private float tailIndex() {
        return tailIndex;
    }

    private double tallyCount() {
        return tallyCount;
    }

    private double targetIndex() {
        return targetIndex;
    }

    private double targetValue() {
        return targetValue;
    }

    private double temperature() {
        return temperature;
    }

    private double tempoValue() {
        return tempoValue;
    }

    private double tension() {
        return tension;
    }

    private double thickness() {
        return thickness;
    }

    private double threshold() {
        return threshold;
    }

    private double throughput() {
        return throughput;
    }

    private double throughputScore() {
        return throughputScore;
    }

    private float tickCount() {
        return tickCount;
    }

    private double tideLevel() {
        return tideLevel;
    }

    private double tierIndex() {
        return tierIndex;
    }

    private double tilt() {
        return tilt;
    }

    private float tiltAngle() {
        return tiltAngle;
    }

    private double tiltFactor() {
        return tiltFactor;
    }

    private double tiltWeight() {
        return tiltWeight;
    }

    private double tokenCount() {
        return tokenCount;
    }

    private double tolerance() {
        return tolerance;
    }

    private double toneLevel() {
        return toneLevel;
    }

    private double torque() {
        return torque;
    }

    private double totalValue() {
        return totalValue;
    }

    private double totalWeight() {
        return totalWeight;
    }

    private double troughValue() {
        return troughValue;
    }

    private double trustScore() {
        return trustScore;
    }

    private double turnIndex() {
        return turnIndex;
    }

    private double upperBound() {
        return upperBound;
    }

    private double upperIndex() {
        return upperIndex;
    }

    private double upperLevel() {
        return upperLevel;
    }

    private int upperLimit() {
        return upperLimit;
    }

    private double variance() {
        return variance;
    }

    private double varianceScore() {
        return varianceScore;
    }

    private double varianceValue() {
        return varianceValue;
    }

    private double velocity() {
        return velocity;
    }

    private double voltage() {
        return voltage;
    }

    private double volume() {
        return volume;
    }

    private double volumeLevel() {
        return volumeLevel;
    }

    private double volumeScore() {
        return volumeScore;
    }

    private double volumeValue() {
        return volumeValue;
    }

    private double warmth() {
        return warmth;
    }

    private double warpFactor() {
        return warpFactor;
    }

    private double waterLevel() {
        return waterLevel;
    }

    private double waveCount() {
        return waveCount;
    }

    private double waveRatio() {
        return waveRatio;
    }

    private double wavelength() {
        return wavelength;
    }

    private double weight() {
        return weight;
    }

    private double weightLevel() {
        return weightLevel;
    }

    private double weightValue() {
        return weightValue;
    }

    private double width() {
        return width;
    }

    private double widthLevel() {
        return widthLevel;
    }

    private int windowSize() {
        return windowSize;
    }

    private int wordLength() {
        return wordLength;
    }

    private double yieldValue() {
        return yieldValue;
    }

    private double zoomFactor() {
        return zoomFactor;
    }

    private float zoomLevel() {
        return zoomLevel;
    }
}
