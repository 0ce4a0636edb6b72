/*
 * Checks that divejava.instance() returns one shared object and that its getURL() gives the
 * expected fixed string.
 */
package com.quavivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class divejavaTest {
    @Test
    public void instanceIsSharedAndGivesTheURL() {
        assertSame(divejava.instance(), divejava.instance());
        assertEquals("http://blah.com", divejava.instance().getURL());
    }
}
