/*
 * Checks that any LoadingState equals INSTANCE in both directions with the same hash code, prints
 * as "Loading" and is an i_2, yet is unequal to null or another class.
 */
package p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadingStateTest {
    @Test
    public void everyLoadingStateEqualsInstance() {
        LoadingState other = new LoadingState();
        assertTrue(other.equals(LoadingState.INSTANCE));
        assertTrue(LoadingState.INSTANCE.equals(other));
        assertEquals(LoadingState.INSTANCE.hashCode(), other.hashCode());
        assertEquals("Loading", other.toString());
        assertTrue((Object) other instanceof i_2);
    }

    @Test
    public void notEqualToNullOrAnotherClass() {
        assertFalse(LoadingState.INSTANCE.equals(null));
        // A String with the same text as toString must still be unequal, so equals cannot rely on
        // the printed form.
        assertFalse(LoadingState.INSTANCE.equals("Loading"));
    }
}
