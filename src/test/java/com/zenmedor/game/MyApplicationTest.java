/*
 * Robolectric-run check of one shared Config value.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        // Passes only if unityFuncAD was assigned "OnAdCallback" before this line, since Config
        // declares it without a value.
        assertEquals("OnAdCallback", Config.unityFuncAD);
    }
}
