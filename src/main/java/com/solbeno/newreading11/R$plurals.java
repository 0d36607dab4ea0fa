package com.solbeno.newreading11;

// Aapt resource ID fields for application

public final class R$plurals {

  /**
   * Type byte 0x0e marks plurals, and this is entry 0.
   */
  public static final int mtrl_badge_content_description = 0x7f0e0000;

  private R$plurals() {}
}
