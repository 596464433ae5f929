/*
 * Two shared static values, each created once when this class initializes.
 */
package p8;

import jb.d0_2;

import t.m_2;

import v0.c_2;

import f8.b_2;

public abstract class StateFlows {
    public static final c_2 STATE_A = d0_2.N(m_2.a0, false, -1665398225);
    public static final c_2 STATE_B = d0_2.N(b_2.O, false, 1442770315);
}
