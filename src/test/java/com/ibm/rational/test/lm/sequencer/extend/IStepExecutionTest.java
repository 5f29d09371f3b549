/*
 * Pins two contracts of the step extension API. StepResultEnum.fromInt must map each constant's
 * index back to that constant and any other int to UNKNOWN, and MAXRESULINDEX must equal the
 * largest index. Each method IStepProvider declares must list TeamRepositoryException.
 */
package com.ibm.rational.test.lm.sequencer.extend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.test.lm.sequencer.extend.IStepExecution.StepResultEnum;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IStepExecutionTest {

    @Test
    void fromIntMapsEachIndexBackAndAnyOtherToUnknown() {
        int largest = Integer.MIN_VALUE;
        for (StepResultEnum result : StepResultEnum.values()) {
            assertSame(result, StepResultEnum.UNKNOWN.fromInt(result.stepResultIndex()));
            largest = Math.max(largest, result.stepResultIndex());
        }
        assertEquals(StepResultEnum.MAXRESULINDEX, largest);
        // Zero, a negative value and one past the largest index are all expected to give UNKNOWN,
        // here called on PASS to show the receiver does not matter.
        for (int index : new int[] {0, -5, StepResultEnum.MAXRESULINDEX + 1}) {
            assertSame(StepResultEnum.UNKNOWN, StepResultEnum.PASS.fromInt(index));
        }
    }

    @Test
    void everyStepProviderCallMayThrowTeamRepositoryException() {
        Method[] methods = IStepProvider.class.getDeclaredMethods();
        // Fixing the count at seven makes the test fail when a method is added to or removed from
        // the interface.
        assertEquals(7, methods.length);
        for (Method method : methods) {
            assertTrue(Arrays.asList(method.getExceptionTypes()).contains(TeamRepositoryException.class), method.getName());
        }
    }
}
