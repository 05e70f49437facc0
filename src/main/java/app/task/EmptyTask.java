package app.task;

import com.bumptech.glide.e_2;
import task.Task;

public final class EmptyTask extends Task {
    /**
     * Single shared instance with a fixed name and the flag false.
     */
    public static final EmptyTask INSTANCE = new EmptyTask();

    public EmptyTask() {
        super("inner_default_empty_task", false);
    }

    @Override
    public final void validateName(String name) {
        e_2.j(name, "name");
    }
}
