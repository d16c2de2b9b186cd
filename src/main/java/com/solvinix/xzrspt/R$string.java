package com.solvinix.xzrspt;

/**
 * Holds no string constants, so lookups through it cannot compile.
 */
public final class R$string {
}
