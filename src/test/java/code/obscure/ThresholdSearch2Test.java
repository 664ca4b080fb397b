package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ThresholdSearch2Test {

    @Test
    void getInstanceGivesOneObject() {
        assertSame(ThresholdSearch2.getInstance(), ThresholdSearch2.getInstance());
    }

    @Test
    void initAtThresholdRunsTheChainAndReturns() {
        assertDoesNotThrow(() -> ThresholdSearch2.getInstance().init(ThresholdSearch2.threshold));
    }

    @Test
    void initAboveThresholdReturns() {
        assertDoesNotThrow(() -> ThresholdSearch2.getInstance().init(ThresholdSearch2.threshold + 1));
    }
}
