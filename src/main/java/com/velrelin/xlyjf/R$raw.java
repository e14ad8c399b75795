/*
 * Holds a single raw resource id, 0x7F0B0000: type 0x0B, entry 0.
 */
package com.velrelin.xlyjf;

public final class R$raw {

   public static final int keep = 2131427328;

   private R$raw() {
   }
}
