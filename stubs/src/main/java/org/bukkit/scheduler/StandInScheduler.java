// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.scheduler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

/**
 * Runs its tasks on the server's ticks, the "asynchronous" ones too. A task runs at the first tick
 * at least its delay (one at the least) after it was scheduled; a timer then every period ticks.
 */
public class StandInScheduler implements BukkitScheduler {
    private final List<Task> tasks = new ArrayList<>();
    private final PrintStream out;
    private long currentTick;

    public StandInScheduler(PrintStream out) {
        this.out = out;
    }

    private final class Task implements BukkitTask {
        private final Runnable runnable;
        private final long period;
        private long due;
        private boolean cancelled;

        Task(Runnable runnable, long delay, long period) {
            this.runnable = runnable;
            this.period = period;
            this.due = currentTick + Math.max(1, delay);
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    private BukkitTask schedule(Runnable runnable, long delay, long period) {
        Task task = new Task(runnable, delay, period);
        tasks.add(task);
        return task;
    }

    /** Advances one tick and runs the tasks due in it. */
    public void tick() {
        currentTick++;
        for (Task task : new ArrayList<>(tasks)) {
            if (!task.cancelled && task.due <= currentTick) {
                try {
                    task.runnable.run();
                } catch (RuntimeException e) {
                    out.println("Task threw an exception: " + e);
                }
                task.due = currentTick + Math.max(1, task.period);
                task.cancelled |= task.period < 0;
            }
            if (task.cancelled) {
                tasks.remove(task);
            }
        }
    }

    public long getCurrentTick() {
        return currentTick;
    }

    @Override
    public BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) {
        return schedule(task, 0, -1);
    }

    @Override
    public BukkitTask runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(task, delay, period);
    }
}
