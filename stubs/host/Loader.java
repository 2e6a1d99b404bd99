// Stand-in for Fabric Loader and Mixin.
package host;

import com.mojang.authlib.GameProfile;
import dev.bagel.ImpersonateCrashFixer;
import dev.bagel.ImpersonateCrashFixerClient;
import dev.bagel.mixin.PlayerImpersonaterNoCrashyMixin;
import java.lang.reflect.Method;

public class Loader {
	public static void main(String[] names) throws Exception {
		new ImpersonateCrashFixer().onInitialize();
		new ImpersonateCrashFixerClient().onInitializeClient();
		// Calls the handler directly on a bare instance, unlike Mixin, which merges it into the
		// target class.
		Method handler = PlayerImpersonaterNoCrashyMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (String name : names) {
			System.out.println(handler.invoke(new PlayerImpersonaterNoCrashyMixin(), new GameProfile(null, name)));
		}
	}
}
