package com.solvinix.xzrspt;

/**
 * Declared final with no members, so nothing here can be referenced or extended.
 */
public final class R$bool {
}
