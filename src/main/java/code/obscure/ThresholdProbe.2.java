package code.obscure;

// Private helpers that add fixed offsets to values taken from the rest of the class and
// return the first sum that reaches its bound, or zero when none does.
public class ThresholdProbe {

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
        // The recursive call restarts the whole scan, including steps 0 to 20 and this same call.
        // Its result plus 4757 is compared with velocity(). A zero from the nested run means a sum
        // of 4757.
        double total21 = scanDoubleBounds() + 4757.0;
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
        if (total40 >= scanDoubleBounds()) {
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
        double total43 = scanDoubleBounds() + 9104.0;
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
        double total26 = scanMoreDoubleBounds() + 5394.0;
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
}
