// Stand-in for Forge's registry fill event, not the real API.
package net.minecraftforge.registries;

public class RegisterEvent {
}
