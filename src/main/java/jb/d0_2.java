/*
 * Static factory for c_2; each call of N allocates a new object.
 */
package jb;

import v0.c_2;

/**
 * Makes a new c_2 from exactly the arguments it is given.
 */
public abstract class d0_2 {
    public static c_2 N(Object initialValue, boolean flag, int key) {
        return new c_2(initialValue, flag, key);
    }
}
