// Stand-in for NeoForge's @Mod: marks the class the game starts a mod with.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
