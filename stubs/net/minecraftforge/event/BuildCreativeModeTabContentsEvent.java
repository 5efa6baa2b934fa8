// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();

	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Gives the tab itself, not a registry key as Forge does.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
