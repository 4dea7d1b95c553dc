// NeoForge stand-in for the game loader.
public class RunMod {
	public static void main(String[] args) {
		new net.mcreator.duckiespeacefulplus.DuckiesPeacefulPlusMod(net.neoforged.bus.api.BusBuilder.builder().build());
	}
}
