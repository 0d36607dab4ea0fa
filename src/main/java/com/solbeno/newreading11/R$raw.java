package com.solbeno.newreading11;

// Aapt resource ID fields for application

public final class R$raw {

  /**
   * Type byte 0x0f marks raw resources, numbered in name order.
   */
  public static final int keep = 0x7f0f0000;

  public static final int zeus_keep_res_live = 0x7f0f0001;

  private R$raw() {}
}
