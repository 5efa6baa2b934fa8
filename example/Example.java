// Does the host's part: constructs the mod, then has it fill two creative tabs.
import net.mcreator.copperminecraft.CopperMinecraftMod;
import net.mcreator.copperminecraft.init.CopperMinecraftModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new CopperMinecraftMod();
		for (var tab : new CreativeModeTab[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_ }) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			CopperMinecraftModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.name() + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
