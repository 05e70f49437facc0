package app.startup;

import app.task.StartupTask;

import com.tencent.mmkv.MMKV;
import com.belvarex.client.App;

import kotlin.jvm.internal.Intrinsics;

/**
 * Startup task "3". It passes the application object to MMKV.initialize.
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
