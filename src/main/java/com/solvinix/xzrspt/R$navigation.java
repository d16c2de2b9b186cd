package com.solvinix.xzrspt;

/**
 * Empty final class: no navigation constant is available from here.
 */
public final class R$navigation {
}
