/*
 * Client-only Fabric entry point, loaded just in the client environment, with an empty
 * initializer.
 */
package dev.bagel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ImpersonateCrashFixerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
