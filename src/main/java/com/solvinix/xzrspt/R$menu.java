package com.solvinix.xzrspt;

/**
 * Final and memberless, so no menu resource can be named through it.
 */
public final class R$menu {
}
