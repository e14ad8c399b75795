/*
 * Holds ids for nine XML resources of type 0x0F, numbered 0 to 8 in name order. 2131689472 is
 * 0x7F0F0000, and each following name adds one.
 */
package com.velrelin.xlyjf;

public final class R$xml {
   private R$xml() {
   }

   public static final int file_paths = 2131689472;
   public static final int gdt_file_path = 2131689473;
   public static final int ksad_file_paths = 2131689474;
   public static final int ksad_wallpaper = 2131689475;
   public static final int network_security_config = 2131689476;
   public static final int pangle_file_paths = 2131689477;
   public static final int provider_paths = 2131689478;
   public static final int sigmob_provider_paths = 2131689479;
   public static final int update_paths = 2131689480;
}
