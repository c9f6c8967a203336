/*
 * Item with default properties, adding no behaviour of its own.
 */
package rte.item;

import net.minecraft.world.item.Item;

public class ThrowableTNTItem extends Item {
    public ThrowableTNTItem() {
        super(new Item.Properties());
    }
}
