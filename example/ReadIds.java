import com.solbeno.newreading11.R$mipmap;
import com.solbeno.newreading11.R$plurals;
import com.solbeno.newreading11.R$raw;

/** Reads a few resource IDs by type and name, as a caller of the library would. */
public class ReadIds {

  public static void main(String[] args) {
    print("mipmap/aa_launch", R$mipmap.aa_launch);
    print("mipmap/ic_reader_font", R$mipmap.ic_reader_font);
    print("plurals/mtrl_badge_content_description", R$plurals.mtrl_badge_content_description);
    print("raw/keep", R$raw.keep);
    print("raw/zeus_keep_res_live", R$raw.zeus_keep_res_live);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
