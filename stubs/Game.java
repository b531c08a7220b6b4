// Stand-in for the game: loads the mod and reads its tab.
import net.mcreator.antigravitypants.AntigravityPantsModElements;
import net.mcreator.antigravitypants.item.AntigravityPantsItem;
import net.mcreator.antigravitypants.itemgroup.AntigravityPantsCreativeTabItemGroup;

public class Game {
	public static void main(String[] args) {
		new AntigravityPantsModElements();
		var tab = AntigravityPantsCreativeTabItemGroup.tab;
		System.out.println("pants icon " + AntigravityPantsItem.legs.equals(tab.func_78016_d().item) + ", search bar " + tab.hasSearchBar());
	}
}
