/*
 * A NETHERITE-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8 and default
 * item properties.
 */
package net.norsadex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperPickaxeItem extends PickaxeItem {
	public SuperPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
