package worker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Kotlin standard library's thread { } under a renamed package: a thread that
 * runs the block.
 */
public final class TaskThread extends Thread {
    private final Function0<Unit> block;

    public TaskThread(Function0<Unit> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
