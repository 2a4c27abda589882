package app.util;

public class TaskRunner2 implements Runnable {

    public final Loader2 loader;

    public TaskRunner2(Loader2 loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.setResult(loader.compute());
    }
}
