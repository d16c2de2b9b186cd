package com.solvinix.xzrspt;

/**
 * Holds no drawable fields; any reference to one here will not compile.
 */
public final class R$drawable {
}
