/*
 * Pins STATE_A and STATE_B: each holds a particular singleton as initialValue, flag false and a
 * fixed key, and the two are distinct objects.
 */
package p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import f8.b_2;
import org.junit.Test;
import t.m_2;
import v0.c_2;

public class StateFlowsTest {
    @Test
    public void statesAreMadeOnceFromTheirArguments() {
        c_2 a = StateFlows.STATE_A;
        assertSame(a, StateFlows.STATE_A);
        // assertSame checks identity, so the singleton itself must be stored.
        assertSame(m_2.a0, a.initialValue);
        assertFalse(a.flag);
        assertEquals(-1665398225, a.key);

        c_2 b = StateFlows.STATE_B;
        assertSame(b_2.O, b.initialValue);
        assertFalse(b.flag);
        assertEquals(1442770315, b.key);
        assertNotSame(a, b);
    }
}
