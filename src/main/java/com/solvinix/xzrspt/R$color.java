package com.solvinix.xzrspt;

/**
 * No color fields are declared; final prevents adding any through a subclass.
 */
public final class R$color {
}
