package com.solvinix.xzrspt;

/**
 * Empty and final; no xml resource field is declared here.
 */
public final class R$xml {
}
