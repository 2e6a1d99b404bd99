// Stand-in for Mojang authlib's GameProfile.
package com.mojang.authlib;

import java.util.*;

/**
 * Properties are a plain map here, unlike authlib's PropertyMap.
 */
public record GameProfile(UUID getId, String getName, Map<String, String> getProperties) {
	public GameProfile(UUID id, String name) {
		this(id, name, new HashMap<>());
	}
}
