/*
 * A process-wide flag held by one lazily created instance; it is false until setRunning(true) and
 * lasts only as long as the process.
 */
package sk.velmedex.fitsmapp.classes;

/**
 * Remembers whether the main screen was started in this process.
 */
public class WasRunningBeforeSingleton {
    private static WasRunningBeforeSingleton instance;
    private boolean running = false;

    public static WasRunningBeforeSingleton getInstance() {
        if (instance == null)
            instance = new WasRunningBeforeSingleton();
        return instance;
    }

    public boolean wasRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
