package com.solvinix.xzrspt;

/**
 * No id constants exist in this final class to look up.
 */
public final class R$id {
}
