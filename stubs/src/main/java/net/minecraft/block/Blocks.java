// Host stand-in: the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These blocks have only a material, with hardness and sound left unset, unlike vanilla's.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_196650_c = block(Material.field_151576_e);
	public static final Block field_196654_e = block(Material.field_151576_e);
	public static final Block field_196656_g = block(Material.field_151576_e);
	public static final Block field_150347_e = block(Material.field_151576_e);
	public static final Block field_196658_i = block(Material.field_151578_c);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150354_m = block(Material.field_151578_c);
	public static final Block field_150338_P = block(Material.field_151585_k);
	public static final Block field_150337_Q = block(Material.field_151585_k);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
