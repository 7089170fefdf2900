// A stand-in for Minecraft: the game, the mod's start.
import net.lanvovex.LanvoVexModElements;

public class Minecraft {
	public static void main(String[] args) {
		new LanvoVexModElements().items.forEach(item -> System.out.println(item.get().name));
	}
}
