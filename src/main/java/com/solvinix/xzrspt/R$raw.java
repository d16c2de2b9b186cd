package com.solvinix.xzrspt;

/**
 * No raw resource fields; the class is final and has no members.
 */
public final class R$raw {
}
