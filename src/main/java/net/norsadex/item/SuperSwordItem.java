/*
 * A NETHERITE-tier sword with attack damage modifier 3, attack speed modifier -2.4 and default
 * item properties.
 */
package net.norsadex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
