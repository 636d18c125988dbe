// Stand-in for Forge's server and player list: prints broadcasts.
package net.minecraftforge.server;

import net.minecraft.network.chat.Component;

public class ServerLifecycleHooks {
    public static ServerLifecycleHooks getCurrentServer() { return new ServerLifecycleHooks(); }
    public ServerLifecycleHooks m_6846_() { return this; }
    public void m_240416_(Component message, boolean overlay) { System.out.println("[all] " + message.getString()); }
}
