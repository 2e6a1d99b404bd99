package dev.bagel.mixin;

import com.mojang.authlib.GameProfile;

import io.github.ladysnake.impersonate.impl.PlayerImpersonator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(PlayerImpersonator.class)
public class PlayerImpersonaterNoCrashyMixin {
	/**
	 * Runs at method entry and replaces the profile argument before setImpersonatedProfile reads
	 * it.
	 */
	@ModifyVariable(at = @At(value = "HEAD"), method = "setImpersonatedProfile", argsOnly = true, remap = false)
	private GameProfile ImpersonateCrashFixer$makeProfileNameValid(GameProfile proflie) {
		// A null profile passes through unchanged.
		if (proflie == null) return null;
		// Names over 16 characters are cut to their first 16, so a 20-character name keeps
		// characters 0 to 15.
		if (proflie.getName().length() > 16) {
			String editedString = proflie.getName().substring(0, 16);
			GameProfile original = proflie;
			proflie = new GameProfile(proflie.getId(), editedString);
			proflie.getProperties().putAll(original.getProperties());
		}
		return proflie;
	}
}
