// Stand-in for Forge's IEventBus: the registration steps handed to it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
