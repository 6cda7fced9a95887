// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs tab;
	public String registryName;
	/**
	 * Drops the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) { }
	public void setRegistryName(String name) { registryName = name; }
	public String toString() { return registryName; }
	public void func_149663_c(String name) { }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
}
