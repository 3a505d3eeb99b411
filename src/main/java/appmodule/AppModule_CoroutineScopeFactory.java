package appmodule;

import com.welvidor.natives.ivp.IvpApplication;
import o10.t0_2;

public final class AppModule_CoroutineScopeFactory {
    public static t0_2 provide(AppModule module, IvpApplication application) {
        return t0_2.of(module.coroutineScope(application));
    }
}
