/*
 * Item with default properties and no behaviour of its own.
 */
package rte.item;

import net.minecraft.world.item.Item;

public class CreeperItem extends Item {
    public CreeperItem() {
        super(new Item.Properties());
    }
}
