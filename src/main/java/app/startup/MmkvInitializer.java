package app.startup;
import com.belvarex.client.App;

import kotlin.jvm.internal.Intrinsics;
import app.task.StartupTask;

import com.tencent.mmkv.MMKV;

/**
 * Startup task "3". It passes the application object to MMKV.e.
 */
public final class MmkvInitializer extends StartupTask {
    public MmkvInitializer() {
        super("3", true);
    }

    @Override // app.task.StartupTask
    public final void init(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        MMKV.initialize(App.instance);
    }
}
