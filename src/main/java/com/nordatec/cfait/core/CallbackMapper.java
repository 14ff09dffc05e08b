/*
 * Routes one argument through a branch chosen by the int stored at construction and returns that
 * branch's result. Selectors 0 to 23 cast the argument to the type their CfaitMobile converter
 * takes and return the converter's result. Selectors 24 to 27 check or reshape the argument
 * inline. Selector 28 and every other value, negatives included, run one shared body on a v_2.
 */
package com.nordatec.cfait.core;

import e0.p_2;
import e0.w_2;

import f0.g1_2;

import java.util.List;

import t4.v_2;

import w6.l;

/**
 * One-argument lambda shared by several call sites; the selector picks the body.
 */
public final class CallbackMapper implements l {
    /**
     * Set once by a constructor and read only by h. It is a branch index, not a count of
     * arguments.
     */
    public final int $arity;

    // Always selects the no-op body; the arguments are not used.
    public CallbackMapper(int index, p_2 source) {
        this.$arity = 26;
    }

    @Override
    public final Object h(Object arg) {
        // If the runtime argument type does not match a selector's cast, that cast throws
        // ClassCastException before any converter runs.
        switch (this.$arity) {
            case 0:
                return CfaitMobile.convertByte0((Byte) arg);
            case 1:
                return CfaitMobile.convertLong1((Long) arg);
            case 2:
                return CfaitMobile.convertBuffer2((RustBuffer.ByValue) arg);
            case 3:
                return CfaitMobile.convertLong3((Long) arg);
            case 4:
                return CfaitMobile.convertUnit4((i6.p_2) arg);
            case 5:
                return CfaitMobile.convertLong5((Long) arg);
            case 6:
                return CfaitMobile.convertUnit6((i6.p_2) arg);
            case 7:
                return CfaitMobile.convertLong7((Long) arg);
            case 8:
                return CfaitMobile.convertBuffer8((RustBuffer.ByValue) arg);
            case 9:
                return CfaitMobile.convertLong9((Long) arg);
            case 10:
                return CfaitMobile.convertUnit10((i6.p_2) arg);
            case 11:
                return CfaitMobile.convertLong11((Long) arg);
            case 12:
                return CfaitMobile.convertLong12((Long) arg);
            case 13:
                return CfaitMobile.convertBuffer13((RustBuffer.ByValue) arg);
            case 14:
                return CfaitMobile.convertLong14((Long) arg);
            case 15:
                return CfaitMobile.convertUnit15((i6.p_2) arg);
            case 16:
                return CfaitMobile.convertLong16((Long) arg);
            case 17:
                return CfaitMobile.convertUnit17((i6.p_2) arg);
            case 18:
                return CfaitMobile.convertUnit18((i6.p_2) arg);
            case 19:
                return CfaitMobile.convertLong19((Long) arg);
            case 20:
                return CfaitMobile.convertBuffer20((RustBuffer.ByValue) arg);
            case 21:
                return CfaitMobile.convertLong21((Long) arg);
            case 22:
                return CfaitMobile.convertInt22((Integer) arg);
            case 23:
                return CfaitMobile.convertLong23((Long) arg);
            case 24:
                {
                    ((Integer) arg).getClass();
                    // getClass only makes a null argument throw NullPointerException; the value
                    // itself is dropped and null is returned.
                    return null;
                }
            case 25:
                {
                    List list = (List) arg;
                    // Expects a list of at least two numbers and keeps only the first two, so [3,
                    // 7L] gives w_2(3, 7). A shorter list throws IndexOutOfBoundsException, and
                    // intValue truncates wider values.
                    return new w_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 26:
                {
                    // The cast is the only check; the input is otherwise ignored and the shared
                    // i6.p_2.a instance is returned.
                    g1_2 input = (g1_2) arg;
                    return i6.p_2.a;
                }
            case 27:
                {
                    ((Boolean) arg).getClass();
                    return i6.p_2.a;
                }
            case 28:
                {
                    v_2 target = (v_2) arg;
                    target.getClass();
                    // The two field writes run after a(), so any read of b or d inside a() gets
                    // the values from before this reset.
                    target.a();
                    target.b = -1;
                    target.d = false;
                    return i6.p_2.a;
                }
            default:
                {
                    // This body is identical to case 28, so selector 28, 29 and above, and
                    // negative selectors all reset the target the same way.
                    v_2 target = (v_2) arg;
                    target.getClass();
                    target.a();
                    target.b = -1;
                    target.d = false;
                    return i6.p_2.a;
                }
        }
    }

    /**
     * Stores the selector unchecked; any int is accepted, and values outside 0 to 28 reach the
     * default branch.
     */
    public CallbackMapper(int selector) {
        this.$arity = selector;
    }
}
