/*
 * Prints three resource ids from R as eight-digit, zero-padded hex, each labelled with its type
 * and name.
 */
import com.lorvolor.orbitrift.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    }
}
