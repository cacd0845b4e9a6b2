// Stand-in for the game's pack source, not the real API.
package net.minecraft.server.packs.repository;

public enum PackSource {
    f_10528_
}
