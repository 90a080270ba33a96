/*
 * Uses the first command-line argument, if any, as the shared game id, then prints that id and the
 * adUnitId attribute id in hex.
 */
import com.PriviRa.Gang.R;
import com.bz.updatedomestic.pluginloader.ExtraParams;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            ExtraParams.gameId = args[0];
        }
        System.out.println("gameId: " + ExtraParams.gameId);
        System.out.printf("adUnitId attr: 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
