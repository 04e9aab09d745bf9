import com.dortaria.webtoapp.Config;
import com.dortaria.webtoapp.Manifest;

/** Prints the settings as the app reads them: its pages, the drawer header and the push permission. */
public class ShowConfig {

    public static void main(String[] args) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            System.out.println(Config.TITLES[i] + ": " + Config.URLS[i]);
        }
        System.out.println("Drawer header resource: 0x" + Integer.toHexString(Config.DRAWER_ICON));
        System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
