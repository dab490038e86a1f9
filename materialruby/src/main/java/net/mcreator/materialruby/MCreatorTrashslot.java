/*
 * Procedure that takes a GUI inventory map from its dependencies and calls func_70304_b with index
 * 32 on the inventory stored there under "inherited".
 */
package net.mcreator.materialruby;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorTrashslot extends Elementsmaterialruby.ModElement {
	public MCreatorTrashslot(Elementsmaterialruby instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "guiinventory" entry is logged to standard error and the procedure returns
		// without touching any inventory; a null "inherited" entry is likewise skipped below.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorTrashslot!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		IInventory inv = (IInventory) guiinventory.get("inherited");
		if (inv != null)
			inv.func_70304_b(32);
	}
}
