/*
 * Fabric mod entry point whose initializer does nothing; it only provides a shared SLF4J logger.
 */
package dev.bagel;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImpersonateCrashFixer implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("impersonate-crash-fixer");
	@Override
	public void onInitialize() {
	}
}
