/*
 * Reads the same resource fields from the game's generated resource class and from the library's
 * copy, and prints them side by side so a mismatch shows at a glance.
 */
import com.obvorio.tbcriminalScene.R;

/** Names a few resources the way the game's and the cocos2d-x library's code do, and prints both ids in hex. */
public class ShowIds {

    public static void main(String[] args) {
        show("layout.rate_dlg", R.layout.rate_dlg, org.cocos2dx.lib.R.layout.rate_dlg);
        show("id.rating_bar", R.id.rating_bar, org.cocos2dx.lib.R.id.rating_bar);
        show("id.closeBtn", R.id.closeBtn, org.cocos2dx.lib.R.id.closeBtn);
        show("drawable.nupp_taust_kitsas", R.drawable.nupp_taust_kitsas, org.cocos2dx.lib.R.drawable.nupp_taust_kitsas);
        show("string.s1", R.string.s1, org.cocos2dx.lib.R.string.s1);
        // Indexing the styleable array with its AdsAttrs_adUnitId index should give the same id as
        // attr.adUnitId on the next line.
        show("styleable.AdsAttrs[styleable.AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId],
                org.cocos2dx.lib.R.styleable.AdsAttrs[org.cocos2dx.lib.R.styleable.AdsAttrs_adUnitId]);
        show("attr.adUnitId", R.attr.adUnitId, org.cocos2dx.lib.R.attr.adUnitId);
    }

    static void show(String name, int game, int library) {
        // Pads the name to 48 columns, left-justified, and prints each id as eight zero-padded hex
        // digits.
        System.out.printf("%-48s game 0x%08x  cocos2d-x 0x%08x%n", name, game, library);
    }
}
