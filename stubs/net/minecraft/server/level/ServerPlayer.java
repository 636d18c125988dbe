// Stand-in for Minecraft's ServerPlayer: prints its messages.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public record ServerPlayer(String name, UUID m_20148_) {
    public Component m_7755_() { return Component.m_237113_(name); }
    /**
     * Prints to the console, unlike Minecraft, which sends it to the client.
     */
    public void m_213846_(Component message) { System.out.println("[" + name + "] " + message.getString()); }
}
