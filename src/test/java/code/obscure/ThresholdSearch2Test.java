/*
 * Checks that getInstance gives one object and that init returns without throwing, both at
 * threshold and at threshold + 1. One test gives a reflectively built instance NaN in every float
 * and double field, so that init takes its fallback path.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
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
    void initAtThresholdReturnsWhenNoFloatStepQualifies() throws Exception {
        // NaN fails every >= test, so the float chain reaches its calls back into itself.
        Constructor<ThresholdSearch2> constructor = ThresholdSearch2.class.getDeclaredConstructor();
        // The constructor is made accessible so this test gets its own instance instead of the one
        // getInstance hands out.
        constructor.setAccessible(true);
        ThresholdSearch2 search = constructor.newInstance();
        // getDeclaredFields also lists static fields, and setting a static field ignores the
        // instance argument, so any static float or double field becomes NaN for the whole class.
        for (Field field : ThresholdSearch2.class.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.getType() == float.class) {
                field.setFloat(search, Float.NaN);
            } else if (field.getType() == double.class) {
                field.setDouble(search, Double.NaN);
            }
        }
        // assertDoesNotThrow catches any Throwable, so a StackOverflowError from runaway recursion
        // fails this test.
        assertDoesNotThrow(() -> search.init(ThresholdSearch2.threshold));
    }

    @Test
    void initAboveThresholdReturns() {
        assertDoesNotThrow(() -> ThresholdSearch2.getInstance().init(ThresholdSearch2.threshold + 1));
    }
}
