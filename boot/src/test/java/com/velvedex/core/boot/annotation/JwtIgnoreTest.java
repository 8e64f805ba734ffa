package com.velvedex.core.boot.annotation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that the JwtIgnore mark is visible at run time.
 */
public class JwtIgnoreTest {

    /**
     * One marked and one unmarked method.
     */
    static class Controller {
        @JwtIgnore
        public void login() {
        }

        public void profile() {
        }
    }

    @Test
    public void markIsSeenOnlyOnMarkedMethod() throws NoSuchMethodException {
        assertTrue(Controller.class.getMethod("login").isAnnotationPresent(JwtIgnore.class));
        assertFalse(Controller.class.getMethod("profile").isAnnotationPresent(JwtIgnore.class));
    }
}
