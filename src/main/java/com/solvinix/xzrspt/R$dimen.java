package com.solvinix.xzrspt;

/**
 * Empty and final: referring to any dimen field here fails at compile time.
 */
public final class R$dimen {
}
