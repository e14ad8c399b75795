/*
 * Holds the launcher icon's resource id, 0x7F0A0000: type 0x0A, entry 0.
 */
package com.velrelin.xlyjf;

public final class R$mipmap {
   public static final int ic_launcher = 2131361792;

   private R$mipmap() {
   }
}
