/*
 * Prints the app's build constants, then a few resource ids from the app's R class and the prompt
 * library's R class, each passed through print so they share one hex format.
 */
import com.telsanor.BuildConfig;

/** Prints the app's build facts and a few resource ids from both R classes. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    print("string/app_name", com.telsanor.R.string.app_name);
    print("drawable/app_img_icon_check", com.telsanor.R.drawable.app_img_icon_check);
    print("raw/globalsign_root_r6", com.telsanor.R.raw.globalsign_root_r6);
    print("prompt layout/edit_text", im.shimo.react.prompt.R.layout.edit_text);
    print("prompt style/ShimoAlertDialogStyle", im.shimo.react.prompt.R.style.ShimoAlertDialogStyle);
  }

  /**
   * Pads the id to eight hex digits so the package and type bytes line up, e.g. 0x7f0a0003.
   */
  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
