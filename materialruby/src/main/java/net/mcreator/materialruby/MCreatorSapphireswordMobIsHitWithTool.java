/*
 * Holds the procedure the sapphire sword invokes on each hit; its body ignores the map it receives
 * and does nothing.
 */
package net.mcreator.materialruby;

import java.util.HashMap;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorSapphireswordMobIsHitWithTool extends Elementsmaterialruby.ModElement {
	public MCreatorSapphireswordMobIsHitWithTool(Elementsmaterialruby instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
