package code.obscure;

/**
 * Holds three private chains that each try candidates in a fixed order. Each candidate is an
 * accessor value plus a constant, checked against a paired bound with >=, so a tie counts as
 * reaching it. Any comparison involving NaN is false, so a NaN candidate or bound drops through to
 * the next step. A step is never skipped and no later accessor is read once a step returns.
 */
public class ThresholdChain {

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
        // step. The value returned here depends on those nested chains stopping at an earlier
        // match.
        if (v1 >= this.resolveFloatThreshold()) {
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
        if (v1 >= this.resolveFloatThreshold()) {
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
        if (v1 >= this.resolveFloatThreshold()) {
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
        v1 = this.resolveIntThreshold() + 9773;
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
}
