/*
 * Holds one int constant per mipmap resource, each named after its resource, as aapt's generated
 * resource IDs. Every value shares the prefix 0x7f0d, and the low 16 bits count up by one, with no
 * gaps, from 0x0000 to 0x0056. The count follows the string-sorted order of the names rather than
 * their numeric order. The private constructor leaves the class usable only through its static
 * fields.
 */
package com.solbeno.newreading11;

// Aapt resource ID fields for application

/**
 * mipmap resources
 */
public final class R$mipmap {

  /**
   * First entry, index 0x0000. Sorting is character by character, so aa_ic10 takes 0x0001 and
   * aa_ic100 through aa_ic106 take 0x0002 to 0x0008. Only after them does aa_ic11 get 0x0009.
   */
  public static final int aa_ic1 = 0x7f0d0000;

  public static final int aa_ic10 = 0x7f0d0001;

  public static final int aa_ic100 = 0x7f0d0002;

  public static final int aa_ic101 = 0x7f0d0003;

  public static final int aa_ic102 = 0x7f0d0004;

  public static final int aa_ic103 = 0x7f0d0005;

  public static final int aa_ic104 = 0x7f0d0006;

  public static final int aa_ic105 = 0x7f0d0007;

  public static final int aa_ic106 = 0x7f0d0008;

  public static final int aa_ic11 = 0x7f0d0009;

  public static final int aa_ic12 = 0x7f0d000a;

  public static final int aa_ic13 = 0x7f0d000b;

  public static final int aa_ic14 = 0x7f0d000c;

  /**
   * aa_ic14s sorts directly after aa_ic14 because it extends that name. It takes 0x000d, which
   * shifts aa_ic15 to 0x000e.
   */
  public static final int aa_ic14s = 0x7f0d000d;

  public static final int aa_ic15 = 0x7f0d000e;

  public static final int aa_ic16 = 0x7f0d000f;

  /**
   * There is no aa_ic17, yet aa_ic18 takes 0x0010 right after aa_ic16's 0x000f. Gaps in the name
   * sequence never leave gaps in the values.
   */
  public static final int aa_ic18 = 0x7f0d0010;

  public static final int aa_ic19 = 0x7f0d0011;

  /**
   * aa_ic2 comes only after every name starting with aa_ic1, so it lands at 0x0012 rather than
   * 0x0001.
   */
  public static final int aa_ic2 = 0x7f0d0012;

  public static final int aa_ic20 = 0x7f0d0013;

  public static final int aa_ic21 = 0x7f0d0014;

  public static final int aa_ic22 = 0x7f0d0015;

  public static final int aa_ic23 = 0x7f0d0016;

  public static final int aa_ic24 = 0x7f0d0017;

  public static final int aa_ic25 = 0x7f0d0018;

  public static final int aa_ic26 = 0x7f0d0019;

  public static final int aa_ic27 = 0x7f0d001a;

  public static final int aa_ic28 = 0x7f0d001b;

  /**
   * aa_ic3 follows aa_ic28 at 0x001c for the same reason: the digit 3 sorts after the whole
   * aa_ic2x run.
   */
  public static final int aa_ic3 = 0x7f0d001c;

  public static final int aa_ic4 = 0x7f0d001d;

  public static final int aa_ic5 = 0x7f0d001e;

  public static final int aa_ic6 = 0x7f0d001f;

  public static final int aa_ic7 = 0x7f0d0020;

  public static final int aa_ic8 = 0x7f0d0021;

  public static final int aa_ic9 = 0x7f0d0022;

  public static final int aa_ic_yj = 0x7f0d0023;

  public static final int aa_launch = 0x7f0d0024;

  public static final int aa_launch_round = 0x7f0d0025;

  public static final int aa_sy_ic48 = 0x7f0d0026;

  public static final int aa_tpbj_xztp_fh = 0x7f0d0027;

  public static final int aa_wd_gywm = 0x7f0d0028;

  public static final int aa_wd_sz = 0x7f0d0029;

  public static final int aa_wd_ys = 0x7f0d002a;

  public static final int aa_ydq_fl_sj = 0x7f0d002b;

  /**
   * Names outside the aa_ prefix continue the same count instead of starting over. Since b sorts
   * after a, this one follows aa_ydq_fl_sj's 0x002b at 0x002c.
   */
  public static final int bg_base_transparent = 0x7f0d002c;

  /**
   * Every ic_ name sorts after every bg_ name, starting here at 0x002d.
   */
  public static final int ic_aa_tx = 0x7f0d002d;

  public static final int ic_back = 0x7f0d002e;

  public static final int ic_base_title_back = 0x7f0d002f;

  public static final int ic_controller_easy_photos = 0x7f0d0030;

  public static final int ic_delete_easy_photos = 0x7f0d0031;

  public static final int ic_doc = 0x7f0d0032;

  public static final int ic_editor_easy_photos = 0x7f0d0033;

  public static final int ic_fiction_bg_top = 0x7f0d0034;

  public static final int ic_file = 0x7f0d0035;

  public static final int ic_main_bottom_01 = 0x7f0d0036;

  public static final int ic_main_bottom_02 = 0x7f0d0037;

  public static final int ic_main_bottom_03 = 0x7f0d0038;

  public static final int ic_main_bottom_04 = 0x7f0d0039;

  public static final int ic_main_bottom_05 = 0x7f0d003a;

  public static final int ic_main_bottom_06 = 0x7f0d003b;

  public static final int ic_main_bottom_my_01 = 0x7f0d003c;

  public static final int ic_main_bottom_my_02 = 0x7f0d003d;

  public static final int ic_mirror_easy_photos = 0x7f0d003e;

  public static final int ic_more = 0x7f0d003f;

  public static final int ic_pdf = 0x7f0d0040;

  public static final int ic_question = 0x7f0d0041;

  public static final int ic_reader_bright = 0x7f0d0042;

  public static final int ic_reader_bright_01 = 0x7f0d0043;

  public static final int ic_reader_bright_02 = 0x7f0d0044;

  public static final int ic_reader_catalog = 0x7f0d0045;

  public static final int ic_reader_dark = 0x7f0d0046;

  public static final int ic_reader_font = 0x7f0d0047;

  public static final int ic_reader_font_size_01 = 0x7f0d0048;

  public static final int ic_reader_font_size_02 = 0x7f0d0049;

  public static final int ic_reader_font_size_03 = 0x7f0d004a;

  public static final int ic_reader_linespace_01 = 0x7f0d004b;

  public static final int ic_reader_linespace_02 = 0x7f0d004c;

  public static final int ic_reader_linespace_03 = 0x7f0d004d;

  public static final int ic_reader_linespace_04 = 0x7f0d004e;

  public static final int ic_reader_linespace_05 = 0x7f0d004f;

  public static final int ic_reader_linespace_06 = 0x7f0d0050;

  public static final int ic_rotate_easy_photos = 0x7f0d0051;

  public static final int ic_txt = 0x7f0d0052;

  public static final int ic_welcome = 0x7f0d0053;

  public static final int ic_xlsx = 0x7f0d0054;

  /**
   * The last two entries end the run at 0x0056, which is 86 in decimal. Together with index 0 that
   * makes 87 fields.
   */
  public static final int live_loading = 0x7f0d0055;

  public static final int live_loading_cancel = 0x7f0d0056;

  /**
   * Declaring this constructor private stops the compiler from adding a public default one.
   */
  private R$mipmap() {}
}
