package app.startup;

import kotlin.jvm.internal.Intrinsics;
import app.task.StartupTask;

import com.tencent.mmkv.MMKV;
import com.belvarex.client.App;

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
        App app = App.instance;
        MMKV.e(App.instance);
    }
}
