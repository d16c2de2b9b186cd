package com.solvinix.xzrspt;

/**
 * Final, with no style members to reference or override.
 */
public final class R$style {
}
