// Host stand-in: a mod's dimension kind (nothing of it is used).
package net.minecraftforge.common;

public abstract class ModDimension {
}
