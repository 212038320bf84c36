// Stand-in for the game's server level.
package net.minecraft.server.level;

public record ServerLevel(int m_141937_) {
}
