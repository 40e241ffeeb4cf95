/*
 * Item subclass with no added behaviour; preinit creates and registers one.
 */
package inf1425.test2;

import net.minecraft.item.Item;

public class coin5 extends Item {
}
