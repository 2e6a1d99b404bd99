/*
 * Mixin that rewrites the profile argument of setImpersonatedProfile before that method's body
 * runs, cutting any name longer than 16 characters down to its first 16 and passing null through
 * untouched.
 */
package dev.bagel.mixin;

import com.mojang.authlib.GameProfile;

import io.github.ladysnake.impersonate.impl.PlayerImpersonator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(PlayerImpersonator.class)
public class PlayerImpersonaterNoCrashyMixin {
	@ModifyVariable(at = @At(value = "HEAD"), method = "setImpersonatedProfile", argsOnly = true, remap = false)
	private GameProfile ImpersonateCrashFixer$makeProfileNameValid(GameProfile profile) {
		if (profile == null) return null;
		if (profile.getName().length() > 16) {
			String editedString = profile.getName().substring(0, 16);
			GameProfile original = profile;
			// A profile's name is fixed at construction, so a new profile is built with the same
			// id, then every property of the old one is copied over.
			profile = new GameProfile(profile.getId(), editedString);
			profile.getProperties().putAll(original.getProperties());
		}
		return profile;
	}
}
