package com.solvinix.xzrspt;

/**
 * Contains no layout constants; the activities pass literal ints instead.
 */
public final class R$layout {
}
